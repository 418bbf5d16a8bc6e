package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Stand-in for Compose's stringResource; the same as its R8 form x0.b_2.F. */
fun stringResource(id: Int): String = x0.b_2.F(id, currentComposer)

/** stringResource as Java calls it, with the composer. */
fun stringResource(id: Int, composer: Composer?): String = x0.b_2.F(id, composer as h0.g_2?)
