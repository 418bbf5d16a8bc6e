/** Stand-in for Ktor io's charset helpers over java.nio coders (invented name charsets.CharsetSupport). */
package charsets;

import io.ktor.utils.io.core.internal.ChunkBuffer;

import memory.MemoryOps;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public final class CharsetSupport {
    public static final ByteBuffer EMPTY_BYTE_BUFFER = ByteBuffer.allocate(0);

    private static final CharBuffer EMPTY_CHAR_BUFFER = CharBuffer.allocate(0);

    private CharsetSupport() {
    }

    /** Throws the MalformedInputException or UnmappableCharacterException that result describes. */
    public static void throwError(CoderResult result) {
        try {
            result.throwException();
        } catch (CharacterCodingException e) {
            CharsetSupport.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** Encodes input[fromIndex, toIndex) into the free bytes of chunk; returns the number of chars consumed. */
    public static int encodeChunk(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex, ChunkBuffer chunk) {
        CharBuffer chars = CharBuffer.wrap(input, fromIndex, toIndex);
        ByteBuffer free = MemoryOps.slice(chunk.memory, chunk.state.writePosition, chunk.state.limit - chunk.state.writePosition);
        CoderResult result = encoder.encode(chars, free, false);
        if (result.isMalformed() || result.isUnmappable()) {
            throwError(result);
        }
        chunk.commitWritten(free.position());
        return chars.position() - fromIndex;
    }

    /** Writes the encoder's final bytes into chunk; false when they did not all fit. */
    public static boolean encodeFinish(CharsetEncoder encoder, ChunkBuffer chunk) {
        ByteBuffer free = MemoryOps.slice(chunk.memory, chunk.state.writePosition, chunk.state.limit - chunk.state.writePosition);
        CoderResult result = encoder.encode(EMPTY_CHAR_BUFFER, free, true);
        if (result.isMalformed() || result.isUnmappable()) {
            throwError(result);
        }
        boolean done = result.isUnderflow() && encoder.flush(free).isUnderflow();
        chunk.commitWritten(free.position());
        return done;
    }
}
