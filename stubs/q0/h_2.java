// Stand-in for Play Billing's SkuDetailsResponseListener (R8 name h_2).
package q0;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface h_2 {
    void a(BillingResult result, List skuDetails);
}
