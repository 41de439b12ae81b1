package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds.initialize in ListaPrincipal. Its callback does nothing.
 */
public final class PrincipalAdInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete() {

    }

}
