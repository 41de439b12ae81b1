package com.android.billingclient.api;

/**
 * Stand-in for the billing library's result (billing is not rebuilt): field a is the response
 * code, 0 OK, 1 user canceled, 7 item already owned.
 */
public final class BillingResult {
    public final int a;

    public BillingResult(int responseCode) {
        this.a = responseCode;
    }
}
