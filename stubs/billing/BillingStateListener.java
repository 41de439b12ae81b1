package billing;

import com.android.billingclient.api.BillingResult;

/**
 * Stand-in for the billing library's connection-state listener (billing is not rebuilt).
 */
public interface BillingStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
