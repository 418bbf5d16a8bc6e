package androidx.compose.material

import androidx.compose.ui.Modifier

/** Stand-in for Compose material's Divider: not drawn (as its R8 form b0.o0_2.a). */
fun Divider(modifier: Modifier = Modifier) {
}
