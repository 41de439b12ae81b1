package com.garridor.cancionerocatolico;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import billing.BillingManager;
import billing.ConsumeParams;
import billing.ConsumeResponseListener;
import billing.PurchaseFlowParams;
import billing.PurchaseUpdateListener;

/**
 * Test-only billing: the purchase flow answers the given response code; for code 0 it reports one
 * completed purchase (state 1, token "token") of the given product. It records the products the
 * flow was launched for and the tokens consumed. Install it into a screen after it opens:
 * {@code screen.billingClient = PaidBilling.answering(screen.billingClient, 0, "lib_can_cat");}
 */
final class PaidBilling extends BillingManager {
    static final String TOKEN = "token";

    final int responseCode;
    final String purchasedId;
    final List<String> launched = new ArrayList<>();
    final List<String> consumed = new ArrayList<>();

    private PaidBilling(Context context, PurchaseUpdateListener listener, int responseCode, String purchasedId) {
        super(context, listener);
        this.responseCode = responseCode;
        this.purchasedId = purchasedId;
    }

    // A PaidBilling that reports to the same screen listener as the screen's own client.
    static PaidBilling answering(BillingManager screenClient, int responseCode, String purchasedId) {
        return new PaidBilling(field(screenClient, "context"), field(screenClient, "purchaseUpdateListener"),
                responseCode, purchasedId);
    }

    // An answer without a purchase (e.g. 1 canceled, 7 already owned).
    static PaidBilling answering(BillingManager screenClient, int responseCode) {
        return answering(screenClient, responseCode, null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(BillingManager client, String name) {
        try {
            Field field = BillingManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(client);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void launchBillingFlow(Activity activity, PurchaseFlowParams params) {
        launched.add(params.skuDetails.a());
        List<Purchase> purchases = responseCode == OK && purchasedId != null
                ? List.of(new Purchase(1, TOKEN, List.of(purchasedId)))
                : null;
        purchaseUpdateListener.onPurchasesUpdated(new BillingResult(responseCode), purchases);
    }

    @Override
    public void consumePurchase(ConsumeParams params, ConsumeResponseListener listener) {
        consumed.add(params.purchaseToken);
        super.consumePurchase(params, listener);
    }
}
