package app.home;

import com.melmeria.umupink.ui.main.MainActivity;

/**
 * Composes the bottom bar; the low flag bit is set so the call is treated as forced.
 */
public final class MainBarLambda extends ic.m_2 implements hc.p_2 {
    public final MainActivity activity;
    public final int flags;

    public MainBarLambda(MainActivity activity, int i) {
        super(2);
        this.activity = activity;
        this.flags = i;
    }

    @Override // hc.p_2
    public Object R(Object object, Object object2) {
        MainActivity.BottomBarContent(this.activity, (h0.g_2) object, this.flags | 1);
        return xb.n_2.a;
    }
}
