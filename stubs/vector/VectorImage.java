package vector;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under an invented name; one class with androidx.compose.ui.graphics.vector.ImageVector.
 * Its Builder keeps the name (paths are not drawn here).
 */
public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name) {
        super(name);
    }

    /** Stand-in for ImageVector.Builder. */
    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int mask) {
            this.name = name;
        }

        /** addPath$default: the path is not drawn here. */
        public static Builder addPath(Builder builder, List pathData, int pathFillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            return builder;
        }

        public VectorImage build() {
            return new VectorImage(name);
        }
    }
}
