package com.garridor.cancionerocatolico;

import b3.b_2;

// Ads initialization callback; nothing to do on completion.
public final class AdsInitListener implements b_2 {
    /**
     * This override does nothing. loadBanner requests its ad without waiting on this callback.
     */
    @Override
    public final void a() {
    }
}
