// Stand-in for Play Billing's PurchasesUpdatedListener (R8 name g_2).
package q0;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface g_2 {
    void e(BillingResult result, List purchases);
}
