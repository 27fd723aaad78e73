// Stand-in for Play Billing's BillingClient, with the R8 names the app calls. Nothing is paid: the
// connection succeeds, details come back for every id asked, the purchases query lists only what a
// test recorded, and a billing flow ends with USER_CANCELED and no purchase. Answers are posted to
// the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import q0.a_2;
import q0.b_2;
import q0.c_2;
import q0.d_2;
import q0.e_2;
import q0.f_2;
import q0.g_2;
import q0.h_2;

public class BillingClient {
    public interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    private static final List<Purchase> purchases = new ArrayList<>();
    private static final BillingResult OK = new BillingResult(BillingResponseCode.OK);
    private static SkuDetails lastLaunched;
    private final g_2 listener;

    private BillingClient(g_2 listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private g_2 listener;

        /** enablePendingPurchases */
        public Builder b() {
            return this;
        }

        public Builder setListener(g_2 listener) {
            this.listener = listener;
            return this;
        }

        /** build */
        public BillingClient a() {
            // This builds without checks, whereas Play Billing's build() throws
            // IllegalArgumentException when no listener is set or pending purchases were not
            // enabled.
            return new BillingClient(listener);
        }
    }

    /** Test only: records a bought product, as the store would after a payment. */
    public static void recordPurchaseForTest(String sku) {
        purchases.add(new Purchase(sku));
    }

    /** Test only: forgets every recorded purchase. */
    public static void clearPurchasesForTest() {
        purchases.clear();
    }

    /** Test only: the product of the last billing flow launched. */
    public static SkuDetails lastLaunchedForTest() {
        return lastLaunched;
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /**
     * Every call answers OK whether or not startConnection ran, whereas Play Billing answers
     * SERVICE_DISCONNECTED when there is no connection.
     */
    public void startConnection(c_2 listener) {
        post(() -> listener.a(OK));
    }

    /** endConnection: the stand-in holds no connection to close. */
    public void c() {
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, h_2 listener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus) {
            details.add(new SkuDetails(sku));
        }
        post(() -> listener.a(OK, details));
    }

    /** queryPurchasesAsync; every product here is "inapp". */
    public void f(String skuType, f_2 listener) {
        List<Purchase> owned = new ArrayList<>(purchases);
        post(() -> listener.a(OK, owned));
    }

    /** consumeAsync: the purchase goes, so its product can be bought again. */
    public void b(d_2 params, e_2 listener) {
        purchases.removeIf(purchase -> purchase.c().equals(params.token));
        post(() -> listener.a(OK, params.token));
    }

    /** acknowledgePurchase */
    public void a(a_2 params, b_2 listener) {
        for (Purchase purchase : purchases) {
            if (purchase.c().equals(params.token)) {
                purchase.acknowledged = true;
            }
        }
        post(() -> listener.a(OK));
    }

    /** The flow opens and the user leaves it without paying. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        lastLaunched = params.skuDetails;
        post(() -> listener.e(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        return OK;
    }
}
