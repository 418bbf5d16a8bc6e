package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose foundation's Modifier.padding: nothing is measured here, so the modifier stays as it was. */
fun Modifier.padding(all: Dp): Modifier = this
