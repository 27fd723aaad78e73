/*
 * Tests that LifecycleFragment replays the lifecycle to a callback added after the fragment is
 * already resumed. The first test expects create, start and resume in that order. The second saves
 * state through one callback, recreates the activity and finds the restored fragment by its tag.
 * It then expects a new callback under the same key to get the saved bundle in onCreate.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleFragmentTest {

    @Test
    public void late_callback_hears_create_start_and_resume_in_order() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LifecycleFragment fragment = new LifecycleFragment();
        // commitNow attaches the fragment at once, so it is already resumed when the callback
        // arrives.
        activity.getFragmentManager().beginTransaction().add(fragment, "lifecycle").commitNow();

        List<String> heard = new ArrayList<>();
        fragment.addCallback("key", new LifecycleCallback() {
            @Override public void onCreate(Bundle savedState) { heard.add("create"); }
            @Override public void onStart() { heard.add("start"); }
            @Override public void onResume() { heard.add("resume"); }
        });
        // The replay is posted, so nothing is heard until the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("create", "start", "resume"), heard);
    }

    @Test
    public void callback_added_after_a_recreate_gets_its_saved_state_back() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        LifecycleFragment fragment = new LifecycleFragment();
        controller.get().getFragmentManager().beginTransaction().add(fragment, "lifecycle").commitNow();
        fragment.addCallback("key", new LifecycleCallback() {
            @Override public void onSaveInstanceState(Bundle outState) { outState.putString("value", "saved"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Recreating saves state first, so the first callback writes "value" into its bundle.
        controller.recreate();
        LifecycleFragment restored =
                (LifecycleFragment) controller.get().getFragmentManager().findFragmentByTag("lifecycle");
        List<String> heard = new ArrayList<>();
        // The same key "key" ties this callback to the state saved by the earlier one.
        restored.addCallback("key", new LifecycleCallback() {
            @Override public void onCreate(Bundle savedState) { heard.add("create " + savedState.getString("value")); }
            @Override public void onStart() { heard.add("start"); }
            @Override public void onResume() { heard.add("resume"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("create saved", "start", "resume"), heard);
    }
}
