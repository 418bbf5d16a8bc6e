package c1;

import java.util.List;

/** Stand-in for Compose's ImageVector (R8 name c1.d_2); one type with androidx.compose.ui.graphics.vector.ImageVector. a_2 is its Builder. */
public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public d_2(String name) {
        super(name);
    }

    /** Stand-in for ImageVector.Builder: c is addPath$default, e is build. */
    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int mask) {
            this.name = name;
        }

        /**
         * This stub ignores the path data and returns the builder unchanged, while Compose's
         * Builder adds a path to the vector.
         */
        public static a_2 c(a_2 builder, List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            return builder;
        }

        public d_2 e() {
            return new d_2(name);
        }
    }
}
