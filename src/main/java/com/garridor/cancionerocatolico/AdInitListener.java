package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds.initialize (ListaCanciones, CantosDeSalida and other screens' onCreate).
 * Its onInitializationComplete() is empty, so nothing waits on it: the banner loads without waiting for it.
 */
public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
        // Initialization complete
    }
}
