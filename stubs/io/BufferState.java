package io;

/** Stand-in for Ktor io's buffer positions (invented name io.BufferState): read and write positions and the write limit. */
public final class BufferState {
    public int readPosition;
    public int writePosition;
    public int limit;

    public BufferState(int limit) {
        this.limit = limit;
    }
}
