package io.ktor.utils.io.core.internal;

import io.BufferState;

import java.nio.ByteBuffer;

/**
 * Stand-in for Ktor 1.x io's ChunkBuffer (io.ktor.utils.io.core.internal): a block of memory with readable bytes
 * between the read and write positions; the last 8 bytes are kept in reserve past the limit.
 */
public class ChunkBuffer {
    public static final int RESERVED = 8;

    public final BufferState state;
    public final ByteBuffer memory;
    public final int capacity;

    public ChunkBuffer(ByteBuffer memory) {
        this.memory = memory;
        this.capacity = memory.capacity();
        this.state = new BufferState(capacity - RESERVED);
    }

    /** Marks count readable bytes as read. */
    public void discard(int count) {
        if (count < 0 || count > state.writePosition - state.readPosition) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes");
        }
        state.readPosition += count;
    }

    /** Marks count bytes after the write position as written. */
    public void commitWritten(int count) {
        if (count < 0 || count > state.limit - state.writePosition) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes");
        }
        state.writePosition += count;
    }
}
