package io.ktor.utils.io.core;

import io.ktor.utils.io.core.internal.ChunkBuffer;

import java.util.ArrayDeque;

/** Stand-in for Ktor 1.x io's Input (io.ktor.utils.io.core): bytes to read, held as a queue of chunks. */
public abstract class Input {
    /** The chunks still holding bytes to read, in order. */
    public final ArrayDeque<ChunkBuffer> chunks = new ArrayDeque<>();
}
