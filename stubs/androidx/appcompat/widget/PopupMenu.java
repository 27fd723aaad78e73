// Stand-in for androidx.appcompat.widget.PopupMenu, over the framework popup menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class PopupMenu extends android.widget.PopupMenu {
    /**
     * This extends the framework listener, whereas the androidx listener is an interface of its
     * own.
     */
    public interface OnMenuItemClickListener extends android.widget.PopupMenu.OnMenuItemClickListener {
    }

    public PopupMenu(Context context, View anchor) {
        super(context, anchor);
    }
}
