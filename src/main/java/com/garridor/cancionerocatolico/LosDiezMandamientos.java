/*
 * Builds a screen of ten text items and ten tappable images, where each image opens
 * VistaMandamiento with its own number from 1 to 10 after playing a short sound. onCreate does all
 * setup in order: it starts the ad SDK, requests an interstitial, and posts the banner
 * construction onto the ad container. It then loads the sound pool, looks up the views, applies
 * the font and wires the click handlers. The interstitial field is filled only by the load
 * callback and read by onKeyDown, which shows the ad on back and finishes once the ad is
 * dismissed. The lifecycle methods pause, resume and destroy the banner and release the sound
 * pool.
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

public class LosDiezMandamientos extends AppCompatActivity {

    /**
     * Zero start value for soundId and selectedId, held until a sound is loaded or an image is
     * tapped.
     */
    public static final int defaultIndex = 0;

    /**
     * Title and ten item views, looked up in onCreate; all eleven get a Typeface read from the
     * same font asset.
     */
    public TextView titleView;
    public TextView mandamientoText1;
    public TextView mandamientoText2;
    public TextView mandamientoText3;
    public TextView mandamientoText4;
    public TextView mandamientoText5;
    public TextView mandamientoText6;
    public TextView mandamientoText7;
    public TextView mandamientoText8;
    public TextView mandamientoText9;
    public TextView mandamientoText10;
    /**
     * Tap targets: image N's handler sends N in "idkey", so swapping which view id a field is
     * bound to changes which item opens.
     */
    public ImageView mandamientoImage1;
    public ImageView mandamientoImage2;
    public ImageView mandamientoImage3;
    public ImageView mandamientoImage4;
    public ImageView mandamientoImage5;
    public ImageView mandamientoImage6;
    public ImageView mandamientoImage7;
    public ImageView mandamientoImage8;
    public ImageView mandamientoImage9;
    public ImageView mandamientoImage10;
    /**
     * Created in onCreate with room for one stream, then released and set to null in onDestroy.
     */
    public SoundPool soundPool;
    /**
     * Sample id returned by soundPool.load and passed to every click handler's play call.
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
     * Null until onAdLoaded runs, and set back to null after the ad is dismissed or fails to show,
     * so a non-null value means an ad is ready for the back key.
     */
    public InterstitialAd interstitialAd;

    /**
     * Last number sent to VistaMandamiento; each handler overwrites it before building its Intent.
     * Because it is a long, putExtra stores a long extra, so the receiver must read "idkey" as a
     * long.
     */
    public long selectedId = defaultIndex;

    /**
     * setContentView must run before any findViewById, and adContainer must be assigned before
     * post is called on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_los_diez_mandamientos);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new LosDiezMandamientosInitListener());

        // Register the test device IDs.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        ArrayList<String> deviceIdList = new ArrayList<>();
        deviceIdList.clear();
        if (testDeviceIds != null) {
            deviceIdList.addAll(testDeviceIds);
        }
        // Applied before either of the ad requests below is built and sent.
        MobileAds.setRequestConfiguration(new RequestConfiguration(deviceIdList, 1));

        // Used for the interstitial only; the posted banner block builds its own request.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Loading runs asynchronously. Until onAdLoaded() assigns the field, interstitialAd stays
        // null and the back key just finishes.
        InterstitialAd.load(LosDiezMandamientos.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // Runs later on a callback; the qualified this writes the activity's field
                        // so onKeyDown can see it.
                        LosDiezMandamientos.this.interstitialAd = loadedAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // Keeps the field null, so the back key keeps taking the plain finish
                        // path; this class makes no second load attempt.
                        interstitialAd = null;
                    }
                });

        // Get the ad container.
        adContainer = findViewById(R.id.ad_view_container_los_diez_mandamientos);

        // Start loading ads here...
        adContainer.post(new Runnable() {
            // post defers this block until the container's message queue runs it after onCreate
            // returns, which gives layout a chance to set the width read below.
            @Override
            public void run() {
                // Create the banner and place it in the container.
                adView = new AdView(LosDiezMandamientos.this);
                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_MANDAMIENTOS");
                // Clearing first leaves the container holding only this one banner even if it
                // already had children.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // A width of 0 means the container has not been laid out yet, so the full display
                // width is kept instead.
                if (adContainer.getWidth() != 0) {
                    widthPixels = adContainer.getWidth();
                }

                // Converts pixels to density-independent units for the adaptive size; for example
                // 1080 px at density 2.75 gives 392.7, truncated to 392.
                int adWidth = (int) (widthPixels / density);

                // Anchored adaptive ad size.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(LosDiezMandamientos.this, adWidth);

                // Start loading the ad in the background.
                adView.setAdSize(adSize);
                AdRequest bannerRequest = new AdRequest(new AdRequest.Builder());

                // No load listener is set on the banner, so this class does not observe whether
                // this load succeeds.
                adView.loadAd(bannerRequest);
            }
        });

        // One stream at a time; the same short clip is reused by every image's tap.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Loading is asynchronous, so a tap made before it finishes may play nothing.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        titleView = findViewById(R.id.tv_titulo_mandamientos);

        mandamientoText1 = findViewById(R.id.tv_mandamiento1);
        mandamientoText2 = findViewById(R.id.tv_mandamiento2);
        mandamientoText3 = findViewById(R.id.tv_mandamiento3);
        mandamientoText4 = findViewById(R.id.tv_mandamiento4);
        mandamientoText5 = findViewById(R.id.tv_mandamiento5);
        mandamientoText6 = findViewById(R.id.tv_mandamiento6);
        mandamientoText7 = findViewById(R.id.tv_mandamiento7);
        mandamientoText8 = findViewById(R.id.tv_mandamiento8);
        mandamientoText9 = findViewById(R.id.tv_mandamiento9);
        mandamientoText10 = findViewById(R.id.tv_mandamiento10);

        mandamientoImage1 = findViewById(R.id.iv_mandamiento1);
        mandamientoImage2 = findViewById(R.id.iv_mandamiento2);
        mandamientoImage3 = findViewById(R.id.iv_mandamiento3);
        mandamientoImage4 = findViewById(R.id.iv_mandamiento4);
        mandamientoImage5 = findViewById(R.id.iv_mandamiento5);
        mandamientoImage6 = findViewById(R.id.iv_mandamiento6);
        mandamientoImage7 = findViewById(R.id.iv_mandamiento7);
        mandamientoImage8 = findViewById(R.id.iv_mandamiento8);
        mandamientoImage9 = findViewById(R.id.iv_mandamiento9);
        mandamientoImage10 = findViewById(R.id.iv_mandamiento10);

        // Read from the app's assets; if the file is missing, createFromAsset throws here and
        // onCreate stops before any handler is set.
        Typeface customTypeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(customTypeface);

        Typeface fontTypeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");

        mandamientoText1.setTypeface(fontTypeface);
        mandamientoText2.setTypeface(fontTypeface);
        mandamientoText3.setTypeface(fontTypeface);
        mandamientoText4.setTypeface(fontTypeface);
        mandamientoText5.setTypeface(fontTypeface);
        mandamientoText6.setTypeface(fontTypeface);
        mandamientoText7.setTypeface(fontTypeface);
        mandamientoText8.setTypeface(fontTypeface);
        mandamientoText9.setTypeface(fontTypeface);
        mandamientoText10.setTypeface(fontTypeface);

        // One handler per image, identical except for the number: image 1 sends 0+1 = 1 and image
        // 10 sends 9+1 = 10. Each stores the number, puts it in the Intent, plays the sound and
        // starts VistaMandamiento from the application context.
        mandamientoImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 0+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                // Plays once (loop 0) at full left and right volume, priority 1 and normal rate;
                // startActivity follows at once without waiting for the clip.
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        mandamientoImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 1+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        mandamientoImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 2+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        mandamientoImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 3+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        mandamientoImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 4+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        mandamientoImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 5+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        mandamientoImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 6+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        mandamientoImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 7+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        mandamientoImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 8+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

        mandamientoImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 9+1;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(i);

            }

        });

    }

    /**
     * Releases what onCreate set up: the banner, if the posted block ever ran, and the sound pool.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // adView stays null if the posted block never ran, so the guard avoids a
            // NullPointerException.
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
        // The banner is paused before super.onPause and resumed after super.onResume, so the two
        // calls mirror each other.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Back with a ready interstitial shows it and puts off finishing until the ad is dismissed;
     * back without one finishes at once.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                interstitialAd.show(LosDiezMandamientos.this);
                // Dismissal clears the field and finishes the activity. A failed show only clears
                // the field, so the screen stays open and the next back press takes the else
                // branch and finishes.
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
                // Returning true consumes the back press so super does not close the screen behind
                // the ad.
                return true;
            } else {
                finish();
            }
        }

        // The event reaches super in every branch except back while an ad is being shown.
        return super.onKeyDown(keyCode, event);
    }
}
