package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Used only as the completion listener in Misterios.onCreate. The callback does nothing.
 */
public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
        // No hace falta hacer nada, con esto es suficiente para preparar el mobileADs
    }
}
