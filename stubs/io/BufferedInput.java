package io;

import chunks.Chunk;

import java.util.Collection;

/** Stand-in for Ktor io's AbstractInput (invented name io.BufferedInput): an Input that knows its buffered bytes. */
public class BufferedInput extends Input {
    public BufferedInput(Collection<Chunk> content) {
        chunks.addAll(content);
    }

    /** The number of bytes not yet read. */
    public long remaining() {
        long total = 0;
        for (Chunk chunk : chunks) {
            total += chunk.state.writePosition - chunk.state.readPosition;
        }
        return total;
    }
}
