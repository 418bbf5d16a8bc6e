package io.ktor.utils.io.core;

import io.ktor.utils.io.core.internal.ChunkBuffer;

import java.util.Collection;

/** Stand-in for Ktor 1.x io's AbstractInput (io.ktor.utils.io.core): an Input that knows its buffered bytes. */
public class AbstractInput extends Input {
    public AbstractInput(Collection<ChunkBuffer> content) {
        chunks.addAll(content);
    }

    /** The number of bytes not yet read. */
    public long remaining() {
        long total = 0;
        for (ChunkBuffer chunk : chunks) {
            total += chunk.state.writePosition - chunk.state.readPosition;
        }
        return total;
    }
}
