/*
 * Shows a screen with a fixed list of fifteen song titles in a custom font, an adaptive banner ad
 * and a short sound on each tap. onCreate sets everything up: ad SDK initialization and request
 * configuration, a posted task that builds and loads the AdView once the container can be
 * measured, a one-stream SoundPool, and a list whose click handler maps each item id to a title
 * and lyrics sent to CancionTexto in an Intent. The lifecycle methods pause, resume and destroy
 * the ad and free the sound pool, and Back opens ListaCancionesTexto instead of returning to the
 * previous screen.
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

public class ActoPenitencial extends AppCompatActivity {

    /**
     * Created only inside the posted task, so it stays null until that task runs; every lifecycle
     * method checks for null before using it.
     */
    public AdView adView;

    public FrameLayout adContainer;

    /**
     * Built in onCreate, then released and set to null in onDestroy.
     */
    public SoundPool miSonido;
    /**
     * Sample id returned by SoundPool.load; it is 0 until onCreate assigns it.
     */
    public int sonido=0;

    public static final int DEFAULT_SOUND_INDEX = 0;

    public TextView titulo;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below can only find views after this layout is set.
        setContentView(R.layout.activity_acto_penitencial);

        ActionBar s = getSupportActionBar();
        s.enableHomeAsUp();
        s.enableHomeIcon();

        // InitListener's onInitializationComplete is empty, so the end of initialization
        // triggers nothing in this app.
        MobileAds.initialize(this, new InitListener());

        // The ids are copied into deviceIds before going to RequestConfiguration, so the
        // fixed-size Arrays.asList list is never passed on.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        ArrayList<String> deviceIds = new ArrayList<String>();
        deviceIds.clear();
        if (testDeviceIds != null) {
            deviceIds.addAll(testDeviceIds);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration(deviceIds, 1));

        adContainer = findViewById(R.id.ad_view_container_acto_penitencial);
        // Posting defers the ad setup until the main thread's queue reaches it, after the current
        // onCreate work, when the container is more likely to have a measured width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(ActoPenitencial.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clearing the container first leaves this AdView as its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Step 2 - Determine the ad width from the container, or from the screen while the container has no width yet.
                DisplayMetrics outMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float density = outMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0f) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // Pixels are divided by density to get dp and the cast drops the fraction: 1080 px
                // at density 2.75 gives 392.7, so the banner is requested at 392 dp.
                int adWidth = (int) (adWidthPixels / density);
                // The returned size is derived from this width in dp and from the current screen
                // orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActoPenitencial.this, adWidth);
                // Step 3 - Set the ad size on the ad view and get a request builder.
                adView.setAdSize(adSize);
                AdRequest.Builder builder = new AdRequest.Builder();

                // Step 4 - Start loading the ad in the background.
                AdRequest adRequest = new AdRequest(builder);
                adView.loadAd(adRequest);
            }
        });

        // maxStreams is 1, so a tap while the sample is still sounding stops the earlier playback
        // to start the new one.
        miSonido=new SoundPool(1,AudioManager.STREAM_MUSIC,1);
        // Loading is asynchronous; a play call made before it finishes produces no sound.
        sonido=miSonido.load(this,R.raw.sonido_himno,1);

        titulo= findViewById(R.id.tv5);
        // createFromAsset throws a RuntimeException if fonts/nyala.ttf is not in the assets, which
        // would end onCreate here.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");

        titulo.setTypeface(myFont);

        final ListView lista = findViewById(R.id.listView4);
        // The first SongItem argument runs from 1 to 17 but skips 6 and 12, so it matches neither
        // the list position nor the song number in the title; the click branches below test these
        // same numbers.
        final ArrayList<SongItem> s_list = new ArrayList<SongItem>();

        s_list.add(new SongItem(1, "60. OH, SEÑOR TEN PIEDAD","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(2, "61. TEN PIEDAD SEÑOR","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(3, "62. TEN PIEDAD SEÑOR","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(4, "63. SEÑOR, TEN PIEDAD","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(5, "64. ACTO PENITENCIAL","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(7, "65. SEÑOR TEN PIEDAD","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(8, "66. PERDÓN","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(9, "67. OH SEÑOR","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(10, "68. TEN PIEDAD","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(11, "69. TEN PIEDAD DE MÍ","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(13, "70. PIEDAD","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(14, "71. SEÑOR TEN PIEDAD","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(15, "72. SEÑOR, TEN PIEDAD","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(16, "73. PIEDAD","drawable/btn_canciones_texto2"));
        s_list.add(new SongItem(17, "74. DAME TU PERDÓN","drawable/btn_canciones_texto2"));

        final SongAdapter adapter = new SongAdapter(this,s_list);
        lista.setAdapter(adapter);

        // The handler tests id, which AdapterView takes from the adapter's getItemId, so the
        // branches line up with the rows only while SongAdapter reports the SongItem numbers as
        // item ids; an id with no branch does nothing.
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // Each branch repeats one pattern: build an Intent for CancionTexto with the title
                // under titulokey and the lyrics under textokey, play the tap sound, then start
                // the activity. The receiving screen must read these exact keys.
                if (id == 1l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "60. OH, SEÑOR TEN PIEDAD");
                    i.putExtra("textokey", "Oh Señor ten piedad de nosotros. (Bis)\nCristo Jesús ten piedad de nosotros. (Bis)\nOh Señor ten piedad de nosotros.");

                    // Volume 1 on both channels, priority 1, loop 0 for a single play and rate 1
                    // for normal speed.
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    // The application context only supplies the package for the component name;
                    // this activity's own startActivity launches it, so no new-task flag is
                    // needed.
                    startActivity(i);
                }
                // The ids tested are all distinct, so these separate if statements act as a chain
                // and at most one fires per tap.
                if (id == 2l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "61. TEN PIEDAD SEÑOR");
                    i.putExtra("textokey", "TEN PIEDAD, SEÑOR, TEN PIEDAD.\nTEN PIEDAD, SEÑOR, TEN PIEDAD.\nTEN PIEDAD, SEÑOR, TEN PIEDAD.\nPADRE DIOS, TEN PIEDAD. \nAlguien sufre hoy, TEN PIEDAD.\nAlguien lucha hoy, TEN PIEDAD.\nAlguien muere hoy, TEN PIEDAD.\nSeñor ten piedad\n\nAlguien ama hoy, TEN PIEDAD.\nAlguien odia hoy, TEN PIEDAD.\nAlguien grita hoy, TEN PIEDAD.\nSeñor Ten piedad.\n\nAlguien miente hoy, TEN PIEDAD.\nAlguien roba hoy, TEN PIEDAD.\nAlguien mata hoy, TEN PIEDAD.\nSeñor ten piedad.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 3l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "62. TEN PIEDAD SEÑOR");
                    i.putExtra("textokey", "Ten piedad señor ten piedad\nSoy pecador ten piedad. (2)\n\nY de mi Cristo apiádate\nContra ti yo peque. (2)\n\nTen piedad señor ten piedad\nSoy pecador ten piedad. (2)");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 4l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "63. SEÑOR, TEN PIEDAD");
                    i.putExtra("textokey", "Señor, ten piedad (2)\nTen piedad de nosotros (Bis)\n\nCristo\nTen piedad de nosotros (2)\n\nSeñor,\nTen piedad (2)\nTen piedad de nosotros.\n\nSeñor ten piedad\nTen piedad de nosotros\n\nSeñor,\nTen piedad\nTen piedad de nosotros.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 5l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "64. ACTO PENITENCIAL");
                    i.putExtra("textokey", "Perdonad nuestros pecados\n¡Oh Señor!\nVuestro pueblo quiere amar\nVuestro pueblo es santo\nVuestro pueblo es santo\nPero aun es pecador\n\nTen piedad Oh Señor\nPiedad, oh Señor\nPiedad, oh Señor, \nTen piedad.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                // No row and no branch uses id 6, so the tested values jump from 5 to 7 here, in
                // step with the SongItem list.
                if (id == 7l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "65. SEÑOR TEN PIEDAD");
                    i.putExtra("textokey", "Tú que siempre nos perdonas,\nPor qué nos quieres mucho,\nTú que siempre nos perdonas,\nSeñor ten piedad.\n\nTú que siempre nos escuchas,\nPor qué nos quieres mucho,\nTú que siempre nos escuchas,\nCristo ten piedad.\n\nTú que siempre nos ayudas,\nPor qué nos quieres mucho,\nTú que siempre nos ayudas,\nSeñor ten piedad.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 8l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "66. PERDÓN");
                    i.putExtra("textokey", "Perdón Señor,\nPerdón Señor\nPiedad de mi (2)\nPeque Jesús\nPeque Jesús piedad de mi (2)\nPerdón Señor…");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 9l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "67. OH SEÑOR");
                    i.putExtra("textokey", "Oh señor ten piedad\nDe nosotros ten piedad\n\nCristo ten piedad\nDe nosotros ten piedad\n\nOh Señor ten piedad\nDe nosotros ten piedad.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 10l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "68. TEN PIEDAD");
                    i.putExtra("textokey", "Vengo ante ti mi Señor para decirte\nTen piedad de mí\nUh, uh, uh…\n\nTen piedad de mí\nTen piedad papá\n\nPerdóname Cristo Jesús\nQue peque y traicione tu amor\nUh, uh, uh…\n\nY te clave otra vez\nOtra ves Jesús.\n\nTen compasión por aquel\nQue no tiene esa paz que tú le das\nUh, uh, uh…\n\nQue tú le des Señor\nTen piedad por aquel hermano.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 11l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "69. TEN PIEDAD DE MÍ");
                    i.putExtra("textokey", "Ten piedad de mi (2)\nPerdóname mis errores\nY por mis fallas\nPido tu perdón\n\nTen piedad de mi (2)\nPerdóname oh Jesús\nY por mis culpas \nPido perdón\n\nTen piedad de mi (2)\nPerdóname oh mi Dios\nY por mi ofensa\nPido perdón.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                // Likewise 12 is skipped, and id 13 opens song 70.
                if (id == 13l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "70. PIEDAD");
                    i.putExtra("textokey", "Señor ten piedad, \nPiedad de tu pueblo\nPiedad.\n\nSeñor ten piedad, \nPiedad de mi gente\nPiedad.\n\nSeñor ten piedad, \nPiedad de nosotros\nPiedad.\n\nPiedad, \nPerdón Señor\nTen piedad. (3)\n\nCristo ten piedad\nTen piedad por tanta injusticia y dolor\nTen piedad cristo, ten piedad\nCristo ten piedad \nY derrame de nuevo el amor.\n\nCristo ten piedad\nDe los pueblos que no tienen pan (2)");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 14l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "71. SEÑOR TEN PIEDAD");
                    i.putExtra("textokey", "SEÑOR TEN PIEDAD\nCRISTO TEN PIEDAD\n\nPor las veces que caí\nY las que no te seguí\nPor mis maldades\nY mis torpezas\nVengo a pedirte perdón.\n\nAunque me olvide de ti,\nAunque te falle, Señor\nSé que tu gracia\nNo me abandona\nSé que eres mi salvador.\n\nMira mi vida, Señor\nNo lleves cuentas del mal\nQue yo no llevo\nLas de mi hermano,\nQue encuentre en ti la paz.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 15l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "72. SEÑOR, TEN PIEDAD");
                    i.putExtra("textokey", "Señor ten piedad de nosotros,\nSeñor ten piedad de nosotros.\n\nPorque hay amor que se vuelve palabra,\nPorque hay niños que están sin hogar,\nPorque los hombres se matan y mienten,\nPorque se ciegan y olvidan amar.\n\nPor el hambre que sufren los hombres\nPor la risa que nunca brotó,\nPor la flor que murió en su capullo,\nPor el hijo que nunca nació.\n\nPor la vida que siega la guerra,\nPor el vicio que mina el hogar,\nPor la culpa que cierra el camino,\nPor los frutos que nunca serán.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                if (id == 16l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "73. PIEDAD");
                    i.putExtra("textokey", "Señor ten piedad\nCristo ten piedad\nSeñor ten piedad\n\nQue no juzgues\nNi me apartes de tu luz\nSeñor ten piedad\n\nOH SEÑOR\nTEN PIEDAD\n\nOh Señor, ten piedad de nosotros (2)\nOh Cristo Jesús, Oh Cristo Jesús\nTen piedad de nosotros (2)\n\nOh Señor, \nTen piedad de nosotros (2)");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }
                // Last branch: id 17 opens song 74; adding a song takes both a SongItem row and a
                // branch like this with the same id.
                if (id == 17l) {
                    Intent i = new Intent(getApplicationContext(), CancionTexto.class);
                    i.putExtra("titulokey", "74. DAME TU PERDÓN");
                    i.putExtra("textokey", "Ten piedad Dios mío\nDame tu perdón \nSoy un peregrino\nSoy un pecador\n\nVengo arrepentido\nTen piedad Señor\nVuelca a mí\nTus ojos por amor.");
                    miSonido.play(sonido, 1, 1, 1, 0, 1);
                    startActivity(i);
                }

            }});

    }

    @Override
    public final void onDestroy() {

        // The AdView exists only if the posted setup ran, so it is checked before destroy frees
        // its resources.
        if (adView != null) {
            adView.destroy();
        }

        if (miSonido != null) {
            // Releasing frees the loaded sample; the field is cleared so this block cannot release
            // the same pool twice.
            miSonido.release();
            miSonido = null;
        }

        // super.onDestroy runs last, after this screen's own resources are freed.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back finishes this screen and opens ListaCancionesTexto explicitly, so the user lands on
        // that list whatever screen launched this one.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            Intent i = new Intent(getApplicationContext(), ListaCancionesTexto.class);
            // finish only marks the activity for closing, so the startActivity after it still runs
            // from this instance.
            finish();
            startActivity(i);
            // Returning true consumes the key, so the superclass never sees this Back press.
            return true;
        }
        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so ad activity
        // stops first and starts last; both steps skip an ad that has not been created yet.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Same null guard as in onPause.
        if (adView != null) {
            adView.resume();
        }
    }

}
