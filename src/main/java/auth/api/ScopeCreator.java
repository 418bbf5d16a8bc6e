/*
 * Rebuilds a Scope from a SafeParcel: it reads field headers until the object's end position,
 * keeps field 1 as an int and field 2 as a string, and skips any other field. It then checks the
 * end and constructs the Scope.
 */
package auth.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * For Parcel operations.
 */
public final class ScopeCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    var size = SafeParcelReader.validateObjectHeader(parcel);
    var inlineScopeId = 0;
    String url = null;
    while (parcel.dataPosition() < size) {
      var position = parcel.readInt();
      // The char cast keeps the low 16 bits of the header as the field id; a repeated field
      // overwrites the earlier value, and absent fields stay 0 and null.
      switch ((char) position) {
      case 1:
        inlineScopeId = SafeParcelReader.readInt(parcel,position);
        break;
      case 2:
        url = SafeParcelReader.createString(parcel,position);
        break;
      default:
        SafeParcelReader.skipUnknownField(parcel,position);
        break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel,size);
    var scope = new com.google.android.gms.common.api.Scope(inlineScopeId,url);
    return scope;
  }

  @Override
  public final Object[] newArray(int size) {
    return new com.google.android.gms.common.api.Scope[size];
  }
}
