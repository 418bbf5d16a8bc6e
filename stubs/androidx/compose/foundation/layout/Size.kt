package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-ins for Compose foundation's size modifiers: nothing is measured here, so the modifier stays as it was. */
fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this
