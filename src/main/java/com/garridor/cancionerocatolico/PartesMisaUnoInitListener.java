package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Listener passed to MobileAds.initialize in PartesMisaUno.onCreate; it holds no state.
 */
public final class PartesMisaUnoInitListener implements OnInitializationCompleteListener {

    public PartesMisaUnoInitListener() {
    }

    // Nothing to do once the ads SDK has been initialized.
    @Override
    public void onInitializationComplete() {
    }
}
