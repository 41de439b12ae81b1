/*
 * Shows the list of basic prayers with a click sound and an adaptive banner ad. onCreate builds
 * the banner in a posted runnable, loads the click sound into a one-stream SoundPool and fills a
 * SongAdapter with five rows. The click handler picks a fixed title and text by row id and passes
 * them to VentanaTexto through extras. The pool and banner are released in onDestroy, and the back
 * key replaces this screen with ListaPrincipal.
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
 * List of the basic prayers. Each row opens VentanaTexto with the prayer's title and text; this
 * screen stays below it. Back goes to ListaPrincipal.
 */
public class ListaOraciones extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Loaded in onCreate, then released and nulled in onDestroy; the click handler plays from it.
     */
    public SoundPool soundPool;
    /**
     * Holds the id that load returns; it is 0 only until onCreate runs.
     */
    public int soundId = 0;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_oraciones);

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialization starts before any ad request; the banner load itself waits for the posted
        // runnable.
        MobileAds.initialize(this, new AdInitListener());

        List<String> testDeviceIds = new ArrayList<>();
        String[] deviceIds = new String[]{"ABCDEF012345"};
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(Arrays.asList(deviceIds));
        }
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds, 1);
        // The configuration is set globally before the banner request is built, so that request
        // follows it.
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container_lista_oraciones);
        //ADAPTIVE BANNER
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(ListaOraciones.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                adContainer.removeAllViews();
                // Only the new AdView stays in the container.
                adContainer.addView(adView);
                DisplayMetrics outMetrics = new DisplayMetrics();
                ListaOraciones.this.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float density = outMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                // Width 0 means no layout yet, so the full screen width is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // The width is in dp, truncated; for example, 720 px at density 2.0 gives 360 dp.
                int adWidth = (int) (adWidthPixels / density);

                // The SDK picks the height for this width in the current orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ListaOraciones.this, adWidth);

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

        titleView = findViewById(R.id.tv18);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        // Only the title uses the nyala typeface; the rows are drawn by SongAdapter.
        titleView.setTypeface(typeface);

        ListView listView = findViewById(R.id.listView17);

        // All five rows share one drawable, and their first numbers, 1 to 5, are the values the
        // click handler tests for.
        ArrayList<SongItem> oraciones = new ArrayList<>();
        oraciones.add(new SongItem(1, "SEÑAL DE LA CRUZ", "drawable/circulo_general"));
        oraciones.add(new SongItem(2, "PADRE NUESTRO", "drawable/circulo_general"));
        oraciones.add(new SongItem(3, "AVE MARÍA", "drawable/circulo_general"));
        oraciones.add(new SongItem(4, "GLORIA", "drawable/circulo_general"));
        oraciones.add(new SongItem(5, "ACTO DE CONTRICIÓN", "drawable/circulo_general"));

        SongAdapter adapter = new SongAdapter(this, oraciones);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatches on the row id; this screen is not finished, so back from VentanaTexto
                // returns here.
                String titulo = null;
                String texto = null;
                // These are separate ifs, but each id matches at most one, so only one title and
                // text are set; for example, id 4 selects GLORIA.
                if (id == 1) {
                    // Wording as in Rosario's "COMO REZAR EL SANTO ROSARIO", step 1.
                    titulo = "SEÑAL DE LA CRUZ";
                    texto = "Por la señal de la Santa Cruz, de nuestros enemigos líbranos Señor, Dios nuestro. " +
                            "En el nombre del Padre, y del Hijo, y del Espíritu Santo. Amén.";
                }
                if (id == 2) {
                    titulo = "PADRE NUESTRO";
                    texto = "Padre nuestro, que estás en el cielo, santificado sea tu Nombre; " +
                            "venga a nosotros tu reino; hágase tu voluntad en la tierra como en el cielo.\n" +
                            "\n" +
                            "Danos hoy nuestro pan de cada día; perdona nuestras ofensas, " +
                            "como también nosotros perdonamos a los que nos ofenden; " +
                            "no nos dejes caer en la tentación, y líbranos del mal. Amén.";
                }
                if (id == 3) {
                    titulo = "AVE MARÍA";
                    texto = "Dios te salve María, llena eres de gracia, el Señor es contigo, " +
                            "bendita Tú eres entre todas las mujeres, y bendito es el fruto de tu vientre, Jesús.\n" +
                            "\n" +
                            "Santa María, Madre de Dios, ruega por nosotros, pecadores, " +
                            "ahora y en la hora de nuestra muerte. Amén.";
                }
                if (id == 4) {
                    titulo = "GLORIA";
                    texto = "Gloria al Padre, y al Hijo, y al Espíritu Santo.\n" +
                            "\n" +
                            "Como era en el principio, ahora y siempre, por los siglos de los siglos. Amén.";
                }
                if (id == 5) {
                    // Wording as in Rosario's "COMO REZAR EL SANTO ROSARIO", step 2.
                    titulo = "ACTO DE CONTRICIÓN";
                    texto = "Señor mío Jesucristo, Dios y Hombre verdadero, Creador, Padre y Redentor mío; " +
                            "por ser Vos quien sois, Bondad infinita, y porque os amo sobre todas las cosas, " +
                            "me pesa de todo corazón de haberos ofendido; también me pesa porque podéis " +
                            "castigarme con las penas del infierno. Ayudado de vuestra divina gracia, " +
                            "propongo firmemente nunca más pecar, confesarme y cumplir la penitencia " +
                            "que me fuere impuesta. Amén.";
                }

                // Checking titulo alone is enough, because every branch sets titulo and texto
                // together.
                if (titulo != null) {
                    Intent intent = new Intent(getApplicationContext(), VentanaTexto.class);
                    // id is a long, so idkey holds a long value, not an int.
                    intent.putExtra("idkey", id);
                    // The title and text travel as String extras under titulokey and textokey.
                    intent.putExtra("titulokey", titulo);
                    intent.putExtra("textokey", texto);
                    // Plays at full volume on both channels, priority 1, no loop, normal rate; the
                    // sound starts just before the new screen opens.
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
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
        // The banner resumes after super.onResume, the reverse of onPause, which pauses the banner
        // first.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The banner is destroyed before super.onDestroy, while the activity is still valid.
            adView.destroy();
        }
        if (soundPool != null) {
            // Releasing frees the loaded sound, and nulling the field makes the check above skip a
            // second release.
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // ListaPrincipal finished itself when it opened this screen, so back starts it again.
            Intent intent = new Intent(getApplicationContext(), ListaPrincipal.class);
            // finish runs first; the activity stays alive until this handler returns, so the
            // launch still goes through.
            finish();
            startActivity(intent);
            // Returning true consumes the key, so the default back handling does not run as well.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
