/*
 * Sets up a seven-item screen. onCreate starts the ad SDK, requests an interstitial, posts the
 * banner construction onto the ad container and loads one click sound. It then applies one font to
 * the title and item texts and wires the seven images to open VistaMandamiento. The interstitial
 * field links the asynchronous load callback to onKeyDown, where back shows the ad and finishing
 * waits for its dismissal. The lifecycle methods forward pause, resume and destroy to the banner
 * once it exists and release the sound pool on destroy.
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

/**
 * Screen with seven entries. Each image opens VistaMandamiento and sends its own id, 11 to 17, in
 * "idkey", past the 1 to 10 used by LosDiezMandamientos.
 */
public class LosSieteDones extends AppCompatActivity {

    /**
     * Made in onCreate and released and nulled in onDestroy; every image's handler plays through
     * it.
     */
    public SoundPool soundPool;
    public static final int defaultIndex = 0;
    /**
     * Zero until soundPool.load returns the sample id used by all seven handlers.
     */
    public int soundId = defaultIndex;

    /**
     * The {@link AdView} that will be updated, resumed, paused by this activity.
     */
    public AdView adView;

    /**
     * The FrameLayout in the View hierarchy that the AdView will be placed into by this activity.
     */
    public FrameLayout adContainer;
    /**
     * Non-null only between a successful load and the ad's dismissal or failed show; onKeyDown
     * reads it to decide whether back shows an ad or finishes.
     */
    public InterstitialAd interstitialAd;

    /**
     * Title plus seven item texts; all of them get the single Typeface made in onCreate.
     */
    public TextView titleView;
    public TextView donesText1;
    public TextView donesText2;
    public TextView donesText3;
    public TextView donesText4;
    public TextView donesText5;
    public TextView donesText6;
    public TextView donesText7;
    /**
     * Image fields for items 1 to 3 and 5 to 7; the fourth image is looked up into a local in
     * onCreate, which is enough to attach its handler.
     */
    public ImageView donesImage1;
    public ImageView donesImage2;
    public ImageView donesImage3;
    public ImageView donesImage5;
    public ImageView donesImage6;
    public ImageView donesImage7;
    /**
     * A long, so "idkey" is stored as a long extra; it holds the id of the last tapped image.
     */
    public long selectedId = defaultIndex;

    /**
     * setContentView must precede the findViewById calls, and adContainer must be assigned before
     * post is called on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_los_siete_dones);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new LosSieteDonesInitListener());

        // Register the test device IDs.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        ArrayList<String> deviceIdList = new ArrayList<>();
        deviceIdList.clear();
        if (testDeviceIds != null) {
            deviceIdList.addAll(testDeviceIds);
        }
        // Set before either ad request below is built.
        MobileAds.setRequestConfiguration(new RequestConfiguration(deviceIdList, 1));

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Loading runs asynchronously. Until onAdLoaded() assigns the field, the back key just
        // finishes.
        InterstitialAd.load(LosSieteDones.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The qualified this writes the activity's field; onKeyDown shows this
                        // object on the next back press.
                        LosSieteDones.this.interstitialAd = loadedAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // On failure the field stays null, and nothing in this class retries the
                        // load.
                        interstitialAd = null;
                    }
                });

        // Get the ad container.
        adContainer = findViewById(R.id.ad_view_container_los_siete_dones);


        // Start loading ads here...
        adContainer.post(new Runnable() {
            // Runs from the container's message queue after onCreate returns, so the container may
            // by then have a measured width for the size math below.
            @Override
            public void run() {
                // Create the banner and place it in the container.
                adView = new AdView(LosSieteDones.this);
                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_DONES");
                // Removing any existing children keeps a single banner in the container.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // Zero width means no layout yet, so the display's full pixel width is the
                // fallback.
                if (adContainer.getWidth() != 0) {
                    widthPixels = adContainer.getWidth();
                }

                // Pixels divided by density give dp; for example 720 px at density 2.0 gives 360
                // dp, and the int cast drops any fraction.
                int adWidth = (int) (widthPixels / density);

                // Anchored adaptive ad size.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(LosSieteDones.this, adWidth);

                // Start loading the ad in the background.
                adView.setAdSize(adSize);
                AdRequest bannerRequest = new AdRequest(new AdRequest.Builder());

                adView.loadAd(bannerRequest);
            }
        });

        // One stream on the music stream type; the one loaded clip serves every tap.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // The load is asynchronous, so a tap before it completes may be silent.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        titleView = findViewById(R.id.tv_titulo_siete_dones);

        donesText1 = findViewById(R.id.tv_dones1);
        donesText2 = findViewById(R.id.tv_dones2);
        donesText3 = findViewById(R.id.tv_dones3);
        donesText4 = findViewById(R.id.tv_dones4);
        donesText5 = findViewById(R.id.tv_dones5);
        donesText6 = findViewById(R.id.tv_dones6);
        donesText7 = findViewById(R.id.tv_dones7);

        donesImage1 = findViewById(R.id.iv_dones1);
        donesImage2 = findViewById(R.id.iv_dones2);
        donesImage3 = findViewById(R.id.iv_dones3);
        // A local rather than a field; its handler is attached below while the reference is still
        // in scope.
        ImageView donesImage4 = findViewById(R.id.iv_dones4);
        donesImage5 = findViewById(R.id.iv_dones5);
        donesImage6 = findViewById(R.id.iv_dones6);
        donesImage7 = findViewById(R.id.iv_dones7);

        Typeface customTypeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(customTypeface);

        // The title and all seven item texts use the same Typeface instance.
        donesText1.setTypeface(customTypeface);
        donesText2.setTypeface(customTypeface);
        donesText3.setTypeface(customTypeface);
        donesText4.setTypeface(customTypeface);
        donesText5.setTypeface(customTypeface);
        donesText6.setTypeface(customTypeface);
        donesText7.setTypeface(customTypeface);

        // Seven handlers that differ only in the number they send: image 1 sends 10+1 = 11 and
        // image 7 sends 16+1 = 17. Each stores it in selectedId, puts it in the Intent, plays the
        // sound and then starts VistaMandamiento.
        donesImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 10+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                // Full volume on both channels, priority 1, no loop and normal rate; the next
                // activity starts without waiting for the sound to end.
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        donesImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 11+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        donesImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 12+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        donesImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 13+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        donesImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 14+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        donesImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 15+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        donesImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 16+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

    }

    /**
     * The banner is destroyed only if the posted block created it, and the pool is released and
     * nulled so its samples are freed with the activity.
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

    /**
     * Called when the activity is about to start interacting with the user.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called when the activity is paused.
     */
    @Override
    public void onPause() {
        // Paused before super.onPause, the reverse of onResume, which resumes the banner after
        // super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Only the back key is handled here; other keys pass straight to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                interstitialAd.show(LosSieteDones.this);
                // Dismissal clears the field and finishes. A failed show clears the field and
                // leaves the screen open, so the next back press finishes directly.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        interstitialAd = null;
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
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
                // Consumes the back press so super cannot close the screen while the ad covers it.
                return true;
            } else {
                finish();
            }
        }

        // Super receives the event unless an ad was shown.
        return super.onKeyDown(keyCode, event);
    }
}
