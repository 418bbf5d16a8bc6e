package androidx.compose.material

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Compose material's OutlinedTextField: a "field" node with its value, the text of its label (or
 * placeholder) slot as "label=...", its change callback, and its icons inside it.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    colors: b0.g4_2? = null
) {
    val composer = currentComposer
    val field = composer.startNode(Node("field", value))
    field.onValueChange = onValueChange
    modifier.applyTo(field)
    (label ?: placeholder)?.let { slot ->
        val holder = composer.startNode(Node(null, null))
        slot()
        composer.endNode()
        field.children.remove(holder)
        // With a label the placeholder is never read; Compose can show both.
        firstText(holder)?.let { field.attr("label=$it") }
    }
    trailingIcon?.invoke()
    composer.endNode()
}

private fun firstText(node: Node): String? =
    if (node.kind == "text") node.text else node.children.firstNotNullOfOrNull { firstText(it) }

/** Stand-in for Compose material's TextFieldDefaults (R8 name b0.h4_2); colours are not drawn here. */
object TextFieldDefaults {
    fun outlinedTextFieldColors(
        backgroundColor: Color? = null,
        focusedBorderColor: Color? = null,
        unfocusedBorderColor: Color? = null
    ): b0.g4_2 = b0.g4_2()
}
