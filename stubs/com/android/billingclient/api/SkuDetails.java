// Stand-in for Play Billing's SkuDetails: the product id, read with a() (R8 name).
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String a() {
        return sku;
    }
}
