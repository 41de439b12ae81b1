package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Callback for ads initialization. It deliberately does nothing.
 */
public final class AdsInitListener implements b_2 {
    @Override
    public final void a() {
        // Nothing to do when initialization completes.
    }
}
