/*
 * Carries the banner, billing client and context from AdBanner.initAds to the billing setup
 * callback. When result.b() is 0, it calls f("inapp", ...) with an InAppQueryListener; any other
 * value hides the banner.
 */
package app.ads;

import android.content.Context;

import q0.c_2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

class BillingSetupListener implements c_2 {
    final AdBanner banner;
    final BillingClient billingClient;
    final Context context;

    BillingSetupListener(AdBanner banner2, BillingClient client, Context context2) {
        this.banner = banner2;
        this.billingClient = client;
        this.context = context2;
    }

    @Override
    public void a(BillingResult result) {
        if (result.b() == 0) {
            this.billingClient.f("inapp", new InAppQueryListener(this));
        } else {
            this.banner.setAdVisible(false);
        }
    }

    @Override
    public void b() {
    }
}
