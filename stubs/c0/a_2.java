package c0;

/** Stand-in for Compose material's Icons (R8 name c0.a_2): a is the instance; b_2 is Icons.Outlined. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Stand-in for Icons.Filled: a is the instance. */
    public static final class a_3 {
        public static final a_3 a = new a_3();

        private a_3() {
        }
    }

    /** Stand-in for Icons.Outlined: a is the instance. */
    public static final class b_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }
}
