/*
 * Keeps a remembered state fed through observeForever; unlike Compose's lifecycle-bound observer,
 * it is never removed.
 */
package androidx.compose.runtime.livedata

import androidx.compose.runtime.State
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData

/** Stand-in for Compose's observeAsState: a remembered state that follows the LiveData. */
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val live = this
    return remember {
        val state = StateImpl<R>(live.value ?: initial)
        live.observeForever { state.value = it }
        state
    }
}

fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(null)
