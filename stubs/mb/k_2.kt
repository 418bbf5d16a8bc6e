/** Stand-in for Ktor io's coroutine builders (R8 name mb.k_2): b is writer(). */
package mb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object k_2 {
    /**
     * Launches block in scope with context, writing into a new channel, which is closed when block ends
     * (with its error, if any). Every write is readable at once, so autoFlush changes nothing here.
     */
    fun b(scope: CoroutineScope, context: CoroutineContext, autoFlush: Boolean, block: suspend WriterScope.() -> Unit): i_2 {
        val channel = ByteChannel()
        val job = scope.launch(context) {
            val writer = object : WriterScope, CoroutineScope by this {
                override fun M0(): ByteWriteChannel = channel
            }
            writer.block()
        }
        job.invokeOnCompletion { channel.a(it) }
        return i_2(job, channel)
    }
}
