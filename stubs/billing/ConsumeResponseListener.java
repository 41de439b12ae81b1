package billing;

import com.android.billingclient.api.BillingResult;

/**
 * Stand-in for the billing library's consume listener (billing is not rebuilt).
 */
public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
