package t0;

import java.util.List;

/** Stand-in for Compose's Modifier (R8 name t0.f_2); one type with androidx.compose.ui.Modifier. */
public interface f_2 extends androidx.compose.ui.Modifier {
    default f_2 i(f_2 other) {
        return (f_2) then(other);
    }

    /** A modifier holding elements (part of the stand-in). */
    final class Chain implements f_2 {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> getElements() {
            return elements;
        }
    }

    /** Stand-in for Modifier.Companion; n is the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 n = new a_2();

        private a_2() {
        }
    }
}
