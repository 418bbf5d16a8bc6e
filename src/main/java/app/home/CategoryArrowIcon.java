package app.home;

import b0.x1_2;

/**
 * The arrow of an expandable category: up while its sub-list is open, down while it is closed.
 */
public final class CategoryArrowIcon extends ic.m_2 implements hc.p_2 {
    public final c1.d_2 icon;

    public CategoryArrowIcon(c1.d_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override // hc.p_2
    public Object R(Object object, Object object2) {
        x1_2.b(this.icon, null, null, 0L, (h0.g_2) object, 48, 12);
        return xb.n_2.a;
    }
}
