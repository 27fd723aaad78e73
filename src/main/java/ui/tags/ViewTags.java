package ui.tags;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;
import androidx.core.view.ViewKt;

import java.util.Iterator;

/**
 * Static helpers that keep per-view data in View tags under the keys from TagKeys.
 */
public abstract class ViewTags {
    private static final int flagTagKey = TagKeys.flagTagKey;
    private static final int stateTagKey = TagKeys.stateTagKey;

    /**
     * Clears the state of every view yielded by ViewKt.getAllViews(view). Views that had no state get an empty
     * one attached first.
     */
    public static final void clearAll(View view) {
        for (Iterator iterator = ViewKt.getAllViews(view).iterator(); iterator.hasNext();) {
            View child = (View) iterator.next();
            getOrCreateTag(child).clear();
        }
    }

    /**
     * Same as clearAll, but over the views yielded by ViewGroupKt.getChildren(viewGroup).
     */
    public static final void clearChildren(ViewGroup viewGroup) {
        for (Iterator iterator = ViewGroupKt.getChildren(viewGroup).iterator(); iterator.hasNext();) {
            View child = (View) iterator.next();
            getOrCreateTag(child).clear();
        }
    }

    /**
     * Attaches at most one ViewTagState per view, so later calls return the same object.
     */
    private static final ViewTagState getOrCreateTag(View view) {
        Object tag = view.getTag(stateTagKey);
        if (tag == null) {
            tag = new ViewTagState();
            view.setTag(stateTagKey, tag);
        }
        return (ViewTagState) tag;
    }

    public static final void setBooleanTag(View view, boolean value) {
        view.setTag(flagTagKey, Boolean.valueOf(value));
    }
}
