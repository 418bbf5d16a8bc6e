package io;

import io.ktor.utils.io.core.BytePacketBuilder;

/** Stand-in for Ktor io's BytePacketBuilder factory (invented name io.Packets). */
public final class Packets {
    private Packets() {
    }

    /** A new empty builder; no header space is kept here, whatever the hint. */
    public static BytePacketBuilder builder(int headerSizeHint) {
        return new BytePacketBuilder();
    }
}
