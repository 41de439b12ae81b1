package com.garridor.cancionerocatolico;

import initialization.InitializationListener;

/**
 * Listener passed to MobileAds.a in PartesTemplo.onCreate; it holds no state.
 */
public final class PartesTemploInitListener implements InitializationListener {

    public PartesTemploInitListener() {
    }

    // Nothing to do once the ads SDK has been initialized.
    @Override
    public void onInitialized() {
    }
}
