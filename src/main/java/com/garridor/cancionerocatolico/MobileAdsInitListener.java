package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Implementación del listener para la inicialización de nuestra variable de anuncio.
 * Used only as the completion listener in Misterios.onCreate and PartesMisaDos.onCreate.
 */
public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    /**
     * Left empty; ad requests do not wait for initialization to complete.
     */
    @Override
    public final void onInitializationComplete() {
        // No hace falta hacer nada, con esto es suficiente para preparar el mobileADs
    }
}
