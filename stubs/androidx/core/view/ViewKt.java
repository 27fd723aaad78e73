// Stand-in for androidx.core.view.ViewKt (View.allViews): a view and all its descendants.
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewKt {
    public static Iterable<View> getAllViews(View view) {
        // The views are collected eagerly into a list, whereas androidx allViews is a lazy
        // Sequence.
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (View child : ViewGroupKt.getChildren((ViewGroup) view)) {
                for (View v : getAllViews(child)) {
                    views.add(v);
                }
            }
        }
        return views;
    }
}
