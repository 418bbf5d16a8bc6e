package app.viewpost;

/**
 * Click action that reports the inverted saved state, so tapping a saved post asks to unsave it.
 */
public final class ToggleSaveAction extends ic.m_2 implements hc.a_2 {
    public final hc.l_2<Boolean, xb.n_2> onToggle;
    public final boolean saved;

    public ToggleSaveAction(hc.l_2<? super Boolean, xb.n_2> lVar, boolean z) {
        super(0);
        this.onToggle = (hc.l_2<Boolean, xb.n_2>) lVar;
        this.saved = z;
    }

    @Override
    public Object q() {
        this.onToggle.V(!this.saved);
        return xb.n_2.a;
    }
}
