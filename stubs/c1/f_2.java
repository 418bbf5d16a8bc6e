package c1;

/** Stand-in for Compose's PathNode (R8 name c1.f_2): f_3 MoveTo, e_2 LineTo, m_2 RelativeLineTo, b_2.c Close (not drawn here). */
public abstract class f_2 {
    public static final class f_3 extends f_2 {
        /**
         * Coordinates are dropped here, while Compose's path nodes keep them.
         */
        public f_3(float x, float y) {
        }
    }

    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
        }
    }

    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
        }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }
}
