package androidx.compose.ui.graphics

/** Stand-in for Compose's Color: a long holding its ARGB in the upper 32 bits, as its boxed R8 form y0.q_2 keeps it. */
class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(y0.q_2.b(value, alpha, 0f, 0f, 0f, 14))

    companion object {
        val Transparent = Color(y0.q_2.g)
    }
}
