// Stand-in for androidx.appcompat.widget.PopupMenu, over the framework popup menu; b() inflates and
// d() shows, the R8 names the app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class PopupMenu extends android.widget.PopupMenu {
    public interface OnMenuItemClickListener extends android.widget.PopupMenu.OnMenuItemClickListener {
    }

    public PopupMenu(Context context, View anchor) {
        super(context, anchor);
    }

    public void b(int menuRes) {
        inflate(menuRes);
    }

    public void d() {
        show();
    }
}
