package okio;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for okio's Buffer (okio): bytes written in, read out as UTF-8 text. */
public final class Buffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** Writes string[beginIndex, endIndex) encoded as UTF-8. */
    public Buffer writeUtf8(String string, int beginIndex, int endIndex) {
        byte[] encoded = string.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8);
        bytes.write(encoded, 0, encoded.length);
        return this;
    }

    /** Writes the low 8 bits of b. */
    public Buffer writeByte(int b) {
        bytes.write(b);
        return this;
    }

    /** Writes one code point encoded as UTF-8. */
    public Buffer writeUtf8CodePoint(int codePoint) {
        byte[] encoded = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8);
        bytes.write(encoded, 0, encoded.length);
        return this;
    }

    /** Decodes every byte in the buffer as UTF-8 and empties it. */
    public String readUtf8() {
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
