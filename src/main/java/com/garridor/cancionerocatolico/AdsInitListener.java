package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

// Ads initialization callback; nothing to do on completion.
public final class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * This override does nothing. loadBanner requests its ad without waiting on this callback.
     */
    @Override
    public final void onInitializationComplete() {
    }
}
