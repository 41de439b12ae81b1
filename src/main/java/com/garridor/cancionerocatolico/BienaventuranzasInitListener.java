/*
 * Completion callback passed to the ads SDK at initialization; it ignores the signal.
 */
package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

public class BienaventuranzasInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
        // Initialization Complete!
    }
}
