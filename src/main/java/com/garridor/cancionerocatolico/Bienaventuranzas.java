/*
 * Shows a screen of eleven text views and eleven images, applies one bundled font to the texts,
 * and turns each image tap into a short sound followed by a launch of VistaMandamiento with that
 * image's own numeric id. On creation it also starts loading one interstitial ad, and it builds an
 * adaptive banner once the container has been laid out. The interstitial reference is shared
 * between the load callback and the Back handler, and decides whether Back shows an ad first or
 * closes the screen at once. The lifecycle methods pause, resume and destroy the banner and
 * release the sound pool.
 */
package com.garridor.cancionerocatolico;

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
 * Activity whose view, sound and ad fields are assigned in onCreate and then read by the click
 * listeners, the lifecycle methods and the Back handler.
 */
public class Bienaventuranzas extends AppCompatActivity {


    /**
     * Title plus eleven text views, each paired by suffix with a tv_ layout id and all given the
     * same typeface.
     */
    public TextView tituloTextView;
    public TextView textoBienaventuranza1;
    public TextView textoBienaventuranza2;
    public TextView textoBienaventuranza3;
    public TextView textoBienaventuranza4;
    public TextView textoBienaventuranza5;
    public TextView textoBienaventuranza6;
    public TextView textoBienaventuranza7;
    public TextView textoBienaventuranza8;
    public TextView textoBienaventuranza9;
    public TextView textoBienaventuranza10;
    public TextView textoBienaventuranza11;

    /**
     * Eleven tappable images; image n opens VistaMandamiento with id 17 + n, so image 1 sends 18
     * and image 11 sends 28.
     */
    public ImageView imagenBienaventuranza1;
    public ImageView imagenBienaventuranza2;
    public ImageView imagenBienaventuranza3;
    public ImageView imagenBienaventuranza4;
    public ImageView imagenBienaventuranza5;
    public ImageView imagenBienaventuranza6;
    public ImageView imagenBienaventuranza7;
    public ImageView imagenBienaventuranza8;
    public ImageView imagenBienaventuranza9;
    public ImageView imagenBienaventuranza10;
    public ImageView imagenBienaventuranza11;

    /**
     * Pool limited to one stream at a time, used for the tap sound; it is created in onCreate and
     * released in onDestroy.
     */
    public SoundPool soundPool;
    /**
     * Id returned by SoundPool.load, stays 0 until the load call runs, and is passed to every play
     * call.
     */
    public int soundId = 0;
    /**
     * Id chosen by the most recent image tap; because it is a long, the "idkey" extra is stored as
     * a long value.
     */
    public long mandamientoId = 0;


    public static final int initialIndex = 0;

    /**
     * Null until the load callback delivers an ad, and set back to null once the ad is dismissed
     * or fails to show; the Back handler branches on it.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    /**
     * Created inside the posted runnable, so it stays null until that runnable has run; every
     * lifecycle method checks it before use.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bienaventuranzas);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Starts the ads SDK with a listener whose completion callback does nothing, and the ad
        // requests below are issued without waiting for it.
        MobileAds.initialize(this, new BienaventuranzasInitListener());

        // Collects the test device ids passed to the request configuration; the list starts empty
        // and receives the single array entry.
        List<String> testDeviceIds = new ArrayList<>();
        String[] deviceIds = new String[]{"ABCDEF012345"};
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(Arrays.asList(deviceIds));
        }
        // Set before either ad request is built, so both requests below are made under this
        // configuration.
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds, 1);

        MobileAds.setRequestConfiguration(configuration);

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest interstitialRequest = new AdRequest(requestBuilder);
        // Loading is asynchronous: onCreate returns before either callback runs, so a Back press
        // right after opening finds interstitialAd still null and closes the screen without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", interstitialRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.d("ContentValues", loadAdError.toString());
                // The interstitialAd reference will be null until
                // an ad is loaded.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Keeping the ad here makes the next Back press show it instead of closing
                // directly.
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
            }
        });


        adContainer = findViewById(R.id.ad_view_container_bienaveturanzas);
        //ADAPTIVE BANNER
        adContainer.post(new Runnable() {
            // Posted to the container so it runs after layout, when getWidth can report the
            // measured width.
            @Override
            public void run() {
                // A fresh AdView is built whenever this runs, using a banner ad unit separate from
                // the interstitial one.
                adView = new AdView(Bienaventuranzas.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
                // Empties the container before adding the banner, so the new AdView is its only
                // child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics outMetrics = new DisplayMetrics();
                // The display metrics supply both the density and the fallback width.
                Bienaventuranzas.this.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float density = outMetrics.density;
                // A width of 0 means the container is not yet measured, and in that case the full
                // screen width is used instead.
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // Converts pixels to density-independent units and truncates the result: 1080 px
                // at density 2.75 gives 392.
                int adWidth = (int) (adWidthPixels / density);


                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Bienaventuranzas.this, adWidth);

                // The size has to be set before loadAd is called.
                adView.setAdSize(adSize);
                AdRequest.Builder bannerRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(bannerRequestBuilder);

                adView.loadAd(adRequest);


            }
        });

        // Get an instance of the SoundPool
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Load the sound
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        // Each id must exist in activity_bienaventuranzas, or the setTypeface and
        // setOnClickListener calls below would run on a null view.
        tituloTextView = findViewById(R.id.tv_titulo_bienaventuranzas);
        textoBienaventuranza1 = findViewById(R.id.tv_bienaventuranza1);
        textoBienaventuranza2 = findViewById(R.id.tv_bienaventuranza2);
        textoBienaventuranza3 = findViewById(R.id.tv_bienaventuranza3);
        textoBienaventuranza4 = findViewById(R.id.tv_bienaventuranza4);
        textoBienaventuranza5 = findViewById(R.id.tv_bienaventuranza5);
        textoBienaventuranza6 = findViewById(R.id.tv_bienaventuranza6);
        textoBienaventuranza7 = findViewById(R.id.tv_bienaventuranza7);
        textoBienaventuranza8 = findViewById(R.id.tv_bienaventuranza8);
        textoBienaventuranza9 = findViewById(R.id.tv_bienaventuranza9);
        textoBienaventuranza10 = findViewById(R.id.tv_bienaventuranza10);
        textoBienaventuranza11 = findViewById(R.id.tv_bienaventuranza11);
        imagenBienaventuranza1 = findViewById(R.id.iv_bienaventuranza1);
        imagenBienaventuranza2 = findViewById(R.id.iv_bienaventuranza2);
        imagenBienaventuranza3 = findViewById(R.id.iv_bienaventuranza3);
        imagenBienaventuranza4 = findViewById(R.id.iv_bienaventuranza4);
        imagenBienaventuranza5 = findViewById(R.id.iv_bienaventuranza5);
        imagenBienaventuranza6 = findViewById(R.id.iv_bienaventuranza6);
        imagenBienaventuranza7 = findViewById(R.id.iv_bienaventuranza7);
        imagenBienaventuranza8 = findViewById(R.id.iv_bienaventuranza8);
        imagenBienaventuranza9 = findViewById(R.id.iv_bienaventuranza9);
        imagenBienaventuranza10 = findViewById(R.id.iv_bienaventuranza10);
        imagenBienaventuranza11 = findViewById(R.id.iv_bienaventuranza11);



        // The font is loaded from assets once and the same Typeface is shared by the title and all
        // eleven text views.
        Typeface mycustomf13 = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tituloTextView.setTypeface(mycustomf13);
        textoBienaventuranza1.setTypeface(mycustomf13);
        textoBienaventuranza2.setTypeface(mycustomf13);
        textoBienaventuranza3.setTypeface(mycustomf13);
        textoBienaventuranza4.setTypeface(mycustomf13);
        textoBienaventuranza5.setTypeface(mycustomf13);
        textoBienaventuranza6.setTypeface(mycustomf13);
        textoBienaventuranza7.setTypeface(mycustomf13);
        textoBienaventuranza8.setTypeface(mycustomf13);
        textoBienaventuranza9.setTypeface(mycustomf13);
        textoBienaventuranza10.setTypeface(mycustomf13);
        textoBienaventuranza11.setTypeface(mycustomf13);


        //Ahora se lanzan las diferentes activities desde las imagenes

        imagenBienaventuranza1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener writes the shared field before building the intent; across the
                // eleven images the ids run 18 to 28 in order.
                mandamientoId = 18;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                // Plays the loaded sound once at full volume on both channels, with priority 1, no
                // loop and normal rate, before the next activity starts.
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 19;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 20;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 21;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 22;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 23;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 24;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 25;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 26;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 27;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });

        imagenBienaventuranza11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mandamientoId = 28;
                Intent i = new Intent(getApplicationContext(), VistaMandamiento.class);
                i.putExtra("idkey", mandamientoId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                startActivity(i);
            }
        });



        //Fin onCreate bienaventuranzas
    }


    /**
     * Frees the banner only if the posted runnable created it, then the sound pool, both before
     * the superclass teardown.
     */
    @Override
    public void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }
        // Released without a check because onCreate always creates it.
        soundPool.release();
        super.onDestroy();


    }

    /**
     * The banner is paused before the superclass pauses the activity.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The banner resumes only after the superclass has resumed, and only if it exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    //ONKEYDOWN*****************************************************************************************************************************************************************************************
    //LLAMADA AL CLICK DE ATRAS INTERSTITIAL AD

    //Esto es para sobreescribir el botón de back
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back shows the loaded interstitial and closes the screen only once the ad is dismissed.
        // With no ad loaded the screen closes at once. The key event is consumed when an ad is
        // shown and passed to super otherwise.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            if (interstitialAd != null) {
                // Shows the full-screen ad over this activity, which stays open underneath it.
                interstitialAd.show(Bienaventuranzas.this);
                // The callback is attached right after show; its dismissal handler is what closes
                // the screen once an ad has appeared.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d("ContentValues", "Ad was clicked.");
                    }

                    // Clears the reference so the same ad is never shown twice, then closes the
                    // screen.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d("ContentValues", "Ad dismissed fullscreen content.");
                        interstitialAd = null;
                        //Despues de mostrar el anuncio se cierra la actividad
                        finish();
                    }

                    // On a show failure the reference is cleared but the screen stays open, so the
                    // next Back press takes the else branch and closes it.
                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d("ContentValues", "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.

                        Log.d("ContentValues", "Ad showed fullscreen content.");
                    }
                });
                // Consumes the key so the default Back handling does not also run while the ad is
                // up.
                return true;

            } else {

                // With no ad loaded the screen finishes here, and execution still goes on to the
                // super call below.
                finish();

            }
        }

        // Reached for every key other than Back and for Back with no ad, which hands the event to
        // the default handling.
        return super.onKeyDown(keyCode, event);
    }


    //FINONKEYDOWN*****************************************************************************************************************************************************************************************


}
