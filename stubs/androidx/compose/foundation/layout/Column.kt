package androidx.compose.foundation.layout

import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for Compose foundation's ColumnScope. */
interface ColumnScope

/** Stand-in for Compose foundation's Column: a plain layout node (with the modifier's clicks) around its content. */
fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = currentComposer
    modifier.applyTo(composer.startNode(Node(null, null)))
    object : ColumnScope {}.content()
    composer.endNode()
}
