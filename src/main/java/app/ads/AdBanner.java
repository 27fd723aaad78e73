/*
 * Shows or hides an adaptive banner in a given FrameLayout, choosing which through a billing
 * check. initAds stores the context, container and ad unit id, and adopts any AdView already among
 * the container's children. When a network is up, it starts a BillingClient whose setup result
 * goes to BillingSetupListener and then to InAppQueryListener, and those call back into
 * setAdVisible. setAdVisible creates and destroys the AdView, always through the container's
 * message queue.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import q0.g_2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

import java.util.List;

public class AdBanner implements g_2 {
    private AdView adView;
    private String adUnitId;
    private FrameLayout container;
    private Context context;
    SharedPreferences prefs;

    /**
     * Width in dp is widthPixels divided by density, truncated: 1080 px at density 2.75 gives 392
     * dp, which sets the adaptive banner width for the current orientation.
     */
    private AdSize computeAdSize() {
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.context, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
    }

    @Override
    public void e(BillingResult result, List list) {
    }

    /**
     * View.post runs the change on the container's UI thread, so callers off that thread can use
     * it. A repeated show only resumes the existing AdView. Hide destroys the AdView, nulls the
     * field so a later show builds a new one, and sets the container to GONE.
     */
    final void setAdVisible(final boolean show) {
        Log.d("qwerty", "show = " + show);
        this.container.post(new Runnable() {
            @Override
            public void run() {
                if (show) {
                    if (AdBanner.this.adView != null) {
                        AdBanner.this.adView.resume();
                        return;
                    }
                    AdBanner.this.adView = new AdView(AdBanner.this.context);
                    AdBanner.this.adView.setAdUnitId(AdBanner.this.adUnitId);
                    AdBanner.this.container.setVisibility(0);
                    AdBanner.this.container.addView(AdBanner.this.adView);
                    AdBanner.this.adView.setAdSize(AdBanner.this.computeAdSize());
                    AdBanner.this.adView.loadAd(new AdRequest.Builder().build());
                } else {
                    if (AdBanner.this.adView != null) {
                        AdBanner.this.adView.destroy();
                        AdBanner.this.adView = null;
                    }
                    AdBanner.this.container.removeAllViewsInLayout();
                    AdBanner.this.container.setVisibility(8);
                }
            }
        });
    }

    public void initAds(Context context2, FrameLayout frameLayout, String str) {
        this.context = context2;
        this.container = frameLayout;
        this.adUnitId = str;
        // Adopting an AdView already in the container keeps a second init from adding another one;
        // a later show then only resumes it.
        this.adView = AppUtils.findAdView(frameLayout);
        try {
            if (!AppUtils.isNetworkAvailable(context2)) {
                setAdVisible(false);
                return;
            }
            BillingClient client = BillingClient.newBuilder(context2).b().setListener(this).a();
            client.startConnection(new BillingSetupListener(this, client, context2));
        } catch (Exception e) {
            e.printStackTrace();
            setAdVisible(false);
        }
    }
}
