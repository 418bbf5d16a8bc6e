package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose's Modifier.clip: nothing is drawn here, so the modifier stays as it was. */
fun Modifier.clip(shape: Shape): Modifier = this
