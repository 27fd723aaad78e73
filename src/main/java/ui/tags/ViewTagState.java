/*
 * Holds a per-view list of items that starts empty; clear walks it from the last index down to
 * zero and does nothing when it is empty.
 */
package ui.tags;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

final class ViewTagState {
    private final ArrayList items = new ArrayList();

    public ViewTagState() {}

    public final void clear() {
        for (int c = CollectionsKt.getLastIndex(this.items); -1 < c; c--) {
            android.support.v4.media.session.b_2.a(this.items.get(c));
            throw null;
        }
    }
}
