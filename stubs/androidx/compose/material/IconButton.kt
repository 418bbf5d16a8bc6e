package androidx.compose.material

import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for Compose material's IconButton: a "button" node around its content. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = currentComposer
    val node = composer.startNode(Node("button", null))
    modifier.applyTo(node)
    if (enabled) node.onClick = onClick
    content()
    composer.endNode()
}
