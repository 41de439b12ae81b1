package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the billing library's purchase (billing is not rebuilt). The billing stand-in
 * never makes one: it answers unpaid.
 */
public final class Purchase {
    private final int purchaseState;
    private final String purchaseToken;
    private final ArrayList<String> products;

    public Purchase(int purchaseState, String purchaseToken, List<String> products) {
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
        this.products = new ArrayList<>(products);
    }

    // Purchase state: 1 purchased, 2 pending.
    public int a() {
        return purchaseState;
    }

    public String b() {
        return purchaseToken;
    }

    public ArrayList<String> c() {
        return products;
    }
}
