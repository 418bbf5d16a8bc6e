package io.ktor.utils.io.core;

/** Stand-in for Ktor 1.x io's BytePacketBuilder (io.ktor.utils.io.core). */
public final class BytePacketBuilder extends Output {
    /** Hands the written bytes over as a packet; the builder is then empty. */
    public ByteReadPacket build() {
        ByteReadPacket packet = new ByteReadPacket(chunks);
        chunks.clear();
        return packet;
    }

    /** Drops whatever was written. */
    public void close() {
        chunks.clear();
    }
}
