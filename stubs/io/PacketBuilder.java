package io;

/** Stand-in for Ktor io's BytePacketBuilder (invented name io.PacketBuilder). */
public final class PacketBuilder extends Output {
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
