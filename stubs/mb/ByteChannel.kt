/** Stand-in for Ktor io's ByteChannel (its R8 name is not used by the code): written bytes are read back in order. */
package mb

import kotlinx.coroutines.channels.Channel

class ByteChannel : e_2, ByteWriteChannel {
    /**
     * Unbounded, so a write never waits for the reader, unlike Ktor's ByteChannel, whose fixed
     * buffer suspends writers when full.
     */
    private val blocks = Channel<ByteArray>(Channel.UNLIMITED)
    private var head: ByteArray? = null
    private var headPosition = 0

    @Volatile
    private var cause: Throwable? = null

    override fun o(): Boolean = head == null && blocks.isClosedForReceive

    override suspend fun j(dst: ByteArray, offset: Int, length: Int): Int {
        var block = head
        if (block == null) {
            val received = blocks.receiveCatching()
            block = received.getOrNull()
            if (block == null) {
                received.exceptionOrNull()?.let { throw it }
                return -1
            }
            head = block
            headPosition = 0
        }
        val count = minOf(length, block.size - headPosition)
        System.arraycopy(block, headPosition, dst, offset, count)
        headPosition += count
        if (headPosition == block.size) {
            head = null
        }
        return count
    }

    override fun k(): Throwable? = cause

    override suspend fun e(src: ByteArray, offset: Int, length: Int) {
        if (length > 0) {
            blocks.send(src.copyOfRange(offset, offset + length))
        }
    }

    override fun a(cause: Throwable?): Boolean {
        val closed = blocks.close(cause)
        if (closed) {
            this.cause = cause
        }
        return closed
    }
}
