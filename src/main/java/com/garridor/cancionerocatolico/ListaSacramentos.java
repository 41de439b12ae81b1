/*
 * Shows a list of eight sacrament entries under a styled heading, with an adaptive banner ad at
 * the bottom, and opens a text screen for whichever entry is tapped. onCreate sets everything up
 * in one pass: it configures the ads library, defers building the banner until its container has
 * been laid out, loads a click sound, and fills the list with SongItem rows whose ids drive the
 * click handler. Each tap plays the sound and starts VentanaTexto for the introduction or
 * VentanaTextoImagen for the others, passing id, title and body text as extras. The lifecycle
 * overrides forward pause, resume and destroy to the banner and release the sound pool, and Back
 * returns to ListaPrincipal.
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

public class ListaSacramentos extends AppCompatActivity
{

    public TextView tv1;
    public SoundPool soundPool;
    /**
     * Holds the handle returned by soundPool.load in onCreate; it stays 0 until that call returns,
     * and the same handle is replayed on every list tap.
     */
    public int soundId = 0;
    /**
     * Row ids shared by the list items and the click handler, which compares the tapped id against
     * them. The value 6 is skipped, so the last three entries are 7, 8 and 9.
     */
    private static final long ID_SACRAMENTOS = 1L;
    private static final long ID_BAUTISMO = 2L;
    private static final long ID_CONFIRMACION = 3L;
    private static final long ID_COMUNION = 4L;
    private static final long ID_RECONCILIACION = 5L;
    private static final long ID_UNCION_DE_LOS_ENFERMOS = 7L;
    private static final long ID_ORDEN_SAGRADO = 8L;
    private static final long ID_MATRIMONIO = 9L;
    /**
     * Created only inside the posted Runnable in onCreate, so it is still null if the activity
     * pauses or is destroyed before that Runnable runs; the lifecycle methods check for null for
     * that reason.
     */
    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_sacramentos);
        ActionBar actionBar = this.getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();
        // Configurar anuncio
        MobileAds.initialize(this, new AdInitListener());
        // Builds the list of test device ids from one fixed entry and hands it to the ads library
        // in a configuration object, before any banner request is made.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        List<String> deviceIdList = Arrays.asList(new String[]{"ABCDEF012345"});
        testDeviceIds.clear();
        if (deviceIdList != null) {
            testDeviceIds.addAll(deviceIdList);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds, 1));
        // Banner
        adContainer = findViewById(R.id.ad_view_container_lista_sacramentos);
        // Posting defers the body until after the container's first layout pass, when getWidth()
        // reports a real size instead of 0.
        adContainer.post(new Runnable() { // Espera a que el container renderice la view para obtener su tamaño
            @Override
            public void run() {
                // Crear AdView programáticamente
                adView = new AdView(ListaSacramentos.this); // "this" es el contexto de la Activity
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clearing the container first keeps a second banner from being stacked on top if
                // this Runnable ever runs again.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Obtener el ancho del contenedor en DP. Si falla se usa el ancho de la pantalla
                DisplayMetrics displayMetrics = new DisplayMetrics();
                // Despite its name, widthDp holds the display density (pixels per dp), which is
                // used below to turn pixel widths into dp.
                ListaSacramentos.this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                float widthDp = displayMetrics.density;
                float adWidth = adContainer.getWidth();
                // A width of 0 means the container was not measured yet, so the full screen width
                // in pixels is used instead.
                if (adWidth == 0)
                {
                    adWidth = displayMetrics.widthPixels;
                }
                // Converts pixels to dp for the adaptive size call: for example, 1080 px divided
                // by a density of 2.75 gives 392 dp after truncation.
                int adWidthDp = (int) (adWidth / widthDp);
                // Definir el tamaño del banner igual al ancho disponible
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ListaSacramentos.this, adWidthDp);
                adView.setAdSize(adSize);
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                adView.loadAd(adRequest);
            }
        });
        // Setear sonido, texto y listview
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load is asynchronous, so a tap made before loading finishes may play nothing.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);
        tv1 = findViewById(R.id.tv20);
        // The typeface is read from the app's assets; createFromAsset throws if that file is
        // missing, which would stop onCreate here.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tv1.setTypeface(myTypeface);
        ListView listview = findViewById(R.id.listView19);
        // The order of these adds sets the on-screen order, and each item's first argument is the
        // id that the click handler matches on.
        ArrayList<SongItem> songList = new ArrayList<>();
        songList.add(new SongItem(ID_SACRAMENTOS, "INTRODUCCIÓN", "drawable/miniatura_sacramento1"));
        songList.add(new SongItem(ID_BAUTISMO, "BAUTISMO", "drawable/miniatura_sacramento2"));
        songList.add(new SongItem(ID_CONFIRMACION, "CONFIRMACIÓN", "drawable/miniatura_sacramento3"));
        songList.add(new SongItem(ID_COMUNION, "COMUNIÓN", "drawable/miniatura_sacramento5"));
        songList.add(new SongItem(ID_RECONCILIACION, "RECONCILIACIÓN ", "drawable/miniatura_sacramento4"));
        songList.add(new SongItem(ID_UNCION_DE_LOS_ENFERMOS, "UNCIÓN DE LOS ENFERMOS", "drawable/miniatura_sacramento8"));
        songList.add(new SongItem(ID_ORDEN_SAGRADO, "ORDEN SAGRADO", "drawable/miniatura_sacramento7"));
        songList.add(new SongItem(ID_MATRIMONIO, "MATRIMONIO", "drawable/miniatura_sacramento6"));
        SongAdapter adapter = new SongAdapter(this, songList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int pos, long id) {
                // The id is compared against each constant in turn. Since all the constants
                // differ, at most one branch runs per tap, and an id that matches none of them
                // does nothing.
                if(id == ID_SACRAMENTOS)
                {
                    // Only the introduction opens VentanaTexto; every other entry opens
                    // VentanaTextoImagen with the same three extras.
                    Intent toTextScreen = new Intent(getApplicationContext(), VentanaTexto.class);
                    // The extra keys idkey, titulokey and textokey must match the names the
                    // receiving screen reads.
                    toTextScreen.putExtra("idkey", id);
                    toTextScreen.putExtra("titulokey", "SACRAMENTOS");
                    toTextScreen.putExtra("textokey", "Los sacramentos fueron instituidos por Cristo. Son signos sagrados visibles de realidades invisibles en los que los cristianos podemos experimentar la presencia de Dios que sana, perdona, alimenta, fortalece y capacita para amar, ya que en ellos actúa la gracia de Dios.");
                    // Arguments: full left and right volume, priority 1, loop 0 (play once) and
                    // normal rate 1.0. The sound is started just before the next screen opens.
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(toTextScreen);
                }
                if(id == ID_BAUTISMO)
                {
                    Intent toTextScreen = new Intent(getApplicationContext(), VentanaTextoImagen.class);
                    toTextScreen.putExtra("idkey", id);
                    toTextScreen.putExtra("titulokey", "BAUTISMO");
                    toTextScreen.putExtra("textokey", "Nos une a Jesucristo. Nos introduce en su muerte salvífica en la cruz, y por ello nos libera del poder del pecado original y de todos los pecados personales, y nos permite resucitar con él a una vida sin fin. En el bautismo nos convertimos en miembros del Cuerpo de Cristo, la Iglesia, en hermanos y hermanas de nuestro Salvador e Hijo de Dios.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(toTextScreen);
                }
                if(id == ID_CONFIRMACION)
                {
                    Intent toTextScreen = new Intent(getApplicationContext(), VentanaTextoImagen.class);
                    toTextScreen.putExtra("idkey", id);
                    toTextScreen.putExtra("titulokey", "CONFIRMACIÓN");
                    toTextScreen.putExtra("textokey", "Después del bautismo, aquel que elige libremente por una vida como hijo de Dios, pide el don del Espíritu Santo que da la fuerza para ser testigo del amor y del poder de Dios con palabras y obras. Quien se confirma se transforma en un miembro pleno y responsable de la Iglesia Católica.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(toTextScreen);
                }
                if(id == ID_COMUNION)
                {
                    Intent toTextScreen = new Intent(getApplicationContext(), VentanaTextoImagen.class);
                    toTextScreen.putExtra("idkey", id);
                    toTextScreen.putExtra("titulokey", "COMUNIÓN");
                    toTextScreen.putExtra("textokey", "En este sacramento Jesús se entrega a sí mismo por nosotros en su Cuerpo y Sangre, para que también nosotros nos entreguemos a él con amor y nos unamos a él en la Sagrada Comunión y a su único Cuerpo que es la Iglesia.\n\nCada Sagrada Comunión nos une más íntimamente con Cristo, nos convierte en un miembro vivo de su Cuerpo, nos renueva las gracias que hemos recibido en el bautismo y en la confirmación, y nos fortalece en la lucha contra el pecado.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(toTextScreen);
                }
                if(id == ID_RECONCILIACION)
                {
                    Intent toTextScreen = new Intent(getApplicationContext(), VentanaTextoImagen.class);
                    toTextScreen.putExtra("idkey", id);
                    toTextScreen.putExtra("titulokey", "RECONCILIACIÓN");
                    toTextScreen.putExtra("textokey", "Es el sacramento que nos permite reconciliarnos continuamente con Dios cada vez que sentimos que lo hemos ofendido.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(toTextScreen);
                }
                if(id == ID_UNCION_DE_LOS_ENFERMOS)
                {
                    Intent toTextScreen = new Intent(getApplicationContext(), VentanaTextoImagen.class);
                    // The id is shifted down by one for this entry and the two after it, so the
                    // values sent close the gap at 6: 7, 8 and 9 become 6, 7 and 8, and the
                    // screens receive 1 through 8 in sequence.
                    toTextScreen.putExtra("idkey", id - 1);
                    toTextScreen.putExtra("titulokey", "UNCIÓN DE LOS ENFERMOS");
                    toTextScreen.putExtra("textokey", "Se unge la frente y las manos del enfermo con un óleo sagrado, acompañando todo con las oraciones correspondientes, esto para otorgar consuelo, paz, y ánimo al enfermo, y para unirlo de un modo íntimo con Cristo.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(toTextScreen);
                }
                if(id == ID_ORDEN_SAGRADO)
                {
                    Intent toTextScreen = new Intent(getApplicationContext(), VentanaTextoImagen.class);
                    toTextScreen.putExtra("idkey", id - 1);
                    toTextScreen.putExtra("titulokey", "ORDEN SAGRADO");
                    toTextScreen.putExtra("textokey", "Mediante este sacramento el sacerdote recibe como don del Espíritu Santo una fuerza particular y una misión a favor de sus hermanos en la fe.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(toTextScreen);
                }
                if(id == ID_MATRIMONIO)
                {
                    Intent toTextScreen = new Intent(getApplicationContext(), VentanaTextoImagen.class);
                    toTextScreen.putExtra("idkey", id - 1);
                    toTextScreen.putExtra("titulokey", "MATRIMONIO");
                    toTextScreen.putExtra("textokey", "Sólo tiene lugar cuando un hombre y una mujer libremente quieren vivir juntos el amor, ser fecundos y así convertirse en signo del mismo Dios. Se lleva a cabo mediante una promesa hecha ante Dios y ante la Iglesia que es aceptada y sellada por Dios.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(toTextScreen);
                }
            }
        });
    }
    
    @Override
    public final void onPause() {
        // Pauses the banner before the superclass call; the null check covers a pause that happens
        // before the posted Runnable has created it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        // Resumes the banner only after the superclass has resumed, which mirrors the order used
        // in onPause.
        if (adView != null) {
            adView.resume();
        }
    }
    
    @Override
    public final void onDestroy() {
        // Destroys the banner and releases the sound pool's native resources. Setting the field to
        // null stops any later code from using a released pool.
        if (adView != null) {
            adView.destroy();
        }
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode) {
            // Back is consumed here: instead of the default back navigation, this activity
            // finishes and ListaPrincipal is started explicitly, and returning true stops the
            // superclass from handling the key as well.
            case KeyEvent.KEYCODE_BACK:
                Intent intent = new Intent(getApplicationContext(),ListaPrincipal.class);
                finish();
                startActivity(intent);
                return true; // consume.
        }
        // Any other key falls through to the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
