package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Passed to MobileAds at startup. Its one callback is empty, so nothing waits on it.
 */
public final class AdsInitListener implements b_2 {
    @Override
    public void a() {
    }
}
