package app.home;

import b0.t4_2;

/**
 * The name of a sub-category row.
 */
public final class SubCategoryTitle extends ic.m_2 implements hc.p_2 {
    public final String text;

    public SubCategoryTitle(String text) {
        super(2);
        this.text = text;
    }

    @Override // hc.p_2
    public Object R(Object object, Object object2) {
        t4_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (h0.g_2) object, 0, 64, 65534);
        return xb.n_2.a;
    }
}
