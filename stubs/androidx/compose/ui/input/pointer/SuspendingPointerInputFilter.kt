package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * Stand-in for Compose's Modifier.pointerInput: the block runs at once on a scope that keeps the tap gestures it
 * asks for, and the modifier carries them as a click element (tap, long press).
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val scope = TapGestureScope()
    // Runs only to its first suspension; key1 is ignored.
    block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
    return this then t0.f_2.Chain(listOf(Modifier.Click(scope.onTap, scope.onLongPress)))
}

/** The scope of the stand-in's pointerInput: the tap gestures' callbacks (Function1 taking the Offset). */
class TapGestureScope : PointerInputScope {
    var onTap: Any? = null
    var onLongPress: Any? = null
}
