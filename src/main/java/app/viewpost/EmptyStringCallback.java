package app.viewpost;

/**
 Callback for links that does nothing
 **/
public final class EmptyStringCallback extends ic.m_2 implements hc.l_2 {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    public EmptyStringCallback() {
        super(1);
    }

    /**
     * Accepts a non-null link and discards it.
     */
    @Override
    public Object V(Object string) {
        f1.d_2.e((String) string, "it");
        return xb.n_2.a;
    }
}
