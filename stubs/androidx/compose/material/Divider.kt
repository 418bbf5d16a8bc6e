package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Stand-in for Compose material's Divider: not drawn (as its R8 form b0.o0_2.a). */
fun Divider(modifier: Modifier = Modifier) {
}

/** Divider as Java calls it, with the composer: the same as its R8 form b0.o0_2.a, not drawn. */
fun Divider(
    modifier: t0.f_2?,
    color: Long,
    thickness: Float,
    startIndent: Float,
    composer: Composer?,
    changed: Int,
    defaults: Int
) {
    b0.o0_2.a(modifier, color, thickness, startIndent, composer as h0.g_2?, changed, defaults)
}
