package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds.initialize in ListaPartesMisa. Its callback does nothing.
 */
public final class MisaAdInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete() {

    }

}
