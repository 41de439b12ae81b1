/*
 * Receives the Mobile Ads initialization completion callback and does nothing with it.
 */
package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

public final class InitCompleteListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }
}
