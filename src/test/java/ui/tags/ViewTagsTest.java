/*
 * Builds a tree three levels deep, a frame holding a row with a text view plus a sibling view, and
 * checks that ViewTags.clearAll leaves a stateTagKey tag on every view, nested ones included.
 */
package ui.tags;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTagsTest {

    @Test
    public void clearAll_visits_every_view_of_the_tree() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        LinearLayout row = new LinearLayout(context);
        TextView leaf = new TextView(context);
        View other = new View(context);
        row.addView(leaf);
        root.addView(row);
        root.addView(other);

        ViewTags.clearAll(root);

        for (View view : new View[] {root, row, leaf, other}) {
            // A view that the walk skipped would have no tag under this key, since a view starts
            // with no keyed tags.
            assertNotNull(view.getTag(TagKeys.stateTagKey));
        }
    }
}
