/*
 * Rebuilds a GoogleSignInAccount from a SafeParcel-encoded Parcel. It reads the object header to
 * learn where the object ends, then reads tagged fields up to that position, storing each by its
 * id. All twelve values go to the GoogleSignInAccount constructor in id order, 1 through 12.
 * newArray supplies the typed array that a Parcelable creator must provide.
 */
package signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute data position where this object's fields stop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: null for objects and 0 for the int
        // and the long.
        String field2String = null;
        String field3String = null;
        String field4String = null;
        String field5String = null;
        Uri field6Uri = null;
        String field7String = null;
        String field9String = null;
        ArrayList field10Scopes = null;
        String field11String = null;
        String field12String = null;
        long field8Long = 0;
        int field1Int = 0;
        while (parcel.dataPosition() < end) {
            // The whole header is passed to each reader call along with the parcel; for example, a
            // header of 0x0004000A masks to id 10 and reads a typed list of Scope objects.
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 1:
                    field1Int = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2String = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3String = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4String = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5String = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6Uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    field7String = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    field8Long = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    field9String = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    field10Scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    field11String = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    field12String = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel written with extra fields still
                    // decodes; a repeated id simply overwrites the earlier value.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(field1Int, field2String, field3String, field4String, field5String, field6Uri, field7String, field8Long, field9String, field10Scopes, field11String, field12String);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array's elements start as null.
        return new GoogleSignInAccount[i];
    }
}
