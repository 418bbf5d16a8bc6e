package io.ktor.http;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Ktor 1.x's URL codec functions (io.ktor.http, file Codecs.kt): encodeURLParameter and
 * decodeURLQueryComponent, called through their default-argument forms (the last int marks the
 * arguments left at their defaults).
 */
public final class CodecsKt {
    private CodecsKt() {
    }

    /** Percent-encodes every UTF-8 byte except letters, digits and "-._~"; a space becomes '+' when spaceToPlus. */
    public static String encodeURLParameter(String value, boolean spaceToPlus, int defaults) {
        if ((defaults & 1) != 0) {
            spaceToPlus = false;
        }
        StringBuilder out = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '.' || c == '_' || c == '~') {
                out.append((char) c);
            } else if (c == ' ' && spaceToPlus) {
                out.append('+');
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
            }
        }
        return out.toString();
    }

    /** Decodes value[start, end): "%XX" sequences are bytes in charset, and '+' is a space when plusIsSpace. */
    public static String decodeURLQueryComponent(String value, int start, int end, boolean plusIsSpace, Charset charset, int defaults)
            throws URLDecodeException {
        if ((defaults & 1) != 0) {
            start = 0;
        }
        if ((defaults & 2) != 0) {
            end = value.length();
        }
        if ((defaults & 4) != 0) {
            plusIsSpace = false;
        }
        // A null charset falls back to UTF-8 here, while Ktor's non-null Kotlin parameter would
        // reject it.
        if ((defaults & 8) != 0 || charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        StringBuilder out = new StringBuilder();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int i = start;
        while (i < end) {
            char c = value.charAt(i);
            if (c == '%') {
                while (i < end && value.charAt(i) == '%') {
                    if (i + 3 > end) {
                        throw new URLDecodeException("Incomplete trailing HEX escape: " + value.substring(i, end));
                    }
                    int high = Character.digit(value.charAt(i + 1), 16);
                    int low = Character.digit(value.charAt(i + 2), 16);
                    if (high == -1 || low == -1) {
                        throw new URLDecodeException("Wrong HEX escape: " + value.substring(i, i + 3));
                    }
                    bytes.write(high * 16 + low);
                    i += 3;
                }
                out.append(new String(bytes.toByteArray(), charset));
                bytes.reset();
            } else {
                out.append(c == '+' && plusIsSpace ? ' ' : c);
                i++;
            }
        }
        return out.toString();
    }
}
