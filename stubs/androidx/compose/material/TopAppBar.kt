package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose material's TopAppBar: a "topbar" node with its navigation icon, title and actions, as b0.m_2.b. */
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (() -> Unit)? = null,
    actions: RowScope.() -> Unit = {},
    backgroundColor: Color? = null,
    contentColor: Color? = null,
    elevation: Dp? = null
) {
    // Colours and elevation are ignored, unlike Compose's TopAppBar.
    b0.m_2.b(
        { _: Any?, _: Any? -> title() }, modifier as? t0.f_2,
        navigationIcon?.let { icon -> { _: Any?, _: Any? -> icon() } },
        { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).actions() },
        0L, 0L, 0f, currentComposer, 0, 0
    )
}
