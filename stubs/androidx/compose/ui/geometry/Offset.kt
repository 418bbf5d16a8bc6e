package androidx.compose.ui.geometry

/** Stand-in for Compose's Offset: where a pointer went down. */
class Offset(val x: Float, val y: Float)
