package com.garridor.cancionerocatolico;

import b3.b_2;

// Initialization listener that ignores the completion event.
public final class EmptyInitListener implements b_2 {
    /**
     * Empty body: calling a() leaves all state unchanged.
     */
    @Override
    public void a() {}
}
