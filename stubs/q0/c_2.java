// Stand-in for Play Billing's BillingClientStateListener (R8 name c_2): a = setup finished,
// b = service disconnected.
package q0;

import com.android.billingclient.api.BillingResult;

public interface c_2 {
    void a(BillingResult result);

    void b();
}
