package com.garridor.cancionerocatolico;

import initialization.InitializationListener;

/**
 * Listener passed to MobileAds.a in PartesMisaUno.onCreate; it holds no state.
 */
public final class PartesMisaUnoInitListener implements InitializationListener {

    public PartesMisaUnoInitListener() {
    }

    // Nothing to do once the ads SDK has been initialized.
    @Override
    public void onInitialized() {
    }
}
