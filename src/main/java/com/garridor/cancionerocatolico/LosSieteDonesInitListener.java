package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Passed to MobileAds.a in onCreate. a() is empty, so nothing waits on it.
 */
public final class LosSieteDonesInitListener implements b_2 {
    @Override
    public void a() {}
}
