/*
 * Robolectric tests of AdBanner.initAds. Each test builds a resumed activity, sets the active
 * network through the ConnectivityManager shadow, puts an empty FrameLayout on screen and runs
 * pending main-thread work. It then checks what initAds left in the container: nothing and hidden
 * when offline, one visible AdView when online with nothing bought, and nothing with the vote
 * request flag set after a purchase. Recorded purchases live in BillingClient's test store, so
 * they are cleared after every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdView;
import com.android.billingclient.api.BillingClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {

    /** Runs initAds on a container shown in an activity, with the network up or down. */
    private FrameLayout initAds(Activity activity, boolean online) {
        // A null NetworkInfo makes the device look offline; online means a connected Wi-Fi
        // network.
        NetworkInfo network = online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null;
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new AdBanner().initAds(activity, container, "test-unit");
        // Runs whatever initAds posted to the main looper, so the asserts see its final state.
        shadowOf(Looper.getMainLooper()).idle();
        return container;
    }

    @After
    public void forgetPurchases() {
        BillingClient.clearPurchasesForTest();
    }

    @Test
    public void no_network_hides_the_container() {
        FrameLayout container = initAds(Robolectric.buildActivity(Activity.class).setup().get(), false);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void network_and_nothing_bought_shows_the_placeholder_banner() {
        FrameLayout container = initAds(Robolectric.buildActivity(Activity.class).setup().get(), true);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
    }

    @Test
    public void a_purchase_hides_the_banner_and_stops_vote_requests() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences settings = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        // Starts the flag at false, so the final true can only come from initAds.
        settings.edit().putBoolean("newerShowVoteRequest", false).apply();
        // Recorded before initAds runs, so the purchase is already known during setup.
        BillingClient.recordPurchaseForTest("donate_1");
        FrameLayout container = initAds(activity, true);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertTrue(settings.getBoolean("newerShowVoteRequest", false));
    }
}
