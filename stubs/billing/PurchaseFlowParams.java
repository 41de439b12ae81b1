/*
 * Keeps the product details set on its builder for a purchase flow.
 */
package billing;

import com.android.billingclient.api.SkuDetails;

/**
 * Stand-in for the billing library's purchase-flow parameters (billing is not rebuilt).
 */
public final class PurchaseFlowParams {
    public final SkuDetails skuDetails;

    private PurchaseFlowParams(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static final class Builder {
        private SkuDetails skuDetails;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public PurchaseFlowParams build() {
            return new PurchaseFlowParams(skuDetails);
        }
    }
}
