/** Stand-in for Ktor io's ByteWriteChannel (its R8 name is not used by the code). */
package mb

interface ByteWriteChannel {
    /** writeFully: writes bytes src[offset, offset + length). */
    suspend fun e(src: ByteArray, offset: Int, length: Int)

    /** close: no more bytes; cause is the error, or null for a normal end. False when already closed. */
    fun a(cause: Throwable?): Boolean
}
