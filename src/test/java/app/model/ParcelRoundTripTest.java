/*
 * Round-trips two Parcelable types through a Parcel and their CREATORs. roundTrip writes 42 right
 * after the value and expects to read it next. That read fails if a creator reads more or less
 * than writeToParcel wrote.
 */
package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        assertEquals(42, parcel.readInt());
        // recycle hands the parcel back to the pool; nothing uses it afterwards.
        parcel.recycle();
        return back;
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void both_parcels_come_back_from_their_creators() {
        LabeledCountParcel count = roundTrip(new LabeledCountParcel("elves", 7), LabeledCountParcel.CREATOR);
        assertEquals("elves", count.getLabel());
        assertEquals(7, count.getCount());

        StringPairParcel pair = new StringPairParcel("first", null);
        // With a null second string, equality is checked on the marshalled bytes of the original
        // and of the copy.
        assertArrayEquals(bytes(pair), bytes(roundTrip(pair, StringPairParcel.CREATOR)));
    }
}
