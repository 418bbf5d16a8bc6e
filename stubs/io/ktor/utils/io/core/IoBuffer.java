package io.ktor.utils.io.core;

import io.ktor.utils.io.core.internal.ChunkBuffer;

import java.nio.ByteBuffer;

/** Stand-in for Ktor 1.x io's IoBuffer (io.ktor.utils.io.core), a ChunkBuffer. */
public final class IoBuffer extends ChunkBuffer {
    public IoBuffer(ByteBuffer memory) {
        super(memory);
    }

    /** Makes the reserved end bytes writable. */
    public void reclaimEndSpace() {
        state.limit = capacity;
    }
}
