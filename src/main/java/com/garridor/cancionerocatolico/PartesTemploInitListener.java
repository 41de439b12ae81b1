package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Listener passed to MobileAds.initialize in PartesTemplo.onCreate; it holds no state.
 */
public final class PartesTemploInitListener implements OnInitializationCompleteListener {

    public PartesTemploInitListener() {
    }

    // Nothing to do once the ads SDK has been initialized.
    @Override
    public void onInitializationComplete() {
    }
}
