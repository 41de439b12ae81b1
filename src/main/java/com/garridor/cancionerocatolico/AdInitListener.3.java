package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Passed to MobileAds.a by CantosDeSalida; its a() does nothing when called.
 */
public final class AdInitListener implements b_2 {
    @Override
    public final void a() {
    }
}
