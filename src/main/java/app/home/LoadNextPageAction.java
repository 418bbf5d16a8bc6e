/*
 * Hands qb.a_2.y, with the activity's scope, a fresh lambda that calls the view model's loadPosts;
 * each invoke builds a new one, so repeated calls are not merged here.
 */
package app.home;

import com.melmeria.umupink.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Loads the next page of posts in the activity's composition scope.
 */
public final class LoadNextPageAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public LoadNextPageAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // Function0
    public Object invoke() {
        // The scope argument is unused; only the continuation is forwarded to loadPosts.
        kotlin.jvm.functions.Function2<Object, Object, Object> load =
                (scope, continuation) -> this.activity.getViewModel().loadPosts((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        qb.a_2.y(this.activity.scope, null, 0, load, 3, null);
        return Unit.INSTANCE;
    }
}
