/*
 * Shows a scrolling list of 57 psalm and alleluia songs and opens the lyrics of whichever row is
 * tapped. onCreate sets up the action bar and the mobile ads SDK, then queues the banner build
 * until its container has been laid out, loads a short click sound into a one-stream SoundPool,
 * applies a bundled font to the title and fills the list adapter. On a tap, the click listener
 * matches the adapter's item id against the numbers given to each SongItem, puts that song's title
 * and full lyrics into an Intent for CancionTexto, plays the click sound and starts that screen.
 * The adView and soundPool fields are shared by onCreate, the click listener and the lifecycle
 * callbacks, which pause, resume, destroy or release them. The back key finishes this screen and
 * opens ListaCancionesTexto.
 */
package com.garridor.cancionerocatolico;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import appcompat.ActionBar;
import appcompat.AppCompatActivity;

import songs.SongAdapter;
import songs.SongItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdRequest;
import ads.AdSize;
import ads.RequestConfiguration;

/**
 * Activity for one song category: every song's title and lyrics are string literals in the click
 * handler, so the only data source is this class. adView and soundPool are created in onCreate and
 * torn down in onDestroy, and the lifecycle overrides are final, so subclasses cannot change that
 * order.
 */
public class SalmosYAleluyas extends AppCompatActivity {

    /**
     * Stays null from onCreate until the runnable posted to adContainer runs, which is why
     * onPause, onResume and onDestroy all check it for null before touching it.
     */
    public AdView adView;
    /**
     * Starting value held by soundId until soundPool.load replaces it. It is never compared
     * against anywhere in this class.
     */
    public static final int NO_INDEX = 0;
    /**
     * Host view for the banner. The posted runnable reads its measured width and replaces whatever
     * children it has with the AdView.
     */
    public FrameLayout adContainer;

    public SoundPool soundPool; //reproduce los sonidos
    /**
     * Holds the sample id returned by soundPool.load in onCreate. Every branch of the click
     * handler passes this same value to play, so one sound serves every song.
     */
    public int soundId=NO_INDEX;
    /**
     * Looked up in onCreate only to receive the custom typeface. Nothing else in this class reads
     * it.
     */
    public TextView titleView;


    /**
     * Builds the whole screen in one pass: ads setup, deferred banner creation, sound loading,
     * title font, list data and click handling. The order matters where one step needs another:
     * setContentView comes before every findViewById, and the request configuration is set before
     * the posted runnable can call loadAd.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first so the AppCompatActivity base can initialise before the
        // content view and action bar are used.
        super.onCreate(savedInstanceState);
        // Until this inflates the layout, every findViewById below would return null, so all view
        // lookups come after it.
        setContentView(R.layout.activity_salmos_yaleluyas);
        // ab is used with no null check, so this screen relies on its theme providing a support
        // action bar.
        ActionBar ab = getSupportActionBar();
        ab.enableHomeAsUp();
        ab.enableHomeIcon();

        //Inicializar el SDK de android
        MobileAds.initialize(this,
                new AdsInitListener());

        //añadir el terminal al test device
        ArrayList<String> testDeviceIds = new ArrayList<String>();
        // Arrays.asList gives a fixed-size view; testDeviceIds is the growable copy handed to
        // RequestConfiguration.
        List<String> devices = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if(devices!=null){
            testDeviceIds.addAll(devices);
        }
        // The test device list and the integer argument are handed over here, before any ad is
        // requested. The loadAd call runs later, inside the posted runnable, so it sees this
        // configuration.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration(testDeviceIds,1)
        );

        // The id is specific to this screen's layout, so the banner is placed in this activity's
        // own container.
        adContainer= findViewById(R.id.ad_view_container_salmos_y_aleluyas);
        // post queues the runnable on the UI thread to run after the container is attached and
        // measured. Reading getWidth directly in onCreate would usually give 0 because layout has
        // not happened yet.
        adContainer.post(new Runnable() {
            // Runs once, on the UI thread. It creates the AdView, puts it in the container, sizes
            // it from the available width and starts the ad request.
            @Override
            public final void run() {
                // The outer activity is passed as the context because inside the anonymous
                // Runnable, this refers to the Runnable, not the activity.
                adView = new AdView(SalmosYAleluyas.this);
                // The ad unit id and the size below are both set before loadAd is called at the
                // end of this runnable.
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                // Clearing first leaves the new AdView as the container's only child, whatever the
                // layout placed there beforehand.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                //Obj La relacion de aspecto del anuncio
                Display display = getWindowManager().getDefaultDisplay();
                // The metrics supply the density used to turn pixels into dp, and the full screen
                // width used as a fallback.
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                // Density is pixels per dp, for example 2.0 on a screen where each dp spans two
                // pixels.
                float density = outMetrics.density;
                // This is the container's measured width in pixels, so the banner is fitted to the
                // container rather than to the screen when the two differ.
                float adWidthPixels = adContainer.getWidth();
                // A width of 0 means the container has not been measured or has no width, so the
                // full screen width in pixels is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // Division gives dp and the cast truncates the fraction. For example, 720 px at
                // density 2.0 gives 360, and 1000 px at density 2.625 gives 380.95, which becomes
                // 380.
                int adWidth = (int) (adWidthPixels / density);
                // getCurrentOrientationAnchoredAdaptiveBannerAdSize receives the dp value. Passing
                // adWidthPixels instead would multiply the width by the density, e.g. 1080 instead of 411.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(SalmosYAleluyas.this, adWidth);

                //crear anuncio
                adView.setAdSize(adSize);
                // The builder is used without setting anything on it, so the request is built from
                // its defaults.
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // Loading starts only after the view is in the container and has its size and unit
                // id, so all three are in place when the request is sent.
                adView.loadAd(adRequest);


            }
        });

        // Arguments are the maximum number of simultaneous streams (1), the audio stream type
        // (music) and the source quality value. With one stream, starting the click sound again
        // while it is still playing means the two cannot overlap.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Loading is asynchronous, so a tap that arrives before the sample has finished loading
        // may play nothing. The returned id is kept in soundId for every later play call.
        soundId = soundPool.load(this,R.raw.sonido_himno,1);



        // Only the title view gets the custom font. The list rows are drawn by SongAdapter.
        titleView = findViewById(R.id.tv7);
        // The path is relative to the app's assets folder. If that file is missing, the app fails
        // while creating this activity.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"fonts/nyala.ttf");
        titleView.setTypeface(myFont);


         /*list of songs*/
        ListView listView = findViewById(R.id.listView6);
        /*arraylist to list delo songs*/
        final ArrayList<SongItem> songList = new ArrayList<SongItem>();
        // The first argument is the number the click handler tests, not the row's position. The
        // second is the row text, and the third is a drawable path string shared by every row. The
        // list has 57 entries, and the click handler has a branch for each of these numbers.
        songList.add(new SongItem(1,"100. TU PALABRA ME DA VIDA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(2,"101. TU PALABRA SEÑOR ES LA VERDAD", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(3,"102. TU REINO ES VIDA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(4,"103. TU ME SONDEAS", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(5,"104. EL SEÑOR ES MI FUERZA", "drawable/btn_canciones_texto4"));
        // The numbers skip 6 here, and every sixth number after it is skipped too (12, 18, … 66),
        // so the id is position + 1 + position / 5 in integer division. For this row, position 5
        // gives 5 + 1 + 1 = 7.
        songList.add(new SongItem(7,"105. DEN GRACIAS A LOS PUEBLOS", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(8,"106. SOLO CANTARE PARA TI", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(9,"107. DEN GRACIAS AL SEÑOR", "drawable/btn_canciones_texto4"));
        // This title ends with a space. The matching title passed to CancionTexto in the id 10
        // branch keeps the same trailing space.
        songList.add(new SongItem(10,"108. SALMO DE LA CREACIÓN ", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(11,"109. EL SEÑOR ES MI PASTOR", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(13,"110. TE AMO SEÑOR", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(14,"111. TE QUIERO ALABAR", "drawable/btn_canciones_texto4"));
        // Two rows share the words SALMO (112 and 114), and 109 and 132 share EL SEÑOR ES MI
        // PASTOR. Only the leading number and the id tell them apart, so the click handler relies
        // on the id, not the text.
        songList.add(new SongItem(15,"112. SALMO", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(16,"113. CREACIÓN", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(17,"114. SALMO", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(19,"115. EL AUXILIO ME VIENE DE TI", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(20,"116. TU ERES MI DIOS", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(21,"117. GRANDE ES TU AMOR", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(22,"118. HAZME VOLVER", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(23,"119. PARA TI TODA MI MÚSICA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(25,"120. SALMO DE LA ALABANZA ETERNA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(26,"121. COMO EL SIERVO", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(27,"122. ALABADO SEAS SEÑOR", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(28,"123. PALABRAS DE VIDA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(29,"124. TENGO SED DE TI", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(31,"125. TU ME CONOCES", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(32,"126. TU ERES MI DESCANSO", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(33,"127. QUE BRILLE TU ROSTRO SEÑOR", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(34,"128. CONFIARE EN TI", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(35,"129. CATEN AL SEÑOR", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(37,"130. LEVANTO MI ALMA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(38,"131. BENDICE ALMA MIA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(39,"132. EL SEÑOR ES MI PASTOR", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(40,"133. POR SIEMPRE CANTARE", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(41,"134. DESCANSA MI ALMA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(43,"135. BENDICE A YAVE", "drawable/btn_canciones_texto4"));
        // The printed numbers jump from 135 to 137 here. Up to the row before this one, a title's
        // number is 100 + position. From this row on it is 101 + position, while the id still
        // follows the every-sixth-skip rule (position 36 gives id 44).
        songList.add(new SongItem(44,"137. BUSCA PRIMERO", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(45,"138. JESÚS ES", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(46,"139. CANTA ALELUYA AL SEÑOR", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(47,"140. ALELUYA, GLORIA A DIOS", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(49,"141. ALELUYA A LA VIDA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(50,"142. TU PALABRA ES LUZ", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(51,"143. ALELUYA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(52,"144. ALELUYA POR ESA GENTE", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(53,"145. ALELUYA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(55,"146. ALELUYA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(56,"147. ALELUYA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(57,"148. ALELUYA.", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(58,"149. DESDE MI TIERRA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(59,"150. SOBRE LOS PRADOS", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(61,"151. TE CANTAMOS", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(62,"152. ALELUYA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(63,"153. ALELUYA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(64,"154. ALELUYA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(65,"155. ALELUYA", "drawable/btn_canciones_texto4"));
        songList.add(new SongItem(67,"156. ALELUYA AL SALVADOR", "drawable/btn_canciones_texto4"));
        // This is the last row: position 56, id 56 + 1 + 11 = 68, the highest number the click
        // handler tests.
        songList.add(new SongItem(68,"157. ALELUYA", "drawable/btn_canciones_texto4"));


        /*passing the songs into the adapter of the ListView*/
        SongAdapter adp = new SongAdapter(this, songList);
        // The adapter holds songList, and the click handler below reads the item id that the
        // adapter reports for a tapped row.
        listView.setAdapter(adp);

        // The anonymous listener captures the activity, so it can reach soundPool, soundId and
        // startActivity. It is invoked on the UI thread for each tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            // id is the adapter's item id for the tapped row, compared here as a long against int
            // literals. The branch numbers are the same as the first SongItem arguments above, so
            // correct dispatch depends on the adapter reporting that number as the id. position is
            // not used. An id that matches no branch does nothing: no sound and no navigation.
            @Override
            public final void onItemClick(AdapterView<?> arg0, View view,int position, long id) {
                // This branch is for position 0, id 1. The tests are separate ifs rather than
                // else-ifs, but since every tested number is distinct, at most one branch can run
                // for a tap.
                if(id == 1){
                    // The explicit component names CancionTexto. The application context is only
                    // used to resolve the package, and the launch goes through this activity's
                    // startActivity below.
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    // The title under titulokey repeats the list row text exactly, number prefix
                    // included. Editing a title in songList does not update it here, so both
                    // copies have to be changed together.
                    intent.putExtra("titulokey","100. TU PALABRA ME DA VIDA");
                    // The lyrics are one string built from concatenated literals. A single \n ends
                    // a line and a \n\n pair leaves the blank line between stanzas. The keys
                    // titulokey and textokey are the contract with the receiving screen, so
                    // renaming either one on only one side breaks the hand-off.
                    intent.putExtra("textokey","TU PALABRA ME DA VIDA\n" +
                            "CONFIÓ EN TI SEÑOR\n" +
                            "TU PALABRA ES ETERNA\n" +
                            "EN ELLA ESPERARE\n" +
                            "\n" +
                            "Dichoso el que con vida intachable\n" +
                            "Camina en la ley del señor\n" +
                            "Dichoso el que guardando sus preceptos\n" +
                            "Lo busca de todo corazón\n" +
                            "\n" +
                            "Postrada en el polvo esta mi alma\n" +
                            "Devuélveme la vida tu palabra\n" +
                            "Mi alma está llena de tristeza\n" +
                            "Consuélame, señor, con tus promesas.\n" +
                            "\n" +
                            "Escogí el camino verdadero\n" +
                            "Y he tenido presente tus decretos\n" +
                            "Correré por el camino del señor\n" +
                            "Cuando me hayas ensanchado el corazón.\n" +
                            "\n" +
                            "Este es mi consuelo en mi tristeza\n" +
                            "Sentir que tu palabra me da vida\n" +
                            "Por las noches me acuerdo de tu nombre\n" +
                            "Recorriendo tu camino dame vida.\n" +
                            "\n" +
                            "Repleta esta la tierra de tu gracia\n" +
                            "Enséñame, señor, tus decretos\n" +
                            "Mi herencia son tus mandatos,\n" +
                            "Alegría de nuestro corazón.");
                    // Arguments are the loaded sample, full left and right volume, priority 1,
                    // loop 0 (play once, no repeat) and rate 1 (normal speed). Every branch uses
                    // the same call.
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    // The sound is started before navigation. SoundPool plays on its own, and this
                    // activity is not finished here, so the pool is not released while the click
                    // is still sounding.
                    startActivity(intent);
                }
                // This branch is for position 1, id 2. Once a branch has matched, the remaining
                // tests are still evaluated, but each one fails because the id can only equal one
                // number.
                if(id == 2){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","101. TU PALABRA SEÑOR ES LA VERDAD");
                    intent.putExtra("textokey","TU PALABRA, SEÑOR, ES LA VERDAD\n" +
                            "Y LA LUZ DE MIS OJOS.\n" +
                            "\n" +
                            "La ley del Señor es perfecta,\n" +
                            "Reconforta el alma;\n" +
                            "El testimonio del Señor es verdadero,\n" +
                            "Sabiduría del humilde.\n" +
                            "\n" +
                            "Los preceptos del Señor son justos,\n" +
                            "Alegran el corazón;\n" +
                            "La Palabra del Señor es pura,\n" +
                            "Ilumina los ojos.\n" +
                            "\n" +
                            "Los mandamientos del Señor son santos,\n" +
                            "Permanecen para siempre;\n" +
                            "Los juicios del Señor son la verdad,\n" +
                            "Y siempre justos.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 2, id 3. Repeat marks such as (BIS) are ordinary
                // text inside the lyrics string and are passed on exactly as written.
                if(id == 3){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","102. TU REINO ES VIDA");
                    intent.putExtra("textokey","TU REINO ES VIDA, TU REINO ES VERDAD,\n" +
                            "TU REINO ES JUSTICIA, TU REINO ES PAZ,\n" +
                            "TU REINO ES GRACIA, TU REINO ES AMOR,\n" +
                            "VENGA A NOSOTROS TU REINO, SEÑOR. (BIS)\n" +
                            "\n" +
                            "Dios mío, da tu juicio al rey,\n" +
                            "Tú justicia al hijo de reyes,\n" +
                            "Para que rija tu pueblo con justicia\n" +
                            "A tus humildes con rectitud. (Bis).\n" +
                            "\n" +
                            "Que los montes traigan la paz,\n" +
                            "Que los collados traigan la justicia;\n" +
                            "Que él defienda a los hijos del pobre;\n" +
                            "Que él defienda a los humildes del pueblo,\n" +
                            "Y quebrante al explotador.\n" +
                            "\n" +
                            "Librará al pobre que suplica,\n" +
                            "Al afligido que no tiene protector;\n" +
                            "Se apiadará del humilde e indigente,\n" +
                            "Y salvará la vida de los pobres;\n" +
                            "Salvará de la violencia sus vidas,\n" +
                            "Pues su sangre es preciosa ante sus ojos.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 3, id 4.
                if(id == 4){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    // The accented Ú that appears in the lyrics is not in this title, which copies
                    // the list row exactly.
                    intent.putExtra("titulokey","103. TU ME SONDEAS");
                    intent.putExtra("textokey","TÚ ME SONDEAS Y ME CONOCES,\n" +
                            "TÚ ME HABLAS A MÍ, SEÑOR. (2)\n" +
                            "\n" +
                            "¿A dónde iré yo sin tu Espíritu?\n" +
                            "¿Dónde huir de tu rostro, Yahvé? (2)\n" +
                            "\n" +
                            "Tú me proteges y me defiendes,\n" +
                            "Y mi alma está viva por Ti. (2)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 4, id 5, the last row before the first gap in the
                // numbering.
                if(id == 5){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","104. EL SEÑOR ES MI FUERZA");
                    intent.putExtra("textokey","EL SEÑOR ES MI FUERZA,\n" +
                            "MI ROCA..., Y SALVACIÓN. (BIS)\n" +
                            "\n" +
                            "Tú me guías por sendas de justicia,\n" +
                            "Me ensenas la verdad.\n" +
                            "Tú me das el valor para la lucha\n" +
                            "Sin miedo avanzare. \n" +
                            "\n" +
                            "Iluminas las sombras de mi vida,\n" +
                            "Al mundo das la luz.\n" +
                            "Aunque pase por valles de tinieblas,\n" +
                            "Yo nunca temeré.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 5, id 7. No branch tests 6 because no SongItem is
                // created with 6. The formula position + 1 + position / 5 gives 5 + 1 + 1 = 7.
                if(id == 7){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","105. DEN GRACIAS A LOS PUEBLOS");
                    intent.putExtra("textokey","A Dios den gracias los pueblos,\n" +
                            "Alaben los pueblos a Dios. (2)\n" +
                            "\n" +
                            "Que Dios tenga piedad y nos bendiga;\n" +
                            "Que ilumine su rostro entre nosotros;\n" +
                            "Conozca la tierra sus caminos,\n" +
                            "Las naciones, su salvación.\n" +
                            "\n" +
                            "Que canten de alegría las naciones\n" +
                            "Porque riges el mundo con justicia\n" +
                            "Con rectitud riges los pueblos\n" +
                            "Y gobiernas las naciones de la tierra.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 6, id 8. The title number 106 equals 100 + position,
                // a relation that holds for positions 0 through 35.
                if(id == 8){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","106. SOLO CANTARE PARA TI");
                    // Here the chorus appears in the middle of the lyrics rather than at the
                    // start. Layout is carried only by the \n breaks, so reordering lines means
                    // editing this literal.
                    intent.putExtra("textokey","Dios mío yo te cantaré un canto nuevo,\n" +
                            "Sólo tocaré para Ti. (2)\n" +
                            "Porque Tú has inspirado mi canto,\n" +
                            "Tocaré para Ti.\n" +
                            "Tú, has abierto mis voces calladas,\n" +
                            "Cantaré para Ti.\n" +
                            "\n" +
                            "YO, SIENTO QUE TU CORAZÓN ME DA VIDA. \n" +
                            "YO, QUIERO ESCUCHAR TU CANCIÓN. (2)\n" +
                            "\n" +
                            "Señor, yo no soy más que un soplo de viento\n" +
                            "Para que te fijes en mí.\n" +
                            "Y mi tiempo es como una sombra que pasa\n" +
                            "Y no deja huella al marchar.\n" +
                            "Pero Tú has recreado mi historia,\n" +
                            "Tocaré para Ti.\n" +
                            "Y le has dado sentido a mi esfuerzo,\n" +
                            "Cantaré para Ti.\n" +
                            "\n" +
                            "Tú, conoces bien todas mis ilusiones.\n" +
                            "Sabes que te busco, Señor.\n" +
                            "También sabes qué quiero hacer con mi vida.\n" +
                            "La pondré en tus manos: « ¡Oh Dios!».\n" +
                            "Tú, podrás disponer de mi tiempo,\n" +
                            "Tocaré para Ti.\n" +
                            "Y será transformado mi rostro,\n" +
                            "Cantaré para Ti.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 7, id 9.
                if(id == 9){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","107. DEN GRACIAS AL SEÑOR");
                    intent.putExtra("textokey","DEN GRACIAS AL SEÑOR\n" +
                            "PORQUE ES BUENO\n" +
                            "PUES SU BONDAD\n" +
                            "PERDURA PARA SIEMPRE (BIS)\n" +
                            "\n" +
                            "Al Señor entre angustia clame,\n" +
                            "Me respondió sacándome de apuros el\n" +
                            "Si tengo al Señor no tengo miedo\n" +
                            "Que pueda hacerme el hombre\n" +
                            "Más vale refugiarse en el Señor\n" +
                            "Que refugiarse en los grandes.\n" +
                            "\n" +
                            "Clamores de alegría y de victoria\n" +
                            "Resuenan en las carpas de los justos\n" +
                            "La mano des Señor hizo prodigios\n" +
                            "Amado el Señor lo ha enaltecido (Bis)\n" +
                            "\n" +
                            "Hoy Señor te amo mi Dios\n" +
                            "Bendito el que viene en el nombre de Dios\n" +
                            "Lo bendecimos desde la casa de Dios\n" +
                            "Este es el día que ha hecho el Señor\n" +
                            "Y alegrémonos en nuestro Dios.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 8, id 10.
                if(id == 10){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    // The trailing space inside the quotes matches the list row for 108. If only
                    // one of the two copies were trimmed, the two would no longer be identical.
                    intent.putExtra("titulokey","108. SALMO DE LA CREACIÓN ");
                    intent.putExtra("textokey","Por tu océano azul y las aguas del mar,\n" +
                            "Por todo continente y los ríos que van,\n" +
                            "Por el fuego que viste como arbusto ardiente,\n" +
                            "Por el ala del viento, quiero gritar\n" +
                            "\n" +
                            "MI DIOS, TÚ ERES GRANDE Y HERMOSO,\n" +
                            "DIOS VIVIENTE E INMENSO,\n" +
                            "TU ERES EL DIOS DE AMOR.\n" +
                            "MI DIOS TU ERES GRANDE Y HERMOSO,\n" +
                            "DIOS VIVIENTE E INMENSO\n" +
                            "DIOS PRESENTE EN TODA CREACIÓN.\n" +
                            "\n" +
                            "Y por los animales de la tierra y el agua,\n" +
                            "Por el canto del ave y el cantar de la vida,\n" +
                            "Por el hombre que hiciste semejante a ti,\n" +
                            "Y por todos tus hijos, quiero gritar\n" +
                            "\n" +
                            "Por la mano tendida que te invita a la danza,\n" +
                            "Por el beso que brota al surgir la esperanza,\n" +
                            "La mirada de amor que levanta y reanima,\n" +
                            "Por el vino y pan, quiero gritar.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 9, id 11. The id 39 branch further down carries the
                // same song name under the number 132, and the two are reached only through their
                // different ids.
                if(id == 11){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","109. EL SEÑOR ES MI PASTOR");
                    intent.putExtra("textokey","EL SEÑOR ES MI PASTOR NADA ME FALTA\n" +
                            "EL SEÑOR ES MI PASTOR. (Bis)\n" +
                            "\n" +
                            "En praderas reposa mi alma,\n" +
                            "En su agua descansa mi sed.\n" +
                            "El me guía por senderos justos\n" +
                            "Por amor, por amor de su nombre.\n" +
                            "\n" +
                            "Aunque pase por valles oscuros\n" +
                            "Ningún mal, ningún mal temeré\n" +
                            "Porque sé que el Señor va conmigo\n" +
                            "Su cayado sostiene mi fe.\n" +
                            "\n" +
                            "Tú preparas por mí una mesa\n" +
                            "Frente a aquellos que buscan mi mal\n" +
                            "Con aceite me ungiste, Señor\n" +
                            "Y mi copa rebosa de ti.\n" +
                            "\n" +
                            "Gloria a Dios, padre omnipotente\n" +
                            "Y a su hijo Jesús, el Señor\n" +
                            "Y al Espíritu que habita en el mundo\n" +
                            "Por los siglos eternos. Amén.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 10, id 13. The number 12 is skipped: 10 + 1 + 10 / 5
                // = 13.
                if(id == 13){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","110. TE AMO SEÑOR");
                    intent.putExtra("textokey","Te amo Señor\n" +
                            "Fortaleza mía\n" +
                            "Roca mía, castillo mío\n" +
                            "Y mi libertador.\n" +
                            "\n" +
                            "Dios mío en ti confiare\n" +
                            "Mi escudo eres tú\n" +
                            "Y la fuerza de mi salvación.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 11, id 14.
                if(id == 14){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","111. TE QUIERO ALABAR");
                    intent.putExtra("textokey","TE QUIERO ALABAR, TE QUIERO BENDECIR (2) \n" +
                            "ASÍ, EN PAZ; ASÍ, EN PAZ, TE QUIERO ALABAR (2)\n" +
                            "\n" +
                            "Pues mi Espíritu confirma que tu\n" +
                            "Eres un Dios de quietud\n" +
                            "Pues mi Espíritu confirma que tu\n" +
                            "Eres un Dios de paz\n" +
                            "\n" +
                            "No quiero caminar si no vas junto a mi   (2)\n" +
                            "No quiero continuar si no estás junto a mi   (2)\n" +
                            "Pues sin ti estoy seguro que yo\n" +
                            "No podría seguir\n" +
                            "Pues sin ti estoy seguro que yo\n" +
                            "No podría seguir");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 12, id 15. Its title 112. SALMO differs from the id
                // 17 title 114. SALMO only in the number.
                if(id == 15){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","112. SALMO");
                    intent.putExtra("textokey","EL SEÑOR ES MI PASTOR,\n" +
                            "NADA ME FALTARÁ (2)\n" +
                            "\n" +
                            "Aunque ande en valle \n" +
                            "De sombra o de muerte (2)\n" +
                            "\n" +
                            "No temeré, no temeré\n" +
                            "No temeré, mal alguno (2)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 13, id 16.
                if(id == 16){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","113. CREACIÓN");
                    intent.putExtra("textokey","BENDIGAMOS AL SEÑOR\n" +
                            "CANTANDO SUS MARAVILLAS\n" +
                            "CANTANDO SUS MARAVILLAS. (2)\n" +
                            "\n" +
                            "Mi alma canta al Señor \n" +
                            "Tu Santo nombre Yahvé\n" +
                            "Siempre bendeciré.\n" +
                            "\n" +
                            "Mi alma alaba al Señor\n" +
                            "Y mi Espíritu se alegra\n" +
                            "En Dios mi salvador.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 14, id 17, the second row titled SALMO.
                if(id == 17){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","114. SALMO");
                    intent.putExtra("textokey","Queremos darte gloria y alabanzas\n" +
                            "Levantamos nuestras manos\n" +
                            "Exaltándote Señor (Bis)\n" +
                            "\n" +
                            "Grande eres tú\n" +
                            "Grande tus milagros son\n" +
                            "No hay otro como tu (2)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 15, id 19. The number 18 is skipped: 15 + 1 + 15 / 5
                // = 19.
                if(id == 19){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","115. EL AUXILIO ME VIENE DE TI");
                    intent.putExtra("textokey","Levanto mis ojos a los montes:\n" +
                            "¿De dónde me vendrá el auxilio?\n" +
                            "El auxilio me viene del Señor,\n" +
                            "Que hizo el cielo y la tierra.\n" +
                            "\n" +
                            "No permitirá que resbale tu pie,\n" +
                            "Tu guardián no duerme;\n" +
                            "No duerme ni reposa\n" +
                            "El guardián de Israel.\n" +
                            "\n" +
                            "El Señor te guarda a su sombra,\n" +
                            "Está a tu derecha;\n" +
                            "De día el sol no te hará daño,\n" +
                            "Ni la luna de noche.\n" +
                            "\n" +
                            "El Señor te guarda de todo mal,\n" +
                            "Él guarda tu alma;\n" +
                            "El Señor guarda tus entradas y salidas,\n" +
                            "Ahora y por siempre.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 16, id 20.
                if(id == 20){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","116. TU ERES MI DIOS");
                    intent.putExtra("textokey","Dios,\n" +
                            "Tú eres mi Dios\n" +
                            "Solo tú eres mi Dios\n" +
                            "Solo tú eres mi Dios (Bis)\n" +
                            "\n" +
                            "Nada hay fuera de ti\n" +
                            "Nada me satisface fuera de ti\n" +
                            "Nada me llena fuera de ti\n" +
                            "Nada hay fuera de ti.\n" +
                            "\n" +
                            "Mi vida está escondida en ti\n" +
                            "Mi libertad está escondida en ti\n" +
                            "Mi felicidad está escondida en ti\n" +
                            "Mi verdad, mi paz está escondida en ti\n" +
                            "Mi seguridad está escondida en ti\n" +
                            "Mi felicidad está escondida en ti\n" +
                            "Mi identidad está escondida en ti.\n" +
                            "\n" +
                            "Mi vida está escondida en ti\n" +
                            "Mi libertad está escondida en ti\n" +
                            "Mi felicidad está escondida en ti\n" +
                            "Solo tú eres mi Dios\n" +
                            "Mi vida está escondida en ti\n" +
                            "Mi identidad está escondida en ti.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 17, id 21.
                if(id == 21){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","117. GRANDE ES TU AMOR");
                    intent.putExtra("textokey","Grande es tu amor\n" +
                            "Grande tu misericordia\n" +
                            "Grande es tu nombre por toda la tierra. (Bis)\n" +
                            "\n" +
                            "Cuando contemplo el cielo obra de tus manos\n" +
                            "La luna y las estrellas que has creado\n" +
                            "Pienso ¿que soy yo? para que pienses en mi\n" +
                            "\n" +
                            "¿Porque te ocupas del hombre?\n" +
                            "¿Porque piensas en él?\n" +
                            "Lo hiciste poco menos que un Dios\n" +
                            "Lleno de gloria y honor\n" +
                            "Le has dado todo el poder sobre lo que tú has creado");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 18, id 22. Counts such as (3) and (2) in these
                // lyrics are plain text, so any repetition is left to the reader.
                if(id == 22){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","118. HAZME VOLVER");
                    intent.putExtra("textokey","Hazme volver, oh Señor\n" +
                            "Y seré como los que sueñan, (3)\n" +
                            "Seré como los que sueñan\n" +
                            "Si tú me haces volver, (2)\n" +
                            "Si tú me conviertes,\n" +
                            "Si tú me haces volver.\n" +
                            "\n" +
                            "Hazme volver a ti\n" +
                            "Como las aguas al Negueb. (2)\n" +
                            "\n" +
                            "Como las aguas al Negueb\n" +
                            "Cambia tú mi suerte,\n" +
                            "Hazme volver.\n" +
                            "\n" +
                            "Y seré como los que vuelven a soñar (3)\n" +
                            "\n" +
                            "Si tú cambias mi suerte seré como los que sueñan,\n" +
                            "Si tú cambias mi suerte si tú me haces volver.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 19, id 23.
                if(id == 23){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","119. PARA TI TODA MI MÚSICA");
                    intent.putExtra("textokey","La música de parecer a ti Señor\n" +
                            "No se ve pero llega a lo más profundo\n" +
                            "\n" +
                            "PARA TI, PARA TI, PARA TI TODA MI MÚSICA SEÑOR\n" +
                            "PARA TI TODA MI MÚSICA\n" +
                            "PARA TI TODA MI MÚSICA\n" +
                            "PARA TI, PARA TI,\n" +
                            "PARA TI TODA MI MÚSICA SEÑOR\n" +
                            "PARA TI TODA MI MÚSICA\n" +
                            "PARA TI TODA MI MÚSICA\n" +
                            "\n" +
                            "Quiero cantar con la dulzura\n" +
                            "De la bondad y la justicia\n" +
                            "Quiero tener conciencia recta dentro de mí\n" +
                            "Quiero fijarme en lo que es digno\n" +
                            "Quiero mirar con los ojos limpios\n" +
                            "\n" +
                            "Quiero cantar con la humildad\n" +
                            "Con la belleza y la verdad\n" +
                            "Quiero dar vida con mi canto\n" +
                            "A los demás\n" +
                            "Quiero hablar al corazón\n" +
                            "Consolar con mi voz\n" +
                            "\n" +
                            "Para ti, para ti, para ti toda mi música Señor\n" +
                            "Para ti toda mi música\n" +
                            "Para ti toda mi música");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 20, id 25. The number 24 is skipped: 20 + 1 + 20 / 5
                // = 25.
                if(id == 25){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","120. SALMO DE LA ALABANZA ETERNA");
                    intent.putExtra("textokey","Cantare un salmo de alabanza al Señor\n" +
                            "Y responderemos a tu salmo con amor.\n" +
                            "\n" +
                            "SALMO DE ALABANZA ETERNA\n" +
                            "SALMO QUE NO TIENE FIN.\n" +
                            "\n" +
                            "Canten a Dios criaturas canten a Dios sin cesar\n" +
                            "Canten también las alturas,\n" +
                            "Canten la tierra y el mar.\n" +
                            "\n" +
                            "Canten a Dios los tambores\n" +
                            "Canten a Dios al tocar \n" +
                            "Canten a Dios los cantores\n" +
                            "Canten a Dios al bailar.\n" +
                            "\n" +
                            "Alaben a Dios \n" +
                            "Toquen con fe\n" +
                            "Canten la gloria\n" +
                            "De nuestro Señor.\n" +
                            "\n" +
                            "Canten a Dios con trompetas\n" +
                            "Canten al Dios de la paz\n" +
                            "Con flautas y clarinetes\n" +
                            "Canten a Dios más y más.\n" +
                            "\n" +
                            "Canten a Dios con panderos\n" +
                            "Hablen con Dios al cantar\n" +
                            "Noches y días eternos\n" +
                            "No dejen de alabar.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 21, id 26.
                if(id == 26){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","121. COMO EL SIERVO");
                    intent.putExtra("textokey","Como el siervo\n" +
                            "Brama por las corrientes de las aguas\n" +
                            "Así clama por mi sedienta el alma mía (Bis)\n" +
                            "\n" +
                            "MI ALMA TIENE SED DE TI\n" +
                            "TIENE SED\n" +
                            "DE TI TIENE SED\n" +
                            "TIENE SED (BIS)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 22, id 27.
                if(id == 27){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","122. ALABADO SEAS SEÑOR");
                    intent.putExtra("textokey","Alabado seas, mi Señor.\n" +
                            "\n" +
                            "El sol y las estrellas proclaman tu grandeza,\n" +
                            "Las flores y la luna nos cantan tu poder. (2)\n" +
                            "\n" +
                            "ALABADO SEAS, MI SEÑOR.\n" +
                            "ALABADO SEAS, MI SEÑOR,\n" +
                            "CANTANDO EL UNIVERSO TE OFRECE SU HERMOSURA,\n" +
                            "PUES TODA CRIATURA ES CÁNTICO DE AMOR. (2)\n" +
                            "\n" +
                            "Los pájaros y el bosque,\n" +
                            "Los árboles y el viento, los ríos y los mares \n" +
                            "Nos cantan tu poder. (2)\n" +
                            "\n" +
                            "Por todos los hermanos,\n" +
                            "Que acogen y perdonan,\n" +
                            "Por todos los que rezan en su tribulación (2).");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 23, id 28.
                if(id == 28){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","123. PALABRAS DE VIDA");
                    intent.putExtra("textokey","SEÑOR, TÚ TIENES PALABRAS,\n" +
                            "PALABRAS DE VIDA ETERNA.\n" +
                            "\n" +
                            "La ley del Señor es perfecta y es descanso del alma;\n" +
                            "El precepto del Señor es fiel e instruye al ignorante.\n" +
                            "\n" +
                            "Los mandatos del Señor son justos y alegran el corazón;\n" +
                            "La norma del Señor es límpida y da luz a los ojos.\n" +
                            "\n" +
                            "La voluntad del Señor es pura y eternamente estable;\n" +
                            "Los mandamientos del Señor son verdaderos y enteramente justos.\n" +
                            "\n" +
                            "Más precioso que el oro, más que el oro fino;\n" +
                            "Más dulce que la miel de un panal que destila.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 24, id 29. It has one of the longest lyric literals,
                // but it is still one string value passed through the Intent.
                if(id == 29){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","124. TENGO SED DE TI");
                    intent.putExtra("textokey","Tengo sed de ti (2)\n" +
                            "\n" +
                            "Mi alma esta sedienta de ti\n" +
                            "Tengo ansia de ti\n" +
                            "Cuando veré tu rostro\n" +
                            "¡Tengo sed de ti!\n" +
                            "\n" +
                            "Tengo sed de ti (2)\n" +
                            "\n" +
                            "Porque vivo con tristeza\n" +
                            "Porque no hay alegría en mí\n" +
                            "Donde estas Señor\n" +
                            "Yo tengo sed de ti\n" +
                            "Solo de ti (3)\n" +
                            "Solo tengo sed de ti.\n" +
                            "\n" +
                            "Todo el día me preguntan\n" +
                            "Donde está tu Dios\n" +
                            "Dime porque me olvidas\n" +
                            "Si yo solo te anhelo a ti.\n" +
                            "\n" +
                            "Tengo sed de ti (2)\n" +
                            "\n" +
                            "Tú eres mi dios y mi salvación\n" +
                            "Solo tu mi luz y mi verdad\n" +
                            "Solo tú\n" +
                            "Solo tengo sed de ti.\n" +
                            "\n" +
                            "Tengo sed de ti\n" +
                            "Solo tengo sed de ti\n" +
                            "Tu luz y tu verdad vendrán sobre mí\n" +
                            "Y poder llegar a ti.\n" +
                            "\n" +
                            "Tengo sed de ti (2)\n" +
                            "\n" +
                            "Tú eres mi Dios\n" +
                            "Tengo sed de ti\n" +
                            "De ti solo de ti\n" +
                            "Solo tengo sed de ti\n" +
                            "Solo te ti, solo de ti.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 25, id 31. The number 30 is skipped: 25 + 1 + 25 / 5
                // = 31.
                if(id == 31){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","125. TU ME CONOCES");
                    intent.putExtra("textokey","Señor tú me examinas y me conoces\n" +
                            "Cuando me siento y me levanto\n" +
                            "Tú me conoces, tú me conoces.\n" +
                            "\n" +
                            "De lejos penetras mi pensamiento\n" +
                            "Distingues mi camino y sin descanso\n" +
                            "Tú me conoces, tú me conoces.\n" +
                            "\n" +
                            "Tú me conoces, tú me conoces. (3)\n" +
                            "\n" +
                            "A donde iré lejos de tu aliento\n" +
                            "A donde huiré de tu presencia\n" +
                            "Tú me conoces, tú me conoces.\n" +
                            "\n" +
                            "Si te digo que me sobran las tinieblas\n" +
                            "Lo oscuro para ti es claro como el día\n" +
                            "Tú me conoces, tú me conoces.\n" +
                            "\n" +
                            "Tú me conoces, tú me conoces. (3)\n" +
                            "\n" +
                            "Tú has creado mis entrañas\n" +
                            "Me has tejido en el seno de mi madre\n" +
                            "Tú me conoces, tú me conoces.\n" +
                            "\n" +
                            "Cuando en el oculto me iba formando\n" +
                            "Tus ojos ya veían mis acciones\n" +
                            "Tú me conoces, tú me conoces.\n" +
                            "\n" +
                            "Tú me conoces, tú me conoces. (3)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 26, id 32.
                if(id == 32){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","126. TU ERES MI DESCANSO");
                    intent.putExtra("textokey","Vivo en medio de la prisa\n" +
                            "Y tú me dices venid a mi\n" +
                            "Los que estáis cansados y agotados\n" +
                            "Porque en mi encontrareis alivio\n" +
                            "\n" +
                            "Dios tu eres mi descanso\n" +
                            "Mi único y autentico descanso\n" +
                            "Quiero aprender a descansar en ti\n" +
                            "Quiero aprender a descansar en ti\n" +
                            "\n" +
                            "Dios tu eres mi descanso\n" +
                            "Mi único refugio, mi única salvación\n" +
                            "Aunque quieran derribarme\n" +
                            "Aunque por fuera me halaguen\n" +
                            "Y por dentro me critiquen\n" +
                            "\n" +
                            "Tú eres mi fortaleza\n" +
                            "Contigo no vacilare\n" +
                            "No caeré porque tu\n" +
                            "Eres mi refugio\n" +
                            "Solo tu mi seguridad\n" +
                            "\n" +
                            "Dios tu eres mi descanso\n" +
                            "Mi único y autentico descanso\n" +
                            "Descansa alma mía, descasa\n" +
                            "Solo en Dios descansas de tu prisa\n" +
                            "\n" +
                            "Yo confió, siempre en ti\n" +
                            "Contigo desahogo mi corazón\n" +
                            "Solo en ti descansa mi mente\n" +
                            "Solo de ti viene mi salvación\n" +
                            "\n" +
                            "Aunque crezcan mucho mis riquezas\n" +
                            "No les daré mi corazón\n" +
                            "Porque solo tú eres mi Dios\n" +
                            "Solo tu mi seguridad\n" +
                            "\n" +
                            "Dios tu eres mi descanso\n" +
                            "Mi único descanso");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 27, id 33.
                if(id == 33){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","127. QUE BRILLE TU ROSTRO SEÑOR");
                    intent.putExtra("textokey","Sobre esta noche obscura\n" +
                            "Sobre esta soledad\n" +
                            "En estas ruinas en las que estoy ahora\n" +
                            "Alumbra tu rostro señor\n" +
                            "\n" +
                            "Restaura mi amor primero\n" +
                            "Restaura mi libertad\n" +
                            "Restaura la paz que percibo ahora\n" +
                            "Muestra tu rostro señor\n" +
                            "\n" +
                            "Que brille tu rostro señor\n" +
                            "Que brille tu rostro señor\n" +
                            "Y se restaurara mi vida\n" +
                            "Se restaurara mi amor\n" +
                            "\n" +
                            "Que brille tu rostro señor, que brille\n" +
                            "Que brille tu rostro señor\n" +
                            "Y se restaura mi amor\n" +
                            "\n" +
                            "Vuelve a darme tu vida\n" +
                            "E invocare tu nombre\n" +
                            "No me alejare ya nunca más de ti\n" +
                            "Muéstrame tu rostro señor\n" +
                            "\n" +
                            "Más que este amanecer\n" +
                            "Más que lo que brilla afuera\n" +
                            "Más que aquello que me deslumbra ahora\n" +
                            "Que brille tu rostro señor\n" +
                            "\n" +
                            "Que brille tu rostro señor\n" +
                            "Que brille tu rostro señor\n" +
                            "Y se restaurara mi vida\n" +
                            "Se restaurara mi amor\n" +
                            "\n" +
                            "Que brille tu rostro señor\n" +
                            "Que brille tu rostro señor\n" +
                            "Y se restaurara mi vida\n" +
                            "Se restaurara mi vida\n" +
                            "Se restaurara mi amor");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 28, id 34.
                if(id == 34){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","128. CONFIARE EN TI");
                    intent.putExtra("textokey","Confiare en ti, porque tú eres mi padre\n" +
                            "Esperare en ti, porque eres mi creador\n" +
                            "Me apoyare en ti, porque tú eres fiel\n" +
                            "Porque tú eres fiel, me apoyare en ti\n" +
                            "Me apoyare en ti, porque tú eres fiel\n" +
                            "\n" +
                            "Porque tú perdonas todas mis culpas\n" +
                            "Y curas todas mis dolencias\n" +
                            "Porque tú rescatas mi vida\n" +
                            "Y me sacias con tu presencia\n" +
                            "\n" +
                            "Porque eres paciente y misericordioso\n" +
                            "Y no me tratas según mis errores\n" +
                            "Confiare en ti, porque tú eres mi padre\n" +
                            "Esperare en ti, porque eres mi creador\n" +
                            "\n" +
                            "Me apoyare en ti, porque tú eres fiel\n" +
                            "Porque tú eres fiel, oh señor\n" +
                            "Me apoyare en ti\n" +
                            "\n" +
                            "Porque como un padre se enternece por sus hijos\n" +
                            "Así te enterneces tú porque conoces mi interior\n" +
                            "Y comprendes que soy humana\n" +
                            "\n" +
                            "Confiare en ti, oh señor\n" +
                            "Porque tú eres fiel\n" +
                            "Esperare en ti\n" +
                            "Porque tú eres fiel, me apoyare en ti\n" +
                            "Confiare en ti");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 29, id 35.
                if(id == 35){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    // This title keeps the same spelling as the list row at position 29, and the
                    // two must match character for character.
                    intent.putExtra("titulokey","129. CATEN AL SEÑOR");
                    intent.putExtra("textokey","Canten al Señor un cantico nuevo\n" +
                            "Canten al Señor toda la tierra\n" +
                            "Canten al Señor bendigan su nombre\n" +
                            "Hablen de su gloria y de sus maravillas.\n" +
                            "\n" +
                            "Qué grande es Yave muy digno de alabanza\n" +
                            "Más terrible que todos los dioses\n" +
                            "Los dioses soplan fuego, eso es nada\n" +
                            "El solo, él es grande, él es Dios.\n" +
                            "\n" +
                            "Todos los pueblos aclamen al Señor\n" +
                            "Aclamen su gloria y su poder\n" +
                            "Aclamen la gloria del noble Señor\n" +
                            "Él es solo, él es grande, él es Dios. \n" +
                            "\n" +
                            "Digan los pueblos Yave es el Rey\n" +
                            "Caen supremos ante él\n" +
                            "Porque el hizo los cielos\n" +
                            "Y el mundo, el sol\n" +
                            "Y las aguas son de él\n" +
                            "Los cielos se alegran la tierra también\n" +
                            "Y las aguas estruenan sus olas\n" +
                            "El suerte los campos\n" +
                            "Y todos los arboles\n" +
                            "Pues viene él, viene él.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 30, id 37. The number 36 is skipped: 30 + 1 + 30 / 5
                // = 37.
                if(id == 37){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","130. LEVANTO MI ALMA");
                    intent.putExtra("textokey","Oh Dios mío, levanto mi alma\n" +
                            "Levanto a ti Señor mi salvación.\n" +
                            "\n" +
                            "Solo en ti confió estaré sin vergüenza\n" +
                            "Y no triunfaran mis enemigos no hay duda.\n" +
                            "\n" +
                            "Muéstrame tus caminos enséñame tus sendas\n" +
                            "Guíame Señor en tu libertad y mi salvación.\n" +
                            "\n" +
                            "Todo el día espero en ti, espero por tu amor\n" +
                            "No recuerdes Señor los pecados de mi juventud\n" +
                            "Sino dame tu amor.\n" +
                            "\n" +
                            "Mis ojos están en Jave, mírame y ten compasión\n" +
                            "Porque estoy solo y estoy desdichado.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 31, id 38.
                if(id == 38){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","131. BENDICE ALMA MIA");
                    intent.putExtra("textokey","Bendice alma mía al Señor\n" +
                            "Y bendiga mi ser su Santo nombre\n" +
                            "Bendice alma mía al Señor\n" +
                            "Y no olvides ninguno de sus beneficios\n" +
                            "\n" +
                            "Él es quien perdona tus iniquidades\n" +
                            "Es que te sana todas tus dolencias\n" +
                            "El que rescata del hoyo tu vida\n" +
                            "Y quien te corona de misericordia\n" +
                            "\n" +
                            "Bendice alma mía al Señor\n" +
                            "Y bendiga mi ser su Santo nombre\n" +
                            "Bendice alma mía al Señor\n" +
                            "Y no olvides ninguno de sus beneficios");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 32, id 39. Its title shares its words with the id 11
                // branch but carries the number 132.
                if(id == 39){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","132. EL SEÑOR ES MI PASTOR");
                    intent.putExtra("textokey","El señor es mi pastor, nada me faltará\n" +
                            "El señor es mi pastor, en pastos delicados el me hará descansar,\n" +
                            "Junto a aguas de reposo me pastoreara, confortara mi alma,\n" +
                            "Me guiara por sendas de justicia por amor de su nombre.\n" +
                            "\n" +
                            "El señor es mi pastor, nada me faltará\n" +
                            "El señor es mi pastor, en pastos delicados él me hará descansar,\n" +
                            "Junto a aguas de reposo me pastoreara, confortara mi alma,\n" +
                            "Me guiara por sendas de justicia por amor de su nombre.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 33, id 40.
                if(id == 40){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","133. POR SIEMPRE CANTARE");
                    intent.putExtra("textokey","Por siempre cantare alabanzas al Señor\n" +
                            "Gloria y honor para ti Jesucristo. (Bis)\n" +
                            "\n" +
                            "Por siempre cantare alabanzas al Señor en mis pensamientos\n" +
                            "En mis palabras, en mi voz, en mi corazón.\n" +
                            "\n" +
                            "Por siempre en mi vida pensare en su santo nombre\n" +
                            "Él es muerte, él es la vida y el amor, maestro de toda la tierra.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 34, id 41.
                if(id == 41){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","134. DESCANSA MI ALMA");
                    intent.putExtra("textokey","Sólo en Dios descansa mi alma,\n" +
                            "Porque de él viene mi salvación;\n" +
                            "Sólo él es mi roca y mi salvación,\n" +
                            "Mi alcázar: no vacilaré.\n" +
                            "\n" +
                            "Descansa sólo en Dios, alma mía,\n" +
                            "Porque él es mi esperanza;\n" +
                            "Sólo él es mi roca y mi salvación,\n" +
                            "Mi alcázar: no vacilaré.\n" +
                            "\n" +
                            "Pueblo suyo, confiad en él,\n" +
                            "Desahogad ante él vuestro corazón,\n" +
                            "Que Dios es nuestro refugio.\n" +
                            "\n" +
                            "Gloria al Padre y al Hijo y al Espíritu Santo,\n" +
                            "Como era en el principio, ahora y siempre, \n" +
                            "Por los siglos de los siglos. Amén.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 35, id 43. The number 42 is skipped: 35 + 1 + 35 / 5
                // = 43. This is also the last row whose title number equals 100 + position.
                if(id == 43){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","135. BENDICE A YAVE");
                    intent.putExtra("textokey","Vengan a bendecir a Yave\n" +
                            "Todos los que sirven al Señor.\n" +
                            "En los atrios de la casa de nuestro Dios\n" +
                            "Vengan a bendecir al Señor.\n" +
                            "\n" +
                            "Levanta tus manos con dulzura llama su nombre\n" +
                            "Noche tras noche bendigan al Señor.\n" +
                            "\n" +
                            "Te bendigan Señor desde Sion\n" +
                            "El que hizo los cielos y la tierra es del Señor.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 36, id 44. Its title jumps to 137, so from here on
                // the printed number is 101 + position and no longer helps to predict the id.
                if(id == 44){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","137. BUSCA PRIMERO");
                    intent.putExtra("textokey","Busca primero el Reino de Dios y su justicia\n" +
                            "Todas las cosas se te añadirán.\n" +
                            "\n" +
                            "Aleluya, Aleluya, Aleluya, Aleluya. (2)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 37, id 45.
                if(id == 45){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","138. JESÚS ES");
                    intent.putExtra("textokey","Jesús es, Jesús es Señor (3)\n" +
                            "\n" +
                            "Gloria a Dios, gloria, gloria a Dios (3)\n" +
                            "\n" +
                            "Aleluya, Aleluya (3)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 38, id 46.
                if(id == 46){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","139. CANTA ALELUYA AL SEÑOR");
                    intent.putExtra("textokey","Canta Aleluya al Señor (2)\n" +
                            "Canta aleluya (2)\n" +
                            "Canta Aleluya al Señor (2)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 39, id 47.
                if(id == 47){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","140. ALELUYA, GLORIA A DIOS");
                    intent.putExtra("textokey","ALELUYA, ALELUYA, ALELUYA.\n" +
                            "\n" +
                            "Gloria a Dios (4)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 40, id 49. The number 48 is skipped: 40 + 1 + 40 / 5
                // = 49.
                if(id == 49){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","141. ALELUYA A LA VIDA");
                    intent.putExtra("textokey","Por el amor que nos une\n" +
                            "Por el sol que nos ilumina \n" +
                            "Aleluya.\n" +
                            "\n" +
                            "Por los hijos, por la tierra, \n" +
                            "Por el pan de cada día\n" +
                            "Aleluya.\n" +
                            "\n" +
                            "ALELUYA A LA VIDA\n" +
                            "ALELUYA, ALELUYA A ESTE DÍA\n" +
                            "ALELUYA\n" +
                            "\n" +
                            "Por el viento, por las aguas, \n" +
                            "Por la brisa, por la lluvia \n" +
                            "Aleluya\n" +
                            "\n" +
                            "Porque Dios nos ama tanto\n" +
                            "Que a su hijo nos ha dado\n" +
                            "Aleluya.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 41, id 50.
                if(id == 50){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","142. TU PALABRA ES LUZ");
                    intent.putExtra("textokey","Tu Palabra es luz que ilumina\n" +
                            "Nuestra oscuridad. (2)\n" +
                            "\n" +
                            "HABLA, SEÑOR, HABLA A TU PUEBLO:\n" +
                            "QUEREMOS ESCUCHAR TU VOZ. (2)\n" +
                            "\n" +
                            "Tu Palabra nos hace libres,\n" +
                            "Libres de verdad. (2)\n" +
                            "\n" +
                            "Tu Palabra es fuego en el alma,\n" +
                            "Fuego abrasador. (2)\n" +
                            "\n" +
                            "Con la fuerza de tu Palabra,\n" +
                            "Todo cambiará. (2)\n" +
                            "\n" +
                            "El que se fía de tu Palabra,\n" +
                            "Vivir feliz. (2)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 42, id 51. It is the first of several rows titled
                // only ALELUYA, each one distinguished solely by its number and id.
                if(id == 51){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","143. ALELUYA");
                    intent.putExtra("textokey","Aleluya, Aleluya\n" +
                            "Tu palabra es vida, verdad y camino\n" +
                            "Aleluya. (2)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 43, id 52.
                if(id == 52){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","144. ALELUYA POR ESA GENTE");
                    intent.putExtra("textokey","Los que tienen y nunca se olvidan que a otros les falta.\n" +
                            "Los que nunca usaron la fuerza sino la razón.\n" +
                            "Los que dan una mano y ayudan a los que han caído,\n" +
                            "Esa gente es feliz porque vive muy cerca de Dios.\n" +
                            "\n" +
                            "ALELUYA, ALELUYA, POR ESA GENTE\n" +
                            "QUE VIVE Y QUE SIENTE EN SU VIDA EL AMOR. (2 - 3)\n" +
                            "\n" +
                            "Los que ponen en todas las cosas amor y justicia.\n" +
                            "Los que nunca sembraron el odio tampoco el dolor.\n" +
                            "Los que dan y no piensan jamás en su recompensa,\n" +
                            "Esa gente es feliz porque vive muy cerca de Dios.\n" +
                            "\n" +
                            "Los que son generosos y dan de su pan un pedazo.\n" +
                            "Los que siempre trabajan pensando en mundo mejor.\n" +
                            "Los que están liberados de todas sus ambiciones,\n" +
                            "Esa gente es feliz porque vive muy cerca de Dios.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 44, id 53.
                if(id == 53){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","145. ALELUYA");
                    intent.putExtra("textokey","Aleluya, aleluya, aleluya (9)\n" +
                            "El cordero de dios viene ya.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 45, id 55. The number 54 is skipped: 45 + 1 + 45 / 5
                // = 55.
                if(id == 55){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","146. ALELUYA");
                    intent.putExtra("textokey","Tu palabra Señor\n" +
                            "Señor es verdadera\n" +
                            "Tu palabra es mi guía\n" +
                            "ALELUYA.\n" +
                            "\n" +
                            "ALELUYA, ALELUYA, ALELUYA (2)\n" +
                            "\n" +
                            "Tu palabra Señor\n" +
                            "Señor es verdadera\n" +
                            "Tu palabra es mi guía\n" +
                            "Fuerza y vida.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 46, id 56.
                if(id == 56){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","147. ALELUYA");
                    intent.putExtra("textokey","ALELUYA, ALELUYA, ALELUYA, ALELUYA\n" +
                            "\n" +
                            "Gloria, Gloria, Gloria, al Señor\n" +
                            "Cantemos, cantemos gritemos su amor.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 47, id 57.
                if(id == 57){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    // The trailing period belongs to the title and matches the list row for 148.
                    intent.putExtra("titulokey","148. ALELUYA.");
                    intent.putExtra("textokey","Oh Señor Jesucristo\n" +
                            "Cuán grande es tu nombre en toda la tierra\n" +
                            "Aleluya\n" +
                            "\n" +
                            "A…ALELUYA, SHALALALA,\n" +
                            "SHALALALA, ALELUYA.\n" +
                            "\n" +
                            "Cuando miro a los cielos has resucitado\n" +
                            "Estas junto al padre Aleluya.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 48, id 58.
                if(id == 58){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","149. DESDE MI TIERRA");
                    intent.putExtra("textokey","Con mis palabras\n" +
                            "\n" +
                            "Y mi charanguito\n" +
                            "Quiero yo alabarle (2)\n" +
                            "A mi tata Dios Alelu, Aleluya.\n" +
                            "\n" +
                            "Desde las pampas de mi Bolivia\n" +
                            "Quiero yo adorarle (2)\n" +
                            "Quiero yo cantarle Alelu, Aleluya.\n" +
                            "\n" +
                            "Alelu, Aleluya, Alelu, Aleluya, Aleluya. (2)\n" +
                            "Ah, ah, ah, Aleluya.\n" +
                            "\n" +
                            "Quiero yo cantarle Alelu, Aleluya.\n" +
                            "A mi tata Dios Alelu, Aleluya.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 49, id 59.
                if(id == 59){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","150. SOBRE LOS PRADOS");
                    intent.putExtra("textokey","Sobre los prados pusiste Señor,\n" +
                            "El poder sin igual de tu mano;\n" +
                            "Los arroyos y cerros tú los formaste;\n" +
                            "Oh Dios, pon tu mano sobre mí.\n" +
                            "\n" +
                            "Haces las nubes llover\n" +
                            "Y los ríos correr\n" +
                            "Para llenar el mar;\n" +
                            "Vida abundante quieres dar.\n" +
                            "Dominas tú sobre el cielo y la tierra.\n" +
                            "Oh Dios, pon tu mano sobre mí.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 50, id 61. The number 60 is skipped: 50 + 1 + 50 / 5
                // = 61.
                if(id == 61){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","151. TE CANTAMOS");
                    intent.putExtra("textokey","Aleluya. (2)\n" +
                            "\n" +
                            "Los cielos y la tierra te cantan Aleluya.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 51, id 62.
                if(id == 62){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","152. ALELUYA");
                    intent.putExtra("textokey","Aleluya, Aleluya, Aleluya, Aleluya. (2)\n" +
                            "\n" +
                            "Mi alma glorifica a mi salvador\n" +
                            "\n" +
                            "Me lleno de júbilo en mi Dios (2)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 52, id 63.
                if(id == 63){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","153. ALELUYA");
                    intent.putExtra("textokey","Junto a ti Jesús rezare\n" +
                            "Tu palabra quiero vivir\n" +
                            "Tú me haces sencillo \n" +
                            "Señor en tus manos me dejare.\n" +
                            "\n" +
                            "ALELUYA, ALELUYA, ALELUYA, ALELUYA\n" +
                            "\n" +
                            "Cantare el amor que hay en ti\n" +
                            "Porque me amas y estas aquí\n" +
                            "Pones paz en mi corazón\n" +
                            "Con tu amor feliz yo seré. " );
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 53, id 64.
                if(id == 64){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","154. ALELUYA");
                    intent.putExtra("textokey","Escuchar con atención la palabra\n" +
                            "Acoger, acoger la palabra\n" +
                            "Aprender, aprender la palabra\n" +
                            "Proclamar, proclamar la palabra.\n" +
                            "\n" +
                            "Aleluya, a la mente Aleluya\n" +
                            "En la boca Aleluya y el corazón Aleluya\n" +
                            "Aleluya en la iglesia, Aleluya en la iglesia \n" +
                            "Aleluya en la vida, Aleluya vamos todos a aclamar.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 54, id 65.
                if(id == 65){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","155. ALELUYA");
                    intent.putExtra("textokey","Aleluya, Aleluya, Aleluya, \n" +
                            "Bendito sea aquel que viene\n" +
                            "A hablarnos del padre del cielo\n" +
                            "Que nos ama y quiere bien\n" +
                            "Gloria a Jesús\n" +
                            "Bendito el que viene.");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This branch is for position 55, id 67. The number 66 is skipped: 55 + 1 + 55 / 5
                // = 67.
                if(id == 67){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","156. ALELUYA AL SALVADOR");
                    intent.putExtra("textokey","Aleluya, Aleluya, Aleluya,\n" +
                            "Nació el salvador (Bis)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
                // This is the last branch: position 56, id 68. Any id other than the 57 tested
                // numbers passes every test without a match, so the tap is ignored.
                if(id == 68){
                    Intent intent = new Intent(getApplicationContext(),CancionTexto.class);
                    intent.putExtra("titulokey","157. ALELUYA");
                    intent.putExtra("textokey","Aleluya, Aleluya, Aleluya, Aleluya (Bis)");
                    soundPool.play(soundId,1f,1f,1,0,1f);
                    startActivity(intent);
                }
            }
        });
    }




    // Add this code to pause your ads
    @Override
    public final void onPause() {
        // adView is still null if the activity pauses before the posted runnable has run, so the
        // check prevents a crash on an early pause.
        if (adView != null) {
            // The banner is paused before super.onPause, so ad work stops before the base class
            // handles the pause.
            adView.pause();
        }
        super.onPause();

    }

    /**
     * This mirrors onPause in reverse order: the base class resumes first, then the banner.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // The same null case as in onPause applies here, because the runnable may not have run by
        // the first resume.
        if (adView != null) {
            adView.resume();
        }
    }

    // Add this code to clean up your ads
    @Override
    public final void onDestroy() {
        // Tears down in reverse order of setup: the banner first, then the sound pool, then the
        // base class.
        if (adView != null) {
            adView.destroy();
        }
        // After release, soundPool can no longer play, so no click sound is possible once this
        // activity is destroyed. It is created in onCreate, so it is set by the time this runs.
        soundPool.release();
        super.onDestroy();
    }




    /**
     * Handles only the back key. It is consumed here, so the base class's default back handling
     * does not run for it.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A switch with a single case, so every other key code falls through to the base class.
        switch(keyCode) {
            case KeyEvent.KEYCODE_BACK:
                Intent intent = new Intent(getApplicationContext(),ListaCancionesTexto.class);
                // finish is called before startActivity, but this activity still launches the list
                // screen, because finish only marks it to close. No flags are added to the intent.
                finish();
                startActivity(intent);
                // Returning true marks the back key as handled, so super.onKeyDown is not reached
                // for it.
                return true;
        }
        // Every key other than back gets the base class's normal handling.
        return super.onKeyDown(keyCode, event);
    }
}
