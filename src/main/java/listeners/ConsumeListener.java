package listeners;

import android.app.Activity;
import android.widget.Toast;

import com.android.billingclient.api.BillingResult;

import billing.ConsumeResponseListener;

/**
 * Answer to consuming a bought book, so that it can be bought again; a failure is shown on the
 * screen that bought it.
 */
public class ConsumeListener implements ConsumeResponseListener {
    private final Activity activity;

    public ConsumeListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        if (billingResult.a != 0) {
            Toast.makeText(activity, "No se pudo confirmar la compra", Toast.LENGTH_SHORT).show();
        }
    }
}
