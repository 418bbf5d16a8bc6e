/*
 * Fills the public fields of the HttpUrl and Headers builders directly, then checks what the
 * constructors derive from them. The URL must gain https's port 443, and its path segments must be
 * percent-decoded with '+' left literal. toString must re-encode those segments. Headers must
 * return values by index and print one "name: value" line per pair.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class HttpUrlTest {
    @Test
    public void decodesPathSegmentsAndFillsDefaultPort() {
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.scheme = "https";
        builder.host = "example.com";
        // List.set needs the builder's segment list to already hold one entry, which this
        // replaces.
        builder.encodedPathSegments.set(0, "a%20b+c");
        builder.encodedPathSegments.add("caf%C3%A9");
        HttpUrl url = new HttpUrl(builder);

        assertEquals(443, url.port);
        assertEquals(Arrays.asList("a b+c", "café"), url.encodedPathSegments);
        assertEquals("https://example.com/a%20b+c/caf%C3%A9", url.toString());
        // Indices 0 to 12 span the whole 12-character input. With the last argument true, '+'
        // becomes a space, and the trailing '%' with no hex digits after it stays as is.
        assertEquals("a b c 100%", HttpUrl.percentDecode("a+b%20c 100%", 0, 12, true));
    }

    @Test
    public void headersGiveValuesAndPrintPairs() {
        Headers.Builder builder = new Headers.Builder();
        builder.namesAndValues.addAll(Arrays.asList("Content-Type", "text/html", "X-Count", "2"));
        Headers headers = new Headers(builder);

        assertEquals("2", headers.valueAt(1));
        // With two pairs stored, index 2 is past the end, and the test expects null rather than an
        // exception.
        assertNull(headers.valueAt(2));
        assertEquals("Content-Type: text/html\nX-Count: 2\n", headers.toString());
    }
}
