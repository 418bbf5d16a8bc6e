package io;

import chunks.Chunk;

import java.util.Collection;

/** Stand-in for Ktor io's ByteReadPacket (invented name io.ByteReadPacket): a finished packet of bytes to read. */
public final class ByteReadPacket extends BufferedInput {
    public ByteReadPacket(Collection<Chunk> content) {
        super(content);
    }
}
