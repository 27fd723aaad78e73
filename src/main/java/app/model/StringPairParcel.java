package app.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Provides a wrapper class around a string pair that can be persisted in a parcelable bundle.
 */
public final class StringPairParcel
    extends AbstractSafeParcelable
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
        // Fields are written between beginObjectHeader and finishObjectHeader using the returned
        // handle; ids 1 and 2 must match what CREATOR reads for first and second.
        int handle = SafeParcelWriter.beginObjectHeader (out);
        SafeParcelWriter.writeString (out, 1, first, false);
        SafeParcelWriter.writeString (out, 2, second, false);
        SafeParcelWriter.finishObjectHeader (out, handle);
    }
}
