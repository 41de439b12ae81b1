/*
 * Builds a screen with a main title and ten slots, each made of a title, a tappable image and a
 * text, all drawn in one bundled font. Tapping image n plays a short bundled sound and opens
 * VistaParteMisa with the long extra "idkey" set to 12 + n. Alongside that, the screen fills a
 * banner container once it is posted and preloads one full-screen interstitial. The back key shows
 * that interstitial when one is held and closes the screen after it is dismissed; otherwise it
 * closes the screen at once. State shared across methods: interstitialAd is written by the load
 * callback, read by onKeyDown and cleared by the show callbacks; adView is created late, so the
 * lifecycle methods guard it; soundPool is created in onCreate and released in onDestroy.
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

import ads.AdRequest;
import ads.AdSize;
import ads.LoadAdError;
import ads.RequestConfiguration;
import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All view fields are assigned in onCreate by findViewById and stay null until then, so nothing
 * may touch them before onCreate has run.
 */
public class PartesMisaTres extends AppCompatActivity {

    public TextView mainTitle;
    public TextView partTitle1;
    public TextView partTitle2;
    public TextView partTitle3;
    public TextView partTitle4;
    public TextView partTitle5;
    public TextView partTitle6;
    public TextView partTitle7;
    public TextView partTitle8;
    public TextView partTitle9;
    public TextView partTitle10;
    /**
     * Only the ten images get click listeners; the titles and texts are just styled with the
     * custom font.
     */
    public ImageView partImage1;
    public ImageView partImage2;
    public ImageView partImage3;
    public ImageView partImage4;
    public ImageView partImage5;
    public ImageView partImage6;
    public ImageView partImage7;
    public ImageView partImage8;
    public ImageView partImage9;
    public ImageView partImage10;
    public TextView partText1;
    public TextView partText2;
    public TextView partText3;
    public TextView partText4;
    public TextView partText5;
    public TextView partText6;
    public TextView partText7;
    public TextView partText8;
    public TextView partText9;
    public TextView partText10;

    // google admob
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Used only as the starting value of soundId, which SoundPool.load replaces in onCreate.
     */
    public static final int zero = 0;

    // interstitial admob
    public InterstitialAd interstitialAd;

    // reproductor del sonido de las partes
    public SoundPool soundPool;

    // id del sonido cargado
    public int soundId = zero;

    /**
     * Holds the id of the most recently tapped image and keeps it after the next screen opens;
     * image n maps to 12 + n, so image 1 gives 13 and image 10 gives 22.
     */
    public long selectedId = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup
        // returns null and the setTypeface calls throw.
        setContentView(R.layout.activity_partes_misa_tres);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        MobileAds.initialize(PartesMisaTres.this, new AdsInitListener());

        // The hard-coded id is copied into a mutable list, which is then handed to the request
        // configuration.
        ArrayList<String> testDeviceIds = new ArrayList<String>();
        List<String> testDevice = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (testDevice != null) {
            testDeviceIds.addAll(testDevice);
        }
        // The configuration is applied before either ad is requested, so both the interstitial
        // load and the banner load below are made under it.
        RequestConfiguration requestConfiguration = new RequestConfiguration(testDeviceIds, 1);
        MobileAds.setRequestConfiguration(requestConfiguration);

        // The interstitial gets its own request; the banner builds a separate one inside the
        // posted runnable.
        AdRequest adRequestin = new AdRequest(new AdRequest.Builder());

        // Loading runs asynchronously, so interstitialAd stays null until onAdLoaded fires, and a
        // back press before that simply finishes the activity.
        InterstitialAd.load(PartesMisaTres.this, "ca-app-pub-0000000000000000/0000000001", adRequestin, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // The field is qualified with the outer class so the activity's own reference is
                // set; onKeyDown reads it on back.
                PartesMisaTres.this.interstitialAd = loadedAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                // Clearing the reference sends the next back press down the finish-directly path
                // in onKeyDown.
                interstitialAd = null;
            }
        });

        adContainer = findViewById(R.id.ad_view_container_partes_misa_tres);
        // Posting defers the banner setup to a later pass of the UI message queue, so the
        // container may already have a measured width when getAdSize reads it; if it still reads
        // 0, getAdSize falls back to the display width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // The banner exists only once this runnable has run, which is why onResume,
                // onPause and onDestroy check adView for null.
                adView = new AdView(PartesMisaTres.this);

                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");

                // Remove the all views from containers to prevent duplicate views.
                adContainer.removeAllViews();
                // The AdViewContainer can contain only one child at a time.
                adContainer.addView(adView);

                // The size is computed after the banner is added, from the container's width, not
                // the banner's.
                AdSize adSize = getAdSize();
                adView.setAdSize(adSize);
                AdRequest.Builder requestBuilder = new AdRequest.Builder();

                AdRequest adRequest = new AdRequest(requestBuilder);
                adView.loadAd(adRequest);
            }
        });

        // One stream at most, on the music stream; a new play call may cut off a sound that is
        // still playing.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // vamos a inicializar el audio
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        mainTitle = findViewById(R.id.tv_titulo_partes_misa_tres);
        partTitle1 = findViewById(R.id.tv_titulo_parte_misa_tres1);
        partTitle2 = findViewById(R.id.tv_titulo_parte_misa_tres2);
        partTitle3 = findViewById(R.id.tv_titulo_parte_misa_tres3);
        partTitle4 = findViewById(R.id.tv_titulo_parte_misa_tres4);
        partTitle5 = findViewById(R.id.tv_titulo_parte_misa_tres5);
        partTitle6 = findViewById(R.id.tv_titulo_parte_misa_tres6);
        partTitle7 = findViewById(R.id.tv_titulo_parte_misa_tres7);
        partTitle8 = findViewById(R.id.tv_titulo_parte_misa_tres8);
        partTitle9 = findViewById(R.id.tv_titulo_parte_misa_tres9);
        partTitle10 = findViewById(R.id.tv_titulo_parte_misa_tres10);
        partImage1 = findViewById(R.id.iv_parte_misa_tres1);
        partImage2 = findViewById(R.id.iv_parte_misa_tres2);
        partImage3 = findViewById(R.id.iv_parte_misa_tres3);
        partImage4 = findViewById(R.id.iv_parte_misa_tres4);
        partImage5 = findViewById(R.id.iv_parte_misa_tres5);
        partImage6 = findViewById(R.id.iv_parte_misa_tres6);
        partImage7 = findViewById(R.id.iv_parte_misa_tres7);
        partImage8 = findViewById(R.id.iv_parte_misa_tres8);
        partImage9 = findViewById(R.id.iv_parte_misa_tres9);
        partImage10 = findViewById(R.id.iv_parte_misa_tres10);
        partText1 = findViewById(R.id.tv_texto_parte_misa_tres1);
        partText2 = findViewById(R.id.tv_texto_parte_misa_tres2);
        partText3 = findViewById(R.id.tv_texto_parte_misa_tres3);
        partText4 = findViewById(R.id.tv_texto_parte_misa_tres4);
        partText5 = findViewById(R.id.tv_texto_parte_misa_tres5);
        partText6 = findViewById(R.id.tv_texto_parte_misa_tres6);
        partText7 = findViewById(R.id.tv_texto_parte_misa_tres7);
        partText8 = findViewById(R.id.tv_texto_parte_misa_tres8);
        partText9 = findViewById(R.id.tv_texto_parte_misa_tres9);
        partText10 = findViewById(R.id.tv_texto_parte_misa_tres10);

        // One Typeface is created and shared by the main title and the 20 slot views; the asset
        // path must exist or createFromAsset throws and onCreate fails.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        mainTitle.setTypeface(myCustomFont);
        partTitle1.setTypeface(myCustomFont);
        partTitle2.setTypeface(myCustomFont);
        partTitle3.setTypeface(myCustomFont);
        partTitle4.setTypeface(myCustomFont);
        partTitle5.setTypeface(myCustomFont);
        partTitle6.setTypeface(myCustomFont);
        partTitle7.setTypeface(myCustomFont);
        partTitle8.setTypeface(myCustomFont);
        partTitle9.setTypeface(myCustomFont);
        partTitle10.setTypeface(myCustomFont);
        partText1.setTypeface(myCustomFont);
        partText2.setTypeface(myCustomFont);
        partText3.setTypeface(myCustomFont);
        partText4.setTypeface(myCustomFont);
        partText5.setTypeface(myCustomFont);
        partText6.setTypeface(myCustomFont);
        partText7.setTypeface(myCustomFont);
        partText8.setTypeface(myCustomFont);
        partText9.setTypeface(myCustomFont);
        partText10.setTypeface(myCustomFont);

        partImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener follows the same order: record the id, build the intent, start the
                // sound, then open the next screen.
                selectedId = 13;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                // The value is a long, so the receiving screen has to read "idkey" as a long
                // extra.
                intent.putExtra("idkey", selectedId);
                // Both channels at full volume, priority 1, loop 0 so it plays once, rate 1 for
                // normal speed; the sound is started before startActivity so it overlaps the
                // transition.
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        partImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second slot sends 14; each later slot adds one, up to 22 for the tenth.
                selectedId = 14;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                intent.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        partImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 15;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                intent.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        partImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 16;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                intent.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        partImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 17;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                intent.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        partImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 18;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                intent.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        partImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 19;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                intent.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        partImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 20;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                intent.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        partImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedId = 21;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                intent.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        partImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last slot sends the highest id, 22.
                selectedId = 22;
                Intent intent = new Intent(getApplicationContext(), VistaParteMisa.class);
                intent.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });
    }
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key gets special handling; every other key goes straight to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                // The callback is attached right after show, and its dismiss and failure handlers
                // decide whether the activity closes.
                interstitialAd.show(PartesMisaTres.this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        // The reference is cleared before finish, so the ad is shown at most once,
                        // and the activity closes only after the user dismisses the ad.
                        interstitialAd = null;
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when fullscreen content failed to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // On a failed show the activity stays open; the cleared reference makes
                        // the next back press finish it directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdClicked() {
                        // Called when ad is clicked.
                        Log.d(TAG, "Ad was clicked.");
                    }
                });
                // Returning true consumes the back press, so default back handling does not close
                // the activity while the ad is on screen.
                return true;
            } else {
                // After finish the code falls through to super.onKeyDown with the back key as
                // well.
                finish();
            }
        }
        // Runs for every key except back while the ad branch above is taken.
        return super.onKeyDown(keyCode, event);
    }

    // Determine the ad container width (or the screen width) to use for the ad width.
    private AdSize getAdSize() {
        // Get current display.
        Display display = getWindowManager().getDefaultDisplay();

        // Get the display metrics.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the passed object; density is the ratio of physical pixels to
        // density-independent pixels.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Use the container width, or the whole display width if it is not laid out yet.
        float widthPixels = adContainer.getWidth();
        // Worked example: a container not yet laid out reads 0, so a display 1080 px wide with
        // density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392 dp; a laid-out 720 px container
        // at density 2.0 gives 360 dp.
        if (widthPixels == 0) {
            widthPixels = outMetrics.widthPixels;
        }

        // Translate the width into density-independent pixels.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public final void onResume() {
        // The superclass runs first on resume; the banner is resumed only if the posted runnable
        // has already created it.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called when leaving the activity. */
    @Override
    public final void onPause() {
        // The banner is paused before the superclass pause, the reverse of the order used in
        // onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        // The banner is destroyed only when it was created; the container still holds it as a
        // child.
        if (adView != null) {
            adView.destroy();
        }
        // The pool is released here and nowhere else, so no click handler may play a sound after
        // onDestroy has run.
        soundPool.release();
        super.onDestroy();
    }

}
