/*
 * Shows a screen of twelve liturgical objects, each with a title, an image and a body text, and
 * opens a detail activity when an image is tapped. onCreate does the setup in order: ad SDK
 * configuration and an interstitial load, a banner built once the container has been laid out, a
 * one-stream sound pool, the view lookups, a font from assets, and twelve click handlers. Each
 * handler stores its object number, 1 to 12, in idSeleccionado, passes it under "idkey" to
 * VistaObjetosLiturgicos and plays the loaded sound. The interstitial is shown on a back press,
 * and the banner and sound pool follow the lifecycle through onPause, onResume and onDestroy.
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
 * Its fields are shared between onCreate, the anonymous listeners and callbacks, and the lifecycle
 * methods, so any of them may read a value another one has set.
 */
public class ObjetosLiturgicos extends AppCompatActivity {

    /**
     * Holds the sound ID returned by SoundPool.load in onCreate and stays 0 until then; every
     * image click handler plays this ID.
     */
    public int idSonido = 0;
    /**
     * Created in onCreate with room for one stream at a time, then released and set to null in
     * onDestroy.
     */
    public SoundPool sonidoHimno;

    public static final int idInicial = 0;
    /**
     * Starts at idInicial (0), and each image tap overwrites it with 1 to 12 just before it goes
     * into the intent. Because it is a long, the "idkey" extra is stored as a long, so the
     * receiver must read it as one.
     */
    public long idSeleccionado = idInicial;

    /**
     * Created inside the posted Runnable, so it stays null until that Runnable runs; this is why
     * onPause, onResume and onDestroy check it for null.
     */
    public AdView anuncioBanner;
    /**
     * Looked up in onCreate; its measured width sets the banner width in getAdSize().
     */
    public FrameLayout contenedorAnuncio;
    /**
     * Set only by the load callback, and set back to null after a failed load, a dismissal or a
     * failed show; onKeyDown picks its path from whether this is null.
     */
    public InterstitialAd anuncioIntersticial;

    /**
     * All thirteen title views get the nyala typeface in onCreate.
     */
    public TextView tituloPrincipal,
                     tituloObjeto12,
                     tituloObjeto1,
                     tituloObjeto2,
                     tituloObjeto3,
                     tituloObjeto4,
                     tituloObjeto5,
                     tituloObjeto6,
                     tituloObjeto7,
                     tituloObjeto8,
                     tituloObjeto9,
                     tituloObjeto10,
                     tituloObjeto11;

    /**
     * Each of these twelve images, when tapped, opens the detail screen for the object with the
     * same number.
     */
    public ImageView imagenObjeto12,
                      imagenObjeto1,
                      imagenObjeto2,
                      imagenObjeto3,
                      imagenObjeto4,
                      imagenObjeto5,
                      imagenObjeto6,
                      imagenObjeto7,
                      imagenObjeto8,
                      imagenObjeto9,
                      imagenObjeto10,
                      imagenObjeto11;

    /**
     * Body text for each object; these views get the same typeface as the titles.
     */
    public TextView textoObjeto12,
                     textoObjeto1,
                     textoObjeto2,
                     textoObjeto3,
                     textoObjeto4,
                     textoObjeto5,
                     textoObjeto6,
                     textoObjeto7,
                     textoObjeto8,
                     textoObjeto9,
                     textoObjeto10,
                     textoObjeto11;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, and contenedorAnuncio must be
        // found before post() is called on it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_objetos_liturgicos);

        // The result of getSupportActionBar() is used with no null check, so the activity's theme
        // has to supply an action bar.
        ActionBar ab = getSupportActionBar();
        ab.enableHomeAsUp();
        ab.enableHomeIcon();

        // EmptyInitListener ignores the completion event, so nothing below waits for the SDK to
        // finish initializing.
        MobileAds.initialize(this, new EmptyInitListener());

        // Dispositivos de prueba para los anuncios
        ArrayList<String> dispositivosPrueba = new ArrayList<>();
        // The test device IDs are copied into dispositivosPrueba and passed, along with the
        // argument 1, to the global request configuration, which is set before either ad is
        // requested.
        List<String> idsPrueba = Arrays.asList("ABCDEF012345");
        dispositivosPrueba.clear();
        if (idsPrueba != null) {
            dispositivosPrueba.addAll(idsPrueba);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration(dispositivosPrueba, 1));

        // This request, built from a fresh builder, serves only the interstitial; loadBanner()
        // builds its own.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        String idIntersticial = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        // The interstitial arrives asynchronously; until onAdLoaded() runs the field stays null
        // and a back press simply finishes the activity.
        InterstitialAd.load(this, idIntersticial, adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {

                // The callback already hands over an InterstitialAd, so it is stored without a
                // cast.
                anuncioIntersticial = interstitialAd;
                // All logging uses the TAG constant that is statically imported from
                // ContentValues.
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

                // A failed load leaves no ad and the load is not retried, so every later back
                // press goes straight to finish().
                Log.d(TAG, loadAdError.toString());
                anuncioIntersticial = null;
            }
        });

        contenedorAnuncio = findViewById(R.id.ad_view_container_objetos_liturgicos);
        // post() puts banner creation off until the container has been attached and laid out, so
        // getAdSize() can read its real width instead of 0.
        contenedorAnuncio.post(new Runnable() {
            @Override
            public void run() {
                anuncioBanner = new AdView(ObjetosLiturgicos.this);
                String idBannerObjetos = "YOUR_BANNER_AD_UNIT_ID";
                anuncioBanner.setAdUnitId(idBannerObjetos);
                // Clearing the container first leaves the new banner as its only child.
                contenedorAnuncio.removeAllViews();
                contenedorAnuncio.addView(anuncioBanner);
                // The ad unit ID must already be set here, because loadBanner() only sets the size
                // and then loads.
                loadBanner();
            }
        });

        //Para el sonido
        sonidoHimno = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load() returns the sound ID at once while decoding goes on in the background.
        idSonido = sonidoHimno.load(this, R.raw.sonido_himno, 1);

        tituloPrincipal = findViewById(R.id.tv_titulo_partes_misa_cuatro);
        tituloPrincipal = findViewById(R.id.tv_titulo_objetos_liturgicos);
        // Each object has a title, an image and a text view whose resource IDs end in the same
        // number, from 1 to 12.
        tituloObjeto12 = findViewById(R.id.tv_titulo_objetos_liturgicos12);
        tituloObjeto1 = findViewById(R.id.tv_titulo_objetos_liturgicos1);
        tituloObjeto2 = findViewById(R.id.tv_titulo_objetos_liturgicos2);
        tituloObjeto3 = findViewById(R.id.tv_titulo_objetos_liturgicos3);
        tituloObjeto4 = findViewById(R.id.tv_titulo_objetos_liturgicos4);
        tituloObjeto5 = findViewById(R.id.tv_titulo_objetos_liturgicos5);
        tituloObjeto6 = findViewById(R.id.tv_titulo_objetos_liturgicos6);
        tituloObjeto7 = findViewById(R.id.tv_titulo_objetos_liturgicos7);
        tituloObjeto8 = findViewById(R.id.tv_titulo_objetos_liturgicos8);
        tituloObjeto9 = findViewById(R.id.tv_titulo_objetos_liturgicos9);
        tituloObjeto10 = findViewById(R.id.tv_titulo_objetos_liturgicos10);
        tituloObjeto11 = findViewById(R.id.tv_titulo_objetos_liturgicos11);
        imagenObjeto12 = findViewById(R.id.iv_objetos_liturgicos12);
        imagenObjeto1 = findViewById(R.id.iv_objetos_liturgicos1);
        imagenObjeto2 = findViewById(R.id.iv_objetos_liturgicos2);
        imagenObjeto3 = findViewById(R.id.iv_objetos_liturgicos3);
        imagenObjeto4 = findViewById(R.id.iv_objetos_liturgicos4);
        imagenObjeto5 = findViewById(R.id.iv_objetos_liturgicos5);
        imagenObjeto6 = findViewById(R.id.iv_objetos_liturgicos6);
        imagenObjeto7 = findViewById(R.id.iv_objetos_liturgicos7);
        imagenObjeto8 = findViewById(R.id.iv_objetos_liturgicos8);
        imagenObjeto9 = findViewById(R.id.iv_objetos_liturgicos9);
        imagenObjeto10 = findViewById(R.id.iv_objetos_liturgicos10);
        imagenObjeto11 = findViewById(R.id.iv_objetos_liturgicos11);
        textoObjeto12 = findViewById(R.id.tv_texto_objetos_liturgicos12);
        textoObjeto1 = findViewById(R.id.tv_texto_objetos_liturgicos1);
        textoObjeto2 = findViewById(R.id.tv_texto_objetos_liturgicos2);
        textoObjeto3 = findViewById(R.id.tv_texto_objetos_liturgicos3);
        textoObjeto4 = findViewById(R.id.tv_texto_objetos_liturgicos4);
        textoObjeto5 = findViewById(R.id.tv_texto_objetos_liturgicos5);
        textoObjeto6 = findViewById(R.id.tv_texto_objetos_liturgicos6);
        textoObjeto7 = findViewById(R.id.tv_texto_objetos_liturgicos7);
        textoObjeto8 = findViewById(R.id.tv_texto_objetos_liturgicos8);
        textoObjeto9 = findViewById(R.id.tv_texto_objetos_liturgicos9);
        textoObjeto10 = findViewById(R.id.tv_texto_objetos_liturgicos10);
        textoObjeto11 = findViewById(R.id.tv_texto_objetos_liturgicos11);


        //Nombre de la fuente
        Typeface nyala =  Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        // A single Typeface read from assets/fonts/nyala.ttf is shared by every title and body
        // view; createFromAsset throws if the asset cannot be found.
        tituloPrincipal.setTypeface(nyala);
        tituloObjeto1.setTypeface(nyala);
        tituloObjeto2.setTypeface(nyala);
        tituloObjeto3.setTypeface(nyala);
        tituloObjeto4.setTypeface(nyala);
        tituloObjeto5.setTypeface(nyala);
        tituloObjeto6.setTypeface(nyala);
        tituloObjeto7.setTypeface(nyala);
        tituloObjeto8.setTypeface(nyala);
        tituloObjeto9.setTypeface(nyala);
        tituloObjeto10.setTypeface(nyala);
        tituloObjeto11.setTypeface(nyala);
        tituloObjeto12.setTypeface(nyala);
        textoObjeto1.setTypeface(nyala);
        textoObjeto2.setTypeface(nyala);
        textoObjeto3.setTypeface(nyala);
        textoObjeto4.setTypeface(nyala);
        textoObjeto5.setTypeface(nyala);
        textoObjeto6.setTypeface(nyala);
        textoObjeto7.setTypeface(nyala);
        textoObjeto8.setTypeface(nyala);
        textoObjeto9.setTypeface(nyala);
        textoObjeto10.setTypeface(nyala);
        textoObjeto11.setTypeface(nyala);
        textoObjeto12.setTypeface(nyala);

        // The twelve handlers differ only in the number they store. Each one sets idSeleccionado
        // and reads it straight back, so the field always holds the last object tapped.
        imagenObjeto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 1;

                // The intent is built with the application context, but startActivity is called on
                // the activity, so the new screen opens in this task.
                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                // The play arguments are left and right volume 1, priority 1, loop 0 (play once)
                // and rate 1 (normal speed); the call comes before startActivity, so the sound
                // begins as the screen changes.
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 2;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 3;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 4;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 5;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 6;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 7;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 8;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 9;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 10;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idSeleccionado = 11;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });

        imagenObjeto12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Object 12 is declared first in each field list but is handled last here with the
                // highest number.
                idSeleccionado = 12;

                Intent intent = new Intent(getApplicationContext(), VistaObjetosLiturgicos.class);

                intent.putExtra("idkey", idSeleccionado);
                sonidoHimno.play(idSonido, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });
    }

    @Override
    public final void onDestroy() {
        // The banner and sound pool are freed before the superclass teardown; setting sonidoHimno
        // to null keeps the release from running a second time.
        if (anuncioBanner != null) {
            anuncioBanner.destroy();
        }
        if (sonidoHimno != null) {
            sonidoHimno.release();
            sonidoHimno = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if ((keyCode == android.view.KeyEvent.KEYCODE_BACK)) {
            // The activity ends only from onAdDismissedFullScreenContent(), after the ad is
            // dismissed; without a loaded ad it ends at once.
            if (anuncioIntersticial != null) {
                anuncioIntersticial.show(ObjetosLiturgicos.this);
                anuncioIntersticial.setFullScreenContentCallback( new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        anuncioIntersticial = null;
                        // The outer instance is named because this code runs inside the anonymous
                        // callback.
                        ObjetosLiturgicos.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // After a failed show the field is cleared but the activity is not
                        // finished, so the next back press takes the finish() path.
                        anuncioIntersticial = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }

                    @Override
                    public void onAdImpression() {
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdClicked() {
                        Log.d(TAG, "Ad was clicked.");
                    }
                });
                return true;
            } else {
                finish();
            }
        }
        // Every key, except a back press that shows an ad, still reaches the superclass handler.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Load the banner ad.
     */
    private void loadBanner() {

        // Runs only from the posted Runnable, after anuncioBanner exists and has been added to the
        // container; the size is set before loadAd.
        AdSize adSize = getAdSize();
        // Build the request from the banner and its ad size.
        anuncioBanner.setAdSize(adSize);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Start loading the ad.
        anuncioBanner.loadAd(adRequest);
    }

    /**
     * Get the ad size with a width equal to the width of the ad container.
     */
    private AdSize getAdSize() {

        // Determine the width of the contenedorAnuncio.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The default display's metrics provide the density and the full screen width in pixels
        // that are used below.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float densitiy = displayMetrics.density;
        float anchoContenedorAnuncio = contenedorAnuncio.getWidth();

        // Si el ancho es cero, por poner un valor usa toda la pantalla del dispositivo.
        if (anchoContenedorAnuncio == 0) {

            // Example: before layout the container reports 0, so a 1080 px wide screen gives 1080
            // here.
            anchoContenedorAnuncio = displayMetrics.widthPixels;
        }

        // Converts pixels to dp. For example, 1080 px at density 2.75 gives (int)(1080 / 2.75) =
        // 392 dp, with the fraction dropped by the cast.
        int adWidth = (int)(anchoContenedorAnuncio / densitiy);

        // Asks for an anchored adaptive banner size for the current orientation at that dp width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public final void onResume() {
        // The banner resumes after the superclass does, while onPause pauses it before the
        // superclass; the null check covers the time before the posted Runnable has created it.
        super.onResume();
        if (anuncioBanner != null) {
            anuncioBanner.resume();
        }
    }

    @Override
    public final void onPause() {
        // Pausing the banner here mirrors the resume in onResume; the same null check applies.
        if (anuncioBanner != null) {
            anuncioBanner.pause();
        }
        super.onPause();
    }
}
