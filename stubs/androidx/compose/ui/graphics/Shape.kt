package androidx.compose.ui.graphics

/** Stand-in for Compose's Shape under its real name; the same type as y0.j0_2. */
typealias Shape = y0.j0_2
