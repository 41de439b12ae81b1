/*
 * Shows a screen with a title and three parts, each with a heading, an image and text in one
 * custom font. Tapping an image plays a click sound and opens VistaParteMisa with a fixed ID of
 * 23, 24 or 25 under the "idkey" extra. onCreate also starts loading an interstitial into
 * interstitialAd and defers the banner until its container is laid out. On back, onKeyDown shows
 * the interstitial if one has loaded and finishes the activity once the ad is dismissed; otherwise
 * it finishes at once. The banner and SoundPool follow the activity through onPause, onResume and
 * onDestroy.
 */
package com.garridor.cancionerocatolico;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.FullScreenContentCallback;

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

import initialization.OnInitializationCompleteListener;

public class PartesMisaCuatro extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainer;

    /**
     * Set only by a successful load and cleared on load failure, on dismissal and on a failed
     * show. A non-null value is a loaded ad that has not yet been dismissed or failed to show.
     */
    public InterstitialAd interstitialAd;

    public SoundPool mSoundPool;
    public int spFinish = 0;

    public TextView titleText;
    public TextView partTitle1;
    public TextView partTitle2;
    public TextView partTitle3;

    public ImageView partImage1;
    public ImageView partImage2;
    public ImageView partImage3;

    public TextView partText1;
    public TextView partText2;
    public TextView partText3;

    /**
     * Holds the ID of the last tapped image. Each listener assigns it just before putting it in
     * the intent, so the extra is stored as a long.
     */
    public long id = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partes_misa_cuatro);

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
            }
        });

        // Set your test devices.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        ArrayList<String> configuredTestDeviceIds = new ArrayList<>();
        configuredTestDeviceIds.clear();
        if (testDeviceIds != null) {
            configuredTestDeviceIds.addAll(testDeviceIds);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration(configuredTestDeviceIds, 1));

        //ADMOB AD
        AdRequest.Builder interstitialAdRequestBuilder = new AdRequest.Builder();

        // Loading is asynchronous, so a back press before onAdLoaded runs finds interstitialAd
        // null and simply closes the screen.
        InterstitialAd.load(this, "YOUR_PARTES_MISA_CUATRO_INTERSTITIAL_AD_UNIT_ID", new AdRequest(interstitialAdRequestBuilder), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.toString());
                interstitialAd = null;
            }
        });

        //FIN ADDMOB AD

        adContainer = findViewById(R.id.ad_view_container_partes_misa_cuatro);
        // Posted so that initBannerAd runs after layout and getAdSize can read the container's
        // measured width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                initBannerAd();
            }
        });

        // CARGA AUDIO EN EL SOUNDPOOL
        mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1); //  maximo de sonidos, tipo de stream, calidad (0 default)
        // load returns before the sample is ready, so an immediate tap may play no sound.
        spFinish = mSoundPool.load(this, R.raw.sonido_himno, 1);  //(contexto, sonido, prioridad)

        titleText = findViewById(R.id.tv_titulo_partes_misa_cuatro);
        partTitle1 = findViewById(R.id.tv_titulo_parte_misa_cuatro1);
        partTitle2 = findViewById(R.id.tv_titulo_parte_misa_cuatro2);
        partTitle3 = findViewById(R.id.tv_titulo_parte_misa_cuatro3);
        partImage1 = findViewById(R.id.iv_parte_misa_cuatro1);
        partImage2 = findViewById(R.id.iv_parte_misa_cuatro2);
        partImage3 = findViewById(R.id.iv_parte_misa_cuatro3);
        partText1 = findViewById(R.id.tv_texto_parte_misa_cuatro1);
        partText2 = findViewById(R.id.tv_texto_parte_misa_cuatro2);
        partText3 = findViewById(R.id.tv_texto_parte_misa_cuatro3);

        // One typeface, loaded from assets, is shared by the title and all six part views. A
        // missing font file makes createFromAsset throw.
        Typeface TextoTitulo = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");

        titleText.setTypeface(TextoTitulo);
        partTitle1.setTypeface(TextoTitulo);
        partTitle2.setTypeface(TextoTitulo);
        partTitle3.setTypeface(TextoTitulo);
        partText1.setTypeface(TextoTitulo);
        partText2.setTypeface(TextoTitulo);
        partText3.setTypeface(TextoTitulo);

        partImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The receiving activity has to read the extra as a long, because id is declared
                // long.
                id = 23;

                Intent intentVT4 = new Intent(getApplicationContext(), VistaParteMisa.class);
                //para pasar el ID:
                intentVT4.putExtra("idkey", id);

                mSoundPool.play(spFinish, 1, 1, 1, 0, 1f); //sound, volumen izquierdo, volumen derecho, prioridad, loop, rata
                // This activity is not finished, so it stays on the back stack and returning from
                // VistaParteMisa comes back here.
                startActivity(intentVT4);

            }
        });

        partImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the first image, with ID 24.
                id = 24;

                Intent intentVT4 = new Intent(getApplicationContext(), VistaParteMisa.class);
                intentVT4.putExtra("idkey", id);

                mSoundPool.play(spFinish, 1, 1, 1, 0, 1f); //sound, volumen izquierdo, volumen derecho, prioridad, loop, rata
                startActivity(intentVT4);

            }
        });

        partImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow, with ID 25.
                id = 25;

                Intent intentVT4 = new Intent(getApplicationContext(), VistaParteMisa.class);
                intentVT4.putExtra("idkey", id);

                mSoundPool.play(spFinish, 1, 1, 1, 0, 1f); //sound, volumen izquierdo, volumen derecho, prioridad, loop, rata
                startActivity(intentVT4);
            }
        });


    }
    ///FIN ON CREATE


    // Called when leaving the activity
    @Override
    public final void onPause() {
        if (adView != null)
        {
            adView.pause();
        }
        super.onPause();

    }

    // Called when returning to the activity
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null)
        {
            adView.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public final void onDestroy() {

        // adView is still null if the activity is destroyed before the posted initBannerAd has
        // run.
        if (adView != null)
        {
            adView.destroy();
        }
        if (mSoundPool != null)
        {
            mSoundPool.release();
            // Nulling the field after release makes the null check above skip a pool that was
            // already released.
            mSoundPool = null;
        }
        super.onDestroy();
    }

    /**
     * Replaces the container's contents with a new AdView sized from the laid-out width. It runs
     * only from the posted runnable.
     */
    private void initBannerAd(){
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_PARTES_MISA_CUATRO_BANNER_AD_UNIT_ID");
        adContainer.removeAllViews();
        adContainer.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Container width in pixels, or 0 before layout, in which case the display width is used
        // instead.
        float adWidthPixels = adContainer.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }

        // Converts pixels to dp; for example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            case KeyEvent.KEYCODE_BACK:

                // When an ad has loaded, back shows it and returns true, which consumes the key so
                // the activity stays open until the callback below acts.
                if(interstitialAd != null){
                    interstitialAd.show(this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("ContentValues", "Ad dismissed fullscreen content.");
                            // The activity finishes only here, after dismissal. Clearing the field
                            // first means the same ad is never shown again.
                            interstitialAd = null;
                            PartesMisaCuatro.this.finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            // Called when fullscreen content failed to show.
                            Log.e("ContentValues", "Ad failed to show fullscreen content.");
                            // A failed show clears the field but does not finish, so the next back
                            // press takes the else branch and closes the screen.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            Log.d("ContentValues", "Ad showed fullscreen content.");
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                            Log.d("ContentValues", "Ad recorded an impression.");
                        }

                        @Override
                        public void onAdClicked() {
                            // Called when ad is clicked.
                            Log.d("ContentValues", "Ad was clicked.");
                        }
                    });
                    return true;
                }else{
                    // With no ad loaded, finish is called and control then falls through to the
                    // superclass handler.
                    PartesMisaCuatro.this.finish();
                }

                break;

        }
        return super.onKeyDown(keyCode, event);
    }


}
