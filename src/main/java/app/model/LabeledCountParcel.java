package app.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Provides a wrapper class around a labeled count pair that can be persisted in a parcelable bundle.
 */
public final class LabeledCountParcel
    extends AbstractSafeParcelable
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
        int handle = SafeParcelWriter.beginObjectHeader (out);
        SafeParcelWriter.writeString (out, 1, label, false);
        // count goes out as id 2 and label as id 1; CREATOR has to read the same ids, and both
        // writes must stay between beginObjectHeader and finishObjectHeader.
        SafeParcelWriter.writeInt (out, 2, count);
        SafeParcelWriter.finishObjectHeader (out, handle);
    }
}
