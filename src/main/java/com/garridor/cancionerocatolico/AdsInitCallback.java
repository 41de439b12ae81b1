package com.garridor.cancionerocatolico;

import b3.b_2;

public class AdsInitCallback implements b_2 {

    @Override
    public void a() {
    // Nothing to do once the ads SDK has been initialized.
}
}
