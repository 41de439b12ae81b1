package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Implementación del listener para la inicialización de nuestra variable de anuncio
 */
public final class MobileAdsInitListener implements b_2 {

    /**
     * Left empty; ad requests do not wait for initialization to complete.
     */
    @Override
    public final void a() {

    }
}
