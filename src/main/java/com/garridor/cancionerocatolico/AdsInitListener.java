package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

// Ads initialization callback, passed to MobileAds at startup; nothing to do on completion.
public final class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * This override deliberately does nothing. loadBanner (or onCreate) requests its ad without waiting on this callback.
     */
    @Override
    public final void onInitializationComplete() {
    }
}
