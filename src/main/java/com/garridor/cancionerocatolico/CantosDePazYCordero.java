/*
 * Shows a fixed list of song titles. When a row is tapped, it plays a short sound and opens
 * CancionTexto, passing that song's title and lyrics as the extras "titulokey" and "textokey".
 * onCreate does all setup in one pass, in this order: action bar, ad SDK start and request
 * configuration, a posted loadBanner call, the sound pool, the heading font, and the list with its
 * click handler. The click handler picks the song by row id, and all lyric texts are written
 * inline. The fields adView and soundPool are shared with the lifecycle methods, which pause,
 * resume and release them, and the back key reopens ListaCancionesTexto in place of the default
 * back step.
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
import songs.SongItem;

/**
 * Activity that owns one SoundPool and at most one banner AdView at a time. Both are created while
 * onCreate runs, directly or through the posted call, and both are freed in onDestroy.
 */
public class CantosDePazYCordero extends AppCompatActivity {

    public static final int ZERO_INDEX = 0;
    /**
     * Created in onCreate and used by every matching list click to play soundId. It is released
     * and set to null in onDestroy.
     */
    public SoundPool soundPool;
    /**
     * Handle returned by soundPool.load for the raw sound resource. It is 0 until onCreate assigns
     * it, and every play call in the click handler passes it back to the pool.
     */
    public int soundId = 0;
    /**
     * Heading text view that receives the font loaded from the app's assets.
     */
    public TextView titleView;
    /**
     * Parent for the banner. Once it has been laid out, its width in pixels decides the width of
     * the ad that loadBanner requests.
     */
    public FrameLayout adContainer;
    /**
     * Null until the posted loadBanner call has run. onPause, onResume and onDestroy therefore
     * check it before touching the ad.
     */
    public AdView adView;

    /**
     * Setup order matters here. The layout is inflated before any view lookup, the ad SDK is
     * initialized and configured before the banner load is queued, and the sound pool is created
     * before the list receives the click listener that plays from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, because the views they look up exist only
        // after this layout is inflated.
        setContentView(R.layout.activity_cantos_de_paz_ycordero);

        // Get ActionBar
        ActionBar actionBar = getSupportActionBar();
        // Both calls act on the support action bar obtained on the line above, turning on the up
        // arrow and the home icon display.
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialize AdMob SDK
        MobileAds.initialize(this, new AdsInitListener());
        // [START set_test_device]
        final ArrayList<String> testDeviceIds = new ArrayList<>();
        // Arrays.asList gives a fixed-size list, so its single entry is copied into the growable
        // testDeviceIds list that the RequestConfiguration receives a few lines below.
        List<String> testDevices = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (testDevices != null) {
            testDeviceIds.addAll(testDevices);
        }
        // Runs right after MobileAds.initialize in the same onCreate and before loadBanner requests
        // any ad.
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds, 1));
        // [END set_test_device]

        // Load ad container with an ad size that matches the full width of the content view.
        adContainer = findViewById(R.id.ad_view_container_cantos_de_paz_y_cordero);
        // post queues loadBanner on the UI thread to run after onCreate returns, once the
        // container has had a chance to be measured. getWidth() in loadBanner then normally
        // reports the real width instead of 0, and loadBanner falls back to the screen width if it
        // is still 0.
        adContainer.post(
                new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Besides showing the ad, this call assigns adView. Before it runs, the
                        // null checks in onPause, onResume and onDestroy skip the ad entirely.
                        loadBanner();
                    }
                });

        // SoundPool setup
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1); // maxStreams=1
        // load returns the sample id at once while decoding goes on in the background. A tap made
        // right after the screen opens can therefore come before the sound is ready. The same id
        // is reused by every play call in the click handler.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        // Se crea un identificador a partir del recurso TextView en el archivo activity_cantos_de_paz_ycordero.xml
        titleView = findViewById(R.id.tv10);

        // Carga la fuente para ese texto
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");

        // Establecer la nueva tipografía al texto
        titleView.setTypeface(myCustomFont);

        // Se crea un identificador a partir del recurso listView en el archivo activity_cantos_de_paz_ycordero.xml
        ListView listaCancionesTexto = findViewById(R.id.listView9);

        // Con un ArrayList se crea el arreglo de títulos
        ArrayList<SongItem> songList = new ArrayList<>();

        // List order is display order, so this item is row position 0. The first argument is the
        // id the click handler matches on, and the title here must stay identical to the
        // "titulokey" string sent by the branch for the same id.
        songList.add(new SongItem(1, "254. GRITEMOS PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(2, "255. QUEREMOS PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(3, "256. PAZ EN LA TIERRA", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(4, "257. QUE BONITO SERIA ESTE MUNDO", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(5, "258. MANOS ABIERTAS", "drawable/btn_canciones_texto7"));
        // Id 7 follows 5 because every sixth value is skipped (6, 12, 18, 24, 30, 36, 42). As the
        // rows stand, id = position + 1 + position / 5 with integer division. For example,
        // position 5 gives 5 + 1 + 1 = 7, and position 35 gives 35 + 1 + 7 = 43.
        songList.add(new SongItem(7, "259. DE LA MISMA IGLESIA", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(8, "260. CRISTO ES NUESTRA PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(9, "261. SEÑOR ÚNENOS", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(10, "262. SHALOM", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(11, "263. MI MANO ESTA LLENA", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(13, "264. SER MEJOR NO CUESTA NADA", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(14, "265. PAZ SEÑOR", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(15, "266. SOÑADORES DE LA PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(16, "267. SALUDO DE PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(17, "268. MOMENTO DE PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(19, "269. OH SEÑOR DE LA PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(20, "270. CUANDO VA A LLEGAR LA PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(21, "271. UNA SONRISA", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(22, "272. LOS QUE CREEMOS EN CRISTO", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(23, "273. VEN CONMIGO AMIGO.", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(25, "274. PALOMAS DE LA PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(26, "275. LA PAZ PARA TI", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(27, "276. YO TE DOY LA PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(28, "277. QUE HAYA PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(29, "278. VEN TOMA MI MANO", "drawable/btn_canciones_texto7"));
        // The printed song number jumps from 278 to 286 while the id goes from 29 to 31. The
        // number in the title and the id are unrelated, and only the id drives the click handler.
        songList.add(new SongItem(31, "286. CORDERO DE DIOS", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(32, "287. CORDERO – PAZ", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(33, "288. CORDERO", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(34, "289. CORDERO DE MI DIOS", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(35, "290. OH CORDERO DE DIOS", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(37, "291. CORDERO DE DIOS", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(38, "292. CORDERO", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(39, "293. CORDERO", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(40, "294. CORDERO DE DIOS", "drawable/btn_canciones_texto7"));
        songList.add(new SongItem(41, "295. CORDERO DE DIOS", "drawable/btn_canciones_texto7"));
        // Last of the 36 rows, at position 35 with id 43. A new song needs an unused id here, a
        // title string repeated exactly in a new if-block in the click handler, and that block's
        // lyrics.
        songList.add(new SongItem(43, "296. OH CORDERO", "drawable/btn_canciones_texto7"));

        // The click branches compare the row id reported by this adapter with the SongItem ids
        // above. The songs therefore line up with their lyrics only as long as the adapter reports
        // those ids, not the row positions.
        songs.SongAdapter SongAdapter = new songs.SongAdapter(this, songList);

        // From here on, taps on the list reach the listener set just below. Rows are clickable
        // only after both calls have run.
        listaCancionesTexto.setAdapter(SongAdapter);

        // Setup click listener for list items
        listaCancionesTexto.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Compares the row id against each known value with separate if statements rather than
            // else-if. The values are distinct, so at most one branch runs, but every later test
            // is still evaluated. id is a long, so each int literal is widened before the
            // comparison. An id with no branch, such as 6 or anything above 43, does nothing: no
            // sound and no new screen. position is never read.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Id 1, row position 0. Every branch follows the same steps: build an explicit
                // Intent for CancionTexto, put the title and lyric extras, play the shared sound
                // once, then start the activity.
                if (id == 1) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso1 = new Intent(getApplicationContext(), CancionTexto.class);
                    // The title repeats the SongItem title word for word. Editing one without the
                    // other makes the list row and the lyrics screen show different headings.
                    categoriaRecurso1.putExtra("titulokey", "254. GRITEMOS PAZ");
                    // Lyrics travel as one string, with \n ending each line and an empty line
                    // between stanzas. The receiving activity must read the same key, "textokey",
                    // spelled exactly as here.
                    categoriaRecurso1.putExtra("textokey", "La paz esté con nosotros,     \n" +
                            "La paz esté con nosotros,\n" +
                            "La paz esté con nosotros\n" +
                            "Que con nosotros siempre,\n" +
                            "Siempre esté la paz.\n" +
                            "\n" +
                            "Gritemos paz siempre al mundo (3)\n" +
                            "Y mi saludo llegue,\n" +
                            "Llegue hasta ti.\n" +
                            "\n" +
                            "Sea la paz con nosotros (3)\n" +
                            "Y reine en todos, siempre,\n" +
                            "Como nueva ley.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso1);
                }
                // Id 2, position 1. The Intent is built with the application context, but
                // startActivity is this activity's own method, so the lyrics screen opens on this
                // activity's task.
                if (id == 2) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso2 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso2.putExtra("titulokey", "255. QUEREMOS PAZ");
                    categoriaRecurso2.putExtra("textokey", "Hago un llamado a quienes dirigen el mundo\n" +
                            "Para pedirles que piensen en la humanidad\n" +
                            "Pueden ustedes hacer que se acaben las guerras\n" +
                            "Tantos que luchan y mueren sin saber porque.\n" +
                            "\n" +
                            "Piensen que no es tan difícil hacer que el mundo\n" +
                            "Pueda flamear la bandera de la comprensión\n" +
                            "Porque los hombres prefieren amor antes que odio\n" +
                            "Tiren las armas y dense las manos con amistad.\n" +
                            "\n" +
                            "¡QUEREMOS PAZ!, \n" +
                            "QUEREMOS LA PAZ (2)\n" +
                            "QUEREMOS TAN SOLO\n" +
                            "EL DERECHO DE VIVIR.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso2);
                }
                // Id 3, position 2. The lyric text keeps its mixed upper- and lower-case lines
                // exactly as written, because the string is passed on unchanged.
                if (id == 3) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso3 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso3.putExtra("titulokey", "256. PAZ EN LA TIERRA");
                    categoriaRecurso3.putExtra("textokey", "PAZ EN LA TIERRA, PAZ EN LAS ALTURAS\n" +
                            "QUE EL GOZO ETERNO REINE\n" +
                            "EN NUESTRO CORAZÓN.\n" +
                            "\n" +
                            "Paz en la Tierra, paz en las alturas\n" +
                            "Que el gozo eterno reine\n" +
                            "En nuestro corazón.\n" +
                            "\n" +
                            "Da la paz, hermano,\n" +
                            "Da la paz.\n" +
                            "Constrúyela en tu corazón\n" +
                            "Y con tu gesto afirmarás\n" +
                            "Que quieres la paz.\n" +
                            "\n" +
                            "Que tu paz, hermano,\n" +
                            "Sea don\n" +
                            "Es el mejor signo de amor\n" +
                            "Que tú no puedes ofrecer.\n" +
                            "Abrazo de paz.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso3);
                }
                // Id 4, position 3. Each Intent variable is named after the id it serves
                // (categoriaRecurso4 here), not after the row position. The two differ from id 7
                // on.
                if (id == 4) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso4 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso4.putExtra("titulokey", "257. QUE BONITO SERIA ESTE MUNDO");
                    categoriaRecurso4.putExtra("textokey", "Si la gente dejara sus odios\n" +
                            "Sus falsos orgullos y el miedo de amar,\n" +
                            "Qué bonito sería este mundo\n" +
                            "Rodeados de amor, de ternura y bondad.\n" +
                            "\n" +
                            "QUÉ BONITO SERÍA ESTE MUNDO\n" +
                            "RODEADOS DE AMOR, DE TERNURA Y BONDAD.\n" +
                            "\n" +
                            "Si la gente en vez de gritarse\n" +
                            "Se hablara con dulces palabras de amor,\n" +
                            "Qué bonito sería este mundo\n" +
                            "Rodeados de amor, de ternura y bondad.\n" +
                            "\n" +
                            "Qué bonito sería este mundo\n" +
                            "Rodeados de amor, de ternura y bondad.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso4);
                }
                // Id 5, position 4. This is the last row where id equals position plus one; the
                // next branch tests 7 because no row has id 6.
                if (id == 5) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso5 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso5.putExtra("titulokey", "258. MANOS ABIERTAS");
                    categoriaRecurso5.putExtra("textokey", "¡QUÉ SUERTE ES TENER UN CORAZÓN SIN PUERTAS!\n" +
                            "¡QUÉ SUERTE ES TENER LAS MANOS SIEMPRE ABIERTAS! (2)\n" +
                            "\n" +
                            "Manos abiertas para estrechar las de un amigo.\n" +
                            "Manos abiertas para ayudar en el camino.\n" +
                            "\n" +
                            "Manos abiertas para buscar un mundo nuevo.\n" +
                            "Manos abiertas para un hacer, no para un sueño.\n" +
                            "\n" +
                            "Manos abiertas, las de Jesús, las del Maestro.\n" +
                            "Manos abiertas, las del que supo amar primero.\n" +
                            "\n" +
                            "Manos abiertas, llenas de amor las de María.\n" +
                            "Manos abiertas, ellas son nuestra luz y guía.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso5);
                }
                // Id 7, position 5. This is the first row where the formula id = position + 1 +
                // position / 5 adds the extra 1 (5 + 1 + 1 = 7). Testing position here would pick
                // the wrong song.
                if (id == 7) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso7 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso7.putExtra("titulokey", "259. DE LA MISMA IGLESIA");
                    categoriaRecurso7.putExtra("textokey", "De la misma iglesia tú eres\n" +
                            "Si detrás del calvario tú estás\n" +
                            "Si tu corazón es como el mío\n" +
                            "Dame la mano y mi hermano serás.\n" +
                            "\n" +
                            "DAME LA MANO, DAME LA MANO,\n" +
                            "DAME LA MANO Y MI HERMANO SERÁS. (2)\n" +
                            "\n" +
                            "Una fe, un Señor, un bautismo, un Espíritu\n" +
                            "Y un cuerpo también; una misma esperanza\n" +
                            "Tenemos un Dios, y un Padre de todos\n" +
                            "Amen.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso7);
                }
                // Id 8, position 6. The sound is started before startActivity, so it plays while
                // the lyrics screen is opening rather than after it appears.
                if (id == 8) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso8 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso8.putExtra("titulokey", "260. CRISTO ES NUESTRA PAZ");
                    categoriaRecurso8.putExtra("textokey", "Cristo es nuestra paz (2)\n" +
                            "Hermano dame la mano\n" +
                            "Cristo es amor\n" +
                            "Y hermandad.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso8);
                }
                // Id 9, position 7. The play arguments are the sample id, full left and right
                // volume (1), priority 1, loop 0 so it plays once, and rate 1 for normal speed.
                if (id == 9) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso9 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso9.putExtra("titulokey", "261. SEÑOR ÚNENOS");
                    categoriaRecurso9.putExtra("textokey", "Señor únenos señor únenos\n" +
                            "Señor únenos con tu poder (Bis)\n" +
                            "\n" +
                            "Dame la mano hermano, la mano hermano\n" +
                            "La mano espiritual\n" +
                            "Dame la mano hermano, la mano hermano\n" +
                            "La mano pentecostal\n" +
                            "\n" +
                            "Señor únenos señor únenos\n" +
                            "Señor únenos con tu poder (Bis)\n" +
                            "Manda fuego señor manda fuego señor\n" +
                            "Manda fuego espiritual\n" +
                            "\n" +
                            "Manda fuego señor manda fuego señor\n" +
                            "Manda fuego pentecostal.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso9);
                }
                // Id 10, position 8: 8 + 1 + 8 / 5 = 8 + 1 + 1 = 10.
                if (id == 10) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso10 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso10.putExtra("titulokey", "262. SHALOM");
                    categoriaRecurso10.putExtra("textokey", "Shalom para ti, shalom para mi, shalom, shalom.\n" +
                            "Dios te dé el amor, Dios te dé la paz.\n" +
                            "Shalom, shalom.\n" +
                            "\n" +
                            "Que seas feliz, que seas feliz, Shalom, Shalom.\n" +
                            "Que encuentres la paz en todo lugar.\n" +
                            "Shalom, Shalom.\n" +
                            "\n" +
                            "Que llegue la paz a todo tu hogar, Shalom, Shalom.\n" +
                            "Que Dios viva en ti, que Dios viva en mí.\n" +
                            "Shalom, Shalom.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso10);
                }
                // Id 11, position 9. It closes the second run of five consecutive ids (7 to 11).
                // The following branch tests 13, so an id of 12 opens nothing.
                if (id == 11) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso11 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso11.putExtra("titulokey", "263. MI MANO ESTA LLENA");
                    categoriaRecurso11.putExtra("textokey", "Mi mano está llena de su bendición (2)\n" +
                            "Al hermano que toque bendito será, (2)\n" +
                            "Mi mano está llena de su bendición.\n" +
                            "\n" +
                            "Por qué cristo ha tomado mi vida\n" +
                            "Y no la quiere soltar, (2)        \n" +
                            "Estaba yo muy triste más ahora soy feliz,\n" +
                            "Porque cristo a tomando mi vida y no la quiere soltar.\n" +
                            "\n" +
                            "Y yo me sigo enamorando, me sigo enamorando\n" +
                            "Me sigo enamorando de dios. (2)\n" +
                            "Estaba yo muy triste más ahora soy feliz,\n" +
                            "Porque cristo a tomando mi vida y no la quiere soltar.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso11);
                }
                // Id 13, position 10. From this row to position 14 the offset between id and
                // position is 3, for example 10 + 1 + 2 = 13.
                if (id == 13) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso13 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso13.putExtra("titulokey", "264. SER MEJOR NO CUESTA NADA");
                    categoriaRecurso13.putExtra("textokey", "Una palabra dicha con tono de amistad\n" +
                            "Sirve más que un insulto que se dice sin pensar\n" +
                            "Un gesto de ternura y algo de compresión\n" +
                            "Sirve más que un reproche que se dice con rencor.\n" +
                            "\n" +
                            "SI TOTAL NO CUESTA NADA (3)\n" +
                            "DAR UN POCO MAS DE AMOR.\n" +
                            "\n" +
                            "Un gesto de cariño siempre podrá lograr\n" +
                            "Más que las cosas dichas muchas veces con maldad\n" +
                            "Una palabra dulce con tono de amistad\n" +
                            "Sirve más que un insulto que se dice sin pensar.\n" +
                            "\n" +
                            "Un gesto de ternura siempre podrá lograr\n" +
                            "Más que las cosas dichas muchas veces con maldad.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso13);
                }
                // Id 14, position 11. The title extra keeps the song number prefix "265." because
                // it is the same string the list shows.
                if (id == 14) {

                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso14 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso14.putExtra("titulokey", "265. PAZ SEÑOR");
                    categoriaRecurso14.putExtra("textokey", "Paz Señor en el cielo y la tierra,\n" +
                            "Paz Señor en las olas del mar\n" +
                            "Paz Señor en las flores que mueve\n" +
                            "Sin saberlo la brisa al pasar.\n" +
                            "\n" +
                            "Tú que has hecho las cosas tan bellas\n" +
                            "Y les das una vida fugaz\n" +
                            "Pon Señor tu mirada sobre ellas\n" +
                            "Y devuelve a los hombres tu paz.\n" +
                            "\n" +
                            "Hoy he visto Señor en el cielo\n" +
                            "Suspendido en un rayo de luz\n" +
                            "Dos palomas que alzaban el vuelo\n" +
                            "Con sus alas en forma de cruz.\n" +
                            "\n" +
                            "Haz Señor que vuelvan a la tierra\n" +
                            "Las palomas que huyeron.  Señor\n" +
                            "Y las llamas que encienden la guerra\n" +
                            "Se confundan con la paz y el amor.\n" +
                            "\n" +
                            "Paz, paz, paz, Señor.\n" +
                            "Paz, paz, paz, Señor.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso14);
                }
                // Id 15, position 12: 12 + 1 + 12 / 5 = 12 + 1 + 2 = 15.
                if (id == 15) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso15 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso15.putExtra("titulokey", "266. SOÑADORES DE LA PAZ");
                    categoriaRecurso15.putExtra("textokey", "Soñadores de paz\n" +
                            "Hacedores de paz\n" +
                            "Constructores de paz\n" +
                            "\n" +
                            "Cristianos de un nuevo tiempo\n" +
                            "Donde todos debemos luchar\n" +
                            "Si uno sueña alguna cosa por la paz\n" +
                            "Entonces debe arriesgar. \n" +
                            "Hay que buscar\n" +
                            "Hay que anunciar\n" +
                            "Hay que invitar, hay que llevar\n" +
                            "El pan y la paz.\n" +
                            "\n" +
                            "Hay que llevar el pan y la paz.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso15);
                }
                // Id 16, position 13. The extra keys are plain string literals repeated in each
                // branch. A misspelled key in one branch would send that song's data under a key
                // the receiver does not read.
                if (id == 16) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso16 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso16.putExtra("titulokey", "267. SALUDO DE PAZ");
                    categoriaRecurso16.putExtra("textokey", "Paz, paz, paz, paz\n" +
                            "Yo te deseo paz\n" +
                            "Paz y luz, no la paz de este mundo\n" +
                            "La que viene de Jesús.\n" +
                            "\n" +
                            "Paz, paz, paz\n" +
                            "Yo te deseo paz luz\n" +
                            "Luz, luz, yo te deseo luz\n" +
                            "Como la da Jesús.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso16);
                }
                // Id 17, position 14. It ends the third run of ids (13 to 17); the next tested
                // value is 19.
                if (id == 17) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso17 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso17.putExtra("titulokey", "268. MOMENTO DE PAZ");
                    categoriaRecurso17.putExtra("textokey", "Este es el momento de darnos la paz\n" +
                            "Venga un abrazo de hermano.\n" +
                            "\n" +
                            "Este es el momento de saludar al hermano\n" +
                            "Este es el momento de decirle amigo.\n" +
                            "\n" +
                            "NO TENGAS TEMOR\n" +
                            "DALE LA MANO A TU HERMANO\n" +
                            "SEA LA PAZ CON USTEDES\n" +
                            "NOS DICE JESÚS. (2)\n" +
                            "\n" +
                            "Es la paz de Cristo la que llena mi vida\n" +
                            "Una esperanza colmada de amor.\n" +
                            "\n" +
                            "Saludo de alegría\n" +
                            "Compartir de este día\n" +
                            "Fuerza que nos lleva\n" +
                            "Al encuentro con Dios.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso17);
                }
                // Id 19, position 15. It follows the skipped value 18, and from here the offset is
                // 4: 15 + 1 + 3 = 19.
                if (id == 19) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso19 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso19.putExtra("titulokey", "269. OH SEÑOR DE LA PAZ");
                    categoriaRecurso19.putExtra("textokey", "OH SEÑOR DE LA PAZ\n" +
                            "CONSTRUYE NUESTRA PAZ\n" +
                            "\n" +
                            "Dichosos los que siembran paz a su alrededor\n" +
                            "Inundaran la tierra con la paz del Señor.\n" +
                            "\n" +
                            "Si no hay pan para todos, justicia y libertad\n" +
                            "No puede haber hermanos, ni verdadera paz.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso19);
                }
                // Id 20, position 16. The lyrics here are four lines with no stanza break, so the
                // string contains no empty line.
                if (id == 20) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso20 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso20.putExtra("titulokey", "270. CUANDO VA A LLEGAR LA PAZ");
                    categoriaRecurso20.putExtra("textokey", "Cuando va a llegar la paz\n" +
                            "Cuando va a llegar la luz\n" +
                            "Cuando va a ser realidad\n" +
                            "El reino del que hablo Jesús.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso20);
                }
                // Id 21, position 17: 17 + 1 + 3 = 21.
                if (id == 21) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso21 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso21.putExtra("titulokey", "271. UNA SONRISA");
                    categoriaRecurso21.putExtra("textokey", "Cuando llego a mi casa me espera una dulce sonrisa\n" +
                            "La sonrisa más tierna que borra todo mi dolor\n" +
                            "Cuando escucho su risa me olvido de todas las penas\n" +
                            "Y en sus ojos yo encuentro que el mundo es mucho mejor.\n" +
                            "\n" +
                            "UNA SONRISA PUEDE MÁS QUE UN GRITO, PUEDE MÁS QUE TODO\n" +
                            "SI TE ENCUENTRAS TRISTE, SI TE ENCUENTRAS SOLO\n" +
                            "BUSCA UNA SONRISA QUE TE HARÁ FELIZ.\n" +
                            "\n" +
                            "Cuando llego a mi casa y encuentro una dulce sonrisa\n" +
                            "Yo me olvido de todo lo malo y me siento feliz\n" +
                            "Cuando voy por las calles y veo sonreír a un niño\n" +
                            "Me pregunto por qué muchos grandes no ríen así.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso21);
                }
                // Id 22, position 18. Its lyrics open with an upper-case refrain followed by two
                // stanzas, all inside one string.
                if (id == 22) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso22 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso22.putExtra("titulokey", "272. LOS QUE CREEMOS EN CRISTO");
                    categoriaRecurso22.putExtra("textokey", "LOS QUE CREEMOS EN CRISTO\n" +
                            "TENEMOS UN SOLO CORAZÓN.\n" +
                            "\n" +
                            "Ser hermanos es compartir la alegría y el dolor\n" +
                            "Caminar cogidos de la mano siguiendo los pasos del Señor.\n" +
                            "\n" +
                            "Ser hermanos es ofrecer la otra paz, y el perdón\n" +
                            "Trabajar unidos en la lucha siguiendo los pasos del Señor.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso22);
                }
                // Id 23, position 19, the end of the fourth run (19 to 23). The long lyric is made
                // only of string literals joined with +, which Java treats as a single constant
                // string.
                if (id == 23) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso23 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso23.putExtra("titulokey", "273. VEN CONMIGO AMIGO.");
                    categoriaRecurso23.putExtra("textokey", "Si buscas sentido a tu vida\n" +
                            "Para vivir de verdad;\n" +
                            "Levanta más la mirada\n" +
                            "\n" +
                            "Porque limpio el cielo está;\n" +
                            "Es libre, sin eslogans\n" +
                            "Que no te dejan pensar.\n" +
                            "\n" +
                            "VEN CONMIGO AMIGO,\n" +
                            "TU PUEDES MUCHO MAS.\n" +
                            "VEN CONMIGO AMIGO,\n" +
                            "EL MUNDO NUESTRO SERA (2).\n" +
                            "\n" +
                            "Haremos fuego en la noche,\n" +
                            "Con nuestro canto arderá.\n" +
                            "El viento será la noticia\n" +
                            "Con palabras de amistad.\n" +
                            "La luz despeja las sombras\n" +
                            "E ilumina nuestro andar.\n" +
                            "\n" +
                            "Se dicen tantas palabras\n" +
                            "Que esconden la gran Verdad.\n" +
                            "Vivamos en la esperanza\n" +
                            "Que la fe hará brillar.\n" +
                            "Ahora es el momento.\n" +
                            "Lo que vale en ti es amar.\n" +
                            "\n" +
                            "Oirás una voz que no duda\n" +
                            "Cuando habla de libertad.\n" +
                            "Es El quien mueve la historia.\n" +
                            "El que cuenta de verdad:\n" +
                            "Jesús que en ti camina;\n" +
                            "A su paso vuelve la paz.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso23);
                }
                // Id 25, position 20. It follows the skipped value 24, so the offset becomes 5: 20
                // + 1 + 4 = 25.
                if (id == 25) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso25 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso25.putExtra("titulokey", "274. PALOMAS DE LA PAZ");
                    categoriaRecurso25.putExtra("textokey", "TUS MANOS SON PALOMAS DE LA PAZ, / (2)\n" +
                            "PUEDES TENER LA SUERTE DE ENCONTRAR\n" +
                            "EN TUS MANOS PALOMAS DE LA PAZ.\n" +
                            "\n" +
                            "La paz que estás buscando la regala Dios,\n" +
                            "Él siembra la semilla en nuestro corazón.\n" +
                            "Tú puedes conseguir que el mundo llegue a ser\n" +
                            "Sementera que brota del Amor.\n" +
                            "\n" +
                            "No dejes que el rencor destruya tu ilusión,\n" +
                            "Que el odio se despierte cuando nace el Sol.\n" +
                            "Tú puedes construir, viviendo en libertad,\n" +
                            "Un camino a la nueva humanidad.\n" +
                            "\n" +
                            "Si luchas en tu vida por buscar la paz,\n" +
                            "Uniéndote a los hombres en un mismo afán,\n" +
                            "Al fin podrás cantar, gritando la verdad:\n" +
                            "«Son mis manos palomas de la paz».");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso25);
                }
                // Id 26, position 21: 21 + 1 + 4 = 26.
                if (id == 26) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso26 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso26.putExtra("titulokey", "275. LA PAZ PARA TI");
                    categoriaRecurso26.putExtra("textokey", "Shalom, Shalom, Shalom, haya paz en tu corazón.\n" +
                            "Shalom, Shalom, Shalom, ve con paz pues mi paz te doy\n" +
                            "Como la da el Señor.\n" +
                            "\n" +
                            "La paz te doy, hermano, a ti que estás llorando,\n" +
                            "A ti que estás sufriendo, a ti que estás luchando.\n" +
                            "\n" +
                            "La paz para los pueblos que se están desangrando.\n" +
                            "La paz a todo hombre que paz está sembrando.\n" +
                            "\n" +
                            "La paz de Cristo a todos, la paz a todo hermano,\n" +
                            "Llévala tú a los tuyos como el mejor regalo.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso26);
                }
                // Id 27, position 22. The text is sent exactly as typed in this literal, including
                // its first line.
                if (id == 27) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso27 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso27.putExtra("titulokey", "276. YO TE DOY LA PAZ");
                    categoriaRecurso27.putExtra("textokey", "TO TE DOY LA PAZ\n" +
                            "DEL SEÑOR CON MUCHO AMOR (2)\n" +
                            "\n" +
                            "La bendición de manifestar\n" +
                            "El poder de la creación\n" +
                            "Hoy Jesús conmigo esta\n" +
                            "En la sonrisa de cada hermano\n" +
                            "\n" +
                            "Hoy tu hermano te da un abrazo\n" +
                            "Y acepta su mano\n" +
                            "Siente todo su amor\n" +
                            "Y se alegrara todo tu corazón.\n" +
                            "\n" +
                            "Dios Padre nos protege\n" +
                            "Cristo da la salvación\n" +
                            "Para ser todos hermanos\n" +
                            "\n" +
                            "Hoy el padre te da un abrazo\n" +
                            "Y acepta su mano\n" +
                            "Siente todo su amor\n" +
                            "Y se alegrara tu corazón.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso27);
                }
                // Id 28, position 23: 23 + 1 + 4 = 28.
                if (id == 28) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso28 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso28.putExtra("titulokey", "277. QUE HAYA PAZ");
                    categoriaRecurso28.putExtra("textokey", "QUE HAYA PAZ\n" +
                            "QUE HAYA MAS AMOR\n" +
                            "QUE HAYA ILUSIÓN\n" +
                            "EN ESTA HERMOSA TIERRA SEÑOR\n" +
                            "\n" +
                            "Juntemos lazos de unidad\n" +
                            "Ya no hay fronteras que cruzar\n" +
                            "La juventud hoy puede más\n" +
                            "Esto unidos hoy queremos cantar.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso28);
                }
                // Id 29, position 24, the last of the fifth run (25 to 29). Its title number is
                // 278, and the next song in the list is numbered 286.
                if (id == 29) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso29 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso29.putExtra("titulokey", "278. VEN TOMA MI MANO");
                    categoriaRecurso29.putExtra("textokey", "Tú caminante peregrino  \n" +
                            "Que enseñaste tu palabra\n" +
                            "En cada pueblo, en cada hogar\n" +
                            "Tú que acogiste al mendigo\n" +
                            "Levantaste al caído\n" +
                            "Entregaste libertad.\n" +
                            "\n" +
                            "Y ahora Cristo Tú\n" +
                            "Eres tu Jesús\n" +
                            "Y aunque el tiempo ya pasó\n" +
                            "Sigues vivo aun\n" +
                            "Tu palabra misionera permanece\n" +
                            "Junto a mí, junto a ti seguiré.\n" +
                            "\n" +
                            "AHORA TOMA MI MANO\n" +
                            "Y ENTRÉGALES A LOS NIÑOS TU VERDAD\n" +
                            "PARA QUE AQUELLOS PUEDAN SER CONSTRUCTORES\n" +
                            "DE UN MAÑANA, Y DAR VIDA A QUIEN AUN NO CONOCE\n" +
                            "LA ESPERANZA PORQUE SOLO ASÍ EL MUNDO CAMBIARA.\n" +
                            "\n" +
                            "Sé que aunque el odio y la violencia\n" +
                            "Se interponga entre los hombres\n" +
                            "Una luz siempre estará.\n" +
                            "\n" +
                            "Sé que tú acogerás mis manos\n" +
                            "Y conducirás mis pasos\n" +
                            "Sé que solo no estaré.\n" +
                            "\n" +
                            "Siempre tú Jesús\n" +
                            "\n" +
                            "Cristo de la luz\n" +
                            "Artesano, labrador\n" +
                            "Hombre de perdón\n" +
                            "Con tus manos siempre vivas \n" +
                            "Me invitas hacia aquí\n" +
                            "Y a caminar por la verdad.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso29);
                }
                // Id 31, position 25. It follows the skipped value 30: 25 + 1 + 5 = 31. Its title
                // has the same name as ids 37, 40 and 41, so only the number prefix and the id
                // tell them apart.
                if (id == 31) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso31 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso31.putExtra("titulokey", "286. CORDERO DE DIOS");
                    categoriaRecurso31.putExtra("textokey", "Cordero de Dios (3)\n" +
                            "Que perdonas al pueblo del pecado.\n" +
                            "\n" +
                            "Ten piedad\n" +
                            "Oh Señor piedad\n" +
                            "Oh Señor piedad \n" +
                            "De tu pueblo pecador\n" +
                            "Y danos la paz");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso31);
                }
                // Id 32, position 26. The title contains an en dash, which must be kept as the
                // same character in both the list entry and this extra for the headings to match.
                if (id == 32) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso32 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso32.putExtra("titulokey", "287. CORDERO – PAZ");
                    categoriaRecurso32.putExtra("textokey", "Sea la paz amigo\n" +
                            "Sea la paz hermano\n" +
                            "Sea la paz amigo\n" +
                            "Sea la paz contigo.\n" +
                            "\n" +
                            "Cordero de Dios\n" +
                            "Que quitas el pecado\n" +
                            "Atiende nuestra suplicas\n" +
                            "Y danos tu piedad. (2)\n" +
                            "\n" +
                            "Cordero de Dios \n" +
                            "Que quitas el pecado\n" +
                            "Atiende nuestras suplicas\n" +
                            "Y danos tu bendición. ");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso32);
                }
                // Id 33, position 27. "CORDERO" is also the name for ids 38 and 39, distinguished
                // by the prefixes 288, 292 and 293.
                if (id == 33) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso33 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso33.putExtra("titulokey", "288. CORDERO");
                    categoriaRecurso33.putExtra("textokey", "Cordero de Dios\n" +
                            "Que quitas el pecado (2)\n" +
                            "Ten piedad Señor (2)\n" +
                            "Ten piedad ha, ha, ha\n" +
                            "Ten piedad Señor\n" +
                            "\n" +
                            "Cordero de Dios\n" +
                            "Que quitas el pecado (2)\n" +
                            "Danos la paz Señor (2)\n" +
                            "Danos la paz, ha, ha, ha\n" +
                            "Danos la paz Señor.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso33);
                }
                // Id 34, position 28: 28 + 1 + 5 = 34.
                if (id == 34) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso34 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso34.putExtra("titulokey", "289. CORDERO DE MI DIOS");
                    categoriaRecurso34.putExtra("textokey", "CORDERO DE DIOS\n" +
                            "TU QUE QUITAS EL PECADO DEL MUNDO\n" +
                            "OH, OH, OH\n" +
                            "\n" +
                            "Ten piedad de nosotros\n" +
                            "Ten piedad de tu pueblo\n" +
                            "Ten piedad (Bis)\n" +
                            "\n" +
                            "Ten piedad de nosotros\n" +
                            "Ten piedad\n" +
                            "Danos la paz\n" +
                            "Danos la paz.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso34);
                }
                // Id 35, position 29, the end of the sixth run (31 to 35). The next tested value
                // is 37.
                if (id == 35) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso35 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso35.putExtra("titulokey", "290. OH CORDERO DE DIOS");
                    categoriaRecurso35.putExtra("textokey", "Oh cordero de Dios \n" +
                            "Tú que quitas el pecado del mundo\n" +
                            "Tú que quitas el pecado del mundo\n" +
                            "Ten piedad de nosotros, oh Señor. (2 - 4)\n" +
                            "\n" +
                            "Oh cordero de Dios \n" +
                            "Tú que quitas el pecado del mundo\n" +
                            "Tú que quitas el pecado del mundo\n" +
                            "Danos la paz.");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso35);
                }
                // Id 37, position 30. It follows the skipped value 36, and the offset becomes 7:
                // 30 + 1 + 6 = 37. The same "CORDERO DE DIOS" name also belongs to ids 31, 40 and
                // 41.
                if (id == 37) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso37 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso37.putExtra("titulokey", "291. CORDERO DE DIOS");
                    categoriaRecurso37.putExtra("textokey", "Cordero de Dios (2)\n" +
                            "Tu que quitas los pecados del mundo (2)\n" +
                            "De nosotros ten piedad (2)\n" +
                            "\n" +
                            "Cordero de Dios (2)\n" +
                            "Tu que quitas los pecados del mundo (2)\n" +
                            "Danos la paz (2)");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso37);
                }
                // Id 38, position 31. Same name as ids 33 and 39; only the "292." prefix differs.
                if (id == 38) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso38 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso38.putExtra("titulokey", "292. CORDERO");
                    categoriaRecurso38.putExtra("textokey", "Tú que quitas los pecados de este mundo\n" +
                            "Ten piedad de nosotros\n" +
                            "Oh, cordero de Dios. (Bis)\n" +
                            "\n" +
                            "Tú que quitas los pecados de este mundo\n" +
                            "Danos la paz\n" +
                            "Oh. Cordero de Dios. (2 - 2)");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso38);
                }
                // Id 39, position 32: 32 + 1 + 6 = 39.
                if (id == 39) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso39 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso39.putExtra("titulokey", "293. CORDERO");
                    categoriaRecurso39.putExtra("textokey", "Cordero de Dios\n" +
                            "Que quitas los pecados del mundo\n" +
                            "Oh, oh, oh\n" +
                            "\n" +
                            "Cordero de Dios\n" +
                            "Que quitas los pecados del mundo\n" +
                            "\n" +
                            "Ten piedad de nosotros\n" +
                            "Señor danos la paz (2 - 2)");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso39);
                }
                // Id 40, position 33. One of four rows named "CORDERO DE DIOS"; its heading
                // carries the number 294.
                if (id == 40) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso40 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso40.putExtra("titulokey", "294. CORDERO DE DIOS");
                    categoriaRecurso40.putExtra("textokey", "Cordero de Dios\n" +
                            "Tú que quitas los pecados del mundo\n" +
                            "Ten piedad de nosotros\n" +
                            "De nosotros ten piedad. (2)\n" +
                            "\n" +
                            "Cordero de Dios\n" +
                            "Tú que quitas los pecados del mundo\n" +
                            "Ten piedad de nosotros\n" +
                            "Danos la paz (2)");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso40);
                }
                // Id 41, position 34. It ends the seventh run (37 to 41), and the next tested
                // value is 43.
                if (id == 41) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso41 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso41.putExtra("titulokey", "295. CORDERO DE DIOS");
                    categoriaRecurso41.putExtra("textokey", "CORDERO DE DIOS (2)\n" +
                            "QUE QUITAS EL PECADO DEL MUNDO (2)\n" +
                            "\n" +
                            "Señor ten piedad (2)\n" +
                            "De nosotros (2)\n" +
                            "\n" +
                            "Danos, danos\n" +
                            "Danos la paz (2)\n" +
                            "\n" +
                            "Danos hoy Señor\n" +
                            "Danos hoy tu paz\n" +
                            "Danos la paz (2)");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso41);
                }
                // Id 43, position 35, the last branch. 42 is skipped (35 + 1 + 7 = 43), and any id
                // above 43 matches nothing.
                if (id == 43) {
                    // Recurso que quiero abrir, con sus 3 parametros
                    Intent categoriaRecurso43 = new Intent(getApplicationContext(), CancionTexto.class);
                    categoriaRecurso43.putExtra("titulokey", "296. OH CORDERO");
                    categoriaRecurso43.putExtra("textokey", "Cordero de Dios\n" +
                            "Que quitas los pecados del mundo\n" +
                            "Oh, oh\n" +
                            "\n" +
                            "Cordero de Dios\n" +
                            "Que quitas los pecados del mundo\n" +
                            "\n" +
                            "Ten piedad de nosotros\n" +
                            "Señor danos la paz\n" +
                            "Danos la paz (2)");

                    // play sound
                    soundPool.play(soundId, 1, 1, 1, 0, 1);

                    // Se hace el llamado a lanzar el otro activity
                    startActivity(categoriaRecurso43);
                }
            }
        });
    }

    /**
     * Loads the banner ad inside the ad container.
     */
    private void loadBanner() {
        // Create the ad view.
        adView = new AdView(this);
        // The ad unit id must be set before loadAd. It is set here on the fresh view before the
        // view joins the container.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Removes whatever the container already holds, including an earlier ad view if loadBanner
        // runs again, so at most one banner is attached at a time.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Used only to read the display's pixel width and density, which convert the chosen width
        // from pixels to dp below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's width in pixels and its density factor.
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        float density = outMetrics.density;
        // Takes the container's measured width in pixels, or the full display width when the
        // container still reports 0. For example, a 1080-pixel container at density 2.75 gives
        // 1080 / 2.75 = 392.7, which the int cast on the next line cuts to 392 dp.
        float adWidth = (((float) adContainer.getWidth()) == 0.0f) ? (float) outMetrics.widthPixels : (float) adContainer.getWidth();
        // Ad size for the container width, in dp.
        AdSize adaptiveAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidth / density));
        // Build the ad request.
        adView.setAdSize(adaptiveAdSize);
        // No options are added to the builder before it is turned into the request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Pauses the ad before the superclass pause runs. adView is still null if the posted
     * loadBanner has not run yet, which is why it is checked.
     */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Reverse order of onPause: the superclass resumes first, then the ad, again only once
     * loadBanner has created it.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Frees the ad view and the sound pool before the superclass teardown. After release,
     * soundPool is set to null so the field no longer refers to the released pool.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        // super.onDestroy runs last, after the ad view and sound pool calls.
        super.onDestroy();
    }

    /**
     * Intercepts only the back key. It closes this activity, opens ListaCancionesTexto and returns
     * true, so the default back handling does not also run. Every other key goes to the
     * superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Al pulsar atrás se regresa a la lista de canciones
                Intent xprev = new Intent(getApplicationContext(), ListaCancionesTexto.class);

                // Se hace el llamado a lanzar el otro activity
                finish();
                // startActivity still works after finish(), because finish only asks for this
                // activity to close; it is torn down later, after this method returns.
                startActivity(xprev);
                return true;
            default:
                // Keys other than back keep their normal handling, and the superclass's return
                // value is passed through unchanged.
                return super.onKeyDown(keyCode, event);
        }
    }
}
