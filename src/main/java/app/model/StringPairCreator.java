/*
 * Rebuilds a StringPairParcel from a parcel written as a length header followed by id-tagged
 * string fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a StringPairParcel back by the ids its writeToParcel uses: 1 for first, 2 for second.
 */
public final class StringPairCreator
    implements Parcelable.Creator<StringPairParcel>
{
    @Override
    public final StringPairParcel createFromParcel (Parcel in)
    {
        String first = null;
        String second = null;
        // The header holds the length of the fields that follow it.
        int length = in.readInt ();
        // end is measured from the position just after the header, so a header of 16 read with the
        // position then at 8 stops the loop at 24. Either string that is never read stays null.
        int end = in.dataPosition () + length;
        while (in.dataPosition () < end)
        {
            int id = in.readInt ();
            if (id == 1)
            {
                first = in.readString ();
            }
            else if (id == 2)
            {
                second = in.readString ();
            }
        }
        return new StringPairParcel (first, second);
    }

    @Override
    public final StringPairParcel[] newArray (int size)
    {
        // The slots stay null until the caller fills them.
        return new StringPairParcel[size];
    }
}
