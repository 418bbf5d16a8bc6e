package androidx.compose.material

import androidx.compose.runtime.StateImpl

/** Stand-in for Compose material's DrawerState: open or closed; a change recomposes what is shown. */
class DrawerState {
    private val state = StateImpl(false)

    val isOpen: Boolean get() = state.value

    /**
     * Opens at once; Compose animates.
     */
    suspend fun open() {
        state.value = true
    }

    suspend fun close() {
        state.value = false
    }
}
