package androidx.compose.material

import androidx.compose.runtime.StateImpl
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for Compose material's SnackbarHostState: one snackbar at a time (others wait their turn), shown until its
 * action is performed or it is dismissed; the scaffold draws the current one.
 */
class SnackbarHostState {
    private val mutex = Mutex()
    private val current = StateImpl<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> current.value = SnackbarData(message, actionLabel, continuation) }
        } finally {
            current.value = null
        }
    }
}

/** Stand-in for Compose material's SnackbarData: the message, the action's label, and the two ways it ends. */
class SnackbarData(
    val message: String,
    val actionLabel: String?,
    private val continuation: CancellableContinuation<SnackbarResult>
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

/** Stand-in for Compose material's SnackbarResult. */
enum class SnackbarResult { Dismissed, ActionPerformed }
