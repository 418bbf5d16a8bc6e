package androidx.compose.ui.unit

/** Stand-in for Compose's TextUnit (a size in sp; nothing is measured here). */
class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
