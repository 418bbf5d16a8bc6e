package xb;

/** Stand-in for kotlin.Result, boxed (R8 name xb.h_2); n is the value, a_2 the failure. */
public final class h_2 {
    public final Object n;

    public h_2(Object value) {
        this.n = value;
    }

    public static Throwable a(Object value) {
        return value instanceof a_2 ? ((a_2) value).n : null;
    }

    /** Stand-in for kotlin.Result.Failure. */
    public static final class a_2 implements java.io.Serializable {
        public final Throwable n;

        public a_2(Throwable exception) {
            this.n = exception;
        }
    }
}
