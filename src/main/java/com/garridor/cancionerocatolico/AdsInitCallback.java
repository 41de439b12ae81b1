package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

public class AdsInitCallback implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete() {
    // Nothing to do once the ads SDK has been initialized.
}
}
