package androidx.compose.material

import androidx.compose.runtime.Composer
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

/** IconButton as Java calls it, with the composer: the same as its R8 form b0.w1_2.a. */
fun IconButton(
    onClick: Function0<*>?,
    modifier: t0.f_2?,
    enabled: Boolean,
    interactionSource: Any?,
    content: Function2<*, *, *>?,
    composer: Composer?,
    changed: Int,
    defaults: Int
) {
    b0.w1_2.a(onClick, modifier, enabled, interactionSource, content, composer as h0.g_2?, changed, defaults)
}
