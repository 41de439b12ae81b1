/*
 * Shows a list of the four parts of the Mass and opens a detail screen for the row the user taps.
 * onCreate builds the list, loads a click sound into a SoundPool and posts a Runnable that creates
 * and loads an adaptive banner once the container has been laid out. The pause, resume and destroy
 * callbacks forward to that banner only after it exists, and onDestroy also releases the sound
 * pool. The back key finishes this screen and starts ListaPrincipal again, because that menu
 * finishes itself when it opens this one.
 */
package com.garridor.cancionerocatolico;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdRequest;
import ads.AdSize;
import ads.RequestConfiguration;
import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import songs.SongAdapter;
import songs.SongItem;

public class ListaPartesMisa extends AppCompatActivity {
    public FrameLayout adContainer;
    /**
     * Null until the posted Runnable runs, so every lifecycle method checks it first.
     */
    public AdView adView;
    public SoundPool soundPool;
    /**
     * Sample id returned by SoundPool.load and replayed by every row tap.
     */
    public int soundId = 0;
    public TextView titleView;
    public static final int ZERO_INDEX = 0;

    @Override
    public final void onDestroy() {
        // Reads the field once into a local so the null check and the call use the same reference.
        AdView lifecycle = adView;
        if (lifecycle != null) lifecycle.destroy();
        if (soundPool != null) {
            soundPool.release();
            // Cleared after release so the pool is not released a second time.
            soundPool = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        AdView lifecycle = adView;
        // The banner is paused before the superclass pause, and resumed only after the superclass
        // resume.
        if (lifecycle != null) lifecycle.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdView lifecycle = adView;
        if (lifecycle != null) lifecycle.resume();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_partes_misa);

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // The listener's callback does nothing, so nothing here waits for initialization before
        // the request configuration is set.
        MobileAds.initialize(this, new MisaAdInitListener());
        ArrayList<String> mTestDeviceIds = new ArrayList<>();
        List<String> testDeviceList = Arrays.asList("ABCDEF012345");
        mTestDeviceIds.clear();
        if (testDeviceList != null) mTestDeviceIds.addAll(testDeviceList);
        // Receives a list holding the single id string, together with the value 1.
        MobileAds.setRequestConfiguration(new RequestConfiguration(mTestDeviceIds, 1));
        adContainer = findViewById(R.id.ad_view_container_lista_partes_misa);

        // Carga el anuncio adaptable cuando el contenedor ya tiene su ancho
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                int mCurrentOrientation = ZERO_INDEX;
                adView = new AdView(ListaPartesMisa.this);
                adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                // Clearing the container first leaves the new banner as its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics outMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float mHeightPx = outMetrics.density;
                // Width in pixels, 0 if layout has not happened yet; in that case the full screen
                // width is used instead.
                float mWidthPixels = adContainer.getWidth();
                if (mWidthPixels == 0.0f) mWidthPixels = outMetrics.widthPixels;
                // Converts pixels to dp, truncating the result; for example 1080 px at density
                // 2.75 gives 392.7, which becomes 392.
                int mAdWidth = (int) (mWidthPixels / mHeightPx);

                // The banner height comes from this dp width and the current orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ListaPartesMisa.this, mAdWidth);
                adView.setAdSize(adSize);
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest  = new AdRequest(builder);
                adView.loadAd(adRequest);
            }
        });

        // With a maximum of one stream, a new tap's sound plays in place of any sound still
        // playing.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Loading runs in the background; the returned id is valid at once and is used by every
        // click branch.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        titleView = findViewById(R.id.tv21);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(typeFace);

        ListView miListaPartesMisa = findViewById(R.id.listView20);

        ArrayList<SongItem> songsList = new ArrayList<>();

        // The numbers 1 to 4 given here are the values the click handler compares against.
        SongItem partesMisa1 = new SongItem(1, "RITOS INICIALES", "drawable/miniatura_partes_misa1");
        songsList.add(partesMisa1);

        SongItem partesMisa2 = new SongItem(2, "LITURGIA DE LA PALABRA", "drawable/miniatura_partes_misa2");
        songsList.add(partesMisa2);

        SongItem partesMisa3 = new SongItem(3, "LITURGIA DE LA EUCARISTÍA", "drawable/miniatura_partes_misa3");
        songsList.add(partesMisa3);

        SongItem partesMisa4 = new SongItem(4, "RITOS DE DESPEDIDA", "drawable/miniatura_partes_misa4");
        songsList.add(partesMisa4);

        SongAdapter songAdapt = new SongAdapter(this, songsList);
        miListaPartesMisa.setAdapter(songAdapt);

        miListaPartesMisa.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

                // Branches on the row id, not on the position i; an id outside 1 to 4 starts
                // nothing. Each branch plays the sound and then starts its screen without
                // finishing this one.
                if (id == 1) {
                    Intent partesMisa1J = new Intent(getApplicationContext(), PartesMisaUno.class);
                    soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                    startActivity(partesMisa1J);
                }

                if (id == 2) {
                    Intent partesMisa2J = new Intent(getApplicationContext(), PartesMisaDos.class);
                    soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                    startActivity(partesMisa2J);
                }

                if (id == 3) {
                    Intent partesMisa3J = new Intent(getApplicationContext(), PartesMisaTres.class);
                    soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                    startActivity(partesMisa3J);
                }

                if (id == 4) {
                    Intent partesMisa4J = new Intent(getApplicationContext(), PartesMisaCuatro.class);
                    soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                    startActivity(partesMisa4J);
                }

            }
        });

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles Back itself by finishing and starting ListaPrincipal explicitly; returning true
        // stops the default back handling from also running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent anterior = new Intent(getApplicationContext(), ListaPrincipal.class);
            finish();
            startActivity(anterior);
            return true;
        } else {
            // Every other key gets the default handling.
            return super.onKeyDown(keyCode, event);
        }
    }
}
