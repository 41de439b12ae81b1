/*
 * Completion callback handed to MobileAds.initialize; its onInitializationComplete handler takes
 * no action.
 */
package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete() {

    }
}
