package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for Play services' SafeParcelReader. The layout read: an object header, then fields. Each header is an
 * int with the field id in its low 16 bits and the field's size in bytes in its high 16 bits; a size of 0xFFFF
 * means the size follows as an int. The object header has id OBJECT_HEADER and gives the size of all the fields
 * after it.
 */
public class SafeParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private SafeParcelReader() {
    }

    /** The size of the field whose header was just read; a long-form size is read from the parcel. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
    }

    /** Reads the object header; returns the position where the object's fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            // This stub throws BadParcelableException, while Play services throws its own
            // SafeParcelReader.ParseException.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** A string field; an empty field is null. */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A Parcelable field made by creator; an empty field is null. */
    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A list field of Parcelables made by creator (written as a typed list); an empty field is null. */
    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Throws unless reading stopped exactly at end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
