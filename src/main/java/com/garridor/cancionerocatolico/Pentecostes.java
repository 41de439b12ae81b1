/*
 * Shows the Pentecost section of the songbook as a list that can be tapped, with a banner ad in
 * its own container and a short sound on each selection. onCreate sets up ads and posts the AdView
 * build until its container has been laid out. It also loads the click sound into a SoundPool,
 * sets the title font and fills the list. A click whose row id matches one of the fixed branches
 * sends that song's title and lyrics as Intent extras to CancionTexto. The AdView and SoundPool
 * are shared with the lifecycle overrides, which pause, resume and free them, and the back key
 * replaces this screen with ListaCancionesTexto.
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
import android.widget.ListAdapter;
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
 * Screen for songs 520 to 548. Each song's data appears twice inside onCreate, once as a list row
 * and once in a click branch, so adding or renaming a song means changing both places with the
 * same number and title.
 */
public class Pentecostes extends AppCompatActivity{

    /**
     * Holds the banner. It is looked up in onCreate and read again inside the posted Runnable,
     * which takes its width for sizing and adds the AdView to it.
     */
    public FrameLayout adContainer;
    /**
     * Stays null until the posted Runnable runs, which is why onPause, onResume and onDestroy test
     * it before use.
     */
    public AdView adView;
    public static final int ZERO_INDEX =0;

    /**
     * Created in onCreate, played from every click branch and released in onDestroy.
     */
    public SoundPool soundPool;
    /**
     * Handle returned by load for the single selection sound, 0 until then; every click branch
     * plays this same handle.
     */
    public int soundId = 0;
    /**
     * Receives the typeface loaded from the app's assets in onCreate.
     */
    public TextView titleView;

    @Override
    public final void onCreate( Bundle savedInstanceState )
    {
        // super.onCreate has to run before setContentView and the findViewById lookups, so the
        // activity is set up before its views are inflated.
        super.onCreate( savedInstanceState );
        // Inflates the layout holding the ad container, the title view and the list looked up by
        // id below; a lookup for an id missing from this layout returns null.
        setContentView( R.layout.activity_pentecostes );

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialisation is started without waiting for it. The listener passed here does nothing,
        // and the ad load in the posted Runnable does not depend on this call having finished.
        MobileAds.initialize(this, new PentecostesAdsInitListener());

        // The ids gathered here reach MobileAds.setRequestConfiguration wrapped in RequestConfiguration, together with the value 1.
        List<String> testDevices = new ArrayList<>();
        // Arrays.asList gives a fixed-size list, so its entries are copied into the resizable
        // ArrayList above, and that ArrayList is what gets handed on.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        // The new list is already empty here, so after addAll it holds exactly the entries of
        // testDeviceIds, one id in this case.
        testDevices.clear();
        if (testDeviceIds != null) {
            testDevices.addAll(testDeviceIds);
        }
        // Runs in onCreate before the Runnable below is posted, so this configuration is already
        // applied when loadAd runs on a later pass of the main thread.
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDevices, 1));

        // Stored in the field because the Runnable reads it after onCreate has returned.
        adContainer = findViewById(R.id.ad_view_container_pentecostes);
        // post queues the work on the main thread, so it runs after onCreate returns, when the
        // container has normally been measured. The zero-width fallback inside covers the case
        // where it has not.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Pentecostes.this is needed because a bare this inside the anonymous Runnable
                // would refer to the Runnable itself.
                adView = new AdView(Pentecostes.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clears anything already in the container, so it ends up holding just this AdView
                // even if the Runnable were to run twice.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // A fresh metrics object, filled from the default display, supplies both the
                // screen width in pixels and the density factor used to convert it.
                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // Holds displayMetrics.density, the pixels-per-dp factor, which is the divisor in
                // the size call below.
                float widthPixels = displayMetrics.density;

                // Width of the container in pixels; it is 0 when the container has not been laid
                // out yet.
                float adWidthPixels = adContainer.getWidth();
                // With no measured width the full screen width is used instead, for example 1080
                // pixels on a screen 1080 pixels wide.
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // The pixel width is turned into density-independent units before sizing. For
                // example, 1080 pixels at density 2.75 gives 392.7, and the int cast truncates
                // that to 392. The result is the banner size for the current orientation at that
                // width.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Pentecostes.this, (int) (adWidthPixels / widthPixels));

                // The builder is made from the view and size computed above, then wrapped in the
                // request handed to adView.loadAd.
                adView.setAdSize(adSize);
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                adView.loadAd(adRequest);
            }

        });


        // A pool allowing one stream at a time on the music stream. It is loaded with the single
        // selection sound below.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load returns at once while decoding carries on in the background. A tap that arrives
        // before decoding finishes may play nothing, and play then returns 0 instead of a stream
        // id.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        titleView = findViewById(R.id.tv14);
        // createFromAsset reads the font from the app's assets folder and throws a
        // RuntimeException if the file is absent, which would stop onCreate at this point.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(type);

        ListView listView = findViewById( R.id.listView13 );
        // Rows appear in the order they are added. Each row's first number is the same number a
        // click branch tests for, so a number must stay paired with the same title both here and
        // in its branch.
        ArrayList<SongItem> itemList = new ArrayList<>();

        //---definir los campos para el adaptador personalizado ListView---
        //1er campo, identificador numérico ascendente
        //2do campo, es el titulo de las canciones que se mostrara en la lista
        //3er campo, es la ubicacion de la imagen en la carpeta drawable
        itemList.add(new SongItem(1, "520. PENTECOSTÉS", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(2, "521. SANTO ESPÍRITU DE DIOS", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(3, "522. BENDIGAMOS AL SEÑOR", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(4, "523. ESPÍRITU DE DIOS", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(5, "524. VEN ESPÍRITU DE DIOS", "drawable/btn_canciones_texto11"));
        // The numbering skips 6 here. From this row on, the number is two more than the zero-based
        // position; for example, position 5 carries 7.
        itemList.add(new SongItem(7, "525. EL ESPÍRITU DEL SEÑOR", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(8, "526. ILUMÍNAME SEÑOR", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(9, "527. ESPÍRITU SANTO VEN", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(10, "528. VEN ESPÍRITU SANTO", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(11, "529. ESPÍRITU SANTO DE DIOS", "drawable/btn_canciones_texto11"));
        // After 12 is skipped the offset grows to three, so position 10 carries 13.
        itemList.add(new SongItem(13, "530. BAUTÍZAME", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(14, "531. EL ESPÍRITU DE DIOS SE MUEVE", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(15, "532. ES EL ESPÍRITU DE DIOS", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(16, "533. BANDERAS DE AMOR", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(17, "534. DULCE HUÉSPED", "drawable/btn_canciones_texto11"));
        // After 18 is skipped the offset grows to four, so position 15 carries 19.
        itemList.add(new SongItem(19, "535. SUSURRO DE DIOS", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(20, "536. SECUENCIA", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(21, "537. SIGUE AQUÍ", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(22, "538. ESPÍRITU SANTO VEN A MI", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(23, "539. CREADO PARA APRENDER EN TU AMOR", "drawable/btn_canciones_texto11"));
        // After 24 is skipped the offset grows to five, so position 20 carries 25.
        itemList.add(new SongItem(25, "540. SUAVE BRISA", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(26, "541. VEN ESPÍRITU SANTO", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(27, "542. EL ESPÍRITU DE DIOS", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(28, "543. ESPÍRITU", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(29, "544. VEN ESPÍRITU DE SANTIDAD", "drawable/btn_canciones_texto11"));
        // After 30 is skipped the offset grows to six, so position 25 carries 31. Its words repeat
        // those of the 543 row, and only the number prefix tells the two apart.
        itemList.add(new SongItem(31, "545. ESPÍRITU", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(32, "546. EL ESPÍRITU ESTA AQUÍ", "drawable/btn_canciones_texto11"));
        itemList.add(new SongItem(33, "547. VEN ESPÍRITU", "drawable/btn_canciones_texto11"));
        // Last row: position 28 carries 34, making 29 rows in all.
        itemList.add(new SongItem(34, "548. LOS QUE ESPERAN", "drawable/btn_canciones_texto11"));

        //---ListView adaptador personalizado---
        ListAdapter listAdapter = new SongAdapter(this, itemList);
        // The adapter is given this list, so the list shows 29 rows. Which number reaches the
        // click listener as each row's id is decided by SongAdapter.
        listView.setAdapter(listAdapter);

        // One listener serves every row by comparing the reported id against fixed numbers in a
        // chain of separate if statements. Because the numbers are distinct, at most one branch
        // runs per click. An id matching none of them does nothing: no sound plays and no screen
        // opens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // The position argument is not read, so dispatch rests on the id alone. Reordering the
            // rows therefore does not change which song opens, as long as SongAdapter keeps
            // reporting each row's own number as its id.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int positionl, long id)
            {
                // Id 1 is the first row, at position 0, and opens song 520. The first five ids
                // each equal their position plus one.
                if (id == 1)
                {
                    // The Intent is built with the application context but started through this
                    // activity's startActivity, so the new screen opens in this activity's task.
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    // The title is sent under titulokey and repeats the row text exactly, number
                    // prefix included.
                    intentPro.putExtra("titulokey", "520. PENTECOSTÉS");
                    // The lyrics travel as one String under textokey. Each line ends in "\n", and
                    // an empty "\n" line separates stanzas, giving four stanzas here; markers such
                    // as "(Bis)" are part of the text itself.
                    intentPro.putExtra("textokey", "Pentecostés día de fiesta,\n" +
                            "Pentecostés día de gozo.\n" +
                            "Pentecostés día de la Iglesia,\n" +
                            "De la Iglesia del Señor. (Bis)\n" +
                            "\n" +
                            "Ya se derrama, ya se derrama,\n" +
                            "Ya se derrama el Espíritu de Dios. (Bis)\n" +
                            "\n" +
                            "Ya se siente, ya se siente,\n" +
                            "Ya se siente el Espíritu de Dios. (Bis)\n" +
                            "\n" +
                            "Aleluya, aleluya,\n" +
                            "Aleluya al Espíritu de Dios. (Bis)");

                    // The final 1 is the playback rate, meaning normal speed. In every branch the
                    // sound is started before startActivity is called.
                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    // Unlike the back-key path, this activity is not finished, so it stays in the
                    // task below the song screen.
                    startActivity(intentPro);
                }
                // Id 2, at position 1, opens song 521.
                if (id == 2)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "521. SANTO ESPÍRITU DE DIOS");
                    // Two stanzas of four lines; the first is set in capitals inside the string.
                    intentPro.putExtra("textokey", "SANTO ESPÍRITU DE DIOS\n" +
                            "MORA EN MÍ, MORA EN MÍ,\n" +
                            "QUIERO SER LLENO DE TU LUZ\n" +
                            "MORA EN MÍ, MORA EN MÍ\n" +
                            "\n" +
                            "Si tu bella luz mora en mí\n" +
                            "La gloria de Jesús irradiaré,\n" +
                            "Mora en mí, mora en mí,\n" +
                            "Soy de ti, soy de ti");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 3, at position 2, opens song 522.
                if (id == 3)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "522. BENDIGAMOS AL SEÑOR");
                    // Four stanzas, the second written in capitals.
                    intentPro.putExtra("textokey", "Bendigamos al Señor, Dios de toda la creación,\n" +
                            "Por habernos regalado su amor.\n" +
                            "Su bondad y su perdón, y su gran fidelidad,\n" +
                            "Por los siglos de los siglos durarán.\n" +
                            "\n" +
                            "EL ESPÍRITU DE DIOS HOY ESTÁ SOBRE MÍ.\n" +
                            "ÉL ES QUIEN ME HA UNGIDO A PROCLAMAR\n" +
                            "LA BUENA NUEVA A LOS MÁS POBRES,\n" +
                            "LA GRACIA DE SU SALVACIÓN.\n" +
                            "\n" +
                            "Enviado con poder, y en el nombre de Jesús,\n" +
                            "A sanar a los enfermos del dolor,\n" +
                            "A los ciegos dar visión, a los pobres la verdad,\n" +
                            "Y a los presos y oprimidos libertad.\n" +
                            "\n" +
                            "Con la fuerza de su amor, y de la resurrección,\n" +
                            "Anunciamos: llega ya la salvación.\n" +
                            "Que ni el miedo, ni el temor,\n" +
                            "Ni la duda, o la opresión,\n" +
                            "Borrarán la paz de nuestro corazón.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 4, at position 3, opens song 523.
                if (id == 4)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "523. ESPÍRITU DE DIOS");
                    // Five stanzas, with the answering phrases kept in parentheses on the same
                    // lines.
                    intentPro.putExtra("textokey", "Espíritu de Dios\n" +
                            "Llena mi vida\n" +
                            "Llena mi alma\n" +
                            "Llena mi ser\n" +
                            "\n" +
                            "Espíritu de Dios\n" +
                            "Llena mi vida\n" +
                            "Llena mi alma\n" +
                            "Llena mi ser\n" +
                            "\n" +
                            "Y LLÉNAME (LLÉNAME, LLÉNAME)\n" +
                            "CON TU PRESENCIA (LLÉNAME, LLÉNAME)\n" +
                            "CON TU PODER (LLÉNAME, LLÉNAME)\n" +
                            "CON TU AMOR\n" +
                            "\n" +
                            "Espíritu de Dios (ven sobre mí)\n" +
                            "Llena mi vida (llena mi alma)\n" +
                            "Llena mi alma (ven y llena mi ser)\n" +
                            "Llena mi ser (lléname, y lléname, y lléname, y lléname)\n" +
                            "\n" +
                            "Espíritu de Dios\n" +
                            "Espíritu de Dios (Espíritu)\n" +
                            "Ven, lléname");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 5, at position 4, opens song 524. This is the last row whose id is its
                // position plus one.
                if (id == 5)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "524. VEN ESPÍRITU DE DIOS");
                    // Three stanzas: a single opening line, then two blocks of eleven lines each.
                    intentPro.putExtra("textokey", "Ven, Espíritu de Dios, sobre mí\n" +
                            "\n" +
                            "Me abro a tu presencia\n" +
                            "Cambiarás mi corazón. (2)\n" +
                            "Toca mi debilidad,\n" +
                            "Toma todo lo que soy.\n" +
                            "Pongo mi vida en tus manos\n" +
                            "Y mi fe.\n" +
                            "Poco a poco llegarás\n" +
                            "A inundarme de tu luz.\n" +
                            "Tú cambiarás mi pasado.\n" +
                            "Cantaré.\n" +
                            "\n" +
                            "Ven,  Espíritu de Dios, sobre mí\n" +
                            "Me abro a tu presencia\n" +
                            "Cambiarás mi corazón. (2)\n" +
                            "Quiero ser signo de paz.\n" +
                            "Quiero compartir mi ser.\n" +
                            "Yo necesito tu fuerza,\n" +
                            "Tu valor.\n" +
                            "Quiero proclamarte a ti.\n" +
                            "Ser testigo de tu amor.\n" +
                            "Entra y transforma mi vida.\n" +
                            "¡Ven a mí!");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }

                // No branch tests 6, matching the gap in the list. Id 7, at position 5, opens song
                // 525.
                if (id == 7)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "525. EL ESPÍRITU DEL SEÑOR");
                    // Five stanzas; the first three lines are in capitals.
                    intentPro.putExtra("textokey", "EL SEÑOR OS DARA SU ESPIRITU SANTO.\n" +
                            "YA NO TEMAIS, ABRID EL CORAZON,\n" +
                            "DERRAMARA TODO SU AMOR.\n" +
                            "\n" +
                            "El transformará hoy vuestra vida,\n" +
                            "Nos dará la fuerza para amar.\n" +
                            "No perdáis vuestra esperanza,\n" +
                            "Él os salvará (2).\n" +
                            "\n" +
                            "El transformará todas las penas\n" +
                            "Como a hijos os acogerá,\n" +
                            "Abrid vuestros corazones a la libertad.\n" +
                            "\n" +
                            "Fortalecerá todo cansancio\n" +
                            "Si al orar dejáis que os dé su paz.\n" +
                            "Brotará vuestra alabanza. Él os hablará.\n" +
                            "\n" +
                            "Os inundará de un nuevo gozo\n" +
                            "Con el don de la fraternidad.\n" +
                            "Abrid vuestros corazones a la libertad.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 8, at position 6, opens song 526.
                if (id == 8)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "526. ILUMÍNAME SEÑOR");
                    intentPro.putExtra("textokey", "Bautízame Señor con Tu espíritu...\n" +
                            "Bautízame...\n" +
                            "Bautízame Señor con Tu espíritu\n" +
                            "\n" +
                            "Y DÉJAME SENTIR,\n" +
                            "EL FUEGO DE TU AMOR,\n" +
                            "AQUÍ EN MI CORAZÓN... SEÑOR,\n" +
                            "Y DÉJAME SENTIR,\n" +
                            "EL FUEGO DE TU AMOR, AQUÍ EN MI CORAZÓN SEÑOR.\n" +
                            "\n" +
                            "Lávame Señor con Tu espíritu...\n" +
                            "Lávame...\n" +
                            "Lávame Señor con Tu espíritu\n" +
                            "\n" +
                            "Renuévame Señor con Tu espíritu...\n" +
                            "Renuévame...\n" +
                            "Renuévame Señor con Tu espíritu");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 9, at position 7, opens song 527.
                if (id == 9)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "527. ESPÍRITU SANTO VEN");
                    // Five stanzas of four lines each.
                    intentPro.putExtra("textokey", "ESPÍRITU SANTO, VEN, VEN,\n" +
                            "ESPÍRITU SANTO, VEN, VEN,\n" +
                            "ESPÍRITU SANTO, VEN, VEN\n" +
                            "EN EL NOMBRE DEL SEÑOR.\n" +
                            "\n" +
                            "Acompáñame, ilumíname,\n" +
                            "Toma mi vida.\n" +
                            "Acompáñame, ilumíname,\n" +
                            "¡Espíritu Santo ven!\n" +
                            "\n" +
                            "Santifícame, transfórmame,\n" +
                            "Tú cada día.\n" +
                            "Santifícame, transfórmame,\n" +
                            "¡Espíritu Santo, ven!\n" +
                            "\n" +
                            "Resucítame, conviérteme,\n" +
                            "Todos los días.\n" +
                            "Glorifícame, renuévame,\n" +
                            "¡Espíritu Santo, ven!\n" +
                            "\n" +
                            "Acompáñame, transfórmame,\n" +
                            "Toma mi vida.\n" +
                            "Ilumíname, condúceme,\n" +
                            "¡Espíritu Santo ven!");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 10, at position 8, opens song 528.
                if (id == 10)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "528. VEN ESPÍRITU SANTO");
                    // Five stanzas of four lines; some lines keep a trailing space before "\n".
                    intentPro.putExtra("textokey", "VEN ESPÍRITU SANTO\n" +
                            "VEN A ILUMINAR\n" +
                            "NUESTRAS INTELIGENCIAS\n" +
                            "Y A DEFENDERNOS DEL MAL\n" +
                            "\n" +
                            "Tú promesa del Padre\n" +
                            "Don de Cristo Jesús\n" +
                            "Ven y danos tu fuerza\n" +
                            "Para llevar nuestra cruz\n" +
                            "\n" +
                            "Tú llamado abogado\n" +
                            "Nuestro consolador\n" +
                            "Ven y habita en nosotros\n" +
                            "Por la fe y por el amor\n" +
                            "\n" +
                            "Haz que cada cristiano \n" +
                            "Bajo tu inspiración\n" +
                            "Sea testigo de Cristo\n" +
                            "Con la palabra y la acción\n" +
                            "\n" +
                            "Guiados por el Espíritu \n" +
                            "Hacia Cristo Jesús,\n" +
                            "Caminemos con júbilo \n" +
                            "A la Ciudad de la luz.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 11, at position 9, opens song 529.
                if (id == 11)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "529. ESPÍRITU SANTO DE DIOS");
                    // Two stanzas, of two lines and four lines.
                    intentPro.putExtra("textokey", "ESPÍRITU, ESPÍRITU, \n" +
                            "ESPÍRITU SANTO DE DIOS (2).\n" +
                            "\n" +
                            "Ven a controlar todo mi ser,\n" +
                            "Ven a dirigir toda mi vida,\n" +
                            "Mi pensar, mi actuar,\n" +
                            "Mi sentir y caminar.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // No branch tests 12. Id 13, at position 10, opens song 530.
                if (id == 13)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "530. BAUTÍZAME");
                    // Seven blocks, the last four being one-line verse openings that end in "...".
                    intentPro.putExtra("textokey", "Bautízame, Señor, con tu Espíritu,\n" +
                            "Bautízame, Señor, con tu Espíritu,\n" +
                            "\n" +
                            "Y DÉJAME SENTIR\n" +
                            "EL FUEGO DE TU AMOR\n" +
                            "AQUÍ EN MI CORAZÓN, SEÑOR,\n" +
                            "\n" +
                            "Y déjame sentir\n" +
                            "El fuego de tu amor\n" +
                            "Aquí en mi corazón, Señor.\n" +
                            "\n" +
                            "Guíame, Señor...\n" +
                            "\n" +
                            "Lléname, Señor...\n" +
                            "\n" +
                            "Transfórmame, Señor...\n" +
                            "\n" +
                            "Úngeme, Señor...");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 14, at position 11, opens song 531.
                if (id == 14)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "531. EL ESPÍRITU DE DIOS SE MUEVE");
                    // Ten stanzas of two lines, pairing each of the five verbs (canto, bailo,
                    // alabo, salto, aplaudo) with its repeat.
                    intentPro.putExtra("textokey", "Si el Espíritu de Dios se mueve en mí,\n" +
                            "Yo canto como David. (2)\n" +
                            "\n" +
                            "Yo canto, yo canto,\n" +
                            "Yo canto como David. (2)\n" +
                            "\n" +
                            "Si el Espíritu de Dios se mueve en mí,\n" +
                            "Yo bailo como David. (2)\n" +
                            "\n" +
                            "Yo bailo, yo bailo,\n" +
                            "Yo bailo como David. (2)\n" +
                            "\n" +
                            "Si el Espíritu de Dios se mueve en mí,\n" +
                            "Yo alabo como David. (2)\n" +
                            "\n" +
                            "Yo alabo, yo alabo,\n" +
                            "Yo alabo como David. (2)\n" +
                            "\n" +
                            "Si el Espíritu de Dios se mueve en mí,\n" +
                            "Yo salto como David. (2)\n" +
                            "\n" +
                            "Yo salto, yo salto,\n" +
                            "Yo salto como David. (2)\n" +
                            "\n" +
                            "Si el Espíritu de Dios se mueve en mí,\n" +
                            "Yo aplaudo como David. (2)\n" +
                            "\n" +
                            "Yo aplaudo, yo aplaudo,\n" +
                            "Yo aplaudo como David. (2)");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 15, at position 12, opens song 532.
                if (id == 15)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "532. ES EL ESPÍRITU DE DIOS");
                    intentPro.putExtra("textokey", "Yo siento una inquietud,\n" +
                            "Una inquietud, una inquietud dentro de mí.\n" +
                            "Y es como un manantial,\n" +
                            "Un manantial, un manantial dentro de mí.\n" +
                            "\n" +
                            "ES EL ESPÍRITU, ES EL ESPÍRITU\n" +
                            "ES EL ESPÍRITU DE DIOS (BIS)\n" +
                            "\n" +
                            "Yo vivo un nuevo amor\n" +
                            "Un nuevo amor, un nuevo amor dentro de mí.\n" +
                            "Y digo aleluya,\n" +
                            "Aleluya, aleluya dentro de mí.\n" +
                            "\n" +
                            "Yo veo un resplandor\n" +
                            "Un resplandor, un resplandor dentro de mí.\n" +
                            "Y tengo el don de Dios,\n" +
                            "El don de Dios, el don de Dios dentro de mí.\n" +
                            "\n" +
                            "Yo ansío libertad,\n" +
                            "La libertad, la libertad dentro de mí.\n" +
                            "Y empiezo a renacer,\n" +
                            "A renacer, a renacer dentro de mí.\n" +
                            "\n" +
                            "Yo gozo en plenitud,\n" +
                            "En plenitud, en plenitud dentro de mí,\n" +
                            "Y digo: Es el Señor,\n" +
                            "Es el Señor, es el Señor dentro de mí.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 16, at position 13, opens song 533.
                if (id == 16)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "533. BANDERAS DE AMOR");
                    intentPro.putExtra("textokey", "En mi corazón hay banderas de amor\n" +
                            "Banderas de amor \n" +
                            "En mi corazón hay banderas de amor\n" +
                            "Porque Cristo ya vive en mí\n" +
                            "\n" +
                            "Álzalas más arriba que todos vean\n" +
                            "Que todos vean, que todos vean\n" +
                            "Álzalas más arriba que todos vean\n" +
                            "Que Cristo ya vive en mí\n" +
                            "\n" +
                            "El hombre que anduvo en galilea\n" +
                            "Se llama Jesús de Nazaret\n" +
                            "Ahora está conmigo de pruebas el me libra\n" +
                            "Y aumenta cada día más y más mi fe\n" +
                            "\n" +
                            "Fe más fe, amor más amor\n" +
                            "Y si no lo tienes, pide al salvador\n" +
                            "Porque amor sin fe, fe sin amor\n" +
                            "Es imposible agradar a DIOS\n" +
                            "\n" +
                            "De las fuentes de abajo me ha dado\n" +
                            "De la fuente de arriba también\n" +
                            "El señor a mi vida ha llegado\n" +
                            "Qué glorioso es andar con el\n" +
                            "\n" +
                            "Saciara, saciara, saciara\n" +
                            "A tu alma si vienes a él\n" +
                            "No demores no pierdas más tiempo\n" +
                            "Ven a él, ven a él, ven a el\n" +
                            "\n" +
                            "Porque amor sin fe, fe sin amor\n" +
                            "Es imposible agradar DIOS");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 17, at position 14, opens song 534.
                if (id == 17)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "534. DULCE HUÉSPED");
                    intentPro.putExtra("textokey", "Dulce huésped de mi alma\n" +
                            "Renuévame dulce huésped de mi alma\n" +
                            "Renuévame\n" +
                            "\n" +
                            "Tómame de nuevo\n" +
                            "Toma mis miedos\n" +
                            "Quiero es tuya Señor\n" +
                            "\n" +
                            "Inunda mi alma\n" +
                            "Mis pensamientos\n" +
                            "Vive aquí dentro Señor\n" +
                            "\n" +
                            "Dulce huésped\n" +
                            "\n" +
                            "Inunda mi alma oh dulce espíritu");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // No branch tests 18. Id 19, at position 15, opens song 535.
                if (id == 19)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "535. SUSURRO DE DIOS");
                    intentPro.putExtra("textokey", "Yo no sé ni cómo escribo mi canto vagabundo\n" +
                            "Pero en lo más facundo me ha brotado el sol mayor\n" +
                            "Cantando al pobre y su dolor, al grupo y al amor\n" +
                            "Y sin saberlo tú estabas en mi voz.\n" +
                            "\n" +
                            "Pero el ego, la soberbia y demás trabas del mundo\n" +
                            "Fueron desafiando cuerdas en mi corazón\n" +
                            "Tanto cantar con la razón, pero sin oración\n" +
                            "Hizo que yo perdiera tu inspiración.\n" +
                            "\n" +
                            "ESPÍRITU SANTO, SUSURRO DE DIOS\n" +
                            "VEN GUÍA MI MANO, TAMBIÉN MI RAZÓN\n" +
                            "ESPÍRITU SANTO, SUSURRO DE DIOS\n" +
                            "HOY MI CANTO Y YO PONDRÉ LA VOZ.\n" +
                            "\n" +
                            "Y la Virgen entro a casa cambiando nuestro rumbo\n" +
                            "Y un colega recordó las promesas de Dios\n" +
                            "Y la mañana de aquel día empezó\n" +
                            "Escuche la voz de nuevo en el rezo más profundo\n" +
                            "Y en el clamor del pobre por justicia y redención\n" +
                            "Y en nuestros chicos, en cada comunión\n" +
                            "En las pequeñas casas de alrededor. ");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 20, at position 16, opens song 536.
                if (id == 20)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "536. SECUENCIA");
                    // Ten stanzas of three lines; the first two are in capitals.
                    intentPro.putExtra("textokey", "VEN, DIOS ESPÍRITU SANTO\n" +
                            "Y ENVÍANOS DESDE EL CIELO\n" +
                            "TU LUZ PARA ILUMINARNOS.\n" +
                            "\n" +
                            "VEN YA, PADRE DE LOS POBRES\n" +
                            "LUZ QUE PENETRA EN LAS ALMAS\n" +
                            "DADOR DE TODOS LOS DONES.\n" +
                            "\n" +
                            "Fuente de todo consuelo\n" +
                            "Amable huésped del alma,\n" +
                            "Paz en las horas de duelo.\n" +
                            "\n" +
                            "Eres pausa en el trabajo\n" +
                            "Brisa en un clima de fuego\n" +
                            "Consuelo en medio del llanto.\n" +
                            "\n" +
                            "Ven luz santificadora\n" +
                            "Y entra hasta el fondo del alma\n" +
                            "De todos los que te adoran.\n" +
                            "\n" +
                            "Sin tu inspiración divina\n" +
                            "Los hombres nada podemos\n" +
                            "Y el pecado nos domina.\n" +
                            "\n" +
                            "Lava nuestras inmundicias\n" +
                            "Fecunda nuestros desiertos\n" +
                            "Y cura nuestras heridas.\n" +
                            "\n" +
                            "Doblega nuestra soberbia\n" +
                            "Calienta nuestra frialdad\n" +
                            "Endereza nuestras sendas.\n" +
                            "\n" +
                            "Concede a aquellos que pones\n" +
                            "En ti su fe y su confianza\n" +
                            "Tus siete sagrados dones.\n" +
                            "\n" +
                            "Danos virtudes y méritos\n" +
                            "Danos una buena muerte\n" +
                            "Y contigo el gozo eterno.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 21, at position 17, opens song 537, whose lyrics are the longest string sent
                // from this screen.
                if (id == 21)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "537. SIGUE AQUÍ");
                    intentPro.putExtra("textokey", "¿Quién va junto a los pobres en su travesía?, dímelo.\n" +
                            "¿Quién los hace juntarse y defender la vida?, dímelo.\n" +
                            "Tanta gente buena vence a la miseria sin caer en la violencia;\n" +
                            "Ese me recuerda a los Hechos\n" +
                            "\n" +
                            "¿Quién inspiró a Romero aquellas homilías?, dímelo.\n" +
                            "¿Y a la Madre Teresa dime quién la anima?, dímelo.\n" +
                            "Tanta gente buena haciendo cosas bellas, no, eso es coincidencia;\n" +
                            "Eso más bien prueba que el Espíritu de Dios sigue aquí.\n" +
                            "\n" +
                            "ALELUYA, ALELUYA, ALELUYA\n" +
                            "EL ESPÍRITU DE DIOS SIGUE AQUÍ (2)\n" +
                            "ALELUYA, ALELUYA\n" +
                            "QUE ES ENTERE EL MUNDO QUE EL ESPÍRITU DE DIOS SIGUE AQUÍ.\n" +
                            "\n" +
                            "¿Quién les da a nuestros chicos tantas energías?, dímelo\n" +
                            "¿De dónde sale tanto loco catequista?, dímelo.\n" +
                            "Tanta gente buena dando tiempo extra sin que pidan recompensa;\n" +
                            "Eso se asemeja a los Hechos \n" +
                            "\n" +
                            "¿Quién puso igual mensaje a tantas melodías?, dímelo;\n" +
                            "Si incluso los autores ni se conocían, dímelo.\n" +
                            "Tanta gente buena afina notas bellas animando a nuestra Iglesia;\n" +
                            "Pa’ que Arjona sepa el Espíritu de Dios sigue aquí.\n" +
                            "\n" +
                            "Aleluya, aleluya, aleluya\n" +
                            "El Espíritu de Dios sigue aquí (2)\n" +
                            "Aleluya, aleluya\n" +
                            "Que es entere el mundo que el Espíritu de Dios sigue aquí.\n" +
                            "\n" +
                            "A pesar de las pugnas, de los signos de contradicción,\n" +
                            "De los muchos errores, por los que hemos perdido perdón,\n" +
                            "No me quedan más dudas, Tú sigues con nosotros Señor,\n" +
                            "Porque sólo así se explica tanta gente linda, tanta lucha, tanto amor.\n" +
                            "\n" +
                            "¿Quién envía a Juan Pablo II a todas sus visitas?, dímelo.\n" +
                            "¿Quién está hoy hablando a través de María?, dímelo.\n" +
                            "Tanta gente buena haciendo cosas bellas, no, eso no es coincidencia;\n" +
                            "Eso más bien prueba que el Espíritu de Dios sigue aquí\n" +
                            "\n" +
                            "Aleluya, aleluya, aleluya\n" +
                            "El Espíritu de Dios sigue aquí (2)\n" +
                            "Aleluya, aleluya\n" +
                            "Que es entere el mundo que el Espíritu de Dios sigue aquí.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 22, at position 18, opens song 538.
                if (id == 22)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "538. ESPÍRITU SANTO VEN A MI");
                    intentPro.putExtra("textokey", "Sopla sobre mi Señor\n" +
                            "Y renueva la faz de mi corazón\n" +
                            "Porque soy tierra sin vida\n" +
                            "Si me falta tu alegría\n" +
                            "Por eso te canto\n" +
                            "Espíritu Santo Ven a mi\n" +
                            "Espíritu Santo Ven a mi\n" +
                            "Espíritu Santo Ven a mi\n" +
                            "\n" +
                            "Sopla sobre mi Señor\n" +
                            "Y derrama tu agua viva sobre mi corazón\n" +
                            "Porque soy tierra reseca\n" +
                            "Si me falta tu presencia\n" +
                            "Por eso te canto\n" +
                            "Espíritu Santo Ven a mi\n" +
                            "Espíritu Santo Ven a mi\n" +
                            "Espíritu Santo Ven a mi\n" +
                            "\n" +
                            "Sopla sobre mi Señor\n" +
                            "Con un viento que renueva mi corazón\n" +
                            "No se rompen mis cadenas\n" +
                            "Sin tu fuego que me quema\n" +
                            "Por eso te canto\n" +
                            "Espíritu Santo Ven a mi\n" +
                            "Espíritu Santo Ven a mi\n" +
                            "Espíritu Santo Ven a mi\n" +
                            "Ven a mí.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 23, at position 19, opens song 539.
                if (id == 23)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "539. CREADO PARA APRENDER EN TU AMOR");
                    intentPro.putExtra("textokey", "Espíritu Santo de Dios\n" +
                            "Sé muy bien que soy un leño seco\n" +
                            "Pero creado para arder en tu amor. (2)\n" +
                            "\n" +
                            "Incéndiame pueblo santo\n" +
                            "Consúmeme en tu amor\n" +
                            "Y hazme hombre que incendie otras almas\n" +
                            "Para que sea más amado el amor. (2)");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // No branch tests 24. Id 25, at position 20, opens song 540.
                if (id == 25)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "540. SUAVE BRISA");
                    intentPro.putExtra("textokey", "Tan sencillo como el aire que respiro\n" +
                            "Tan humilde que dispuesto todo estas\n" +
                            "Tan fiel que aun que no clamen tu nombre\n" +
                            "A nuestro lado siempre tu estas\n" +
                            "\n" +
                            "La valentía se la distes a tanto mártir\n" +
                            "La locura del amor a tanto santo\n" +
                            "A si como ellos quiero vivir\n" +
                            "Y que tú seas el alma de mi canto\n" +
                            "\n" +
                            "Eres tu suave brisa de mi alma\n" +
                            "La fuerza de mi andar\n" +
                            "Consuelo de mi alma\n" +
                            "Eres tu santo espíritu del cielo\n" +
                            "\n" +
                            "No me dejes No te apartes tú de mi\n" +
                            "Eres tu suave brisa de mi alba\n" +
                            "La fuerza de mi andar consuelo de mi alma\n" +
                            "Eres tu santo espíritu del cielo no me dejes\n" +
                            "No te apartes santo espíritu de dios\n" +
                            "Santo espíritu de dios.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 26, at position 21, opens song 541.
                if (id == 26)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "541. VEN ESPÍRITU SANTO");
                    intentPro.putExtra("textokey", "Ven, Espíritu Santo, ven llénanos Señor\n" +
                            "Ven, Espíritu Santo, ven llénanos,\n" +
                            "Ven séllanos, Señor. \n" +
                            "\n" +
                            "Ven hoy aquí, Amigo del cielo\n" +
                            "Ven con nosotros, ayudador,\n" +
                            "Se nuestro guía, se  nuestro dueño\n" +
                            "Ven llénanos, Señor.\n" +
                            "\n" +
                            "Sobre nosotros y nuestros hermanos \n" +
                            "Sobre todo pueblo, raza y nación\n" +
                            "Ven Señor renueva la faz de la tierra, \n" +
                            "Ven llénanos, ven séllanos, Señor.\n" +
                            "\n" +
                            "Ven sobre el Papa, sobre los Obispos,\n" +
                            "Sobre sacerdotes, religiosos y los laicos\n" +
                            "Ven Señor, renueva y enciende a tu Iglesia.\n" +
                            "Ven llénanos, ven séllanos, Señor");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 27, at position 22, opens song 542.
                if (id == 27)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "542. EL ESPÍRITU DE DIOS");
                    // Two stanzas of two lines each.
                    intentPro.putExtra("textokey", "En el principio el Espíritu de Dios\n" +
                            "Se movían sobre las aguas\n" +
                            "\n" +
                            "Pero ahora se están moviendo\n" +
                            "Dentro de mi corazón.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 28, at position 23, opens song 543. Its title words are the same as those of
                // 545, so only the number prefix separates the two titles.
                if (id == 28)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "543. ESPÍRITU");
                    intentPro.putExtra("textokey", "Espíritu, Espíritu, Espíritu Santo de Dios (2)\n" +
                            "Ven consolando mi ser, atendiendo mi vivir\n" +
                            "Mi pensar, mi sentir, mi hacer.\n" +
                            "\n" +
                            "Yo navegare, por el océano del Espíritu\n" +
                            "Y allí bendeciré al Dios de mi amor.\n" +
                            "\n" +
                            "Yo caminare, hacia Dios de mi vida\n" +
                            "Que me supo comprender sin pedir explicación \n" +
                            "\n" +
                            "Espíritu, Espíritu, bajas como fuego\n" +
                            "Como en pentecostés, ven lléname de nuevo (2)\n" +
                            "Y lléname, lléname con tu ternura lléname \n" +
                            "Lléname, lléname, con tu dulzura lléname \n" +
                            "Lléname espíritu (2) \n" +
                            "Espíritu de Dios. ");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 29, at position 24, opens song 544.
                if (id == 29)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "544. VEN ESPÍRITU DE SANTIDAD");
                    intentPro.putExtra("textokey", "VEN, ESPÍRITU DE SANTIDAD \n" +
                            "VEN, ESPÍRITU DE LUZ\n" +
                            "VEN, ESPÍRITU DE FUEGO\n" +
                            "VEN ABRÁZANOS.\n" +
                            "\n" +
                            "Ven, Espíritu del Padre, sé nuestra luz\n" +
                            "Derrama del cielo tu esplendor de gloria.\n" +
                            "\n" +
                            "Testimonio cierto, Tú nos enseñas\n" +
                            "A proclamar que Jesús resucitó.\n" +
                            "\n" +
                            "Ven, unción celeste, fuente de agua viva\n" +
                            "Danos de beber del cáliz de amor.\n" +
                            "\n" +
                            "Eres la alegría, fuego de la Iglesia\n" +
                            "Pon en nuestros ojos la mirada del Señor.\n" +
                            "\n" +
                            "Haznos reconocer el amor del Padre\n" +
                            "Y revélanos el rostro de Jesús.\n" +
                            "\n" +
                            "Fuego que nos quema, hasta las entrañas\n" +
                            "Por ti resplandece la luz de amor.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // No branch tests 30. Id 31, at position 25, opens song 545.
                if (id == 31)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "545. ESPÍRITU");
                    // A single six-line stanza with no blank separator line.
                    intentPro.putExtra("textokey", "Espíritu santo de dios, \n" +
                            "Sé muy bien que soy un leño seco\n" +
                            "Pero creado para arder en tu amor\n" +
                            "Incéndiame fuego santo...consúmeme en tu amor.\n" +
                            "Y hazme hoguera que incendie a otras almas.\n" +
                            "Para que sea más amado el amor");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 32, at position 26, opens song 546.
                if (id == 32)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "546. EL ESPÍRITU ESTA AQUÍ");
                    intentPro.putExtra("textokey", "Es como un rio \n" +
                            "Es la lluvia es un soplo \n" +
                            "Es como un fuego \n" +
                            "Es el Espíritu de Dios \n" +
                            "Que quiere actuar. \n" +
                            "\n" +
                            "Hay va bajando \n" +
                            "Va cayendo va soplando \n" +
                            "Va ardiendo es el Espíritu de Dios \n" +
                            "Que quiere actuar. \n" +
                            "\n" +
                            "Bajando en ti cayendo en ti \n" +
                            "Soplando en ti ardiendo en ti");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 33, at position 27, opens song 547.
                if (id == 33)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "547. VEN ESPÍRITU");
                    // This lyrics string is character for character the one sent for id 29; only
                    // the title extra differs.
                    intentPro.putExtra("textokey", "VEN, ESPÍRITU DE SANTIDAD \n" +
                            "VEN, ESPÍRITU DE LUZ\n" +
                            "VEN, ESPÍRITU DE FUEGO\n" +
                            "VEN ABRÁZANOS.\n" +
                            "\n" +
                            "Ven, Espíritu del Padre, sé nuestra luz\n" +
                            "Derrama del cielo tu esplendor de gloria.\n" +
                            "\n" +
                            "Testimonio cierto, Tú nos enseñas\n" +
                            "A proclamar que Jesús resucitó.\n" +
                            "\n" +
                            "Ven, unción celeste, fuente de agua viva\n" +
                            "Danos de beber del cáliz de amor.\n" +
                            "\n" +
                            "Eres la alegría, fuego de la Iglesia\n" +
                            "Pon en nuestros ojos la mirada del Señor.\n" +
                            "\n" +
                            "Haznos reconocer el amor del Padre\n" +
                            "Y revélanos el rostro de Jesús.\n" +
                            "\n" +
                            "Fuego que nos quema, hasta las entrañas\n" +
                            "Por ti resplandece la luz de amor.");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
                // Id 34, at position 28, is the last row and opens song 548.
                if (id == 34)
                {
                    Intent intentPro = new Intent(getApplicationContext(), CancionTexto.class);
                    intentPro.putExtra("titulokey", "548. LOS QUE ESPERAN");
                    // Three stanzas, the last being eight one-line verse openings that end in
                    // "...".
                    intentPro.putExtra("textokey", "Los que esperan los que esperan en Jesús,\n" +
                            "Como las águilas, como las águilas sus alas\n" +
                            "Levantarán.\n" +
                            "\n" +
                            "Caminarán y no se cansarán,\n" +
                            "Correrán, no se fatigarán.\n" +
                            "Nuevas fuerzas tendrán,\n" +
                            "Nuevas fuerzas tendrán\n" +
                            "Los que esperan los que esperan en Jesús.\n" +
                            "\n" +
                            "Los que aman...\n" +
                            "Los que creen...\n" +
                            "Los que siguen...\n" +
                            "Los que sirven...\n" +
                            "Los que viven...\n" +
                            "Los que alaban...\n" +
                            "Los que oran...\n" +
                            "Los que aplauden...");

                    soundPool.play(soundId,1,1,1,0,1); //1er soundId, 2da y 3ra (volumen), 4ta prioridad, 5ta loop, -1: bucle continuo-0: ninguna repeticion

                    startActivity(intentPro);
                }
            }
        });
    }

    /**
     * Back is intercepted so that it leads to ListaCancionesTexto rather than to whatever screen
     * lies underneath. Every other key falls through to the default handling.
     */
    @Override
    public final boolean onKeyDown( int keyCode, KeyEvent event )
    {
        switch ( keyCode )
        {
            case KeyEvent.KEYCODE_BACK:

                // Like the song Intents, it is built with the application context and started
                // through this activity.
                Intent intentGohome = new Intent(getApplicationContext(), ListaCancionesTexto.class);

                // finish only asks for this screen to close once the current callback returns, so
                // the startActivity on the next line still runs and the list takes its place.
                finish();
                startActivity( intentGohome );
                // Returning true consumes the key, so super.onKeyDown does not add its own back
                // handling on top of the navigation above.
                return true;
        }
        // Any other key, volume keys included, gets the normal activity behaviour.
        return super.onKeyDown( keyCode, event );
    }

    @Override
    public final void onDestroy()
    {
        // adView can still be null if the activity is destroyed before the posted Runnable has
        // run.
        if (adView != null)
        {
            adView.destroy();
        }
        // soundPool is set earlier in onCreate, so it is released here without a null check; once
        // released it cannot play again.
        soundPool.release();
        // The base class is called last, so the activity is still intact while its ad and sound
        // resources are being freed.
        super.onDestroy();
    }

    @Override
    public final void onPause()
    {
        // The banner is paused before super.onPause, the reverse of onResume, which resumes it
        // only after super.onResume.
        if (adView != null)
        {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume()
    {
        // The base resume runs first, so the activity is in its resumed state before the banner is
        // restarted.
        super.onResume();
        if (adView != null)
        {
            adView.resume();
        }
    }

}
