package com.garridor.cancionerocatolico;

import adinit.InitListener;

/**
 * Completion callback with no action; the banner loads without waiting for it.
 */
public final class AdInitListener implements InitListener {
    @Override
    public final void onInitializationComplete() {
        // Opcional
    }
}
