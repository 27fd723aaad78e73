// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (R8 name b_2).
package q0;

import com.android.billingclient.api.BillingResult;

public interface b_2 {
    void a(BillingResult result);
}
