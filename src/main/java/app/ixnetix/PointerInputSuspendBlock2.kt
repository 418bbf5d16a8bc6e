package app.ixnetix

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs the pointer input [block] with [filter] as its receiver.
 */
class PointerInputSuspendBlock2(
    val block: suspend PointerInputScope.() -> Unit,
    val filter: PointerInputScope
) {
    /**
     * Returns a new instance holding the same block and receiver, so each run starts fresh.
     */
    fun create(): PointerInputSuspendBlock2 = PointerInputSuspendBlock2(block, filter)

    /**
     * Suspends until the block returns; the block sees filter as its PointerInputScope.
     */
    suspend fun invokeSuspend() {
        filter.block()
    }
}
