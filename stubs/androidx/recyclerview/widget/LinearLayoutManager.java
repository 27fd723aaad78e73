// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: keeps and restores the scroll
// offset of its RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    /**
     * Only the scroll offset is saved, not the anchor position and offset that androidx saves.
     */
    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putInt("scrollY", view.getScrollY());
        return state;
    }

    public void onRestoreInstanceState(Parcelable state) {
        view.scrollTo(0, ((Bundle) state).getInt("scrollY"));
    }
}
