package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Passed to MobileAds.a. Its a() is empty, so nothing waits on it.
 */
public final class AdInitListener implements b_2 {
    @Override
    public final void a() {
        // Initialization complete
    }
}
