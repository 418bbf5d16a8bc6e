/*
 * Checks that observable hands on a channel's 10000 bytes unchanged through a 1000-byte reading
 * loop, which stops at a negative count, while it reports progress as (sent, total) pairs.
 */
package channel.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mb.ByteChannel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream

class ByteChannelUtilsTest {
    @Test
    fun copiesChannelAndReportsProgress() = runBlocking {
        val data = ByteArray(10000) { it.toByte() }
        val source = ByteChannel()
        source.e(data, 0, data.size)
        source.a(null)
        val progress = mutableListOf<Pair<Long, Long>>()

        val copy = source.observable(Dispatchers.Unconfined, data.size.toLong()) { sent, total -> progress.add(sent to total) }

        val out = ByteArrayOutputStream()
        val buffer = ByteArray(1000)
        while (true) {
            val count = copy.j(buffer, 0, buffer.size)
            if (count < 0) break
            out.write(buffer, 0, count)
        }
        assertArrayEquals(data, out.toByteArray())
        // Progress comes in 4096-byte steps, not in the reader's 1000-byte reads, and ends with
        // the remainder: 4096, 8192, then 10000 of 10000.
        assertEquals(listOf(4096L to 10000L, 8192L to 10000L, 10000L to 10000L), progress)
    }
}
