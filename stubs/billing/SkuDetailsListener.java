package billing;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

/**
 * Stand-in for the billing library's product-details listener (billing is not rebuilt).
 */
public interface SkuDetailsListener {
    void onSkuDetailsResponse(BillingResult billingResult, ArrayList skuDetailsList);
}
