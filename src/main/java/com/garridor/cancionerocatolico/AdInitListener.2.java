package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Callback with an empty body; nothing happens when it fires.
 */
public final class AdInitListener implements b_2 {
    @Override
    public final void a() {
    }
}
