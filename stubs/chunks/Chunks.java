package chunks;

import io.Input;
import io.Output;

import memory.MemoryOps;

import java.nio.ByteBuffer;

/** Stand-in for Ktor io's chunk-level read and write helpers (invented name chunks.Chunks). */
public final class Chunks {
    private static final int SIZE = 4096;

    private Chunks() {
    }

    private static int readable(Chunk chunk) {
        return chunk.state.writePosition - chunk.state.readPosition;
    }

    /**
     * The first chunk of input holding at least minSize readable bytes (bytes of the following chunks are
     * joined into it when it holds fewer), or null when input has fewer than minSize bytes left.
     */
    public static Chunk prepareRead(Input input, int minSize) {
        while (!input.chunks.isEmpty() && readable(input.chunks.peekFirst()) == 0) {
            input.chunks.removeFirst();
        }
        Chunk head = input.chunks.peekFirst();
        if (head == null) {
            return null;
        }
        if (readable(head) >= minSize) {
            return head;
        }
        Chunk joined = new Chunk(ByteBuffer.allocate(Math.max(SIZE, minSize + Chunk.RESERVED)));
        while (readable(joined) < minSize && !input.chunks.isEmpty()) {
            Chunk next = input.chunks.peekFirst();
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
    public static Chunk prepareNextRead(Input input, Chunk current) {
        completeRead(input, current);
        return prepareRead(input, 1);
    }

    /** Ends reading from chunk: a fully read chunk leaves the input, one with bytes left stays first. */
    public static void completeRead(Input input, Chunk chunk) {
        if (readable(chunk) == 0) {
            input.chunks.remove(chunk);
        }
    }

    /** The last chunk of output when it has minSize free bytes, else a new chunk added after it. */
    public static Chunk prepareWrite(Output output, int minSize, Chunk current) {
        Chunk tail = output.chunks.peekLast();
        if (tail != null && tail.state.limit - tail.state.writePosition >= minSize) {
            return tail;
        }
        Chunk chunk = new Chunk(ByteBuffer.allocate(Math.max(SIZE, minSize + Chunk.RESERVED)));
        output.chunks.addLast(chunk);
        return chunk;
    }

    /** Ends writing into chunk; a chunk left empty is taken back out of the output. */
    public static void completeWrite(Output output, Chunk chunk) {
        if (readable(chunk) == 0 && output.chunks.peekLast() == chunk) {
            output.chunks.removeLast();
        }
    }
}
