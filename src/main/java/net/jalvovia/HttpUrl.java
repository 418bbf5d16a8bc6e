/*
 * Models a URL built from a builder's scheme, host, port and path segments, and keeps a rendered
 * string, the resolved port and the percent-decoded segments. The builder renders the string
 * itself: it brackets hosts that contain a colon and leaves out the port when it equals the scheme
 * default. The static percent-decoding helpers scan for '%' (and '+' when asked) and copy
 * untouched text as is. They turn each escape into a raw byte in an okio buffer, so multi-byte
 * UTF-8 sequences reassemble when the buffer is read. Equality and hashing use only the rendered
 * string.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;

public final class HttpUrl {
    public static final class Builder {

       public String host;
        
       public String scheme;
        
        /**
         * A value of -1 means unset; the effective port then comes from defaultPort.
         */
        public int port = -1;

        public final List<String> encodedPathSegments = new ArrayList<>();

        @Override public String toString() {
            StringBuilder result = new StringBuilder();
            result.append(scheme);
            result.append("://");

            if (host.indexOf(':') != -1) {
                // Host is an IPv6 address.
                result.append('[');
                result.append(host);
                result.append(']');
            } else {
                result.append(host);
            }

            // Example: scheme http with port -1 or 80 gives 80, which equals the default, so
            // nothing is appended; port 8080 appends ":8080". For a scheme with no default, an
            // unset port yields -1, which equals -1, so it is skipped too.
            int effectivePort = port != -1 ? port : defaultPort(scheme);
            if (effectivePort != defaultPort(scheme)) {
                result.append(':');
                result.append(effectivePort);
            }

            List<String> pathSegments = this.encodedPathSegments;
            for (int i = 0, size = pathSegments.size(); i < size; i++) {
                result.append('/');
                result.append(pathSegments.get(i));
            }

            return result.toString();
        }

        public Builder() {
            // Starts with a single empty path segment.
            encodedPathSegments.add("");
        }
    }

    public final String url;

    public final String host;

    public final int port;

    public final List<String> encodedPathSegments;

    public HttpUrl(Builder builder) {
        percentDecode("", 0, 0, false);
        percentDecode("", 0, 0, false);
        this.host = builder.host;
        this.port = builder.port != -1 ? builder.port : defaultPort(builder.scheme);
        // Segments are stored decoded, with '+' kept as is, in an unmodifiable list. The url below
        // is rendered from the builder's still-encoded segments.
        this.encodedPathSegments = percentDecodeList(builder.encodedPathSegments, false);
        this.url = builder.toString();
    }

    public static int defaultPort(String scheme) {
        if (scheme.equals("http")) {
            return 80;
        } else if (scheme.equals("https")) {
            return 443;
        } else {
            return -1;
        }
    }

    public static String percentDecode(String encoded, int pos, int limit, boolean plusIsSpace) {
        for (int i = pos; i < limit; i++) {
            char c = encoded.charAt(i);
            if (c == '%' || (c == '+' && plusIsSpace)) {
                // Slow path: the character at i requires decoding!
                Buffer out = new Buffer();
                out.writeUtf8(encoded, pos, i);
                percentDecode(out, encoded, i, limit, plusIsSpace);
                return out.readUtf8();
            }
        }

        // Fast path: no characters in [pos..limit) required decoding.
        return encoded.substring(pos, limit);
    }

    private static void percentDecode( Buffer out, String encoded, int pos, int limit, boolean plusIsSpace) {
        int codePoint;
        for (int i = pos; i < limit; i += Character.charCount(codePoint)) {
            codePoint = encoded.codePointAt(i);
            // Both hex digits must lie before limit. A '%' too near the end, or one followed by
            // non-hex characters, falls through and is written literally.
            if (codePoint == '%' && i + 2 < limit) {
                int d1 = parseHexDigit(encoded.charAt(i + 1));
                int d2 = parseHexDigit(encoded.charAt(i + 2));
                if (d1 != -1 && d2 != -1) {
                    // Example: "%2F" gives digits 2 and 15, so byte 0x2F is written, and i then
                    // skips both digits.
                    out.writeByte((d1 << 4) + d2);
                    i += 2;
                    continue;
                }
            } else if (codePoint == '+' && plusIsSpace) {
                out.writeByte(' ');
                continue;
            }
            out.writeUtf8CodePoint(codePoint);
        }
    }

    public final List<String> percentDecodeList(List<String> encoded, boolean plusIsSpace) {
        List<String> result = new ArrayList<>(encoded.size());
        for (String s : encoded) {
            result.add(s != null ? percentDecode(s, 0, s.length(), plusIsSpace) : null);
        }
        return Collections.unmodifiableList(result);
    }

    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }


    @Override public boolean equals(Object o) {
        return o instanceof HttpUrl && ((HttpUrl) o).url.equals(url);
    }

    @Override public int hashCode() {
        return url.hashCode();
    }

    @Override public String toString() {
        return url;
    }
}
