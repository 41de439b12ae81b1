package com.garridor.cancionerocatolico;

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
import android.view.WindowManager;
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
 * Shows seven parts of the Mass, each with a title, image and text. Tapping image N opens
 * VistaParteMisa with id 5 + N (6 to 12) under "idkey".
 */
public class PartesMisaDos extends AppCompatActivity {

    public SoundPool soundPool;
    public int soundId = 0;

    // Ids de las diferentes partes de una misa
    public static final int ZERO_VALUE = 0;
    /**
     * This is a long, so putExtra stores a long extra and the receiver must read "idkey" as a
     * long. It stays 0 until the first tap and then keeps the last tapped id.
     */
    public long selectedId = ZERO_VALUE;

    // TextViews para los textos que mostraran las diferentes partes de la misa
    public TextView mainTitle;
    public TextView partTitle1;
    public TextView partTitle2;
    public TextView partTitle3;
    public TextView partTitle4;
    public TextView partTitle5;
    public TextView partTitle6;
    public TextView partTitle7;

    public ImageView partImage1;
    public ImageView partImage2;
    public ImageView partImage3;
    public ImageView partImage4;
    public ImageView partImage5;
    public ImageView partImage6;
    public ImageView partImage7;

    public TextView partText1;
    public TextView partText2;
    public TextView partText3;
    public TextView partText4;
    public TextView partText5;
    public TextView partText6;
    public TextView partText7;

    // Variable para mostrar la publicidad en la actividad
    public FrameLayout adContainer;
    public AdView adView;

    // Variable para mostrar el interstitial al terminar
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first. The layout must be set before the findViewById calls below,
        // or they return null.
        super.onCreate(savedInstanceState);

        // Se asocia esta actividad con el fichero que define su apariencia
        setContentView(R.layout.activity_partes_misa_dos);

        ActionBar ActionBar = getSupportActionBar();
        ActionBar.enableHomeAsUp();
        ActionBar.enableHomeIcon();

        // Inicialización de los anuncios
        MobileAds.initialize(this, new MobileAdsInitListener());
        String ADMOB_AD_UNIT_ID_INTERSTITIAL = "<INTERSTITIAL_AD_UNIT_ID>";

        ArrayList<String> arrayTestDeviceIds = new ArrayList<>();
        List<String> list = Arrays.asList("ABCDEF012345");
        arrayTestDeviceIds.clear();
        if (list != null) {
            arrayTestDeviceIds.addAll(list);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration(
                arrayTestDeviceIds, 1));

        AdRequest.Builder builderInterstitial = new AdRequest.Builder();
        // Llamamos a la clase del interstitial para que proceda con la carga del anuncio.
        AdRequest adRequestInterstitial = new AdRequest(builderInterstitial);
        // The interstitial loads in the background. Until a callback fires, interstitialAd stays
        // null, so an early back press finishes the activity without an ad.
        InterstitialAd.load(this, ADMOB_AD_UNIT_ID_INTERSTITIAL, adRequestInterstitial,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the reference on load failure sends the back key straight to
                        // finish().
                        Log.d("ContentValues", loadAdError.toString());
                        interstitialAd = null;
                    }

                    @Override
                    public final void onAdLoaded(InterstitialAd arg0) {
                        // The loaded object is kept so onKeyDown can use it on the first back
                        // press.
                        InterstitialAd s0 = arg0;
                        interstitialAd = s0;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });


        // Anuncio en la parte superior de la actividad
        adContainer = findViewById(R.id.ad_view_container_partes_misa_dos);
        // This is posted so it runs after the container is laid out. Only then can getWidth return
        // a measured value.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(PartesMisaDos.this);
                adView.setAdUnitId("<BANNER_AD_UNIT_ID>");
                // Replace ad container with new ad view.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Calculate the width of ad for screen size.
                WindowManager windowManager = getWindowManager();
                // The banner may still be null in onPause, onResume and onDestroy if the activity
                // ends before this runnable runs. That is why those methods check it.
                Display nonCheckingDisplay = windowManager.getDefaultDisplay();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                nonCheckingDisplay.getMetrics(displayMetrics);
                // Example: 1080 px at density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392 dp
                // for the ad size.
                float density = displayMetrics.density;
                int adWidthPixels = adContainer.getWidth();
                // A zero width means the container was not measured. In that case the full screen
                // width is used instead.
                if (adWidthPixels == ZERO_VALUE) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // The ad size and unit ID must be set on the AdView before it is loaded.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(PartesMisaDos.this, (int) (adWidthPixels
                        / density));
                adView.setAdSize(adSize);
                AdRequest.Builder builder = new AdRequest.Builder();

                AdRequest adRequestAnuncio = new AdRequest(builder);

                // Start loading the ad in the background.
                adView.loadAd(adRequestAnuncio);
            }
        });

        // Relacionamos nuestra variable de sonido con el fichero mp3 que hemos definido
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // The load is asynchronous. A tap before loading finishes may play no sound. With
        // maxStreams 1, at most one click sound plays at a time.
        soundId = soundPool.load(this, (R.raw.sonido_himno), 1);

        // TextViews donde se van a mostrar las partes de la misa
        mainTitle = findViewById(R.id.tv_titulo_partes_misa_dos);
        // Every id below must exist in activity_partes_misa_dos. A missing one returns null and
        // fails at the setTypeface or setOnClickListener call.
        partTitle1 = findViewById(R.id.tv_titulo_parte_misa_dos1);
        partTitle2 = findViewById(R.id.tv_titulo_parte_misa_dos2);
        partTitle3 = findViewById(R.id.tv_titulo_parte_misa_dos3);
        partTitle4 = findViewById(R.id.tv_titulo_parte_misa_dos4);
        partTitle5 = findViewById(R.id.tv_titulo_parte_misa_dos5);
        partTitle6 = findViewById(R.id.tv_titulo_parte_misa_dos6);
        partTitle7 = findViewById(R.id.tv_titulo_parte_misa_dos7);

        // Imágenes mostradas en los elementos de la lista
        partImage1 = findViewById(R.id.iv_parte_misa_dos1);
        partImage2 = findViewById(R.id.iv_parte_misa_dos2);
        partImage3 = findViewById(R.id.iv_parte_misa_dos3);
        partImage4 = findViewById(R.id.iv_parte_misa_dos4);
        partImage5 = findViewById(R.id.iv_parte_misa_dos5);
        partImage6 = findViewById(R.id.iv_parte_misa_dos6);
        partImage7 = findViewById(R.id.iv_parte_misa_dos7);

        // Texto que identifica a las partes de la misa
        partText1 = findViewById(R.id.tv_texto_parte_misa_dos1);
        partText2 = findViewById(R.id.tv_texto_parte_misa_dos2);
        partText3 = findViewById(R.id.tv_texto_parte_misa_dos3);
        partText4 = findViewById(R.id.tv_texto_parte_misa_dos4);
        partText5 = findViewById(R.id.tv_texto_parte_misa_dos5);
        partText6 = findViewById(R.id.tv_texto_parte_misa_dos6);
        partText7 = findViewById(R.id.tv_texto_parte_misa_dos7);

        // Definimos la tipografía que se usará en los textos (incluido el título principal)
        Typeface font = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");

        // Asociamos dicha tipografía a los distintos textos que forman el título de la página
        mainTitle.setTypeface(font);

        // Asociamos dicha tipografía a los nombres de los elementos que forma la página
        partTitle1.setTypeface(font);
        partTitle2.setTypeface(font);
        partTitle3.setTypeface(font);
        partTitle4.setTypeface(font);
        partTitle5.setTypeface(font);
        partTitle6.setTypeface(font);
        partTitle7.setTypeface(font);

        // Asociamos la tipografía deseada al texto de las partes de la misa
        partText1.setTypeface(font);
        partText2.setTypeface(font);
        partText3.setTypeface(font);
        partText4.setTypeface(font);
        partText5.setTypeface(font);
        partText6.setTypeface(font);
        partText7.setTypeface(font);

        // Activación del método Onclick para todos los botones del activity
        // Este método sirve para definir que parte (imagen) se debe pulsar
        // para que se cargue la actividad con la información de la parte de la misa correspondiente
        partImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The id is set before putExtra because the extra takes the value at that moment.
                // Later changes to selectedId do not reach an Intent that was already started.
                selectedId = 6;
                Intent vistaParteMisa = new Intent(getApplicationContext(), VistaParteMisa.class);
                // En el Intent vamos a establecer la variable con información
                vistaParteMisa.putExtra("idkey", selectedId);
                // The sound is started before the new activity, so it plays over the transition.
                soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                startActivity(vistaParteMisa);
            }
        });

        partImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The other images follow the same pattern. Ids rise by one per image, from 6 for
                // the first image to 12 for the seventh.
                selectedId = 7;
                Intent vistaParteMisa = new Intent(getApplicationContext(), VistaParteMisa.class);
                // En el Intent vamos a establecer la variable con información

                vistaParteMisa.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1f);
                startActivity(vistaParteMisa);
            }
        });

        partImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedId = 8;
                Intent vistaParteMisa = new Intent(getApplicationContext(), VistaParteMisa.class);
                // En el Intent vamos a establecer la variable con información

                vistaParteMisa.putExtra("idkey", selectedId);
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1f);
                startActivity(vistaParteMisa);
            }
        });

        partImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedId = 9;
                Intent vistaParteMisa = new Intent(getApplicationContext(), VistaParteMisa.class);

                // En el Intent vamos a establecer la variable con información
                vistaParteMisa.putExtra("idkey", selectedId);

                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1f);
                startActivity(vistaParteMisa);
            }
        });

        partImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedId = 10;
                Intent vistaParteMisa = new Intent(getApplicationContext(), VistaParteMisa.class);

                // En el Intent vamos a establecer la variable con información
                vistaParteMisa.putExtra("idkey", selectedId);

                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1f);
                startActivity(vistaParteMisa);
            }
        });


        partImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedId = 11;
                Intent vistaParteMisa = new Intent(getApplicationContext(), VistaParteMisa.class);

                // En el Intent vamos a establecer la variable con información
                vistaParteMisa.putExtra("idkey", selectedId);

                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1f);
                startActivity(vistaParteMisa);
            }
        });

        partImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectedId = 12;
                Intent vistaParteMisa = new Intent(getApplicationContext(), VistaParteMisa.class);

                // En el Intent vamos a establecer la variable con información
                vistaParteMisa.putExtra("idkey", selectedId);

                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1f);
                startActivity(vistaParteMisa);
            }
        });

        // Fin del método onCreate
    }

    /**
     * Reescribimos métodos que hereda esta clase
     */
    @Override
    public final void onDestroy() {
        // The banner is created only in the posted runnable, so it can still be null here.
        if (adView != null) {
            adView.destroy();
        }
        soundPool.release();
        super.onDestroy();
    }

    /**
     * Only the back key is handled here. Every key is still passed to the superclass at the
     * end, except a back press that shows an ad.
     */
    @Override
    public final boolean onKeyDown(int keycode, KeyEvent event) {

        // Al pulsar la tecla back se cerrará la activity actual e irá a la anterior
        if (keycode == KeyEvent.KEYCODE_BACK) {
            // With a loaded ad, this press does not call finish(). The activity closes only from
            // the onAdDismissedFullScreenContent() callback below.
            if (interstitialAd != null) {
                // Suscripción al evento para verificar su terminación o salir de la actividad
                interstitialAd.show(PartesMisaDos.this);
                // The listener is registered on each back press while an ad is held. Only one of
                // these runs is expected before onAdDismissedFullScreenContent() or
                // onAdFailedToShowFullScreenContent() clears the reference.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d("ContentValues", "Ad was clicked.");
                    }

                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d("ContentValues", "Ad dismissed fullscreen content.");
                        // The reference is cleared first so a later back press cannot reuse the
                        // same ad. Then the activity closes.
                        interstitialAd = null;

                        // Terminamos la actividad actual y saltamos a la anterior
                        finish();
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // The reference is cleared but the activity stays open. The next back
                        // press then takes the finish() branch.
                        interstitialAd = null;
                    }

                    @Override
                    public final void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d("ContentValues", "Ad recorded an impression.");
                    }

                    @Override
                    public final void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d("ContentValues", "Ad showed fullscreen content.");
                    }
                });

                // Iniciamos el anuncio si está preparado o cerramos al activity
                return true;
            } else {
                // With no ad loaded or left, back simply closes the activity.
                finish();
            }
        }
        // This runs for other keys, and after finish() when no ad was held.
        return super.onKeyDown(keycode, event);
    }

    /**
     * Posibles estados dentro del ciclo de vida de la aplicación
     * onResume, onPause
     */
    @Override
    public final void onPause() {
        // The banner is handled before super.onPause, the reverse of onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // super.onResume runs first, and then the banner is handled.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


}
