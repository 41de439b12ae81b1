/*
 * Shows a single titled text section with one image that opens VistaObjetosLiturgicos, wrapped in
 * a banner ad and a back-press interstitial. onCreate starts the ads SDK and the interstitial
 * load, and posts the banner load so it runs after the container is laid out. It also loads one
 * click sound and sets the image to play it and pass id 13 under "idkey". The lifecycle methods
 * pause, resume and destroy the banner and release the sound pool. On back, onKeyDown shows a
 * loaded interstitial and finishes only once it is dismissed, or finishes at once without one.
 */
package com.garridor.cancionerocatolico;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.FullScreenContentCallback;
import androidx.annotation.NonNull;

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

public class PartesTemplo extends AppCompatActivity {
    public TextView tituloPartes, textoPartes;
    /**
     * Id from soundPool.load; it is 0 until onCreate sets it.
     */
    public int soundId = 0;
    public ImageView imagenPartes;
    /**
     * Set to 13 on each tap, right before it goes into the intent.
     */
    public long selectedId = 0;
    public SoundPool soundPool;
    public FrameLayout adContainer;
    /**
     * Stays null until the posted loadBanner runs, so every lifecycle use checks for null first.
     */
    public AdView adView;
    /**
     * Null until an ad loads, and again after callback onAdDismissedFullScreenContent or
     * onAdFailedToShowFullScreenContent; onKeyDown branches on it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partes_templo);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialization completes asynchronously; the listener ignores it, and loading proceeds
        // here without waiting.
        MobileAds.initialize(this, new PartesTemploInitListener());

        // Device ids are copied into a fresh list and applied globally before either ad request is
        // made.
        ArrayList<String> deviceIds = new ArrayList<>();
        List<String> testDeviceIds = Arrays.asList(new String[]{"ABCDEF012345"});
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        RequestConfiguration configuration = new RequestConfiguration(deviceIds, 1);
        MobileAds.setRequestConfiguration(configuration);

        AdRequest adRequestInterstitial = new AdRequest (new AdRequest.Builder());

        //Instancia del anuncio intesticial
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequestInterstitial, new InterstitialAdLoadCallback() {
            // Once this runs, the next back press shows the ad instead of finishing.
            @Override
            public void onAdLoaded(@NonNull final InterstitialAd interstitial) {
                // The interstitialAd reference will be null until an ad is loaded.
                interstitialAd = interstitial;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error

                Log.d(TAG, loadAdError.toString());
                // A failed load leaves the field null, so a back press finishes at once.
                interstitialAd = null;
            }
        });

        //CARGAR EL BANNER DE ANUNCIO
        adContainer = findViewById(R.id.ad_view_container_partes_templo);
        // Posting delays loadBanner until after onCreate, so getAdSize can often read the
        // container's laid-out width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        // One stream at most, on the music stream; the sound id comes back immediately while
        // decoding runs in the background.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        soundId = soundPool.load(PartesTemplo.this, R.raw.sonido_himno, 1);
        tituloPartes = findViewById(R.id.tv_titulo_partes_templo);

        imagenPartes = findViewById(R.id.iv_partes_templo);

        textoPartes = findViewById(R.id.tv_texto_partes_templo);

        Typeface nyala = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");

        tituloPartes.setTypeface(nyala);

        textoPartes.setTypeface(nyala);

        imagenPartes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A constant id of 13 is stored as a long extra; the tap sound plays at full
                // volume, without looping, at normal rate, just before launch.
                selectedId = 13L;
                Intent i = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);
            }
        });
    }

    /**
     * The banner is paused before the activity pauses and, in onResume, resumed after the activity
     * resumes.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Both native resources are freed before super.onDestroy; nulling soundPool prevents a second
     * release.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys go straight to super.onKeyDown; a back press without an ad calls finish() and
        // still reaches it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With an interstitial loaded, the activity finishes in callback
            // onAdDismissedFullScreenContent rather than here.
            if (interstitialAd != null) {
                // Returning true below consumes this back press, so the superclass never handles
                // it.
                interstitialAd.show(this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        // Nulling the field before finish() keeps the same ad from being shown
                        // again.
                        interstitialAd = null;
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // The activity stays open after a failed show; the next back press
                        // finishes directly because the field is now null.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });
                return true;

            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A new AdView replaces whatever the container holds, and its size is set before loadAd.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_PARTES_TEMPLO");
        adContainer.removeAllViews();
        adContainer.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest =
                new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);
    }

    // Banner width in dp: the container's width, or the screen's while the container has none yet.
    private AdSize getAdSize() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // A container width of 0 means no layout yet, so the screen width is kept.
        if (adContainer.getWidth() != 0) {
            widthPixels = adContainer.getWidth();
        }
        // The dp width is truncated: a 720 px container at density 2.0 requests 360 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
