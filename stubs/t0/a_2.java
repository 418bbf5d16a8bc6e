package t0;

/** Stand-in for Compose's Alignment (R8 name t0.a_2); a_3 is its Companion of alignments (nothing is laid out here). */
public class a_2 {
    /** Stand-in for Alignment.Horizontal. */
    public interface b_2 {
    }

    /** Stand-in for Alignment.Vertical. */
    public interface c_2 {
    }

    /** Stand-in for Alignment.Companion: b TopStart, d TopEnd, f Center, h a bottom alignment; l Start, m CenterHorizontally; i Top, j CenterVertically. */
    public static final class a_3 {
        public static final a_2 b = new a_2();
        public static final a_2 d = new a_2();
        public static final a_2 f = new a_2();
        public static final a_2 h = new a_2();
        public static final b_2 l = new b_2() {
        };
        public static final b_2 m = new b_2() {
        };
        public static final c_2 i = new c_2() {
        };
        public static final c_2 j = new c_2() {
        };

        private a_3() {
        }
    }
}
