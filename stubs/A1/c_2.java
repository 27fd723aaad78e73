// Stand-in for Play services' SafeParcelWriter (R8 name). An object is an int holding the byte
// length of its fields, then the fields, each an int id followed by its value.
package A1;

import android.os.Parcel;

public final class c_2 {
    private c_2() {}

    /** beginObjectHeader: returns the handle that b() takes. */
    public static int a(Parcel out) {
        int handle = out.dataPosition();
        out.writeInt(0);
        return handle;
    }

    /** finishObjectHeader: fills in the length left open by a(). */
    public static void b(Parcel out, int handle) {
        int end = out.dataPosition();
        out.setDataPosition(handle);
        out.writeInt(end - handle - 4);
        out.setDataPosition(end);
    }

    /** writeString: a null value is left out unless writeNull. */
    public static void m(Parcel out, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            out.writeInt(id);
            out.writeString(value);
        }
    }

    /** writeInt. */
    public static void h(Parcel out, int id, int value) {
        out.writeInt(id);
        out.writeInt(value);
    }
}
