package app.model;

import A1.a_2;
import A1.c_2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Provides a wrapper class around a string pair that can be persisted in a parcelable bundle.
 */
public final class StringPairParcel
    extends a_2
{
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairCreator ();


    private final String first;
    private final String second;

    public StringPairParcel (String first, String second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel (Parcel out, int flags)
    {
        // Fields are written between c_2.a and c_2.b using the returned handle; ids 1 and 2 must
        // match what CREATOR reads for first and second.
        int handle = c_2.a (out);
        c_2.m (out, 1, first, false);
        c_2.m (out, 2, second, false);
        c_2.b (out, handle);
    }
}
