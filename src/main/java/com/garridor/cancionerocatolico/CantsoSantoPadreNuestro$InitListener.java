package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * The initialization callback has an empty body, so completing initialization changes nothing
 * here.
 */
public final class CantsoSantoPadreNuestro$InitListener implements b_2 {
    @Override
    public final void a() {
    }
}
