package app.home;

import com.melmeria.umupink.ui.main.MainActivity;

/**
 * Loads the next page of posts in the activity's composition scope.
 */
public final class LoadNextPageAction extends ic.m_2 implements hc.a_2 {
    public final MainActivity activity;

    public LoadNextPageAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // hc.a_2
    public Object q() {
        kotlin.jvm.functions.Function2<Object, Object, Object> load =
                (scope, continuation) -> this.activity.getViewModel().loadPosts((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        qb.a_2.y(this.activity.scope, null, 0, load, 3, null);
        return xb.n_2.a;
    }
}
