/*
 * Writes a GoogleSignInAccount into a Parcel by hand, then reads it back with
 * GoogleSignInAccountCreator. The outer object holds an int field, an e-mail, a photo Uri, a long
 * and a one-element scope list, and that scope is itself a nested object. Each end call takes the
 * value its begin returned, so the calls must close innermost first. The assertions expect the
 * e-mail, the photo and the single "profile" scope back unchanged.
 */
package signin;

import static auth.api.AuthApiTest.begin;
import static auth.api.AuthApiTest.end;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleSignInAccountCreatorTest {
    @Test
    public void accountIsReadBackWithPhotoAndScopes() {
        Parcel parcel = Parcel.obtain();
        int account = begin(parcel, 20293);
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(3);
        int field = begin(parcel, 4);
        parcel.writeString("reader@example.com");
        end(parcel, field);
        field = begin(parcel, 6);
        Uri.writeToParcel(parcel, Uri.parse("https://example.com/me.png"));
        end(parcel, field);
        parcel.writeInt((8 << 16) | 8);
        parcel.writeLong(1700000000L);
        field = begin(parcel, 10);
        // A count of one, followed by a 1 before the single element.
        parcel.writeInt(1);
        parcel.writeInt(1);
        int scope = begin(parcel, 20293);
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(1);
        int uri = begin(parcel, 2);
        parcel.writeString("profile");
        end(parcel, uri);
        end(parcel, scope);
        end(parcel, field);
        end(parcel, account);
        // Rewinds so that reading starts at the outer header written first.
        parcel.setDataPosition(0);

        GoogleSignInAccount read = (GoogleSignInAccount) new GoogleSignInAccountCreator().createFromParcel(parcel);
        parcel.recycle();

        assertEquals("reader@example.com", read.getEmail());
        assertEquals(Uri.parse("https://example.com/me.png"), read.getPhotoUrl());
        assertEquals(1, read.getGrantedScopes().size());
        assertEquals("profile", read.getGrantedScopes().get(0).getScopeUri());
    }
}
