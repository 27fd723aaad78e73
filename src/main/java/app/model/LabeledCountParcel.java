package app.model;

import A1.a_2;
import A1.c_2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Provides a wrapper class around a labeled count pair that can be persisted in a parcelable bundle.
 */
public final class LabeledCountParcel
    extends a_2
{
    public static final Parcelable.Creator<LabeledCountParcel> CREATOR = new LabeledCountCreator ();


    private final String label;
    private final int count;


    public LabeledCountParcel (String label, int count)
    {
        this.label = label;
        this.count = count;
    }


    public final int getCount ()
    {
        return count;
    }

    public final String getLabel ()
    {
        return label;
    }

    @Override
    public final void writeToParcel (Parcel out, int flags)
    {
        int handle = c_2.a (out);
        c_2.m (out, 1, label, false);
        // count goes out as id 2 and label as id 1; CREATOR has to read the same ids, and both
        // writes must stay between c_2.a and c_2.b.
        c_2.h (out, 2, count);
        c_2.b (out, handle);
    }
}
