/** Stand-in for Ktor io's ByteReadChannel (R8 name mb.e_2). */
package mb

interface e_2 {
    /** isClosedForRead: closed and every byte read. */
    fun o(): Boolean

    /** readAvailable: copies up to length bytes into dst, waiting for some; -1 once closed and empty. */
    suspend fun j(dst: ByteArray, offset: Int, length: Int): Int

    /** closedCause: the error the channel was closed with, or null. */
    fun k(): Throwable?
}
