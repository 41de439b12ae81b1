/*
 * Shows one of four sets of five rosary mysteries: a title, a days line, five images, headings and
 * passages. The set is chosen by the long "idkey" extra, which onCreate reads into idMisterios.
 * Tapping one of the five images combines the set number and the image's position into a key from
 * 1 to 20, plays the preloaded sound and starts VistaMisterio with that key under the same extra
 * name. onCreate also loads an interstitial into mInterstitialAd and builds a banner once its
 * container has been laid out. The back key shows the interstitial if it has arrived and closes
 * the activity when it is dismissed, or closes at once otherwise; onPause, onResume and onDestroy
 * keep the banner and SoundPool in step with the lifecycle.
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

import java.util.ArrayList;
import java.util.Arrays;

import ads.AdRequest;
import ads.AdSize;
import ads.LoadAdError;
import ads.RequestConfiguration;
import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

/**
 * Views and selection state are fields, not locals, so the anonymous click listeners and ad
 * callbacks created in onCreate can still read and write them after onCreate has returned.
 */
public class Misterios extends AppCompatActivity {
    // -----------------------------
    // Constantes
    // -----------------------------
    public static final int DEFAULT_INDEX = 0;

    // -----------------------------
    // Vistas (Texto y Títulos)
    // -----------------------------
    public TextView tvTitulo9;
    /**
     * Receives the line of weekdays for the chosen set, set alongside the title in each of the
     * four branches.
     */
    public TextView tvDias;
    /**
     * Heading 1 gets plain text, while headings 2 to 5 get text that starts with two line breaks
     * in every branch, which puts blank space above each later heading.
     */
    public TextView tvMisterio1, tvMisterio2, tvMisterio3, tvMisterio4, tvMisterio5;
    /**
     * Each passage mostly ends with a line break followed by its citation; the fifth luminous
     * passage instead carries its citation inline in parentheses.
     */
    public TextView tvTxMisterio1, tvTxMisterio2, tvTxMisterio3, tvTxMisterio4, tvTxMisterio5;

    // -----------------------------
    // Imágenes
    // -----------------------------
    public ImageView ivMisterio1, ivMisterio2, ivMisterio3, ivMisterio4, ivMisterio5;

    // -----------------------------
    // Audio y datos varios
    // -----------------------------
    public SoundPool sonido;
    /**
     * Sound id returned by SoundPool.load in onCreate; it is 0 until that call runs, and every
     * image tap passes this id to play.
     */
    public int sHimno = 0;
    /**
     * Selected set, read once in onCreate from the "idkey" extra; only the values 1 to 4 fill the
     * views and make the image taps start anything.
     */
    public long idMisterios = 0;
    /**
     * Recomputed on every tap as (idMisterios - 1) * 5 + image position, then sent to
     * VistaMisterio; for example set 4 with image 3 gives 3 * 5 + 3 = 18.
     */
    public long idkey = 0;

    // -----------------------------
    // Google AdMob + gma-ads
    // -----------------------------
    // Instancia del AdView (Banner)
    public AdView adView;
    // Contenedor donde se insertará el banner
    public FrameLayout adContainerView;

    // Instancia del InterstitialAd
    public InterstitialAd mInterstitialAd;
    // -----------------------------

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before the layout is set and the action bar is
        // read below.
        super.onCreate(savedInstanceState);
        // All the findViewById lookups further down depend on this layout being inflated first, so
        // they must stay after this call.
        setContentView(R.layout.activity_misterios);

        //Aplica los ajustes obligatorios respecto a ActionBar para esta activity
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        //                  <<<<<   ASIGNAR  -   LISTENER  -  AL   -   INTERSTITIAL   >>>>>

        // Inicia el mobileAdsSdk con el listener MobileAdsInitListener()
        MobileAds.initialize(this, new MobileAdsInitListener());

        // Configura los dispositivos de prueba
        ArrayList<String> testDeviceIds = new ArrayList<>(Arrays.asList("ABCDEF012345"));
        // The request configuration is set before either ad request below is built, so the
        // interstitial and the banner are both requested under it. The loads do not wait for
        // initialization, since the listener passed above has an empty completion method.
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds, 1));

        // Crea la solicitud del Interstitial y lo carga
        AdRequest.Builder adIntersticialRequestBuilder = new AdRequest.Builder();

        // The load is asynchronous and is issued only once per onCreate; a back press that arrives
        // before onAdLoaded finds mInterstitialAd null and simply finishes the activity without
        // showing anything.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest(adIntersticialRequestBuilder), new InterstitialAdLoadCallback() {
                    // Storing the ad here is what lets onKeyDown take its show branch; no other
                    // code in this class assigns a loaded ad.
                    @Override
                    public final void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // With the field null after a failed load, onKeyDown takes its no-ad
                        // branch and every back press finishes the activity directly.
                        mInterstitialAd = null;
                    }
                });

        /* ************************
         CONFIGURACIÓN - BANNER - ADMOB
        ************************ */
        adContainerView = findViewById(R.id.ad_view_container_misterios);

        // Crea y carga el banner una vez el contenedor está dispuesto
        adContainerView.post(new Runnable() {
            // Posted to the container's queue rather than run inline, so it normally executes
            // after the container has been measured and getWidth below can return a real width.
            @Override
            public final void run() {

                // Crea un nuevo AdView y lo prepara con el identificador del Anuncio
                adView = new AdView(Misterios.this);
                // The banner is created only inside this posted task, so adView is null until it
                // runs; this is why onPause, onResume and onDestroy all check it for null.
                adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

                // Limpia el contenedor (preventivamente)
                adContainerView.removeAllViews();

                // Asigna al contenedor el adView
                adContainerView.addView(adView);

                // Determina el tamaño del adaptative
                // Primero hay que determinar el tamaño del display
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                // The metrics supply both the fallback width used when the container is unmeasured
                // and the density used to convert pixels to dp.
                display.getMetrics(outMetrics);

                // Obtiene el ancho del contenedor, si es cero, asigna display width, sino lo mantiene
                float widthPixels = adContainerView.getWidth();

                // A width of 0 means the container has not been measured yet, so the full display
                // width in pixels is used instead.
                if (widthPixels == 0) {
                    widthPixels = outMetrics.widthPixels;
                }

                float density = outMetrics.density;
                // Converts pixels to density-independent units for the adaptive size call; for
                // example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to
                // 392.
                int adWidth = (int) (widthPixels / density);

                // Obtiene el tamaño adaptativo del banner para el ancho calculado
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Misterios.this, adWidth);

                // Genera la solicitud con el tamaño y la asigna al adView
                adView.setAdSize(adSize);
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

                AdRequest adRequest = new AdRequest(adRequestBuilder);

                // The request is made only after setAdSize above, so the banner asks for the
                // anchored adaptive size computed for the current orientation and width.
                adView.loadAd(adRequest);
            }
        });

        //Prepara efectos de sonido
        this.sonido = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // The pool above allows a single stream on the music stream. load returns this id right
        // away while the sound is prepared, and each image tap later plays it.
        this.sHimno = sonido.load(this, R.raw.sonido_himno, 1);

        //Asigna las variables de referencia de vistas
        tvTitulo9 = findViewById(R.id.tv_titulo9);
        tvDias = findViewById(R.id.tv_dias_misterio);
        tvMisterio1 = findViewById(R.id.tv_titulo_misterio1);
        tvMisterio2 = findViewById(R.id.tv_titulo_misterio2);
        tvMisterio3 = findViewById(R.id.tv_titulo_misterio3);
        tvMisterio4 = findViewById(R.id.tv_titulo_misterio4);
        tvMisterio5 = findViewById(R.id.tv_titulo_misterio5);
        ivMisterio1 = findViewById(R.id.iv_misterio1);
        ivMisterio2 = findViewById(R.id.iv_misterio2);
        ivMisterio3 = findViewById(R.id.iv_misterio3);
        ivMisterio4 = findViewById(R.id.iv_misterio4);
        ivMisterio5 = findViewById(R.id.iv_misterio5);
        tvTxMisterio1 = findViewById(R.id.tv_texto_misterio1);
        tvTxMisterio2 = findViewById(R.id.tv_texto_misterio2);
        tvTxMisterio3 = findViewById(R.id.tv_texto_misterio3);
        tvTxMisterio4 = findViewById(R.id.tv_texto_misterio4);
        tvTxMisterio5 = findViewById(R.id.tv_texto_misterio5);

        // typeface1 styles the title and the days line, while typeface2, loaded from the same
        // asset path, styles the five headings and the five passages.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tvTitulo9.setTypeface(typeface1);
        tvDias.setTypeface(typeface1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tvMisterio1.setTypeface(typeface2);
        tvMisterio2.setTypeface(typeface2);
        tvMisterio3.setTypeface(typeface2);
        tvMisterio4.setTypeface(typeface2);
        tvMisterio5.setTypeface(typeface2);
        tvTxMisterio1.setTypeface(typeface2);
        tvTxMisterio2.setTypeface(typeface2);
        tvTxMisterio3.setTypeface(typeface2);
        tvTxMisterio4.setTypeface(typeface2);
        tvTxMisterio5.setTypeface(typeface2);

        Intent intentRecibe = getIntent();
        Bundle extras = intentRecibe.getExtras();
        // getLong returns 0 when the key is absent. That value matches none of the four branches
        // below, so the views keep what the layout defines and the image taps do nothing.
        this.idMisterios = extras.getLong("idkey");

        //**********************************************************************************************
        //IDENTIFICADOR MISTERIOS GOZOSOS
        //**********************************************************************************************
        if(this.idMisterios == 1){

            // Set 1 is the joyful mysteries; with this set, taps on images 1 to 5 send keys 1 to
            // 5.
            tvTitulo9.setText("MISTERIOS GOZOSOS");
            tvDias.setText("-LUNES Y SÁBADOS");
            ivMisterio1.setImageResource(R.drawable.img_gozoso1);
            ivMisterio2.setImageResource(R.drawable.img_gozoso2);
            ivMisterio3.setImageResource(R.drawable.img_gozoso3);
            ivMisterio4.setImageResource(R.drawable.img_gozoso4);
            ivMisterio5.setImageResource(R.drawable.img_gozoso5);
            tvMisterio1.setText("1. El anuncio del ángel a María");
            tvTxMisterio1.setText("El ángel entro donde estaba maría y le dijo: Dios te salve, llena de gracia, el Señor está contigo.\nLucas 1:28");
            // The two leading line breaks separate this heading from the previous passage; the
            // same pattern repeats for headings 3 to 5 in every set.
            tvMisterio2.setText("\n\n2. La visita de María a su prima Isabel");
            tvTxMisterio2.setText("Cuando Isabel oyó el saludo de María, el niño salto en su seno. Isabel llena del Espíritu Santo, exclamo: Bendita tu entre las mujeres y bendito el fruto de tu vientre.\nLucas 1:41-42");
            tvMisterio3.setText("\n\n3. El nacimiento de Jesús en Belén");
            tvTxMisterio3.setText("Y dio luz a su hijo primogénito, lo envolvió en pañales y lo acostó en un pesebre, porque no había sitio para ellos en la posada.\nLucas 2:7 ");
            tvMisterio4.setText("\n\n4. La presentación de Jesús en el Templo");
            tvTxMisterio4.setText("Cumpliéndose los dos días de la purificación, llevaron al niño a Jerusalén para presentarlo al Señor: Todo primogénito varón será consagrado al Señor.\nLucas 2:22-23");
            tvMisterio5.setText("\n\n5. Jesús es hallado en el Templo");
            tvTxMisterio5.setText("A los tres días, lo encontraron en el templo sentado en medio de los doctores, escuchándolos, y haciéndoles preguntas.\nLucas 2:46");
        }

        //**********************************************************************************************
        //IDENTIFICADOR MISTERIOS LUMINOSOS
        //**********************************************************************************************
        if(this.idMisterios == 2){

            // Set 2 is the luminous mysteries; its taps send keys 6 to 10. The four branches are
            // separate ifs, but their values exclude each other, so at most one runs.
            tvTitulo9.setText("MISTERIOS LUMINOSOS");
            tvDias.setText("-JUEVES");
            ivMisterio1.setImageResource(R.drawable.img_luminoso1);
            ivMisterio2.setImageResource(R.drawable.img_luminoso2);
            ivMisterio3.setImageResource(R.drawable.img_luminoso3);
            ivMisterio4.setImageResource(R.drawable.img_luminoso4);
            ivMisterio5.setImageResource(R.drawable.img_luminoso5);
            tvMisterio1.setText("1. El Bautismo de Jesús en el Jordán");
            tvTxMisterio1.setText("Y se oyó una voz que del cielo que decía: “Este es mi Hijo muy querido, en quien tengo puesta toda mi predilección”.\nMateo 3:17");
            tvMisterio2.setText("\n\n2. La revelación de Jesús en las bodas de Caná");
            tvTxMisterio2.setText("Cristo, transformando el agua en vino, abra el corazón de los discípulos a la fe gracias a la intervención de María, la primera creyente.\nJuan 2:1-12");
            tvMisterio3.setText("\n\n3. Jesús anuncia el Reino de Dios");
            tvTxMisterio3.setText("“El tiempo se ha cumplido: el Reino de Dios está cerca. Conviértanse y crean en la Buena Noticia”.\nMc1:15");
            tvMisterio4.setText("\n\n4. La transfiguración de Jesús en el Tabor ");
            tvTxMisterio4.setText("En el Monte Tabor, la gloria de la Divinidad resplandece en el rostro de Cristo, mientras el Padre lo acredita ante los apóstoles extasiados para que lo “escuchen”.\nLucas 9:28-36");
            tvMisterio5.setText("\n\n5. Jesús instituye la Eucaristía");
            // This passage ends with trailing text instead of a line-broken citation, unlike the
            // other four in this set.
            tvTxMisterio5.setText("Cristo se hace alimento con su Cuerpo y su Sangre bajo las especies del pan y el vino, demostrando su amor por la humanidad “hasta el extremo” (Juan 13:1) y por cuya salvación se ofrecerá en sacrificio. ");
       }

        //**********************************************************************************************
        //IDENTIFICADOR MISTERIOS DOLOROSOS
        //**********************************************************************************************
        if(this.idMisterios == 3){

            // Set 3 is the sorrowful mysteries; taps on images 1 to 5 send keys 11 to 15.
            tvTitulo9.setText("MISTERIOS DOLOROSOS");
            tvDias.setText("-MARTES Y VIERNES");
            ivMisterio1.setImageResource(R.drawable.img_doloroso1);
            ivMisterio2.setImageResource(R.drawable.img_doloroso2);
            ivMisterio3.setImageResource(R.drawable.img_doloroso3);
            ivMisterio4.setImageResource(R.drawable.img_doloroso4);
            ivMisterio5.setImageResource(R.drawable.img_doloroso5);
            tvMisterio1.setText("1. La oración de Jesús en el huerto");
            tvTxMisterio1.setText("Lleno de angustia, oraba más intensamente, y comenzó a sudar como gotas de sangre que corrían hasta el suelo.\nLucas 22:44-45");
            tvMisterio2.setText("\n\n2. Jesús es flagelado");
            tvTxMisterio2.setText("Pilato hizo traer agua y se lavó las manos delante de la multitud, diciendo: “Yo soy inocente de esta sangre”. Y a Jesús, después de haberlo hecho azotar, lo entrego para que fuera crucificado.\nMt 27:24-26");
            tvMisterio3.setText("\n\n3. Jesús es coronado de espinas");
            tvTxMisterio3.setText("Lo desnudaron y le echaron por encima un manto de color rojo; trenzaron una corona de espinas y se la pusieron en la cabeza y una caña en su mano derecha.\nMateo 27:28-29");
            tvMisterio4.setText("\n\n4. Jesús carga la cruz");
            tvTxMisterio4.setText("Y llevando él mismo a los hombros su propia cruz, salió de la ciudad hacia un lugar llamado “la Calavera” (en lengua judía el Gólgota).\nJuan 19:27");
            tvMisterio5.setText("\n\n5. Jesús muere en la cruz");
            tvTxMisterio5.setText("El sol se oscureció y el velo del templo se rasgó por la mitad. Entonces Jesús gritó: “Padre en tus manos encomiendo mi espíritu”. Dicho esto, expiró.\nLucas 23:45-46");

        }

        //**********************************************************************************************
        //IDENTIFICADOR MISTERIOS GLORIOSOS
        //**********************************************************************************************
        if(this.idMisterios == 4){

            // Set 4 is the glorious mysteries; taps on images 1 to 5 send keys 16 to 20.
            tvTitulo9.setText("MISTERIOS GLORIOSOS");
            tvDias.setText("-MIÉRCOLES Y DOMINGOS");
            ivMisterio1.setImageResource(R.drawable.img_glorioso1);
            ivMisterio2.setImageResource(R.drawable.img_glorioso2);
            ivMisterio3.setImageResource(R.drawable.img_glorioso3);
            ivMisterio4.setImageResource(R.drawable.img_glorioso4);
            ivMisterio5.setImageResource(R.drawable.img_glorioso5);
            tvMisterio1.setText("1. La resurrección de Jesús");
            tvTxMisterio1.setText("El ángel dijo a las mujeres: No teman sé que buscan a Jesús, el crucificado. No está aquí, ha resucitado como lo había dicho. Vengan a ver el sitio donde estaba puesto.\nMateo 28:5-6");
            tvMisterio2.setText("\n\n2. La ascensión de Jesús al cielo");
            tvTxMisterio2.setText("Después de hablarles, el Señor Jesús fue elevado al cielo y se sentó a la derecha de Dios.\nMarcos 16:19");
            tvMisterio3.setText("\n\n3. La venida del Espíritu Santo");
            tvTxMisterio3.setText("Todos quedaron llenos del Espíritu Santo y comenzaron a hablar en lenguas extrañas, según el Espíritu Santo los movía a expresarse.\nHechos 2:4");
            tvMisterio4.setText("\n\n4. La asunción de María al cielo");
            tvTxMisterio4.setText("¿Quién es esta que surge como el amanecer, bella como una luna, esplendorosa como el sol, imponente como el ejército en orden de batalla?\nCantar 6:10");
            tvMisterio5.setText("\n\n5. La coronación de María");
            tvTxMisterio5.setText("Una gran señal apareció en el cielo: una mujer vestida de sol, con la luna bajo sus pies y una corona de doce estrellas sobre su cabeza.\nApocalipsis 12:1 ");
        }

        //                          **** ASIGNACIÓN DE ACCIONES CON IMÁGENES DE LAYOUT ****
        //**********************************************************************************************
        //**********************************************************************************************

        ivMisterio1.setOnClickListener(new View.OnClickListener() {

            // Image 1 maps sets 1, 2, 3 and 4 to keys 1, 6, 11 and 16. idMisterios is read when
            // the tap happens, not when the listener is created, though only onCreate ever sets
            // it.
            @Override
            public final void onClick(View v) {

                if(idMisterios == 1){
                    idkey = 1;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    // The extra is sent under "idkey", the same name this activity reads on
                    // arrival, and since idkey is a long field it is stored as a long extra.
                    intent.putExtra("idkey", idkey);
                    // Plays at volume 1 on both channels with priority 1, loop 0 (play once) and
                    // rate 1 (normal speed). It plays before startActivity, and nothing in onPause
                    // stops it, so the sound can carry over into the new screen.
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 2){
                    idkey = 6;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 3){
                    idkey = 11;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 4){
                    idkey = 16;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }
            }
        });

        // Image 2 maps sets 1 to 4 to keys 2, 7, 12 and 17 by the same formula, (idMisterios - 1)
        // * 5 + 2.
        ivMisterio2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                if(idMisterios == 1){
                    idkey = 2;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 2){
                    idkey = 7;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 3){
                    idkey = 12;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 4){
                    idkey = 17;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }
            }
        });

        // Image 3 maps sets 1 to 4 to keys 3, 8, 13 and 18.
        ivMisterio3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                if(idMisterios == 1){
                    idkey = 3;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 2){
                    idkey = 8;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 3){
                    idkey = 13;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 4){
                    idkey = 18;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }
            }
        });

        // Image 4 maps sets 1 to 4 to keys 4, 9, 14 and 19.
        ivMisterio4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                if(idMisterios == 1){
                    idkey = 4;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 2){
                    idkey = 9;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 3){
                    idkey = 14;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 4){
                    idkey = 19;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }
            }
        });

        // Image 5 maps sets 1 to 4 to keys 5, 10, 15 and 20, so across all five images and four
        // sets every key from 1 to 20 is used exactly once.
        ivMisterio5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                if(idMisterios == 1){
                    idkey = 5;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 2){
                    idkey = 10;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 3){
                    idkey = 15;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }

                if(idMisterios == 4){
                    idkey = 20;
                    Intent intent = new Intent(getApplicationContext(), VistaMisterio.class);
                    intent.putExtra("idkey", idkey);
                    sonido.play(sHimno, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public final void onDestroy(){
        // adView is null if the posted banner task never ran, so the check keeps destroy from
        // being called on nothing.
        if (adView != null) {
            adView.destroy();
        }
        // The pool is released here rather than in onPause, which lets a sound started just before
        // navigating away keep playing; nulling the field prevents a second release.
        if (sonido != null) {
            sonido.release();
            sonido = null;
        }
        // The banner and the sound resources are freed before the superclass tears the activity
        // down.
        super.onDestroy();
    }


    @Override
    public final void onPause(){
        // The banner is paused before super.onPause, mirroring onResume, where it is resumed only
        // after super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume(){
        // Calling the superclass first here, and resuming the banner afterwards, is the reverse of
        // the order used in onPause.
        super.onResume();

        if(adView != null) {
            adView.resume();
        }
    }

    // ---------------------------------------------
    // Interstitial y flujo de app (KEYCODE_BACK)
    //----------------------------------------------

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        //Consulta la disponibilidad del interstitial anterior
        if (keyCode == KeyEvent.KEYCODE_BACK ) {
            // Only an interstitial that has finished loading reaches this branch. The ad is shown
            // first and the callback is attached right after, and in this branch it is the
            // dismissal callback, not this method, that finishes the activity.
            if (mInterstitialAd != null) {
                // Muestra el anuncio intersticial
                mInterstitialAd.show(this);
                // Y asigna los callbacks
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    // Logging-only callbacks are onAdClicked, onAdImpression and
                    // onAdShowedFullScreenContent. Only onAdDismissedFullScreenContent and
                    // onAdFailedToShowFullScreenContent change state.
                    @Override
                    public final void onAdClicked() {
                        // Si el usuario ha pulsado sobre el anuncio..
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Al cerrar el Interstitial, le asigna valor null para que se prepare el siguiente
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        // Clearing the field before finishing means any later back press takes the
                        // no-ad branch instead of trying to show an ad that has already been used.
                        mInterstitialAd = null;
                        // Cierra la activity actual (que es lo que significa pulsar el botón "atrás")
                        finish();
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent() {
                        //No se ha podido mostrar
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // A failed show does not finish the activity; with the field cleared, the
                        // user's next back press finishes it directly.
                        mInterstitialAd = null;
                    }

                    @Override
                    public final void onAdImpression() {
                        // Si ha llegado a registrar una impresión..
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public final void onAdShowedFullScreenContent() {
                        //Se ha mostrado con éxito
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });
                // Returning true consumes this back press, so the default back handling does not
                // close the activity while the ad is on screen.
                return true;
            } else {
                // Incluso si no está listo el interstitial, el usuario ha realizado una pulsación
                finish();
            }

        }
        // Other keys, and back when no ad is shown, go through the default handling.
        return super.onKeyDown(keyCode, event);
    }


}
