package androidx.compose.ui

/** Stand-in for Compose's Alignment (nothing is laid out here). */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}
