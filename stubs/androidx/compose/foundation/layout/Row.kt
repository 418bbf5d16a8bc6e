package androidx.compose.foundation.layout

import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's Row: a plain layout node (with the modifier's clicks) around its content. */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    // Arrangement and alignment are ignored here.
    val composer = currentComposer
    modifier.applyTo(composer.startNode(Node(null, null)))
    object : v.w0_2 {}.content()
    composer.endNode()
}
