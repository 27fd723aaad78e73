// Stand-in for Play Billing's Purchase, with the R8 getter names the app calls; only a test records
// one (BillingClient.recordPurchaseForTest).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    final String sku;
    boolean acknowledged;

    Purchase(String sku) {
        this.sku = sku;
    }

    /** isAcknowledged */
    public boolean f() {
        return acknowledged;
    }

    /** getPurchaseState */
    public int b() {
        // Always PURCHASED here, unlike Play Billing, where a pending purchase reports PENDING.
        return PurchaseState.PURCHASED;
    }

    /** getPurchaseToken */
    public String c() {
        return "token-" + sku;
    }

    /** getSkus */
    public List<String> e() {
        return Collections.singletonList(sku);
    }
}
