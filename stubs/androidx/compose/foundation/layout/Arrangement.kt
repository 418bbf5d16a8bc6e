package androidx.compose.foundation.layout

/** Stand-in for Compose foundation's Arrangement (nothing is laid out here). */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}

    /**
     * space is ignored here.
     */
    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = object : HorizontalOrVertical {}
}
