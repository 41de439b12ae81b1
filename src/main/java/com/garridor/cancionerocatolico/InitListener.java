package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Handed to MobileAds.initialize in ActoPenitencial; with an empty onInitializationComplete, no code here runs on
 * completion.
 */
public final class InitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {

    }
}
