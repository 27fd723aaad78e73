// Stand-in for Play Billing's PurchasesResponseListener (R8 name f_2).
package q0;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface f_2 {
    void a(BillingResult result, List purchases);
}
