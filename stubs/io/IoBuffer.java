package io;

import chunks.Chunk;

import java.nio.ByteBuffer;

/** Stand-in for Ktor io's IoBuffer (invented name io.IoBuffer), a ChunkBuffer. */
public final class IoBuffer extends Chunk {
    public IoBuffer(ByteBuffer memory) {
        super(memory);
    }

    /** Makes the reserved end bytes writable. */
    public void reclaimEndSpace() {
        state.limit = capacity;
    }
}
