package io.ktor.utils.io.core;

import io.ktor.utils.io.core.internal.ChunkBuffer;

import java.util.ArrayDeque;

/** Stand-in for Ktor 1.x io's Output (io.ktor.utils.io.core): written bytes, held as a queue of chunks. */
public abstract class Output {
    /** The chunks written so far; the last one is written into next. */
    public final ArrayDeque<ChunkBuffer> chunks = new ArrayDeque<>();
}
