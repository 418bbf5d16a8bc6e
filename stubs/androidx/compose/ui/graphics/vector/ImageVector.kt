package androidx.compose.ui.graphics.vector

/** Stand-in for Compose's ImageVector: an icon known by its name (no paths are drawn). */
open class ImageVector(val name: String)
