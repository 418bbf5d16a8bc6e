package channel.utils

import mb.e_2
import mb.i_2
import mb.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

/**
 * Copies this channel into a new one, reporting the bytes copied so far and the total size
 * (-1 when unknown) to [listener] after every chunk.
 */
public fun e_2.observable(
    context: CoroutineContext,
    totalSize: Long?,
    listener: suspend (Long, Long) -> Unit,
): e_2 {
    val bufferUpdatingTask = k_2.b(GlobalScope, context, true) {
        val source = this@observable

        val buffer = ub.a_2.a.P()
        try {
            var totalBytesRead = 0L
            // A null size is reported to listener as -1.
            val finalTotalSize = totalSize ?: -1L

            while (!source.o()) {
                val bytesRead = source.j(buffer, 0, buffer.size)
                this@b.M0().e(buffer, 0, bytesRead)
                totalBytesRead += bytesRead
                listener(totalBytesRead, finalTotalSize)
            }
            val cause = source.k()
            this@b.M0().a(cause)
            // An empty source that closed without error never enters the loop, so this is
            // listener's single (0, total) call.
            if (cause == null && totalBytesRead == 0L) {
                listener(totalBytesRead, finalTotalSize)
            }
        } finally {
            // Runs on failure or cancellation too, so the buffer is always handed back.
            ub.a_2.a.x0(buffer)
        }
    }

    return (bufferUpdatingTask as i_2).o
}
