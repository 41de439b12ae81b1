package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Used only as the completion listener in Misterios.onCreate. The callback does nothing.
 */
public final class MobileAdsInitListener implements b_2 {
    @Override
    public final void a() {
        // No hace falta hacer nada, con esto es suficiente para preparar el mobileADs
    }
}
