package com.garridor.cancionerocatolico;

import static android.content.ContentValues.TAG;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.FullScreenContentCallback;

import initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdRequest;
import ads.AdSize;
import ads.LoadAdError;
import ads.RequestConfiguration;
import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

/**
 * Shows a title and body passed in as intent extras, with a banner ad and an interstitial offered
 * on back press.
 */
public class VentanaTexto extends AppCompatActivity {
    public TextView titleView;
    public TextView textView;

    public String titulo = "";
    public String texto = "";

    //ad banner
    public AdView adView;
    public FrameLayout adContainer;
    public static final int DEFAULT_ID = 0;

    //ad interstitial
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ventana_texto);

        // Configure the action bar
        ActionBar ab = getSupportActionBar();
        ab.enableHomeAsUp();
        ab.enableHomeIcon();

        MobileAds.initialize(this, new VentanaTexto.AdsInitListener());

        //testdevices
        ArrayList<String> testDeviceIds = new ArrayList<>();
        List<String> ids = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (ids != null) {
            testDeviceIds.addAll(ids);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds, 1));

        AdRequest adRequest1 = new AdRequest(new AdRequest.Builder());
        // interstitialAd stays null until onAdLoaded() runs, so a back press before the load
        // completes closes the screen with no ad.
        InterstitialAd.load(this,"<INTERSTITIAL_AD_UNIT_ID>", adRequest1, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd mInterstitialAd) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                interstitialAd = mInterstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.d(TAG, loadAdError.toString());
                // Clearing the field on failure sends the next back press down the plain finish()
                // path.
                interstitialAd = null;
            }
        });

        // adView is created only inside the posted runnable below, so every lifecycle method must
        // cope with it still being null.
        adContainer = findViewById(R.id.ad_view_container_ventana_texto);
        // Create an AdView and set the ad unit ID on it.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Create an ad.
                        adView = new AdView(VentanaTexto.this);
                        adView.setAdUnitId("<BANNER_AD_UNIT_ID_VENTANA_TEXTO>");
                        // Clearing the container first keeps a single AdView in it, even if this
                        // runnable runs again.
                        adContainer.removeAllViews();
                        adContainer.addView(adView);
                        // Since we're loading the banner based on the adContainerView size, we need
                        // to wait until this view is laid out before we can get the width.

                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                        float density = displayMetrics.density;
                        float adWidthPixels = adContainer.getWidth();

                        // If the ad hasn't been laid out, default to the full screen width.
                        if (adWidthPixels == 0) {
                            // A zero width means the container has not been measured yet, so the
                            // full display width is used instead.
                            adWidthPixels = displayMetrics.widthPixels;
                        }
                        // Pixels are converted to dp before sizing the banner. For example, 1080
                        // px at density 2.625 gives 411.4, truncated to 411.
                        int adWidth = (int) (adWidthPixels / density);
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(VentanaTexto.this, adWidth);
                        // Load an ad
                        // Create an ad request.
                        adView.setAdSize(adSize);
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(builder);

                        // Start loading the ad in the background.
                        adView.loadAd(adRequest);
                    }
                });

        titleView = findViewById(R.id.tv_titulo6);
        textView = findViewById(R.id.tv_texto);

        //Font
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(myCustomFont1);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");
        textView.setTypeface(myCustomFont2);

        // getExtras() returns null when the intent carries no extras, and the lines below would
        // then throw, so callers must always supply the bundle.
        Bundle b = this.getIntent().getExtras();
        b.getLong("idkey");
        // A missing key yields null, which replaces the empty-string default.
        titulo = b.getString("titulokey");
        texto = b.getString("textokey");

        titleView.setText(titulo);
        textView.setText(texto);

    }

    // ------------- ADS -------------
    // Forward various ad lifecycle events to the AdView.

    @Override
    public final void onPause() {
        // Skipped while the posted runnable has not yet created the banner.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // Set up an OnInitializationCompleteListener
    // This listener can be used to, e.g., perform an action
    // when your ad adapters are initialized.
    public static final class AdsInitListener implements OnInitializationCompleteListener {
        /**
         * The body is empty, so nothing here waits for initialization. Both ad loads in onCreate
         * start without it.
         */
        @Override
        public final void onInitializationComplete() {
        }
    }
    // ------------- ADS -------------

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With an interstitial ready, the screen is not finished here. Only
            // onAdDismissedFullScreenContent() finishes it, after clearing the reference.
            // onAdFailedToShowFullScreenContent() clears the reference without finishing, so the
            // user has to press back again.
            if(interstitialAd != null) {
                interstitialAd.show(VentanaTexto.this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when fullscreen content failed to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdClicked() {
                        // Called when the ad is clicked.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        interstitialAd = null;
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });
                return true;
            } else
                finish();
        }
        // The key event reaches the superclass unless an interstitial was shown.
        return super.onKeyDown(keyCode, event);
    }
}
