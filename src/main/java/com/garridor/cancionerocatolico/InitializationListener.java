package com.garridor.cancionerocatolico;

import adinit.InitCompleteListener;

public final class InitializationListener implements InitCompleteListener {

    /**
     * Empty callback; nothing runs on completion, and nothing waits for it.
     */
    @Override
    public final void onInitializationComplete() {

    }
}
