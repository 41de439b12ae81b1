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
 * Shows one station's title, text and image, chosen by the id extra. Tapping the image plays a
 * sound and opens VistaViaCrucis with the same id.
 */
public class ViaCrucisTexto extends AppCompatActivity {

    public TextView titleView;
    public TextView textView;
    public ImageView imageView;

    /**
     * Read from "idkey". getLong gives 0 when the extra is absent, and 0 selects no image, yet a
     * tap still forwards it.
     */
    public long id = 0;
    public String titulo = "";
    public String texto = "";
    public SoundPool soundPool;
    public int soundId = 0;

    //ad banner
    public AdView adView;
    public FrameLayout adContainer;
    public static final int DEFAULT_ID = 0;

    //ad interstitial
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_via_crucis_texto);

        // Configure the action bar
        ActionBar ab = getSupportActionBar();
        ab.enableHomeAsUp();
        ab.enableHomeIcon();

        MobileAds.initialize(this, new ViaCrucisTexto.AdsInitListener());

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
        adContainer = findViewById(R.id.ad_view_container_via_crucis_texto);
        // Create an AdView and set the ad unit ID on it.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Create an ad.
                        adView = new AdView(ViaCrucisTexto.this);
                        adView.setAdUnitId("<BANNER_AD_UNIT_ID_VIA_CRUCIS_TEXTO>");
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
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ViaCrucisTexto.this, adWidth);
                        // Load an ad
                        // Create an ad request.
                        adView.setAdSize(adSize);
                        AdRequest.Builder builder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(builder);

                        // Start loading the ad in the background.
                        adView.loadAd(adRequest);
                    }
                });


        // To play sound
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // The pool allows one stream at a time, so a new play can cut off the previous one.
        // Loading runs in the background, so a tap right after the screen opens may be silent.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        // getExtras() returns null when the intent carries no extras, and the next line would then
        // throw, so callers must always supply the bundle.
        Bundle b = this.getIntent().getExtras();
        id = b.getLong("idkey");
        titulo = b.getString("titulokey");
        texto = b.getString("textokey");

        titleView = findViewById(R.id.tv_titulo_via_crucis_texto);
        imageView = findViewById(R.id.iv_via_crucis);
        textView = findViewById(R.id.tv_via_crucis);

        //Font
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(myCustomFont1);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");
        textView.setTypeface(myCustomFont2);

        // background para las estaciones
        if(id == 1)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion1));
        // Ids 1 to 14 each select one image, but the image number equals the id only for 1, 8 and
        // 10 to 14. Id 2 shows estacion9, 3 shows estacion5, 4 shows estacion3, 5 shows estacion4,
        // 6 shows estacion2, 7 shows estacion6 and 9 shows estacion7. Any other id keeps the
        // layout's own background, so edit this table against the drawables, not the numbers.
        if(id == 2)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion9));
        if(id == 3)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion5));
        if(id == 4)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion3));
        if(id == 5)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion4));
        if(id == 6)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion2));
        if(id == 7)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion6));
        if(id == 8)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion8));
        if(id == 9)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion7));
        if(id == 10)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion10));
        if(id == 11)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion11));
        if(id == 12)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion12));
        if(id == 13)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion13));
        if(id == 14)
            imageView.setBackground(getResources().getDrawable(R.drawable.estacion14));

        titleView.setText(titulo);
        textView.setText(texto);

        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Unlike the image lookup, the tap passes the id through unchanged and runs for
                // every id, including ones that showed no image.
                Intent intent = new Intent(getApplicationContext(), VistaViaCrucis.class);
                intent.putExtra("idkey", id);

                soundPool.play(soundId, 1, 1, 1, 0, 1f);
                startActivity(intent);

            }
        });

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
        soundPool.release();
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
                interstitialAd.show(ViaCrucisTexto.this);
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
