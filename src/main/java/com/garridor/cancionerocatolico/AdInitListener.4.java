package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Listener handed to MobileAds in ListaCanciones.onCreate.
 */
public final class AdInitListener implements b_2 {
    /**
     * Empty body: nothing in ListaCanciones waits for this callback.
     */
    @Override
    public final void a() {
    }
}
