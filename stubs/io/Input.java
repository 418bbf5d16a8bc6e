package io;

import chunks.Chunk;

import java.util.ArrayDeque;

/** Stand-in for Ktor io's Input (invented name io.Input): bytes to read, held as a queue of chunks. */
public abstract class Input {
    /** The chunks still holding bytes to read, in order. */
    public final ArrayDeque<Chunk> chunks = new ArrayDeque<>();
}
