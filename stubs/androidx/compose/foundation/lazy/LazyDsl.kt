package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's LazyListScope; the same interface as its R8 name w.y_2. */
typealias LazyListScope = w.y_2

/** Stand-in for Compose foundation's LazyColumn: composes every item in order, as its R8 form w.g_2.a does. */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit
) {
    w.g_2.a(modifier as? t0.f_2, state, null, false, verticalArrangement, null, null, content, currentComposer, 0, 0)
}
