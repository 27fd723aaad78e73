package ui.tags;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.T_2;
import androidx.core.view.U_2;

import java.util.Iterator;

/**
 * Static helpers that keep per-view data in View tags under the keys from TagKeys.
 */
public abstract class ViewTags {
    private static final int flagTagKey = TagKeys.flagTagKey;
    private static final int stateTagKey = TagKeys.stateTagKey;

    /**
     * Clears the state of every view yielded by U_2.a(view). Views that had no state get an empty
     * one attached first.
     */
    public static final void clearAll(View view) {
        for (Iterator iterator = U_2.a(view).iterator(); iterator.hasNext();) {
            View child = (View) iterator.next();
            getOrCreateTag(child).clear();
        }
    }

    /**
     * Same as clearAll, but over the views yielded by T_2.a(viewGroup).
     */
    public static final void clearChildren(ViewGroup viewGroup) {
        for (Iterator iterator = T_2.a(viewGroup).iterator(); iterator.hasNext();) {
            View child = (View) iterator.next();
            getOrCreateTag(child).clear();
        }
    }

    /**
     * Attaches at most one ViewTagState per view, so later calls return the same object.
     */
    private static final ViewTagState getOrCreateTag(View view) {
        int i = stateTagKey;
        Object tag = view.getTag(i);
        if (tag == null) {
            tag = new ViewTagState();
            view.setTag(i, tag);
        }
        return (ViewTagState) tag;
    }

    public static final void setBooleanTag(View view, boolean z) {
        view.setTag(flagTagKey, Boolean.valueOf(z));
    }
}
