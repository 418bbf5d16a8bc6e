package q1;

/** Stand-in for Compose's AnnotatedString (R8 name q1.a_2): its text (styles are not drawn here); a_3 is its Builder. */
public final class a_2 {
    public final String text;

    public a_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** Stand-in for AnnotatedString.Builder: b appends, e pushes a style (its index), d pops it, f builds. */
    public static final class a_3 {
        private final StringBuilder text = new StringBuilder();
        private int styles;

        public a_3(int capacity, int mask) {
        }

        public void b(String part) {
            text.append(part);
        }

        /**
         * The style is dropped, while Compose records it as a span.
         */
        public int e(p_2 style) {
            return styles++;
        }

        public void d(int index) {
            styles = index;
        }

        public a_2 f() {
            return new a_2(text.toString());
        }
    }
}
