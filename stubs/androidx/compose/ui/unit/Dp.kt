package androidx.compose.ui.unit

/** Stand-in for Compose's Dp under its real name; the same class as its boxed R8 form b2.d_2. */
typealias Dp = b2.d_2

val Int.dp: Dp get() = b2.d_2(toFloat())
