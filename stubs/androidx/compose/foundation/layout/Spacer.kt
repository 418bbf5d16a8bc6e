package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's Spacer: only space, nothing drawn. */
fun Spacer(modifier: Modifier) {
}
