package signin;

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
    static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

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
        parcel.setDataPosition(0);

        GoogleSignInAccount read = (GoogleSignInAccount) new GoogleSignInAccountCreator().createFromParcel(parcel);
        parcel.recycle();

        assertEquals("reader@example.com", read.getEmail());
        assertEquals(Uri.parse("https://example.com/me.png"), read.getPhotoUrl());
        assertEquals(1, read.getGrantedScopes().size());
        assertEquals("profile", read.getGrantedScopes().get(0).getScopeUri());
    }
}
