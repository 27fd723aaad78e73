// Stand-in for the androidx.core View.allViews helper (R8 name U_2): a view and all its descendants.
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class U_2 {
    public static Iterable<View> a(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (View child : T_2.a((ViewGroup) view)) {
                for (View v : a(child)) {
                    views.add(v);
                }
            }
        }
        return views;
    }
}
