package androidx.compose.material

import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for Compose material's Switch: a "switch" node, checked or unchecked, with its change callback; a tap toggles it. */
@JvmOverloads
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = currentComposer.emit(Node("switch", null).attr(if (checked) "checked" else "unchecked"))
    node.onValueChange = onCheckedChange
    // A tap toggles it.
    if (onCheckedChange != null && enabled) node.onClick = { onCheckedChange(!checked) }
    modifier.applyTo(node)
}
