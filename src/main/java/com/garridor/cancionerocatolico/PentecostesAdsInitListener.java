package com.garridor.cancionerocatolico;

import b3.b_2;

/**
 * Handed to MobileAds.a from Pentecostes. Its one override does nothing.
 */
public final class PentecostesAdsInitListener implements b_2
    {
        @Override
        public final void a()
        {
        }
    }
