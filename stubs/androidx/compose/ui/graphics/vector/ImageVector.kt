package androidx.compose.ui.graphics.vector

/** Stand-in for Compose's ImageVector: an icon known by its name (no paths are drawn). */
open class ImageVector(val name: String) {
    /** Stand-in for ImageVector.Builder: it keeps the name (paths are not drawn here). */
    class Builder(
        private val name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        mask: Int
    ) {
        /**
         * Drops size, tint and paths, unlike Compose's builder, whose vector keeps them.
         */
        fun build(): ImageVector = ImageVector(name)

        companion object {
            /** addPath$default: the path is not drawn here. */
            @JvmStatic
            fun addPath(
                builder: Builder?,
                pathData: List<*>?,
                pathFillType: Int,
                name: String?,
                fill: Any?,
                fillAlpha: Float,
                stroke: Any?,
                strokeAlpha: Float,
                strokeLineWidth: Float,
                strokeLineCap: Int,
                strokeLineJoin: Int,
                strokeLineMiter: Float,
                trimPathStart: Float,
                trimPathEnd: Float,
                trimPathOffset: Float,
                mask: Int
            ): Builder? = builder
        }
    }
}
