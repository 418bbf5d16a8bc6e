package androidx.compose.material

import androidx.compose.ui.graphics.Color

/** Stand-in for Compose material's Colors; its R8 name b0.z_2 extends it. The colours are Color longs (see y0.q_2). */
open class Colors(primary: Long, background: Long, surface: Long, onBackground: Long, onSurface: Long) {
    val primary = Color(primary)
    val background = Color(background)
    val surface = Color(surface)
    val onBackground = Color(onBackground)
    val onSurface = Color(onSurface)
}
