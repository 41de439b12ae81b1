package com.garridor.cancionerocatolico;

import initialization.InitializationListener;

/**
 * Passed to MobileAds.initialize in Himnos. Completion triggers no action.
 */
public final class InitCompleteListener implements InitializationListener {
    @Override
    public final void onInitializationComplete() {
    }
}
