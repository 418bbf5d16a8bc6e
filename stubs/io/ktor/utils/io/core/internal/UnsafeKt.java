package io.ktor.utils.io.core.internal;

import io.ktor.utils.io.core.Input;
import io.ktor.utils.io.core.Output;

import memory.MemoryOps;

import java.nio.ByteBuffer;

/** Stand-in for Ktor 1.x io's chunk-level read and write helpers (io.ktor.utils.io.core.internal, file Unsafe.kt). */
public final class UnsafeKt {
    private static final int SIZE = 4096;

    private UnsafeKt() {
    }

    private static int readable(ChunkBuffer chunk) {
        return chunk.state.writePosition - chunk.state.readPosition;
    }

    /**
     * The first chunk of input holding at least minSize readable bytes (bytes of the following chunks are
     * joined into it when it holds fewer), or null when input has fewer than minSize bytes left.
     */
    public static ChunkBuffer prepareReadFirstHead(Input input, int minSize) {
        while (!input.chunks.isEmpty() && readable(input.chunks.peekFirst()) == 0) {
            input.chunks.removeFirst();
        }
        ChunkBuffer head = input.chunks.peekFirst();
        if (head == null) {
            return null;
        }
        if (readable(head) >= minSize) {
            return head;
        }
        ChunkBuffer joined = new ChunkBuffer(ByteBuffer.allocate(Math.max(SIZE, minSize + ChunkBuffer.RESERVED)));
        while (readable(joined) < minSize && !input.chunks.isEmpty()) {
            ChunkBuffer next = input.chunks.peekFirst();
            int count = Math.min(readable(next), joined.state.limit - joined.state.writePosition);
            MemoryOps.copy(next.memory, joined.memory, next.state.readPosition, count, joined.state.writePosition);
            next.discard(count);
            joined.commitWritten(count);
            if (readable(next) == 0) {
                input.chunks.removeFirst();
            }
        }
        input.chunks.addFirst(joined);
        return readable(joined) >= minSize ? joined : null;
    }

    /** Drops the fully read current chunk and returns the next one with bytes, or null at the end. */
    public static ChunkBuffer prepareReadNextHead(Input input, ChunkBuffer current) {
        completeReadHead(input, current);
        return prepareReadFirstHead(input, 1);
    }

    /** Ends reading from chunk: a fully read chunk leaves the input, one with bytes left stays first. */
    public static void completeReadHead(Input input, ChunkBuffer chunk) {
        if (readable(chunk) == 0) {
            input.chunks.remove(chunk);
        }
    }

    /** The last chunk of output when it has minSize free bytes, else a new chunk added after it. */
    public static ChunkBuffer prepareWriteHead(Output output, int minSize, ChunkBuffer current) {
        // current is ignored here; Ktor first ends the write into it, as afterHeadWrite does.
        ChunkBuffer tail = output.chunks.peekLast();
        if (tail != null && tail.state.limit - tail.state.writePosition >= minSize) {
            return tail;
        }
        ChunkBuffer chunk = new ChunkBuffer(ByteBuffer.allocate(Math.max(SIZE, minSize + ChunkBuffer.RESERVED)));
        output.chunks.addLast(chunk);
        return chunk;
    }

    /** Ends writing into chunk; a chunk left empty is taken back out of the output. */
    public static void afterHeadWrite(Output output, ChunkBuffer chunk) {
        if (readable(chunk) == 0 && output.chunks.peekLast() == chunk) {
            output.chunks.removeLast();
        }
    }
}
