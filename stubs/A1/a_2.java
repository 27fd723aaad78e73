// Stand-in for Play services' AbstractSafeParcelable (R8 name).
package A1;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
