/*
 * Rebuilds a LabeledCountParcel from a parcel written as a length header followed by id-tagged
 * fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a LabeledCountParcel back by the ids its writeToParcel uses: 1 for label, 2 for count.
 */
public final class LabeledCountCreator
    implements Parcelable.Creator<LabeledCountParcel>
{
    @Override
    public final LabeledCountParcel createFromParcel (Parcel in)
    {
        String label = null;
        int count = 0;
        // The header holds the length of the fields that follow it.
        int length = in.readInt ();
        // end marks where the fields stop: a header of 20, read with the position then at 100,
        // reads fields until position 120. A field that never appears keeps its default, a null
        // label or a count of 0.
        int end = in.dataPosition () + length;
        while (in.dataPosition () < end)
        {
            int id = in.readInt ();
            if (id == 1)
            {
                label = in.readString ();
            }
            else if (id == 2)
            {
                count = in.readInt ();
            }
        }
        return new LabeledCountParcel (label, count);
    }

    @Override
    public final LabeledCountParcel[] newArray (int size)
    {
        return new LabeledCountParcel[size];
    }
}
