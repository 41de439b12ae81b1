package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds.initialize in onCreate. onInitializationComplete() is empty, so nothing waits on it.
 */
public final class LosSieteDonesInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {}
}
