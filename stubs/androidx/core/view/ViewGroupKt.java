// Stand-in for androidx.core.view.ViewGroupKt (ViewGroup.children): a group's direct children.
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewGroupKt {
    public static Iterable<View> getChildren(ViewGroup group) {
        // The children are copied into a list when called, whereas androidx gives a lazy Sequence.
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }
}
