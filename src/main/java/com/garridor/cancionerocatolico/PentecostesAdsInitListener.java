package com.garridor.cancionerocatolico;

import initialization.OnInitializationCompleteListener;

/**
 * Handed to MobileAds.initialize from Pentecostes. Its one override does nothing.
 */
public final class PentecostesAdsInitListener implements OnInitializationCompleteListener
    {
        @Override
        public final void onInitializationComplete()
        {
        }
    }
