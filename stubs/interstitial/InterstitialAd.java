package interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.FullScreenContentCallback;

import ads.AdRequest;
import ads.LoadAdError;

/**
 * Plain stand-in for the ads SDK's interstitial; the ads SDK is not rebuilt. A load never gives
 * an ad: it reports onAdFailedToLoad, so the screens take their no-ad path.
 */
public final class InterstitialAd {
    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show."));
    }

    public void show(Activity activity) {
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
