package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

// Initialization listener that ignores the completion event.
public final class EmptyInitListener implements OnInitializationCompleteListener {
    /**
     * Empty body: calling onInitializationComplete() leaves all state unchanged.
     */
    @Override
    public void onInitializationComplete() {}
}
