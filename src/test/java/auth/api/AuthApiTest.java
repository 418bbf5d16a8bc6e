/*
 * Builds two objects by hand in a Parcel, using begin, end, writeInt and writeString for headed
 * fields, and checks that StatusCreator and ScopeCreator read them back in order from one shared
 * parcel. It also checks the byte and locale helpers of CryptoUtil. Each object is opened with
 * begin and closed with end, so its total size is known. The Scope read only starts at the right
 * place if the Status read consumes everything up to the end of the first object.
 */
package auth.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthApiTest {
    /** Writes a long-form header for field id; returns where its content starts. */
    public static int begin(Parcel parcel, int id) {
        // Setting the upper 16 bits all to one marks the size as not inline. The size goes in the
        // next int, written as 0 here and patched later by end, and the returned position is where
        // the content starts.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field whose content started at start. */
    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size int sits just before start, because begin wrote it there. Writing end minus
        // start to it and then returning to end lets more fields follow, for example a 4-byte
        // content gives a size of 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        // A short header carries the content size in the upper 16 bits and the id in the lower: (4
        // << 16) | 1 is 0x00040001, a 4-byte field with id 1.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    static void writeString(Parcel parcel, int id, String value) {
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    @Test
    public void statusAndScopeAreReadBackFromSafeParcels() {
        Parcel parcel = Parcel.obtain();
        // Both objects open with the same header id, and their fields are written out of id order,
        // as the reader is expected to accept.
        int object = begin(parcel, 20293);
        writeInt(parcel, 1000, 1);
        writeInt(parcel, 1, 16);
        writeString(parcel, 2, "Canceled");
        // Field 9 is checked against no member, but it still lies inside the first object and has
        // to be stepped over.
        writeInt(parcel, 9, 99);
        end(parcel, object);
        object = begin(parcel, 20293);
        writeString(parcel, 2, "email");
        writeInt(parcel, 1, 1);
        end(parcel, object);
        // Rewinds so the two creators read from the first byte, one right after the other.
        parcel.setDataPosition(0);

        Status status = (Status) new StatusCreator().createFromParcel(parcel);
        Scope scope = (Scope) new ScopeCreator().createFromParcel(parcel);
        parcel.recycle();

        assertEquals(1, status.n);
        assertEquals(16, status.o);
        assertEquals("Canceled", status.p);
        // q was given no field in the parcel, so it stays null.
        assertNull(status.q);
        assertEquals("email", scope.getScopeUri());
        // The exception message joins the status code and its message as "16: Canceled".
        assertEquals("16: Canceled", new ApiException(status).getMessage());
    }

    @Test
    public void cryptoUtilXorsConcatenatesAndNamesLocales() throws Exception {
        // Byte by byte: 1^2 is 3, 2^2 is 0 and 0x0F^0xF0 is 0xFF.
        assertArrayEquals(new byte[] {3, 0, (byte) 0xFF},
                CryptoUtil.xorBytes(new byte[] {1, 2, 0x0F}, new byte[] {2, 2, (byte) 0xF0}));
        // The empty middle array adds nothing, so the result is just the outer arrays joined in
        // argument order.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, CryptoUtil.concatenate(new byte[] {1, 2}, new byte[0], new byte[] {3, 4, 5}));
        StringBuilder locales = new StringBuilder();
        CryptoUtil.appendLocale(locales, Locale.FRENCH);
        assertEquals("fr", locales.toString());
    }
}
