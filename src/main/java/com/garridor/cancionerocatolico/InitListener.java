package com.garridor.cancionerocatolico;

import initialization.InitCompleteListener;

/**
 * Handed to MobileAds.a in ActoPenitencial; with an empty onComplete, no code here runs on
 * completion.
 */
public final class InitListener implements InitCompleteListener {
    @Override
    public final void onComplete() {

    }
}
