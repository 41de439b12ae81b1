/*
 * Listener for ads SDK initialization completion whose callback body is empty.
 */
package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

public class CantosDeComunionInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
        // Initialization Complete!
    }
}
