package app.home;

/**
 * Hands the tapped sub-category's name to the category callback.
 */
public final class SubCategoryClick extends ic.m_2 implements hc.a_2 {
    public final hc.l_2<? super String, xb.n_2> callback;
    public final String text;

    public SubCategoryClick(hc.l_2<? super String, xb.n_2> callback, String text) {
        super(0);
        this.callback = callback;
        this.text = text;
    }

    @Override // hc.a_2
    public Object q() {
        this.callback.V(this.text);
        return xb.n_2.a;
    }
}
