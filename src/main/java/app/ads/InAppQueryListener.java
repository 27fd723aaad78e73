/*
 * Receives the result of the inapp query that BillingSetupListener starts. A non-empty list hides
 * the banner and stores prefs on the banner, while an empty list shows the banner. In both cases,
 * c() is then called on the billing client.
 */
package app.ads;

import android.content.SharedPreferences;

import q0.f_2;

import com.android.billingclient.api.BillingResult;

import java.util.List;

class InAppQueryListener implements f_2 {
    final BillingSetupListener setupListener;

    InAppQueryListener(BillingSetupListener setupListener) {
        this.setupListener = setupListener;
    }

    @Override
    public void a(BillingResult result, List list) {
        if (list.size() > 0) {
            this.setupListener.banner.setAdVisible(false);
            this.setupListener.banner.prefs = this.setupListener.context.getSharedPreferences("Settings", 0);
            // The flag is written only when it reads false; a missing key reads as true and stays
            // unwritten.
            if (!this.setupListener.banner.prefs.getBoolean("newerShowVoteRequest", true)) {
                SharedPreferences.Editor edit = this.setupListener.banner.prefs.edit();
                edit.putBoolean("newerShowVoteRequest", true);
                edit.apply();
            }
        } else {
            this.setupListener.banner.setAdVisible(true);
        }
        this.setupListener.billingClient.c();
    }
}
