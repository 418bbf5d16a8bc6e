package androidx.compose.ui

import androidx.compose.runtime.Node

/**
 * Stand-in for Compose's Modifier: a chain of elements, of which only those the device acts on are kept
 * (a click, a long press, tap gestures); padding, size and colour return the modifier as it was.
 */
interface Modifier {
    val elements: List<Any> get() = emptyList()

    infix fun then(other: Modifier): Modifier = when {
        // Drops elements it does not keep, unlike Compose, which chains every modifier.
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other
        else -> t0.f_2.Chain(elements + other.elements)
    }

    /** Gives the node the clicks that the modifier carries. */
    fun applyTo(node: Node) {
        for (element in elements) {
            if (element is Click) {
                if (element.onClick != null) node.onClick = element.onClick
                if (element.onLongClick != null) node.onLongClick = element.onLongClick
            }
        }
    }

    /** A click element: the actions are Function0 (or Function1 taking a tap offset). */
    class Click(val onClick: Any?, val onLongClick: Any?)

    companion object : t0.f_2
}
