// Stand-in for Play services' SafeParcelWriter. An object is an int holding the byte
// length of its fields, then the fields, each an int id followed by its value.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public final class SafeParcelWriter {
    private SafeParcelWriter() {}

    /** Returns the handle that finishObjectHeader takes. */
    public static int beginObjectHeader(Parcel out) {
        int handle = out.dataPosition();
        out.writeInt(0);
        return handle;
    }

    /** Fills in the length left open by beginObjectHeader. */
    public static void finishObjectHeader(Parcel out, int handle) {
        int end = out.dataPosition();
        out.setDataPosition(handle);
        out.writeInt(end - handle - 4);
        out.setDataPosition(end);
    }

    /** writeString: a null value is left out unless writeNull. */
    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            out.writeInt(id);
            out.writeString(value);
        }
    }

    /** writeInt. */
    public static void writeInt(Parcel out, int id, int value) {
        // The id is its own int, unlike Play services, whose field header packs the id with the
        // value's length.
        out.writeInt(id);
        out.writeInt(value);
    }
}
