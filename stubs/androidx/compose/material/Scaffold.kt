package androidx.compose.material

import androidx.compose.runtime.currentComposer

/** Stand-in for Compose material's rememberScaffoldState; the same as b0.r2_2.c. */
fun rememberScaffoldState(): ScaffoldState = b0.r2_2.c(null, null, currentComposer, 0)
