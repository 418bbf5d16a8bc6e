/*
 * Checks two sets of charset helpers. A long mixed-width string encoded into a ByteReadPacket must
 * hold exactly its UTF-8 byte count and decode back unchanged. A character limit of 5 must return
 * only the first five characters. A raw query component must be trimmed and percent-decoded into a
 * ParametersBuilder.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;

import io.ktor.http.ParametersBuilder;
import io.ktor.utils.io.core.ByteReadPacket;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HttpUtilKtTest {
    @Test
    public void textEncodedIntoPacketDecodesBack() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 1000; i++) {
            // Each repeat holds 17 bytes of two-, three- and four-byte UTF-8 plus the digits of i,
            // and 0 to 999 add 2,890 digits, so the whole text is 19,890 bytes.
            text.append("Grüße € \uD834\uDD1E ").append(i);
        }
        String original = text.toString();
        ByteReadPacket packet = HttpUtilKt.encodeToSource(StandardCharsets.UTF_8.newEncoder(), original, 0, original.length());
        assertEquals(original.getBytes(StandardCharsets.UTF_8).length, packet.remaining());
        assertEquals(original, HttpUtilKt.readString(StandardCharsets.UTF_8.newDecoder(), packet, Integer.MAX_VALUE));

        // A fresh packet is used because the first one was read to its end.
        ByteReadPacket again = HttpUtilKt.encodeToSource(StandardCharsets.UTF_8.newEncoder(), original, 0, original.length());
        assertEquals("Grüße", HttpUtilKt.readString(StandardCharsets.UTF_8.newDecoder(), again, 5));
    }

    @Test
    public void queryComponentIsTrimmedAndDecoded() throws Exception {
        ParametersBuilder parameters = new ParametersBuilder(true, true);
        String query = " caf%C3%A9 = a+b%26c ";
        // Passes the start, the position of '=' and the end. Both sides are expected to lose their
        // spaces, with '+' becoming a space, %26 an '&', and %C3%A9 'é'.
        HttpUtilKt.addQueryComponent(parameters, query, 0, query.indexOf('='), query.length());
        assertEquals("a b&c", parameters.get("café"));
    }
}
