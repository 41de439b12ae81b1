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
 * Shows a title, a body and an image picked by the id extra. Tapping the image plays a sound and
 * opens VistaMandamiento for a derived id.
 */
public class VentanaTextoImagen extends AppCompatActivity {
    public TextView titleView;
    public TextView textView;
    public ImageView imageView;

    /**
     * Read from "idkey". getLong gives 0 when the extra is absent, and 0 matches no image and
     * makes taps do nothing.
     */
    public long id = 0;
    public String titulo = "";
    public String texto = "";
    /**
     * Kept as a long so putExtra stores a long under "idkey", the same key and type this class
     * reads with getLong.
     */
    public long selectedId = 0;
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
        setContentView(R.layout.activity_ventana_texto_imagen);

        // Configure the action bar
        ActionBar ab = getSupportActionBar();
        ab.enableHomeAsUp();
        ab.enableHomeIcon();

        MobileAds.initialize(this, new VentanaTextoImagen.AdsInitListener());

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
        adContainer = findViewById(R.id.ad_view_container_ventana_texto_imagen);
        // Create an AdView and set the ad unit ID on it.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Create an ad.
                        adView = new AdView(VentanaTextoImagen.this);
                        adView.setAdUnitId("<BANNER_AD_UNIT_ID_VENTANA_TEXTO_IMAGEN>");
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
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(VentanaTextoImagen.this, adWidth);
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

        titleView = findViewById(R.id.tv_titulo_texto_imagen);
        imageView = findViewById(R.id.iv_texto_imagen);
        textView = findViewById(R.id.tv_texto_imagen);

        //Font
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(myCustomFont1);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");
        textView.setTypeface(myCustomFont2);

        // background según el id
        if(id == 2)
            imageView.setBackground(getResources().getDrawable(R.drawable.img_sacramento1));
        // Together with the id 2 case above, ids 2 to 8 select img_sacramento1 to img_sacramento7,
        // where the image number is the id minus 1. Any other id keeps the layout's own
        // background.
        if(id == 3)
            imageView.setBackground(getResources().getDrawable(R.drawable.img_sacramento2));
        if(id == 4)
            imageView.setBackground(getResources().getDrawable(R.drawable.img_sacramento3));
        if(id == 5)
            imageView.setBackground(getResources().getDrawable(R.drawable.img_sacramento4));
        if(id == 6)
            imageView.setBackground(getResources().getDrawable(R.drawable.img_sacramento5));
        if(id == 7)
            imageView.setBackground(getResources().getDrawable(R.drawable.img_sacramento6));
        if(id == 8)
            imageView.setBackground(getResources().getDrawable(R.drawable.img_sacramento7));

        titleView.setText(titulo);
        textView.setText(texto);

        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each id from 2 to 8 opens VistaMandamiento with selectedId equal to id plus 27,
                // so 2 gives 29 and 8 gives 35. Any other id makes the tap do nothing, with no
                // sound and no new screen.
                if(id == 2) {
                    selectedId = 29;
                    Intent intent = new Intent(getApplicationContext(), VistaMandamiento.class);
                    intent.putExtra("idkey", selectedId);

                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                if(id == 3) {
                    selectedId = 30;
                    Intent intent = new Intent(getApplicationContext(), VistaMandamiento.class);
                    intent.putExtra("idkey", selectedId);

                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                if(id == 4) {
                    selectedId = 31;
                    Intent intent = new Intent(getApplicationContext(), VistaMandamiento.class);
                    intent.putExtra("idkey", selectedId);

                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                if(id == 5) {
                    selectedId = 32;
                    Intent intent = new Intent(getApplicationContext(), VistaMandamiento.class);
                    intent.putExtra("idkey", selectedId);

                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                if(id == 6) {
                    selectedId = 33;
                    Intent intent = new Intent(getApplicationContext(), VistaMandamiento.class);
                    intent.putExtra("idkey", selectedId);

                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                if(id == 7) {
                    selectedId = 34;
                    Intent intent = new Intent(getApplicationContext(), VistaMandamiento.class);
                    intent.putExtra("idkey", selectedId);

                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }
                if(id == 8) {
                    selectedId = 35;
                    Intent intent = new Intent(getApplicationContext(), VistaMandamiento.class);
                    intent.putExtra("idkey", selectedId);

                    soundPool.play(soundId, 1, 1, 1, 0, 1f);
                    startActivity(intent);
                }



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
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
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
                interstitialAd.show(VentanaTextoImagen.this);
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
        // The key event reaches the superclass unless an interstitial was shown above.
        return super.onKeyDown(keyCode, event);
    }
}
