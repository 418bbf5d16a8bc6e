/*
 * Rebuilds a Status from a SafeParcel by reading field headers up to the object's end: fields 1
 * and 1000 are ints, field 2 is a string, field 3 is a PendingIntent, and anything else is
 * skipped.
 */
package auth.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * For parcel operations.
 */
public final class StatusCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    var size = SafeParcelReader.validateObjectHeader(parcel);
    var statusCode = 0;
    String resolution = null;
    PendingIntent pendingIntent = null;
    var inlineStatusInt = 0;
    while (parcel.dataPosition() < size) {
      var c = parcel.readInt();
      // Only the low 16 bits of the header pick the field; fields may arrive in any order, and
      // later duplicates overwrite earlier ones.
      switch ((char) c) {
      case 1:
        statusCode = SafeParcelReader.readInt(parcel,c);
        break;
      case 2:
        resolution = SafeParcelReader.createString(parcel, c);
        break;
      case 3:
        pendingIntent = SafeParcelReader.createParcelable(parcel, c, PendingIntent.CREATOR);
        break;
      case 1000:
        inlineStatusInt = SafeParcelReader.readInt(parcel,c);
        break;
      default:
        SafeParcelReader.skipUnknownField(parcel,c);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, size);
    // Field 1000's value is the first constructor argument, ahead of field 1.
    var result = new Status(inlineStatusInt,statusCode,resolution,pendingIntent);
    return result;
  }

  @Override
  public final Object[] newArray(int size) {
    return new Status[size];
  }
}
