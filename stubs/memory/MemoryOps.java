package memory;

import java.nio.ByteBuffer;

/** Stand-in for Ktor io's Memory operations over a ByteBuffer (invented name memory.MemoryOps). */
public final class MemoryOps {
    private MemoryOps() {
    }

    /** A view of memory[offset, offset + length), positioned at 0. */
    public static ByteBuffer slice(ByteBuffer memory, int offset, int length) {
        ByteBuffer view = memory.duplicate();
        view.clear();
        view.position(offset);
        view.limit(offset + length);
        return view.slice();
    }

    /** Copies source[sourceOffset, sourceOffset + length) to destination at destinationOffset. */
    public static void copy(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        ByteBuffer to = destination.duplicate();
        to.clear();
        to.position(destinationOffset);
        to.put(slice(source, sourceOffset, length));
    }
}
