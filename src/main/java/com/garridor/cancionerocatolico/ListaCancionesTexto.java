/*
 * Shows the list of song categories with a click sound and an adaptive banner ad. onCreate builds
 * the banner in a posted runnable and loads the click sound into a one-stream SoundPool. It fills
 * a SongAdapter with one SongItem per category and maps each clicked row id to that category's
 * activity. The pool and the banner are released in onDestroy, and the back key replaces this
 * screen with Opciones.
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

/**
 * List of the 14 song categories (song texts). Tapping a row opens that category and finishes this
 * screen; the category's back key starts this screen again. Back here goes to Opciones.
 */
public class ListaCancionesTexto extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Holds the loaded click sound; it is set in onCreate, then released and nulled in onDestroy.
     */
    public SoundPool soundPool;
    /**
     * Stays 0 until onCreate stores the id that load returns for the click sound.
     */
    public int soundId = 0;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_canciones_texto);

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialization starts before any ad request; the banner load waits for the posted
        // runnable.
        MobileAds.initialize(this, new AdInitListener());

        List<String> testDeviceIds = new ArrayList<>();
        String[] deviceIds = new String[]{"ABCDEF012345"};
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(Arrays.asList(deviceIds));
        }
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds, 1);
        // The configuration is set globally before the banner request below is built, so that
        // request follows it.
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container_lista_canciones_texto);
        //ADAPTIVE BANNER
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(ListaCancionesTexto.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                adContainer.removeAllViews();
                // Only the new AdView stays in the container.
                adContainer.addView(adView);
                DisplayMetrics outMetrics = new DisplayMetrics();
                ListaCancionesTexto.this.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float density = outMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                // Width 0 means no layout yet, so the full screen width is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // The width is in dp, truncated toward zero; for example, 1440 px at density 3.5
                // gives 411 dp.
                int adWidth = (int) (adWidthPixels / density);

                // The SDK picks the height for this width in the current orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ListaCancionesTexto.this, adWidth);

                adView.setAdSize(adSize);
                AdRequest.Builder bannerRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(bannerRequestBuilder);

                adView.loadAd(adRequest);
            }
        });

        // One stream: a new click cuts one still playing. A tap before loading ends is silent.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // The returned id is stored for every later play call.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        titleView = findViewById(R.id.tv3);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        // Only the title uses the nyala typeface; the rows are drawn by SongAdapter.
        titleView.setTypeface(typeface);

        ListView listView = findViewById(R.id.listView2);

        // The icon number of each category is the one its own rows use.
        ArrayList<SongItem> categorias = new ArrayList<>();
        categorias.add(new SongItem(1, "CANTOS DE ENTRADA", "drawable/btn_canciones_texto1"));
        categorias.add(new SongItem(2, "ACTO PENITENCIAL", "drawable/btn_canciones_texto2"));
        categorias.add(new SongItem(3, "GLORIAS", "drawable/btn_canciones_texto3"));
        categorias.add(new SongItem(4, "SALMOS Y ALELUYAS", "drawable/btn_canciones_texto4"));
        categorias.add(new SongItem(5, "OFERTORIO", "drawable/btn_canciones_texto5"));
        categorias.add(new SongItem(6, "SANTO Y PADRE NUESTRO", "drawable/btn_canciones_texto6"));
        categorias.add(new SongItem(7, "CANTOS DE PAZ Y CORDERO", "drawable/btn_canciones_texto7"));
        categorias.add(new SongItem(8, "CANTOS DE COMUNIÓN", "drawable/btn_canciones_texto8"));
        categorias.add(new SongItem(9, "CANTOS DE SALIDA", "drawable/btn_canciones_texto9"));
        categorias.add(new SongItem(10, "CUARESMA Y SEMANA SANTA", "drawable/btn_canciones_texto10"));
        categorias.add(new SongItem(11, "PENTECOSTÉS", "drawable/btn_canciones_texto11"));
        categorias.add(new SongItem(12, "ADVIENTO Y NAVIDAD", "drawable/btn_canciones_texto12"));
        categorias.add(new SongItem(13, "CANTOS A MARÍA", "drawable/btn_canciones_texto13"));
        categorias.add(new SongItem(14, "CANTOS DE AMOR Y CONVIVENCIA", "drawable/btn_canciones_texto14"));

        SongAdapter adapter = new SongAdapter(this, categorias);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatches on the row id; this screen finishes, and the category's back key
                // starts it again.
                Class<?> categoria = null;
                // These are separate ifs, not else-if, but each id matches at most one, so the
                // result is the same; for example, id 8 selects CantosDeComunion.
                if (id == 1) categoria = CantosDeEntrada.class;
                if (id == 2) categoria = ActoPenitencial.class;
                if (id == 3) categoria = Glorias.class;
                if (id == 4) categoria = SalmosYAleluyas.class;
                if (id == 5) categoria = Ofertorio.class;
                if (id == 6) categoria = CantsoSantoPadreNuestro.class;
                if (id == 7) categoria = CantosDePazYCordero.class;
                if (id == 8) categoria = CantosDeComunion.class;
                if (id == 9) categoria = CantosDeSalida.class;
                if (id == 10) categoria = CuaresmaYSemanaSanta.class;
                if (id == 11) categoria = Pentecostes.class;
                if (id == 12) categoria = AdvientoYNavidad.class;
                if (id == 13) categoria = CantosAMaria.class;
                if (id == 14) categoria = CantosDeAmorYConvivencia.class;

                // An id outside 1 to 14 leaves categoria null, and the tap does nothing.
                if (categoria != null) {
                    Intent intent = new Intent(getApplicationContext(), categoria);
                    // Plays at full volume on both channels, priority 1, no loop, normal rate.
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    // finish comes before startActivity; the activity keeps running until this
                    // handler returns, so the launch still goes through.
                    finish();
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onPause() {
        // adView may still be null if the posted runnable has not run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // The banner resumes after super.onResume, the reverse of onPause, which pauses the
            // banner before super.onPause.
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The banner is released before super.onDestroy, while the activity is still valid.
            adView.destroy();
        }
        if (soundPool != null) {
            // Releasing frees the loaded sound, and nulling the field lets the check above skip a
            // second release.
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Opciones finished itself when it opened this screen, so back starts it again.
            Intent intent = new Intent(getApplicationContext(), Opciones.class);
            finish();
            startActivity(intent);
            // Returning true consumes the key, so the default back handling does not also finish
            // this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
