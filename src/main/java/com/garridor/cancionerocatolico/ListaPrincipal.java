/*
 * Main menu of the app: thirteen image buttons, each of which plays a click sound and opens
 * another screen. Seven of them (songs, prayers, bulletin, rosary, stations, sacraments and Mass
 * parts) call finish() before starting their target, so the menu leaves the back stack. The other
 * six leave it underneath, so Back returns to it. onCreate also loads the sound, sets the title
 * font and posts a Runnable that builds an adaptive banner sized to the container's width. The
 * pause, resume and destroy callbacks forward to that banner once it exists.
 */
package com.garridor.cancionerocatolico;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

public class ListaPrincipal extends AppCompatActivity {
    public FrameLayout adContainer;
    /**
     * Assigned only inside the posted Runnable, so it stays null until that runs; the lifecycle
     * methods check for this.
     */
    public AdView adView;
    /**
     * Each button is found in onCreate and given exactly one click listener; a missing layout id
     * would leave it null and fail at setOnClickListener.
     */
    public ImageButton songsButton, prayersButton, bulletinButton, rosaryButton, stationsButton, commandmentsButton,
            giftsButton, beatitudesButton, sacramentsButton, massPartsButton, liturgicalObjectsButton, templePartsButton,
            lentButton;
    public SoundPool soundPool;
    /**
     * Id of the click sound, shared by all thirteen listeners.
     */
    public int soundId = 0;
    public TextView titleView;
    public static final int ZERO_INDEX = 0;

    @Override
    public final void onDestroy() {
        // The field is copied once so the check and the call use the same object.
        AdView lifecycle = adView;
        if (lifecycle != null) lifecycle.destroy();
        // Releases the pool's native resources once the activity is destroyed; the field is left
        // as it is.
        if (soundPool != null) soundPool.release();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        AdView lifecycle = adView;
        // The banner is paused before the superclass pause and resumed after the superclass
        // resume, the reverse order.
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
        setContentView(R.layout.activity_lista_principal);

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // The initialization callback is empty, and the request configuration is set right after
        // the call rather than inside the callback.
        MobileAds.initialize(this, new PrincipalAdInitListener());
        ArrayList<String> mTestDeviceIds = new ArrayList<>();
        List<String> testDeviceList = Arrays.asList("ABCDEF012345");
        mTestDeviceIds.clear();
        if (testDeviceList != null) mTestDeviceIds.addAll(testDeviceList);
        // Built from a list holding one fixed id string and the value 1.
        MobileAds.setRequestConfiguration(new RequestConfiguration(mTestDeviceIds, 1));
        // Container found here and used later by the posted Runnable to hold the banner.
        adContainer = findViewById(R.id.ad_view_container_lista_principal);

        // Carga el anuncio adaptable cuando el contenedor ya tiene su ancho
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                int mCurrentOrientation = ZERO_INDEX;
                adView = new AdView(ListaPrincipal.this);
                adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                // Any earlier child is removed so the container holds only this banner.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics outMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float mHeightPx = outMetrics.density;
                // The container's measured width in pixels; if it is still 0, the screen width is
                // used instead.
                float mWidthPixels = adContainer.getWidth();
                if (mWidthPixels == 0.0f) mWidthPixels = outMetrics.widthPixels;
                // Pixels divided by density give dp, truncated; for example 1440 px at density 3.5
                // gives 411.4, which becomes 411.
                int mAdWidth = (int) (mWidthPixels / mHeightPx);

                // The anchored adaptive size is computed for that dp width in the current
                // orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ListaPrincipal.this, mAdWidth);
                adView.setAdSize(adSize);
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // Loading starts only after the size is set, since the size is assigned just
                // before.
                adView.loadAd(adRequest);
            }
        });

        // At most one stream plays at a time, so rapid taps replace the sound instead of layering
        // it.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Loads in the background; the id is returned at once for later calls to play.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        titleView = findViewById(R.id.tv_titulo4);
        songsButton = findViewById(R.id.btn_canciones);
        prayersButton = findViewById(R.id.btn_oraciones);
        bulletinButton = findViewById(R.id.btn_hoja_dominical);
        rosaryButton = findViewById(R.id.btn_santo_rosario);
        stationsButton = findViewById(R.id.btn_via_crucis);
        commandmentsButton = findViewById(R.id.btn_los_10_mandamientos);
        giftsButton = findViewById(R.id.btn_los_7_dones_del_espiritu_santo);
        beatitudesButton = findViewById(R.id.btn_bienaventuranzas);
        sacramentsButton = findViewById(R.id.btn_sacramentos);
        massPartsButton = findViewById(R.id.btn_partes_de_la_misa);
        liturgicalObjectsButton = findViewById(R.id.btn_objetos_liturjicos);
        templePartsButton = findViewById(R.id.btn_partes_del_templo_catolico);
        lentButton = findViewById(R.id.btn_cuaresma);

        // The custom font from assets is applied only to the title, not to the buttons.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(typeFace);

        // Opens Opciones and finishes the menu, so the menu is no longer on the back stack behind
        // the song options.
        songsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent canta = new Intent(getApplicationContext(), Opciones.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                // finish() only marks the menu to close; the following startActivity still
                // launches the target normally.
                finish();
                startActivity(canta);
            }
        });


        prayersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the songs button, this closes the menu before opening the prayer list.
                Intent ora = new Intent(getApplicationContext(), ListaOraciones.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                finish();
                startActivity(ora);
            }
        });

        bulletinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hojaD = new Intent(getApplicationContext(), HojaDominical.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                finish();
                startActivity(hojaD);
            }
        });

        rosaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rosario replaces the menu in the same way: sound, finish, then start.
                Intent rosario = new Intent(getApplicationContext(), Rosario.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                finish();
                startActivity(rosario);
            }
        });

        stationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Via Crucis list also replaces the menu.
                Intent pasion = new Intent(getApplicationContext(), ListaViaCrucis.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                finish();
                startActivity(pasion);
            }
        });

        commandmentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mandamientos = new Intent(getApplicationContext(), LosDiezMandamientos.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                // No finish() here, so the menu stays underneath and Back returns to it.
                startActivity(mandamientos);
            }
        });

        giftsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the menu open, like the commandments button.
                Intent dones = new Intent(getApplicationContext(), LosSieteDones.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                startActivity(dones);
            }
        });

        beatitudesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bienaventuranzas = new Intent(getApplicationContext(), Bienaventuranzas.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                startActivity(bienaventuranzas);
            }
        });

        sacramentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sacraments list replaces the menu.
                Intent sacramentosV = new Intent(getApplicationContext(), ListaSacramentos.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                finish();
                startActivity(sacramentosV);
            }
        });

        massPartsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent partesM = new Intent(getApplicationContext(), ListaPartesMisa.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                // The menu closes here, which is why ListaPartesMisa's Back handler starts
                // ListaPrincipal again instead of just returning.
                finish();
                startActivity(partesM);
            }
        });

        liturgicalObjectsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the menu underneath.
                Intent objetosL = new Intent(getApplicationContext(), ObjetosLiturgicos.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                startActivity(objetosL);
            }
        });

        templePartsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The temple parts screen also opens on top of the menu.
                Intent partes = new Intent(getApplicationContext(), PartesTemplo.class);
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                startActivity(partes);
            }
        });

        lentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cuaresma = new Intent(getApplicationContext(), VentanaTexto.class);
                // VentanaTexto gets its content from extras: a long id of 1, a title and the body
                // text under the keys idkey, titulokey and textokey. The key names must match what
                // the receiving screen reads.
                cuaresma.putExtra("idkey", 1L);
                cuaresma.putExtra("titulokey", "CUARESMA");
                cuaresma.putExtra("textokey", "El tiempo de Cuaresma (Cuaresma significa \u201ccuarenta días\u201d) tiene como finalidad prepararnos para la celebración de la Pascua. El camino que propone la Iglesia es el de la conversión y la penitencia, no como algo negativo o triste, sino fijando la mirada en la alegría de la Resurrección de Cristo. La Cuaresma tiene su origen espiritual en la imagen bíblica del desierto. Por un lado, en el antiguo testamento, la experiencia de los 40 años en el desierto que el pueblo de Israel empleó en su viaje a la tierra prometida después de celebrar la salida de Egipto. Por otro lado, en el Nuevo Testamento, los 40 días de ayuno y oración de Jesús en el desierto que terminó con su victoria  sobre las tentaciones de Satanás.\n\nLa penitencia interior del cristiano puede tener expresiones muy variadas. La Escritura y los Padres de la Iglesia insisten sobre todo en tres formas: el ayuno, la oración y la limosna, porque expresan la conversión con relación a sí mismo (ayuno), con relación a Dios (oración) y con relación a los demás (limosna).\n\n-AYUNO: no es sólo de comida y bebida, sino de todo aquello que nos esclaviza y que no conduce al bien.\n\n-ORACIÓN: acercarnos al Padre misericordioso, pedirle perdón de corazón, y pedir su ayuda, ya que sin él, nada podemos.\n\n-LIMOSNA: la práctica de la caridad \u201ccubre la multitud de los pecados\u201d (1 Pedro 4, 8). No es dar lo que me sobra, sino compartir lo que tengo.\n\nEl miércoles de ceniza es el comienzo de la Cuaresma; es un día penitencial, en el que manifestamos nuestro deseo de conversión a Dios, por eso, cuando nos imponen la ceniza nos dicen \u201cconviértete y cree en el Evangelio\u201d. La ceniza es polvo, símbolo de pequeñez, de nuestra pequeñez, que nos invita a volver a Dios.");
                // The extras are attached before the sound plays, and the menu is not finished, so
                // Back returns here.
                soundPool.play(soundId, 1F, 1F, 1, 0, 1F);
                startActivity(cuaresma);
            }
        });

    }

}
