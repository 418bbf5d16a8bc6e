package io;

import chunks.Chunk;

import java.util.ArrayDeque;

/** Stand-in for Ktor io's Output (invented name io.Output): written bytes, held as a queue of chunks. */
public abstract class Output {
    /** The chunks written so far; the last one is written into next. */
    public final ArrayDeque<Chunk> chunks = new ArrayDeque<>();
}
