// Stand-in for Play Billing's ConsumeResponseListener (R8 name e_2).
package q0;

import com.android.billingclient.api.BillingResult;

public interface e_2 {
    void a(BillingResult result, String purchaseToken);
}
