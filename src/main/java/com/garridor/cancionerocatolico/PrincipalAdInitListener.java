package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Passed to MobileAds.a in ListaPrincipal. Its callback does nothing.
 */
public final class PrincipalAdInitListener implements b_2 {

    @Override
    public final void a() {

    }

}
