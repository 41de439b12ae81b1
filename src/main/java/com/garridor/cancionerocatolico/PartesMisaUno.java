/*
 * Shows five titled text sections, each with an image that opens VistaParteMisa, and runs a banner
 * ad and an interstitial ad alongside them. onCreate starts the ads SDK and the interstitial load,
 * and posts the banner load so it runs after the container is laid out. It also prepares a
 * one-stream SoundPool with one click sound and wires each image to play that sound and pass a
 * numeric id under "idkey". The lifecycle methods pause, resume and destroy the banner and release
 * the sound pool. On back, onKeyDown shows a loaded interstitial and leaves finish() to its
 * dismissal callback, or finishes at once when none is loaded.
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

public class PartesMisaUno extends AppCompatActivity {
    public TextView tituloPartes, tituloParte1, textoParte1, tituloParte2, textoParte2,
    tituloParte3, textoParte3, tituloParte4, textoParte4, tituloParte5, textoParte5;
    /**
     * Handle returned by soundPool.load for the click sound; it is 0 until onCreate loads it and
     * is passed to every image's play call.
     */
    public int soundId = 0;
    public ImageView imagenParte1, imagenParte2, imagenParte3, imagenParte4, imagenParte5;
    /**
     * Id chosen by the last image tap (1 to 5), written just before it goes into the intent; it is
     * 0 until the first tap.
     */
    public long selectedId = 0;
    /**
     * Created in onCreate, then released and set to null in onDestroy.
     */
    public SoundPool soundPool;
    public FrameLayout adContainer;
    /**
     * Null until the posted loadBanner runs, which is why each lifecycle method checks it before
     * use.
     */
    public AdView adView;
    /**
     * Null until the load callback delivers an ad, and set back to null after callback
     * onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent.
     * onKeyDown uses this to choose between showing the ad and finishing at once.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partes_misa_uno);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Starts ads SDK initialization; the listener does nothing on completion, and the loads
        // below start without waiting for it.
        MobileAds.initialize(this, new PartesMisaUnoInitListener());

        // Builds the device id list for the request configuration, which is applied globally
        // through MobileAds.setRequestConfiguration before either ad request is made.
        ArrayList<String> deviceIds = new ArrayList<>();
        List<String> testDeviceIds = Arrays.asList(new String[]{"ABCDEF012345"});
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        RequestConfiguration configuration = new RequestConfiguration(deviceIds, 1);
        MobileAds.setRequestConfiguration(configuration);

        // Used only for the interstitial load; loadBanner builds its own request for the banner.
        AdRequest adRequestInterstitial = new AdRequest (new AdRequest.Builder());

        //Instancia del anuncio intesticial
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequestInterstitial, new InterstitialAdLoadCallback() {
            // Runs asynchronously once the load completes; from then on a back press shows this ad
            // instead of finishing.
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
                // Clearing the field on failure sends onKeyDown down the finish-at-once path.
                interstitialAd = null;
            }
        });

        //CARGAR EL BANNER DE ANUNCIO
        adContainer = findViewById(R.id.ad_view_container_partes_misa_uno);
        // post defers loadBanner until after onCreate returns, giving the container a chance to be
        // laid out so getAdSize can use its real width; adView stays null until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        // At most one stream plays at a time, on the music stream, and each tap replays the one
        // sound.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load returns an id at once while decoding continues in the background; play needs this
        // id.
        soundId = soundPool.load (PartesMisaUno.this, R.raw.sonido_himno, 1);
        tituloPartes = findViewById(R.id.tv_titulo_partes_misa_uno);
        tituloParte1 = findViewById(R.id.tv_titulo_parte_misa_uno1);
        tituloParte2 = findViewById(R.id.tv_titulo_parte_misa_uno2);
        tituloParte3 = findViewById(R.id.tv_titulo_parte_misa_uno3);
        tituloParte4 = findViewById(R.id.tv_titulo_parte_misa_uno4);
        tituloParte5 = findViewById(R.id.tv_titulo_parte_misa_uno5);

        imagenParte1 = findViewById(R.id.iv_parte_misa_uno1);
        imagenParte2 = findViewById(R.id.iv_parte_misa_uno2);
        imagenParte3 = findViewById(R.id.iv_parte_misa_uno3);
        imagenParte4 = findViewById(R.id.iv_parte_misa_uno4);
        imagenParte5 = findViewById(R.id.iv_parte_misa_uno5);

        textoParte1 = findViewById(R.id.tv_texto_parte_misa_uno1);
        textoParte2 = findViewById(R.id.tv_texto_parte_misa_uno2);
        textoParte3 = findViewById(R.id.tv_texto_parte_misa_uno3);
        textoParte4 = findViewById(R.id.tv_texto_parte_misa_uno4);
        textoParte5 = findViewById(R.id.tv_texto_parte_misa_uno5);

        // One Typeface is created from the asset and shared by all eleven text views.
        Typeface nyala = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");

        tituloPartes.setTypeface(nyala);
        tituloParte1.setTypeface(nyala);
        tituloParte2.setTypeface(nyala);
        tituloParte3.setTypeface(nyala);
        tituloParte4.setTypeface(nyala);
        tituloParte5.setTypeface(nyala);

        textoParte1.setTypeface(nyala);
        textoParte2.setTypeface(nyala);
        textoParte3.setTypeface(nyala);
        textoParte4.setTypeface(nyala);
        textoParte5.setTypeface(nyala);

        // The five image listeners differ only in the id they send, 1L for image 1 up to 5L for
        // image 5, stored as a long extra under "idkey".
        imagenParte1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 1L;
                Intent i = new Intent(getApplicationContext(), VistaParteMisa.class);
                i.putExtra("idkey", selectedId);
                // Left and right volume 1, priority 1, loop 0 (play once) and rate 1; the sound
                // starts just before the new activity is launched.
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);
            }
        });

        imagenParte2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 2L;
                Intent i = new Intent(getApplicationContext(), VistaParteMisa.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);
            }
        });

        imagenParte3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 3L;
                Intent i = new Intent(getApplicationContext(), VistaParteMisa.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);
            }
        });

        imagenParte4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 4L;
                Intent i = new Intent(getApplicationContext(), VistaParteMisa.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);
            }
        });

        imagenParte5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 5L;
                Intent i = new Intent(getApplicationContext(), VistaParteMisa.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);
            }
        });
    }

    /**
     * Pauses the banner before the activity's own pause runs, and skips this step when no banner
     * has been created yet.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Frees both native resources before the superclass tears down; soundPool is set to null so a
     * second release is not attempted.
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
        // Only the back key gets extra handling; every key, except a back press that shows an ad,
        // still reaches super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With an interstitial loaded, the activity finishes in callback
            // onAdDismissedFullScreenContent rather than here. Without one it finishes at once.
            if (interstitialAd != null) {
                // The method returns true on this path, so this back press is consumed and
                // super.onKeyDown never sees it.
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
                        // Clearing the field before finish() keeps a later back press from trying
                        // to show the same ad again.
                        interstitialAd = null;
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // After a failed show the activity stays open; the next back press finds
                        // the field null and finishes directly.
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
     * Creates a fresh AdView on each call and replaces anything already in the container, so the
     * container holds only the latest banner; the size is set before loadAd.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_PARTES_MISA_UNO");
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
        // Display metrics supply the fallback width in pixels and the density used to convert to
        // dp.
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // A width of 0 means the container has not been laid out yet, so the screen width stays in
        // use.
        if (adContainer.getWidth() != 0) {
            widthPixels = adContainer.getWidth();
        }
        // Pixels are converted to dp and truncated: a 1080 px container at density 2.75 gives
        // 392.7, so 392 dp is requested.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
