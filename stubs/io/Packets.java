package io;

/** Stand-in for Ktor io's BytePacketBuilder factory (invented name io.Packets). */
public final class Packets {
    private Packets() {
    }

    /** A new empty builder; no header space is kept here, whatever the hint. */
    public static PacketBuilder builder(int headerSizeHint) {
        return new PacketBuilder();
    }
}
