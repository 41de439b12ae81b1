/*
 * Receives the ads SDK's initialization-complete signal and takes no action on it.
 */
package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

public class CancionTextoInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
        // Initialization Complete!
    }
}
