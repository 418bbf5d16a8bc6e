package k4;

/** Stand-in for Coil's ImageRequest (R8 name k4.i_2): what to load. */
public final class i_2 {
    /** The data to load, such as an image URL. */
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }

    /** Stand-in for ImageRequest.Builder: c is the data, a() builds. */
    public static final class a_2 {
        public Object c;

        /**
         * Context dropped, unlike Coil.
         */
        public a_2(android.content.Context context) {
        }

        public i_2 a() {
            return new i_2(c);
        }
    }
}
