package billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Plain stand-in for the billing client; billing is not rebuilt. It answers UNPAID: the
 * connection is OK (0), the details of each product asked for come back, and the purchase flow
 * reports USER_CANCELED (1) with no purchases.
 */
public class BillingManager {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    protected final Context context;
    protected final PurchaseUpdateListener purchaseUpdateListener;

    public BillingManager(Context context, PurchaseUpdateListener purchaseUpdateListener) {
        this.context = context;
        this.purchaseUpdateListener = purchaseUpdateListener;
    }

    public void startConnection(BillingStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(OK));
    }

    public void querySkuDetails(QueryParams params, SkuDetailsListener listener) {
        ArrayList<SkuDetails> details = new ArrayList<>();
        try {
            for (String sku : params.skuList) {
                details.add(new SkuDetails(new JSONObject().put("productId", sku).put("type", params.skuType)));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        listener.onSkuDetailsResponse(new BillingResult(OK), details);
    }

    public void launchBillingFlow(Activity activity, PurchaseFlowParams params) {
        purchaseUpdateListener.onPurchasesUpdated(new BillingResult(USER_CANCELED), null);
    }

    public void consumePurchase(ConsumeParams params, ConsumeResponseListener listener) {
        listener.onConsumeResponse(new BillingResult(OK), params.purchaseToken);
    }
}
