package interstitial;

import ads.LoadAdError;

/**
 * Plain stand-in for the ads SDK's interstitial load callback; the ads SDK is not rebuilt.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
