package com.garridor.cancionerocatolico;

import adsinit.InitListener;

public final class AdsInitListener implements InitListener
{

    /**
     * Empty. onCreate requests its ad without waiting for this callback.
     */
    @Override
    public final void onInitialized()
    {
    }
}
