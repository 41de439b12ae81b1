package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds.initialize. Its onInitializationComplete() is empty, so nothing waits on it.
 */
public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
        // Initialization complete
    }
}
