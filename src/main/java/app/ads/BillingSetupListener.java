package app.ads;

import android.content.Context;

import billing.SetupCallback;

import com.android.billingclient.api.a_2;
import com.android.billingclient.api.d_2;

/**
 * Starts the purchase query once billing setup finishes.
 */
class BillingSetupListener implements SetupCallback {
    final AdBanner banner;
    final a_2 billingClient;
    final Context context;

    BillingSetupListener(AdBanner banner2, a_2 client, Context context2) {
        this.banner = banner2;
        this.billingClient = client;
        this.context = context2;
    }

    @Override
    public void onSetupFinished(d_2 result) {
        // A result of 0 from result.b() queries "inapp" items. Any other value hides the banner
        // and queries nothing.
        if (result.b() == 0) {
            this.billingClient.f("inapp", new InAppQueryListener(this));
        } else {
            this.banner.setAdVisible(false);
        }
    }

    @Override
    public void onServiceDisconnected() {
    }
}
