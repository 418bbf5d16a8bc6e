package app.home;

/**
 * The notifications icon of the top bar, with the badge while there are unseen notifications.
 */
public final class ToggleActionIcon extends ic.m_2 implements hc.p_2 {
    public final boolean isActive;

    public ToggleActionIcon(boolean isActive) {
        super(2);
        this.isActive = isActive;
    }

    @Override // hc.p_2
    public Object R(Object object, Object object2) {
        h0.g_2 composer = (h0.g_2) object;
        if (this.isActive) {
            HomeUiKt.HeaderIcon(composer, 0);
        } else {
            ProfileIconContent.instance.R(composer, 0);
        }
        return xb.n_2.a;
    }
}
