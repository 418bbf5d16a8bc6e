package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Stand-in for Compose foundation's RoundedCornerShape (nothing is drawn here). */
class RoundedCornerShape(val size: Dp) : y0.j0_2
