package com.google.android.gms.ads;

import android.content.Context;

import ads.RequestConfiguration;
import initialization.OnInitializationCompleteListener;

/**
 * Plain stand-in for the ads SDK's entry point; the ads SDK is not rebuilt. Initializing does
 * nothing but tell the listener that it is done.
 */
public final class MobileAds {
    private static RequestConfiguration requestConfiguration;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
