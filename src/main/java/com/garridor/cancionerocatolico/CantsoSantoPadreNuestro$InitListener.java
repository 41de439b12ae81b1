/*
 * Callback for the end of ads SDK setup; it takes no action.
 */
package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

public final class CantsoSantoPadreNuestro$InitListener implements OnInitializationCompleteListener {
    /**
     * Empty body, so banner loading never waits for this notice.
     */
    @Override
    public final void onInitializationComplete() {
    }
}
