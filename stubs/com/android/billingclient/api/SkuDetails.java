package com.android.billingclient.api;

import org.json.JSONObject;

/**
 * Stand-in for the billing library's product details (billing is not rebuilt): field b holds
 * the details as JSON.
 */
public final class SkuDetails {
    public final JSONObject b;

    public SkuDetails(JSONObject details) {
        this.b = details;
    }

    public String a() {
        return b.optString("productId");
    }
}
