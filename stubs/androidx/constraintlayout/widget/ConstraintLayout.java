// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: a plain LinearLayout whose XML
// children get ConstraintLayout.LayoutParams, since the app casts them (the layouts carry no
// constraints).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /**
     * Only XML-made params exist here; the androidx class also has width-and-height and copy
     * constructors.
     */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
