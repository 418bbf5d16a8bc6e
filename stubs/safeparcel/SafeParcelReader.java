package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcels.ParcelReader;

/** Stand-in for Play services' SafeParcelReader (invented name safeparcel.SafeParcelReader), the same reader as parcels.ParcelReader. */
public final class SafeParcelReader extends ParcelReader {
    private SafeParcelReader() {
    }

    /** Reads the object header; returns the position where the object's fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readInteger(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    /** A list field of Parcelables made by creator (written as a typed list); an empty field is null. */
    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }
}
