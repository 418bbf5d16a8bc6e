/** Stand-in for Ktor io's WriterScope (its R8 name is not used by the code). */
package mb

import kotlinx.coroutines.CoroutineScope

interface WriterScope : CoroutineScope {
    /** channel: where the writer's bytes go. */
    fun M0(): ByteWriteChannel
}
