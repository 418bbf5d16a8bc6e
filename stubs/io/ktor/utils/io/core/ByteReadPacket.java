package io.ktor.utils.io.core;

import io.ktor.utils.io.core.internal.ChunkBuffer;

import java.util.Collection;

/** Stand-in for Ktor 1.x io's ByteReadPacket (io.ktor.utils.io.core): a finished packet of bytes to read. */
public final class ByteReadPacket extends AbstractInput {
    public ByteReadPacket(Collection<ChunkBuffer> content) {
        super(content);
    }
}
