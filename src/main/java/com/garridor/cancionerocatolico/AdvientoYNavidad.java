/*
 * Lists the Advent and Christmas songs and opens the text of whichever one is tapped. onCreate
 * sets everything up in sequence: the layout and action bar, the ad SDK start and test
 * configuration, a banner build posted to the ad container, the tap sound, the heading font, and
 * finally 48 list entries with an adapter and a click listener. The listener maps the tapped row
 * id to a hard-coded title and lyrics pair, plays the sound and starts CancionTexto with both as
 * extras. adView and soundPool are shared by onCreate, the posted runnable and the lifecycle
 * overrides, which pause, resume and free them; Back opens ListaCancionesTexto.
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
import java.util.List;

import ads.AdRequest;
import ads.AdSize;
import ads.RequestConfiguration;
import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import songs.SongAdapter;
import songs.SongItem;

/**
 * All mutable state lives in the public fields below: onCreate fills them, the posted banner
 * runnable fills adView, the click listener reads soundPool and soundId, and onDestroy releases
 * what was created.
 */
public class AdvientoYNavidad extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    //Declaración del reproductor de sonido
    public SoundPool soundPool;
    //Id para el sonido
    public int soundId = 0;

    /**
     * Heading view looked up from tv15; the only change made to it is its typeface, set once in
     * onCreate from the font file in the app's assets.
     */
    public TextView titleView;

    /**
     * Holder for the banner. It is assigned in onCreate before the runnable is posted, because the
     * runnable reads it through the outer instance to measure its width and to replace its
     * children with the new AdView.
     */
    public FrameLayout adContainer;
    /**
     * Created only inside UpdateBannerRunnable.run, so it stays null until the posted runnable has
     * executed; onPause, onResume and onDestroy all check for null before calling into it.
     */
    public AdView adView;

    /**
     * Order matters here: setContentView must come before every findViewById and the action bar
     * lookup, the request configuration is set before the banner runnable can call loadAd, and
     * soundId is assigned before the list gets a listener that plays it. Nothing is read from
     * savedInstanceState, so every creation rebuilds the list, the sound pool and the banner from
     * scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base activity is initialised before the layout is
        // set and the action bar is requested.
        super.onCreate(savedInstanceState);


        // Inflates the layout that must contain ad_view_container_adviento_y_navidad, tv15 and
        // listView14; if an id were absent, its findViewById below would return null and the next
        // method call on it would throw a NullPointerException.
        setContentView(R.layout.activity_adviento_ynavidad);
        // Both calls below run on the returned action bar without a null check, so the activity's
        // theme has to provide one for onCreate to get past this point.
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();
        //Inicializar Anuncios
        MobileAds.initialize(this, new InitializationListener());
        //Cargar Banners
        //si quieres hacer test en tu dispositivo
        List testDevices = new ArrayList();
        // The list is built fresh on each onCreate, so the request configuration below is set
        // again every time this activity is created, not once per app run.
        testDevices.add("ABCDEF012345");//aqui pones tu id de dispositivo
        // The list is a raw List, so the compiler checks no element types; only String entries are
        // added. It goes to RequestConfiguration together with the literal 1.
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDevices, 1));
        // Assigned to the field before post so the runnable, which runs later and reads
        // adContainer through AdvientoYNavidad.this, never sees it null.
        this.adContainer = findViewById(R.id.ad_view_container_adviento_y_navidad);
        // post defers the banner build until the view is attached, by which time the container has
        // usually been measured, so getWidth() inside the runnable can report its real size.
        // Called directly here it would read 0 and fall back to the screen width every time.
        this.adContainer.post(new UpdateBannerRunnable());



        //Control del reproductor
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // SoundPool(1, STREAM_MUSIC, 1) allows one stream at a time, so a new play at the same
        // priority replaces one still sounding instead of mixing. load is asynchronous: soundId is
        // usable at once, but play returns 0 and stays silent until loading completes, so a tap
        // right after the screen opens can navigate without the sound.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);


        // Looked up only after setContentView has inflated the layout; its typeface is replaced on
        // the next lines.
        titleView = findViewById(R.id.tv15);
        // createFromAsset throws a RuntimeException when fonts/nyala.ttf is not packaged in the
        // assets, which would stop onCreate before the list below is built; the Typeface is
        // created anew on every onCreate rather than cached.
        Typeface nyala = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(nyala);

        // Rows come from SongAdapter and taps go to the anonymous listener registered below; both
        // are attached before onCreate returns.
        ListView songListView = findViewById(R.id.listView14);
        // Entries are added in display order. For each entry, the first argument equals the value
        // its click branch tests, and the second equals the title that branch sends; the third is
        // the same drawable path string for all 48 entries.
        ArrayList<SongItem> songitems = new ArrayList<SongItem>();
        // First arguments run from 1 to 57 but skip every multiple of 6 (6, 12, 18, 24, 30, 36,
        // 42, 48 and 54), so list position and this number drift apart: position 0 holds 1,
        // position 5 holds 7, and position 47 holds 57. A new entry needs an unused number plus a
        // click branch that tests that same number.
        songitems.add(new SongItem(1, "559. CRISTO VIENE", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(2, "560. VEN SEÑOR", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(3, "561. VEN SEÑOR JESÚS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(4, "562. VEN, SEÑOR, NO TARDES", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(5, "563. VEN A MI SEÑOR", "drawable/btn_canciones_texto12"));
        // First gap: 6 is not used, so from this entry on the number exceeds the zero-based
        // position by at least 2 (position 5, number 7).
        songitems.add(new SongItem(7, "564. ABRAN LAS PUERTAS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(8, "565. VENGA TU REINO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(9, "566. VEN SEÑOR, JESÚS", "drawable/btn_canciones_texto12"));
        // The label number jumps from 566 to 577 while the first argument only goes from 9 to 10;
        // the printed song number and the number the click branch tests are independent of each
        // other.
        songitems.add(new SongItem(10, "577. EL NIÑO DIOS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(11, "578. YO LE OFREZCO A MI NIÑITO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(13, "579. LA GENTE SE QUIERE MUCHO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(14, "580. GLORIA IN EXCELSIS DEO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(15, "581. CANTAN LAS AVES", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(16, "582. NIÑO MANUELITO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(17, "583. NOCHE DE PAZ", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(19, "584. CRISTIANOS VAYAMOS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(20, "585. CANCIÓN DE NAVIDAD", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(21, "586. GLORIA A DIOS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(22, "587. LOS REYES MAGOS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(23, "588. ESTA NOCHE JESÚS HA NACIDO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(25, "589. CANASTILLA DEL OCHO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(26, "590. VAMOS PASTORES VAMOS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(27, "591. VAMOS TODOS A BELÉN", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(28, "592. EN BELÉN HA NACIDO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(29, "593. UNA NUEVA LUZ", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(31, "594. CRISTO HOMBRE GLORIOSO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(32, "595. HOSANNA, HOSANNA", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(33, "596. ADORACIÓN AL NIÑO DIOS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(34, "599. HA NACIDO UN NIÑO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(35, "600. BURRITO DE BELÉN", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(37, "601. TODOS A BELÉN", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(38, "602. ALBRICIAS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(39, "603. CANTEN PASTORES", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(40, "604. LOS PECES EN EL RIO", "drawable/btn_canciones_texto12"));
        // The label ends with a space, and the branch testing 41 sends the same trailing space in
        // its title, so the list label and the opened title stay identical.
        songitems.add(new SongItem(41, "606. EN BELÉN HA NACIDO ", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(43, "607. DULCE JESÚS MÍO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(44, "608. JUEGA NIÑO BUENO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(45, "609. YA LLEGO LA NOCHEBUENA", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(46, "610. TIENE SUEÑO MI NIÑITO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(47, "611. TAMBORILERO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(49, "612. EN BELÉN", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(50, "613. PASTORCITOS", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(51, "614. VAMOS A BELÉN", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(52, "615. NAVIDAD", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(53, "616. VILLANCICO URBANO", "drawable/btn_canciones_texto12"));
        songitems.add(new SongItem(55, "617. COLLITA", "drawable/btn_canciones_texto12"));
        // The only label without a leading song number; the branch testing 56 sends this exact
        // text as its title.
        songitems.add(new SongItem(56, "HUEPA HE, HUEPA HE", "drawable/btn_canciones_texto12"));
        // Last entry, at position 47 with number 57; the list holds 48 entries, and there are 48
        // click branches, one for each number used here.
        songitems.add(new SongItem(57, "619. CAMPANA DE BELÉN", "drawable/btn_canciones_texto12"));

        // The adapter receives this list; reordering or removing entries here changes the rows
        // shown but not the click branches, which stay tied to the numbers rather than to
        // positions.
        SongAdapter songAdt = new SongAdapter(this, songitems);
        songListView.setAdapter(songAdt);
        // Inside this anonymous listener, this refers to the listener, so intents are built with
        // the application context, while the unqualified startActivity and soundPool calls resolve
        // to the enclosing activity.
        songListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Decides by the id argument, never by pos: the row "564. ABRAN LAS PUERTAS" sits at
            // position 5 while its branch tests 7. The ifs are not chained with else, so each is
            // tested on every tap; the tested values are distinct, so at most one branch runs, and
            // an id matching none leaves the screen as it is, with no sound and no navigation.
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long id) {
                // Position 0. Every branch follows the same four steps in the same order: create
                // an explicit intent for CancionTexto, add the title under titulokey and the
                // lyrics under textokey, play the tap sound, then start the screen.
                if (id == 1) {
                    // The context only tells the intent which package holds CancionTexto; the
                    // launch itself goes through the activity's startActivity, so no new-task flag
                    // is needed.
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    // Each title string equals the label of the list entry with the same number;
                    // changing one without the other makes the row tapped and the heading of the
                    // opened screen disagree.
                    String myTitleVar01 = "559. CRISTO VIENE";
                    // The receiving screen can find the title only under this exact key string,
                    // and the lyrics only under textokey; both keys are repeated verbatim in every
                    // branch, so renaming one means editing all 48.
                    introInfo.putExtra("titulokey", myTitleVar01);
                    // A concatenation made only of literals is a constant expression in Java, so
                    // the text is fixed once rather than rebuilt on each tap. Each "\n" ends a
                    // line; this one has 3 lines, and markers such as (4) and (2) are passed on as
                    // plain text, not expanded into repeats.
                    String myTextVar01 = "Cristo viene, Cristo viene hoy (4)" + "\n" +
                            "Viene a ti, viene a mí, viene hoy (2)" + "\n" +
                            "Viene a ti, viene a mí, viene hoy, el Señor";
                    introInfo.putExtra("textokey", myTextVar01);
                    // Arguments: sound id, left and right volume 1 (full), priority 1, loop 0
                    // (play once), rate 1 (normal speed). If loading has not finished, play
                    // returns 0 and nothing sounds, but the steps after it still run.
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    // Started after the sound so playback is already under way when the new screen
                    // opens; this activity is not finished here, and onPause leaves the sound pool
                    // alone, so the sound can keep playing over the next screen.
                    startActivity(introInfo);
                }
                // Position 1. The text has 34 lines: a 4-line refrain in capitals, then six 4-line
                // stanzas, each block separated by a lone "\n" that produces an empty line.
                if (id == 2) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "560. VEN SEÑOR";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    // Capital letters mark the refrain lines in these texts; the case is written
                    // into the literals, not applied by any code.
                    String myTextVar01 = "VEN, SEÑOR, NO TARDES MAS," + "\n" +
                            "VEN, SEÑOR, EL MUNDO TE ESPERA." + "\n" +
                            "VEN, SEÑOR, NO TARDES MAS," + "\n" +
                            "QUE SIN TI NO HAY SALVACIÓN." + "\n" +
                            "\n" +
                            "Sobre la tierra se oyó" + "\n" +
                            "Una voz de promesa:" + "\n" +
                            "Un nuevo tallo dará" + "\n" +
                            "La raíz de Jesé." + "\n" +
                            "\n" +
                            "Sobre la tierra se oyó" + "\n" +
                            "Una voz de esperanza:" + "\n" +
                            "El hágase de la Virgen," + "\n" +
                            "Milagro de fe." + "\n" +
                            "\n" +
                            "Hacia tu encuentro vendrán" + "\n" +
                            "Los humildes y pobres." + "\n" +
                            "Hacia tu encuentro vendrán" + "\n" +
                            "Los que anhelan la paz." + "\n" +
                            "\n" +
                            "Hacia tu encuentro vendrán" + "\n" +
                            "Los que buscan tu Reino," + "\n" +
                            "Los que han sabido sufrir" + "\n" +
                            "Por lograr libertad." + "\n" +
                            "\n" +
                            "Hoy más que nunca, Señor," + "\n" +
                            "Necesito consuelo." + "\n" +
                            "Hoy más que nunca, Señor," + "\n" +
                            "Necesito perdón." + "\n" +
                            "\n" +
                            "Hoy más que nunca, Señor," + "\n" +
                            "Necesito alegría." + "\n" +
                            "Hoy más que nunca, Señor," + "\n" +
                            "Necesito tu amor.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 2. 24 lines: a capitalised 4-line refrain, then four 4-line stanzas in
                // which every second line is the same exclamation ¡Ven, Señor, ven, Señor!.
                if (id == 3) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "561. VEN SEÑOR JESÚS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "VEN, SEÑOR, A VISITARNOS," + "\n" +
                            "VEN A SER NUESTRA ALEGRÍA," + "\n" +
                            "VEN Y HABITA ENTRE NOSOTROS" + "\n" +
                            "COMPARTIENDO NUESTRA VIDA." + "\n" +
                            "\n" +
                            "En un mundo frío, falta tu calor," + "\n" +
                            "¡Ven, Señor, ven, Señor!" + "\n" +
                            "En un mundo de odio, falta tu amor" + "\n" +
                            "¡Ven, Señor, ven, Señor!" + "\n" +
                            "\n" +
                            "En un mundo débil falta tu poder:" + "\n" +
                            "¡Ven, Señor, ven, Señor!" + "\n" +
                            "En un mundo oscuro falta tu luz." + "\n" +
                            "¡Ven, Señor, ven, Señor!" + "\n" +
                            "\n" +
                            "En un mundo falso, falta tu verdad:" + "\n" +
                            "¡Ven, Señor, ven, Señor!" + "\n" +
                            "En un mundo en guerra falta tu paz." + "\n" +
                            "¡Ven, Señor, ven, Señor!" + "\n" +
                            "\n" +
                            "En un mundo injusto, falta tu perdón:" + "\n" +
                            "¡Ven, Señor, ven, Señor!" + "\n" +
                            "En un mundo fácil falta tu cruz." + "\n" +
                            "¡Ven, Señor, ven, Señor!";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 3. 19 lines in four 4-line blocks separated by three blank lines; the
                // first block, in capitals, is the refrain.
                if (id == 4) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "562. VEN, SEÑOR, NO TARDES";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "VEN, VEN, SEÑOR, NO TARDES" + "\n" +
                            "VEN, VEN, QUE TE ESPERAMOS" + "\n" +
                            "VEN, VEN, SEÑOR, NO TARDES" + "\n" +
                            "VEN, PRONTO, SEÑOR" + "\n" +
                            "\n" +
                            "El mundo muere de frio" + "\n" +
                            "El alma perdió el calor" + "\n" +
                            "Los hombres no son humanos" + "\n" +
                            "El mundo no tiene amor" + "\n" +
                            "\n" +
                            "Envuelto en sombría noche" + "\n" +
                            "El mundo sin paz no ve" + "\n" +
                            "Buscando va una esperanza" + "\n" +
                            "Buscando, señor, tu fe" + "\n" +
                            "\n" +
                            "Al mundo le falta vida" + "\n" +
                            "Al mundo le falta luz" + "\n" +
                            "Al mundo le falta el cielo" + "\n" +
                            "Al mundo le faltas tú";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 4. 17 lines: a 3-line refrain and two 6-line stanzas. The refrain's
                // (BIS) is part of the displayed line, so the screen shows the repeat instruction
                // rather than the repeated words.
                if (id == 5) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "563. VEN A MI SEÑOR";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "VEN A MÍ, SEÑOR," + "\n" +
                            "VEN A MI JESÚS," + "\n" +
                            "VEN, VEN, VEN, VEN. (BIS)" + "\n" +
                            "\n" +
                            "No puedo andar sin Ti, Señor." + "\n" +
                            "No puedo ver amanecer," + "\n" +
                            "El sol no brilla sino estás en él." + "\n" +
                            "La flor del campo ya murió," + "\n" +
                            "El prado verde marchitó," + "\n" +
                            "Mi alma se muere si Tú no estás." + "\n" +
                            "\n" +
                            "Ven a mi encuentro, Señor," + "\n" +
                            "Y da sentido a mí vivir." + "\n" +
                            "Las flores quieren renacer en Ti," + "\n" +
                            "El prado volverá a nacer," + "\n" +
                            "Los pajaritos trinarán" + "\n" +
                            "Y tu presencia mí alma sentirá.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 5, the first branch whose tested value is not position plus one,
                // because 6 is skipped. The text has 5 lines; "Abran, abran " keeps its trailing
                // space, and the (2 - 2) markers are shown exactly as written.
                if (id == 7) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "564. ABRAN LAS PUERTAS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Abran las puertas (2)" + "\n" +
                            "Ábranlas al redentor (2 - 2)" + "\n" +
                            "\n" +
                            "Abran, abran " + "\n" +
                            "Las puertas al redentor (2 - 2)";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 6. 22 lines: two 4-line stanzas, the 2-line VENGA TU REINO refrain in
                // capitals, then two more 4-line stanzas.
                if (id == 8) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "565. VENGA TU REINO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Siglo tras siglo hay un clamor," + "\n" +
                            "Es la inquietud del corazón." + "\n" +
                            "Quiere sentir fraternidad," + "\n" +
                            "Quiere vivir la libertad." + "\n" +
                            "\n" +
                            "Señor, el Reino me empujó" + "\n" +
                            "A construirlo aquí y por Ti," + "\n" +
                            "Pero me siento pecador" + "\n" +
                            "Y en la impotencia te diré:" + "\n" +
                            "\n" +
                            "VENGA TU REINO, VENGA TU REINO," + "\n" +
                            "VENGA TU REINO, SEÑOR, SEÑOR." + "\n" +
                            "\n" +
                            "Tú nos hablaste de un lugar" + "\n" +
                            "Donde el más débil puede hablar," + "\n" +
                            "Donde es mirado con amor" + "\n" +
                            "Pues Dios es Padre y lo hace ver." + "\n" +
                            "\n" +
                            "Jesús, denuncias mi actitud," + "\n" +
                            "Como un burgués, te rechacé," + "\n" +
                            "En mis hermanos no te vi;" + "\n" +
                            "Ábreme pronto el corazón.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 7. 42 lines in ten stanzas of 2 to 5 lines, each pair of stanzas
                // separated by a single blank line.
                if (id == 9) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "566. VEN SEÑOR, JESÚS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Ven Señor Jesús porque sin ti" + "\n" +
                            "Ya no hay paisaje, ven Señor Jesús" + "\n" +
                            "Porque sin ti no hay melodía." + "\n" +
                            "\n" +
                            "Ven Señor Jesús porque sin ti" + "\n" +
                            "No encuentro paz, nada," + "\n" +
                            "Sin ti ya mis ojos no brillan." + "\n" +
                            "\n" +
                            "La vida es poca cosa sin ti," + "\n" +
                            "Sin ti, sin ti, sin ti, la vida es poca cosa. " + "\n" +
                            "Ven Señor Jesús, ven pronto a mi vida" + "\n" +
                            "Ven pronto Señor, ven pronto," + "\n" +
                            "\n" +
                            "Porque sin ti, ya no quiero la vida, ya no" + "\n" +
                            "Canto con alma, ya mis manos no sirven," + "\n" +
                            "Ya no escucho latidos, ya no abrazo con" + "\n" +
                            "Fuerza, mi corazón no se ensancha, mi" + "\n" +
                            "Sonrisa no es plena." + "\n" +
                            "\n" +
                            "Y todo sin ti, nada vale la pena," + "\n" +
                            "Porque sin ti, ya no me llena nada" + "\n" +
                            "Porque sin ti, todo suena vacío" + "\n" +
                            "Sin ti, todo me deja tristeza." + "\n" +
                            "\n" +
                            "Porque sin ti ya no respiro hondo, porque" + "\n" +
                            "Sin ti todo me cansa, porque sin ti me falta" + "\n" +
                            "Todo y me sobra todo, todo sin ti, sin ti." + "\n" +
                            "\n" +
                            "Ven Señor Jesús, ven pronto a mi vida" + "\n" +
                            "Ven pronto Señor, ven pronto," + "\n" +
                            "Porque sin ti no me importa mi hermano," + "\n" +
                            "\n" +
                            "No me importa el que sufre, porque sin ti" + "\n" +
                            "Mi corazón es de piedra, a quien todo" + "\n" +
                            "Resbala, acostumbrada a los pobres," + "\n" +
                            "\n" +
                            "Acomodada en su casa, sin jugarse la vida," + "\n" +
                            "Sin gastarla por nada." + "\n" +
                            "Sin gastarla por nada." + "\n" +
                            "\n" +
                            "Ven Señor Jesús, ven pronto a mi vida" + "\n" +
                            "Ven pronto Señor, ven pronto.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 8, while the label numbering jumps to 577. 16 lines: three 4-line
                // stanzas that answer every verse line with Aleluya, aleluya, and a single
                // capitalised ALELUYA line after the first stanza only.
                if (id == 10) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "577. EL NIÑO DIOS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "El Niño Dios ha nacido en Belén" + "\n" +
                            "Aleluya, aleluya" + "\n" +
                            "Quiere nacer en nosotros también" + "\n" +
                            "Aleluya, aleluya" + "\n" +
                            "\n" +
                            "ALELUYA, ALELUYA, ALELUYA, ALELUYA" + "\n" +
                            "\n" +
                            "Solo los pobres y humildes le ven" + "\n" +
                            "Aleluya, aleluya" + "\n" +
                            "Solo el amor nos conduce hasta Él" + "\n" +
                            "Aleluya, aleluya" + "\n" +
                            "\n" +
                            "Hay en los cielos mensajes de paz" + "\n" +
                            "Aleluya, aleluya" + "\n" +
                            "Para los hombres de fe y voluntad" + "\n" +
                            "Aleluya, aleluya";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 9. 27 lines; the 4-line Estrella de Belén block is written out twice in
                // full, and the closing lines repeat Ya el niño va dormir several times, all as
                // literal text.
                if (id == 11) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "578. YO LE OFREZCO A MI NIÑITO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Yo le ofrezco a mi niñito" + "\n" +
                            "En su cuna de Belén" + "\n" +
                            "De la luna un pedacito," + "\n" +
                            "Una estrella azul también" + "\n" +
                            "\n" +
                            "Sus ojitos son tan dulces" + "\n" +
                            "Si ellos me quieren mirar" + "\n" +
                            "En la luz de sus pupilas" + "\n" +
                            "Todo el cielo yo he de hallar" + "\n" +
                            "\n" +
                            "Estrella de Belén" + "\n" +
                            "Dirige con tu luz" + "\n" +
                            "Los pasos de mi vida" + "\n" +
                            "El camino niño Jesús" + "\n" +
                            "\n" +
                            "Estrella de Belén" + "\n" +
                            "Dirige con tu luz" + "\n" +
                            "Los pasos de mi vida" + "\n" +
                            "El camino niño Jesús" + "\n" +
                            "\n" +
                            "Ya el niño va dormir" + "\n" +
                            "Y su sueño hay que velar" + "\n" +
                            "Ya el niño va dormir" + "\n" +
                            "Ya el niño va dormir" + "\n" +
                            "Y su sueño hay que velar" + "\n" +
                            "Ya el niño va dormir" + "\n" +
                            "Y su sueño hay que velar";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 10, because 12 is skipped; the tested value is now 3 above the
                // position. 27 lines: four stanzas ending in (Bis). alternate with the same 2-line
                // TILIN, TOLÓN refrain, which is written out four times.
                if (id == 13) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "579. LA GENTE SE QUIERE MUCHO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "La gente se quiere mucho " + "\n" +
                            "El día de Navidad que lindo que todo el año " + "\n" +
                            "La gente se quiera igual (Bis)." + "\n" +
                            "\n" +
                            "TILIN (3) TOLÓN (3) TALAN (3)" + "\n" +
                            "TILIN, TOLÓN, TALÁN BIENVENIDA NAVIDAD" + "\n" +
                            "\n" +
                            "Se perdonan las maldades, " + "\n" +
                            "Todo se hace con bondad " + "\n" +
                            "Por eso seas bienvenida mi querida navidad (Bis)." + "\n" +
                            "\n" +
                            "TILIN (3) TOLÓN (3) TALAN (3)" + "\n" +
                            "TILIN, TOLÓN, TALÁN BIENVENIDA NAVIDAD" + "\n" +
                            "\n" +
                            "Todos cantan en la noche el día de navidad " + "\n" +
                            "Qué lindo que esas canciones " + "\n" +
                            "Nos lleven a la amistad (Bis)." + "\n" +
                            "\n" +
                            "TILIN (3) TOLÓN (3) TALAN (3)" + "\n" +
                            "TILIN, TOLÓN, TALÁN BIENVENIDA NAVIDAD" + "\n" +
                            "\n" +
                            "Estrellita de la noche " + "\n" +
                            "Que sale para alumbrar ilumina " + "\n" +
                            "Al que está sólo la noche de navidad (Bis)." + "\n" +
                            "\n" +
                            "TILIN (3) TOLÓN (3) TALAN (3)" + "\n" +
                            "TILIN, TOLÓN, TALÁN BIENVENIDA NAVIDAD";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 11. 24 lines: four 4-line stanzas, with the 4-line GLORIA / IN EXCELSIS
                // DEO refrain written once, after the first of them.
                if (id == 14) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "580. GLORIA IN EXCELSIS DEO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Ángeles en las alturas" + "\n" +
                            "Con sus voces de cristal" + "\n" +
                            "Van cantando gloria al niño" + "\n" +
                            "A los hombres cantan paz" + "\n" +
                            "\n" +
                            "GLORIA" + "\n" +
                            "IN EXCELSIS DEO" + "\n" +
                            "GLORIA" + "\n" +
                            "IN EXCELSIS DEO" + "\n" +
                            "\n" +
                            "Niño que de noche vienes" + "\n" +
                            "No nos dejes de mirar" + "\n" +
                            "Si tus ojos se durmieran" + "\n" +
                            "El amor los abrirá" + "\n" +
                            "\n" +
                            "Hoy se cumple su promesa" + "\n" +
                            "Nuestro Dios nos va a salvar" + "\n" +
                            "Con los ángeles cantemos" + "\n" +
                            "Para siempre su bondad" + "\n" +
                            "\n" +
                            "Ángeles, llenad la tierra" + "\n" +
                            "Del anuncio celestial" + "\n" +
                            "Ángeles, tocad a gloria" + "\n" +
                            "Ángeles, cantad la paz";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 12. 23 lines: four 2-line stanzas ending in (2), each followed by the
                // same 2-line capitalised refrain, so the refrain appears four times in the text.
                if (id == 15) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "581. CANTAN LAS AVES";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Cantan las aves alborozadas, saludando al Niño Dios" + "\n" +
                            "Y los pastores le adoran con mucho fervor. (2)" + "\n" +
                            "\n" +
                            "GLORIA A JESÚS, GLORIA A MARÍA Y A SAN JOSÉ" + "\n" +
                            "NIÑO BENDITO MI AMOR, POR SIEMPRE TE DARÉ (2)." + "\n" +
                            "\n" +
                            "Noche bendita, noche gozosa, noche de la Navidad" + "\n" +
                            "Dios se hace hombre y nace en un pobre portal (2)" + "\n" +
                            "\n" +
                            "GLORIA A JESÚS, GLORIA A MARÍA Y A SAN JOSÉ" + "\n" +
                            "NIÑO BENDITO MI AMOR, POR SIEMPRE TE DARÉ (2)." + "\n" +
                            "\n" +
                            "Nace el Mesías, el anunciado por los profetas de Dios" + "\n" +
                            "Viene trayendo al mundo la paz y el amor (2)" + "\n" +
                            "\n" +
                            "GLORIA A JESÚS, GLORIA A MARÍA Y A SAN JOSÉ" + "\n" +
                            "NIÑO BENDITO MI AMOR, POR SIEMPRE TE DARÉ (2)." + "\n" +
                            "\n" +
                            "Cantamos todos, porque ha nacido Cristo nuestro Redentor" + "\n" +
                            "Viene a mostrarnos el gran camino del amor (2)" + "\n" +
                            "\n" +
                            "GLORIA A JESÚS, GLORIA A MARÍA Y A SAN JOSÉ" + "\n" +
                            "NIÑO BENDITO MI AMOR, POR SIEMPRE TE DARÉ (2).";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 13. 9 lines in two 4-line stanzas with no refrain and no repeat
                // markers.
                if (id == 16) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "582. NIÑO MANUELITO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Niño Manuelito qué bonito sois" + "\n" +
                            "Junto a tu cunita grano de oro sois" + "\n" +
                            "Ya viene la vaca con el carretón" + "\n" +
                            "Trayendo la leche para el niño Dios." + "\n" +
                            "\n" +
                            "María lloraba, perdió su pañal" + "\n" +
                            "San Juan lo tenía en el romeral." + "\n" +
                            "Destrencen las trenzas vuelvan a trenzar" + "\n" +
                            "Que el rey de los cielos se ha de coronar.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 14. 18 lines in three stanzas of 6, 6 and 4 lines, with no capitalised
                // refrain.
                if (id == 17) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "583. NOCHE DE PAZ";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Noche de paz, noche de amor" + "\n" +
                            "Todo duerme derredor" + "\n" +
                            "Entre los astros que esparcen su luz" + "\n" +
                            "Bella anunciando al niño Jesús" + "\n" +
                            "Brilla la estrella de paz" + "\n" +
                            "Brilla la estrella de amor" + "\n" +
                            "\n" +
                            "Noche de paz, noche de luz" + "\n" +
                            "Ha nacido Jesús" + "\n" +
                            "Pastorcillos que oíd anunciad" + "\n" +
                            "No temáis cuando entréis adorar" + "\n" +
                            "Que ha nacido el amor" + "\n" +
                            "Que ha nacido el amor" + "\n" +
                            "\n" +
                            "Desde el pesebre del niño Jesús" + "\n" +
                            "La tierra entera se llena de luz" + "\n" +
                            "Porque ha nacido Jesús" + "\n" +
                            "Entre canciones de amor.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 15; 18 is also unused, so the tested value is now 4 above the position.
                // 16 lines, with the 4-line CRISTIANOS ADOREMOS refrain once, after the first
                // stanza.
                if (id == 19) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "584. CRISTIANOS VAYAMOS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Cristianos Vayamos, jubilosa el alma" + "\n" +
                            "La estrella nos llama junto a Belén" + "\n" +
                            "Hoy ha nacido el Rey de los cielos" + "\n" +
                            "\n" +
                            "CRISTIANOS ADOREMOS" + "\n" +
                            "CRISTIANOS ADOREMOS" + "\n" +
                            "CRISTIANOS ADOREMOS" + "\n" +
                            "A NUESTRO DIOS" + "\n" +
                            "\n" +
                            "Humildes pastores dejan su rebaño" + "\n" +
                            "Y llevan sus dones al Niño Dios" + "\n" +
                            "Nuestras ofrendas con amor llevemos" + "\n" +
                            "\n" +
                            "Bendita la noche que nos trajo el Día" + "\n" +
                            "Bendita la Noche de Navidad" + "\n" +
                            "Desde un pesebre el Señor nos llama";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 16. In its second half the literal and its "\n" sit on separate source
                // lines joined by +, so one displayed line spans two source lines there; "\n"
                // followed by another "\n" still produces the blank line between stanzas.
                if (id == 20) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "585. CANCIÓN DE NAVIDAD";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Navidad, es Navidad" + "\n" +
                            "Toda la tierra se alegra" + "\n" +
                            "Y se entristece la mar" + "\n" +
                            "\n" +
                            "Marinero, ¿adónde vas?" + "\n" +
                            "Deja tus redes y reza" + "\n" +
                            "Mira la estrella pasar" + "\n" +
                            "\n" +
                            "Marinero, marinero" + "\n" +
                            "Haz en tu barca un altar" + "\n" +
                            "Marinero, marinero" + "\n" +
                            "Porque llegó Navidad" + "\n" +
                            "\n" +
                            "Marinero, marinero" + "\n" +
                            "Haz en tu barca un altar" + "\n" +
                            "Marinero, marinero" + "\n" +
                            "Porque llegó Navidad" + "\n" +
                            "\n" +
                            "Noches blancas de hospital" + "\n" +
                            "Dejad el llanto esta noche" + "\n" +
                            "Que el niño está por llegar" + "\n" +
                            "\n" +
                            "Caminante sin hogar" + "\n" +
                            "Ven a mi casa esta noche" + "\n" +
                            "Que mañana Dios dirá" + "\n" +
                            "\n" +
                            "Caminante, caminante" + "\n" +
                            "Deja tu alforja llenar" + "\n" +
                            "Caminante, caminante" + "\n" +
                            "Porque llegó Navidad" + "\n" +
                            "\n" +
                            "Caminante, caminante" + "\n" +
                            "Deja tu alforja llenar" + "\n" +
                            "Caminante, caminante"+
                            "\n"+
                            "Porque llegó Navidad"+
                            "\n"+
                            "\n" +
                            "Ven, soldado, vuelve ya"+
                            "\n"+
                            "Para curar tus heridas"+
                            "\n"+
                            "Para prestarte la paz"+
                            "\n"+
                            "\n" +
                            "Navidad, es Navidda"+
                            "\n"+
                            "\n" +
                            "Toda la tierra se alegra"+
                            "\n"+
                            "Y se entristece la mar"+
                            "\n"+
                            "\n" +
                            "Tú que escuchas mi mensaje"+
                            "\n"+
                            "Haz en tu casa un altar"+
                            "\n"+
                            "Deja el odio y ven conmigo"+
                            "\n"+
                            "Porque llegó Navidad"+
                            "\n"+
                            "\n" +
                            "Tú que escuchas mi mensaje"+
                            "\n"+
                            "Haz en tu casa un altar"+
                            "\n"+
                            "Deja el odio y ven conmigo"+
                            "\n"+
                            "Porque llegó Navidad"+
                            "\n"+
                            "\n" +
                            "Y en la misa del Gallo"+
                            "\n"+
                            "Los coros desgarran sus cuerdas"+
                            "\n"+
                            "Y extasiada ante el Cristo que nace"+
                            "\n"+
                            "Una madre reza por el hijo"+
                            "\n"+
                            "Que fuera de casa sentirá tristeza"+
                            "\n"+
                            "Y los ojos del hijo esa noche (tú que escuchas)"+
                            "\n"+
                            "Llorarán con ella (mi mensaje)"+
                            "\n"+
                            "\n" +
                            "(Haz en tu casa un altar)"+
                            "\n"+
                            "Deja el odio y ven conmigo"+
                            "\n"+
                            "Porque llegó Navidad";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 17. 17 lines: three 4-line stanzas with a 2-line capitalised GLORIA
                // refrain after the first.
                if (id == 21) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "586. GLORIA A DIOS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Pastores de la montaña" + "\n" +
                            "Todo en el valle es oscuridad" + "\n" +
                            "Pero muy cerca una luz divina" + "\n" +
                            "Quiere a los hombres hoy alumbrar" + "\n" +
                            "\n" +
                            "GLORIA, GLORIA, GLORIA, GLORIA" + "\n" +
                            "A DIOS EN EL CIELO" + "\n" +
                            "\n" +
                            "Gloria canta en el cielo" + "\n" +
                            "En el cielo al niño que nació en Belén" + "\n" +
                            "Y el eco que va de valle en valle" + "\n" +
                            "Repite una y otra vez." + "\n" +
                            "\n" +
                            "Hoy nosotros repetimos" + "\n" +
                            "Todos juntos al cantar" + "\n" +
                            "Lo que en los cielos entonaron" + "\n" +
                            "A la entrada del portal.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 18. 14 lines: two 4-line stanzas on either side of a 4-line refrain in
                // capitals.
                if (id == 22) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "587. LOS REYES MAGOS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Llegaron ya los reyes eran tres" + "\n" +
                            "Melchor, Gaspar y el negro Baltasar." + "\n" +
                            "Arrope y miel, le llevaran," + "\n" +
                            "Y un poncho blanco de alpaca real." + "\n" +
                            "\n" +
                            "CHANGOS Y CHINITAS DUÉRMANSE" + "\n" +
                            "QUE YA MELCHOR GASPAR Y BALTASAR," + "\n" +
                            "TODOS LOS REGALOS TRAERÁN" + "\n" +
                            "PARA JUGAR MAÑANA AL DESPERTAR." + "\n" +
                            "\n" +
                            "El niño Dios muy bien lo agradeció" + "\n" +
                            "Comió la miel y el poncho, lo abrigó" + "\n" +
                            "Y fue después, que sonrió," + "\n" +
                            "Y a media noche el sol despertó.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 19. 24 lines in five 4-line blocks; lowercase (bis) and capitalised
                // (Bis) and (BIS) markers are mixed and shown as written.
                if (id == 23) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "588. ESTA NOCHE JESÚS HA NACIDO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Esta noche" + "\n" +
                            "Jesús ha nacido (bis)" + "\n" +
                            "Suenen los cánticos" + "\n" +
                            "De la nochebuena. (Bis)" + "\n" +
                            "\n" +
                            "Vibra pura" + "\n" +
                            "Cholito tu quena (bis)" + "\n" +
                            "Entre la música" + "\n" +
                            "De la nochebuena. (Bis)" + "\n" +
                            "\n" +
                            "ALMA DE MI CANCIÓN" + "\n" +
                            "SUBE AL CIELO DEL PERÚ" + "\n" +
                            "PARA LLENAR DE LUZ" + "\n" +
                            "LA SANTA NOCHE DE DIOS. (BIS)" + "\n" +
                            "\n" +
                            "En la sierra" + "\n" +
                            "Cantamos alegres (bis)" + "\n" +
                            "Al Jesús niño" + "\n" +
                            "Que está en el pesebre. (Bis)" + "\n" +
                            "\n" +
                            "Alma de mi canción" + "\n" +
                            "Sube al cielo del Perú" + "\n" +
                            "Para llenar de luz" + "\n" +
                            "La sombra noche de Dios. (Bis)";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 20; 24 is unused, so the tested value is now 5 above the position. 23
                // lines: 4-line stanzas, repeat marks written as -bis at line ends, and a 3-line
                // refrain in capitals.
                if (id == 25) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "589. CANASTILLA DEL OCHO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Pisa, pisa pastorcillo," + "\n" +
                            "Pisa, pisa con valor, -bis" + "\n" +
                            "Tomaremos vino dulce" + "\n" +
                            "De la viña del Señor, -bis" + "\n" +
                            "\n" +
                            "Los tres Reyes del Oriente" + "\n" +
                            "Ya vinieron a adorar," + "\n" +
                            "Al Señor del cielo y tierra" + "\n" +
                            "Sacramento del altar." + "\n" +
                            "\n" +
                            "A, VIVA MARÍA," + "\n" +
                            "E, VIVA SAN JOSÉ," + "\n" +
                            "O, VIVA EL QUE NACIÓ." + "\n" +
                            "\n" +
                            "A las doce de la noche" + "\n" +
                            "Un gallo nos despertó," + "\n" +
                            "Con su canto tan alegre" + "\n" +
                            "Diciendo Cristo nació" + "\n" +
                            "\n" +
                            "Qué contiene aquella cueva" + "\n" +
                            "Sin duda Cristo nació," + "\n" +
                            "Entre medio las tinieblas" + "\n" +
                            "Con su luz nos alumbró.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 21. 38 lines in six stanzas of 6, 5, 4, 4, 5 and 9 lines; the
                // capitalised opening block is the refrain, and several closing lines are doubled
                // as literal text.
                if (id == 26) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "590. VAMOS PASTORES VAMOS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "VAMOS PASTORES, VAMOS," + "\n" +
                            "VAMOS A BELÉN" + "\n" +
                            "A VER EN ESE NIÑO" + "\n" +
                            "LA GLORIA DEL EDÉN," + "\n" +
                            "A VER EN ESE NIÑO" + "\n" +
                            "LA GLORIA DEL EDÉN." + "\n" +
                            "\n" +
                            "¡Ese precioso niño!" + "\n" +
                            "Yo me muero por Él" + "\n" +
                            "Sus ojitos me encantan," + "\n" +
                            "Su boquita también," + "\n" +
                            "El padre lo acaricia." + "\n" +
                            "\n" +
                            "La madre mira en Él" + "\n" +
                            "Y los dos extasiados" + "\n" +
                            "Contemplan aquel ser" + "\n" +
                            "Contemplan aquel ser." + "\n" +
                            "\n" +
                            "Un establo es una cuna," + "\n" +
                            "Su casa es un portal" + "\n" +
                            "Y sobre duras pajas" + "\n" +
                            "Por nuestro amor está." + "\n" +
                            "\n" +
                            "Allí duerme el niñito" + "\n" +
                            "Junto a un mulo y un buey," + "\n" +
                            "Y bien cobijadito," + "\n" +
                            "Con un blanco pañal." + "\n" +
                            "Con un blanco pañal." + "\n" +
                            "\n" +
                            "Es tan lindo el niñito," + "\n" +
                            "Que nunca podrá ser" + "\n" +
                            "Que su belleza copie" + "\n" +
                            "El lápiz y el pincel;" + "\n" +
                            "Pues el Eterno Padre" + "\n" +
                            "Con inmenso poder" + "\n" +
                            "Hizo que el Hijo fuera" + "\n" +
                            "Inmenso como él." + "\n" +
                            "Inmenso como él.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 22. 25 lines: the 5-line refrain appears first in capitals and later in
                // ordinary case, with two 3-line stanzas between and a 6-line block at the end.
                if (id == 27) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "591. VAMOS TODOS A BELÉN";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "VAMOS TODOS A BELÉN" + "\n" +
                            "CON AMOR Y GOZO;" + "\n" +
                            "ADOREMOS AL SEÑOR" + "\n" +
                            "NUESTRO REDENTOR" + "\n" +
                            "GLORIA A DIOS EN EL CIELO." + "\n" +
                            "\n" +
                            "Derrama una estrella divino dulzor" + "\n" +
                            "Hermosa doncella" + "\n" +
                            "Nos da el Salvador." + "\n" +
                            "\n" +
                            "La noche fue día; un ángel bajo," + "\n" +
                            "Nadando entre luces" + "\n" +
                            "Que así nos habló." + "\n" +
                            "\n" +
                            "Vamos todos a Belén" + "\n" +
                            "Con amor y gozo;" + "\n" +
                            "Adoremos al Señor" + "\n" +
                            "Nuestro Redentor" + "\n" +
                            "\n" +
                            "Gloria a Dios en el Cielo" + "\n" +
                            "Felices pastores, la dicha triunfo" + "\n" +
                            "El cielo se rasga, la vida nació" + "\n" +
                            "Felices suspiros mi pecho dará" + "\n" +
                            "Y ardiente mi lengua" + "\n" +
                            "Tu amor cantara";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 23. 40 lines in seven blocks separated by blank lines: two 4-line
                // stanzas, then 6-line and 4-line blocks alternating.
                if (id == 28) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "592. EN BELÉN HA NACIDO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "En Belén ha nacido" + "\n" +
                            "Un clavel encarnado." + "\n" +
                            "En Belén ha nacido Jesús," + "\n" +
                            "Y al nardo ha salvado (2)" + "\n" +
                            "\n" +
                            "Todas las estrellas" + "\n" +
                            "Dan su resplandor;" + "\n" +
                            "Con su luz anuncian" + "\n" +
                            "Que ha nacido el Salvador." + "\n" +
                            "\n" +
                            "A la noche fría" + "\n" +
                            "Le darán calor," + "\n" +
                            "A la noche oscura" + "\n" +
                            "Cubren de color." + "\n" +
                            "Todas las estrellas" + "\n" +
                            "Dan su resplandor" + "\n" +
                            "\n" +
                            "Ángeles del cielo" + "\n" +
                            "Canta a una voz:" + "\n" +
                            "Gloria en las alturas" + "\n" +
                            "Y en la tierra paz y amor." + "\n" +
                            "\n" +
                            "Un Niño ha nacido," + "\n" +
                            "Bello como el sol;" + "\n" +
                            "Yace en un pesebre" + "\n" +
                            "Y es el Redentor." + "\n" +
                            "Ángeles del cielo" + "\n" +
                            "Cantan a una voz." + "\n" +
                            "\n" +
                            "Magos del Oriente" + "\n" +
                            "Llegan a Belén;" + "\n" +
                            "Buscan al Mesías" + "\n" +
                            "Para darle el parabién." + "\n" +
                            "\n" +
                            "Y ante Él postrados" + "\n" +
                            "Quieren ofrecer" + "\n" +
                            "Oro, incienso y mirra," + "\n" +
                            "Como a Dios y a Rey." + "\n" +
                            "Magos del Oriente" + "\n" +
                            "Llegan a Belén.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 24. 30 lines; several lines end with a space before their "\n", and
                // that space is kept in the text sent to the next screen.
                if (id == 29) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "593. UNA NUEVA LUZ";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "UNA NUEVA LUZ." + "\n" +
                            "UNA NUEVA LUZ BRILLA SOBRE LOS HOMBRES " + "\n" +
                            "DE BUENA VOLUNTAD." + "\n" +
                            "\n" +
                            "El mundo te esperaba " + "\n" +
                            "En la sombra de la noche" + "\n" +
                            "Cuando brilló tu luz." + "\n" +
                            "Cuando brilló tu luz." + "\n" +
                            "\n" +
                            "Naciste en la pobreza " + "\n" +
                            "Para enriquecer al hombre " + "\n" +
                            "Dándole tú amistad," + "\n" +
                            "Dándole tú amistad." + "\n" +
                            "\n" +
                            "El mundo te esperaba en las calles " + "\n" +
                            "Y en las plazas como a un libertador," + "\n" +
                            "Como a un libertador." + "\n" +
                            "\n" +
                            "Naciste en el silencio para hacerse fiel " + "\n" +
                            "Palabra dándonos tu verdad," + "\n" +
                            "Dándonos tu verdad." + "\n" +
                            "\n" +
                            "El mundo te esperaba" + "\n" +
                            "Entre reyes poderosos " + "\n" +
                            "Cuando llegó tu ley." + "\n" +
                            "Cuando llego tu ley." + "\n" +
                            "\n" +
                            "Naciste en tu establo " + "\n" +
                            "Para redimir a todos dándonos " + "\n" +
                            "Libertad, dándonos libertad.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 25, since 30 is unused. 10 lines in three blocks of 2, 2 and 4 lines.
                if (id == 31) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "594. CRISTO HOMBRE GLORIOSO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Cristo, nombre glorioso," + "\n" +
                            "Precioso Salvador, bello Señor" + "\n" +
                            "\n" +
                            "Emmanuel Dios con nosotros," + "\n" +
                            "Palabra viva, mi redentor." + "\n" +
                            "\n" +
                            "Cristo, nombre glorioso," + "\n" +
                            "Alfa y Omega, Eterno Yo Soy," + "\n" +
                            "Creador, Omnipotente," + "\n" +
                            "Rey de los siglos, el Gran Vencedor.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 26. 24 lines: a 4-line stanza, the capitalised ¡HOSANNA! refrain, then
                // three more 4-line stanzas; one line holds double spaces between words, which are
                // kept as written.
                if (id == 32) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "595. HOSANNA, HOSANNA";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Un hermoso pequeñuelo" + "\n" +
                            "Acaba de nacer;" + "\n" +
                            "Tan bello es que arrobados" + "\n" +
                            "Los ángeles lo ven." + "\n" +
                            "\n" +
                            "¡HOSANNA! ¡HOSANNA!" + "\n" +
                            "CRISTO HA NACIDO EN BELÉN." + "\n" +
                            "¡HOSANNA! ¡HOSANNA!" + "\n" +
                            "EL PROMETIDO EMMANUEL." + "\n" +
                            "\n" +
                            "Cantos celestiales oyen" + "\n" +
                            "Pastores de Belén" + "\n" +
                            "Ángeles  son que  celebran" + "\n" +
                            "La Navidad del Rey." + "\n" +
                            "\n" +
                            "Magos del Oriente vienen " + "\n" +
                            "Sus dones a ofrecer" + "\n" +
                            "Oro, incienso y mirra ponen" + "\n" +
                            "Humildes a sus pies." + "\n" +
                            "\n" +
                            "No tengo oro ni riquezas" + "\n" +
                            "Que darle al niño Rey" + "\n" +
                            "Sólo un corazón de niño" + "\n" +
                            "Que lo ama y cree en él.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 27. 15 lines in two 7-line blocks separated by one blank line, each
                // ending with the same three ¡Alegría, alegría! lines.
                if (id == 33) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "596. ADORACIÓN AL NIÑO DIOS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Allá baja Jesucristo" + "\n" +
                            "Con sus rayos de cristal (bis)" + "\n" +
                            "Alumbrando el universo, el universo" + "\n" +
                            "Con sus rayos de cristal" + "\n" +
                            "¡Alegría, alegría!" + "\n" +
                            "Por el día de Navidad" + "\n" +
                            "¡Alegría, alegría!" + "\n" +
                            "\n" +
                            "De aquel tronco, nace la rama," + "\n" +
                            "De la rama nace la flor (bis)" + "\n" +
                            "De la flor nace María" + "\n" +
                            "Y de María el Redentor (bis)" + "\n" +
                            "¡Alegría, alegría!" + "\n" +
                            "Por el día de Navidad" + "\n" +
                            "¡Alegría, alegría!";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 28, while the label numbering skips to 599. 30 lines; the capitalised
                // refrain appears once and ends with (2) rather than being written out twice.
                if (id == 34) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "599. HA NACIDO UN NIÑO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Vi por la ventana," + "\n" +
                            "En una noche hermosa y fría," + "\n" +
                            "Una estrella que brillaba," + "\n" +
                            "Y su magia estremecía." + "\n" +
                            "\n" +
                            "Ángeles guiaban" + "\n" +
                            "A unos pastores al sendero" + "\n" +
                            "Que llegaba hasta Belén," + "\n" +
                            "Anunciando al mundo entero." + "\n" +
                            "\n" +
                            "HA NACIDO UN NIÑO," + "\n" +
                            "VA A NACER EL SOL." + "\n" +
                            "HA NACIDO EL SALVADOR" + "\n" +
                            "DE LOS HIJOS DEL SEÑOR (2)" + "\n" +
                            "\n" +
                            "Seguí a los pastores" + "\n" +
                            "Hasta llegar junto al pesebre." + "\n" +
                            "Encontré allí un niño" + "\n" +
                            "De hermoso rostro alegre." + "\n" +
                            "\n" +
                            "Con el niño en sus brazos" + "\n" +
                            "María se acordó" + "\n" +
                            "De todos los milagros" + "\n" +
                            "Que Dios le prometió," + "\n" +
                            "Y ahora." + "\n" +
                            "\n" +
                            "No nació en un palacio," + "\n" +
                            "Ni se viste como un rey;" + "\n" +
                            "Más su reino es el mayor que hay," + "\n" +
                            "Y el amor es su ley.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 29. 49 lines, with every repetition written out in full rather than
                // marked with (2) or (Bis), which is why this text is so long.
                if (id == 35) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "600. BURRITO DE BELÉN";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Con mi burrito sabanero, voy camino de Belén" + "\n" +
                            "Con mi burrito sabanero, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "\n" +
                            "El lucerito mañanero ilumina mi sendero" + "\n" +
                            "El lucerito mañanero ilumina mi sendero" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "\n" +
                            "Con mi cuatrico, voy cantando, mi burrito va trotando" + "\n" +
                            "Con mi cuatrico voy cantando, mi burrito va trotando" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "\n" +
                            "Tuki tuki tuki tuki, tuki tuki tuki ta" + "\n" +
                            "Apúrate, mi burrito, que ya vamos a llegar" + "\n" +
                            "Tuki tuki tuki tuki, tuki tuki tuki tu" + "\n" +
                            "Apúrate, mi burrito, vamos a ver a Jesús" + "\n" +
                            "\n" +
                            "Con mi burrito sabanero, voy camino de Belén" + "\n" +
                            "Con mi burrito sabanero, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "\n" +
                            "El lucerito mañanero ilumina mi sendero" + "\n" +
                            "El lucerito mañanero ilumina mi sendero" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "\n" +
                            "Con mi cuatrico, voy cantando, mi burrito va trotando" + "\n" +
                            "Con mi cuatrico voy cantando, mi burrito va trotando" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "\n" +
                            "Tuki tuki tuki tuki, tuki tuki tuki ta" + "\n" +
                            "Apúrate, mi burrito, que ya vamos a llegar" + "\n" +
                            "Tuki tuki tuki tuki, tuki tuki tuki tu" + "\n" +
                            "Apúrate, mi burrito, vamos a ver a Jesús" + "\n" +
                            "\n" +
                            "Con mi burrito sabanero, voy camino de Belén" + "\n" +
                            "Con mi burrito sabanero, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén" + "\n" +
                            "Si me ven, si me ven, voy camino de Belén";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 30, since 36 is unused. 9 lines in two 4-line stanzas with no refrain.
                if (id == 37) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "601. TODOS A BELÉN";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Todos a Belén llegando están" + "\n" +
                            "Porque vieron ya el resplandor" + "\n" +
                            "De la estrella de Belén que guiándonos esta" + "\n" +
                            "Junto al niñito Jesús que en un pesebre nació." + "\n" +
                            "\n" +
                            "Ya los reyes magos llegaran" + "\n" +
                            "Trayendo regalos a Jesús" + "\n" +
                            "José y María están contemplando al redentor" + "\n" +
                            "Pastorcillos llegan ya llenos de felicidad";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 31. 9 lines in two 4-line stanzas, where (2) marks each half of both
                // stanzas.
                if (id == 38) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "602. ALBRICIAS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Albricias, albricias" + "\n" +
                            "Albricias le den. (2)" + "\n" +
                            "A ese niño hermoso" + "\n" +
                            "Nacido en Belén. (2)" + "\n" +
                            "\n" +
                            "Destrencen las trenzas" + "\n" +
                            "Vuelvan a trenzar (2)" + "\n" +
                            "Que el Señor de los cielos" + "\n" +
                            "Se ha de coronar. (2)";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 32. 24 lines: three 4-line stanzas, a 2-line couplet, and a closing
                // 6-line block that writes its final pair of lines twice.
                if (id == 39) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "603. CANTEN PASTORES";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "En una clara mañana" + "\n" +
                            "De blanca y radiante luz" + "\n" +
                            "Canta María una nana" + "\n" +
                            "Mientras se duerme Jesús." + "\n" +
                            "\n" +
                            "Traedle si es que queréis" + "\n" +
                            "Ropitas para vestir" + "\n" +
                            "Mantos de reyes querréis" + "\n" +
                            "Para su cuerpo cubrir." + "\n" +
                            "\n" +
                            "Yo le traigo miel" + "\n" +
                            "Yo un rico pañal" + "\n" +
                            "Yo una piel de oveja" + "\n" +
                            "Yo un gran mazapán" + "\n" +
                            "\n" +
                            "Y el niño se duerme" + "\n" +
                            "Con este cantar" + "\n" +
                            "\n" +
                            "Cantad pastores que se duerma el Angelito" + "\n" +
                            "Que esta es la cuna de este Niño tan chiquito" + "\n" +
                            "Cantad pastores pero fuera del portal" + "\n" +
                            "Que se ha dormido y se puedes despertar." + "\n" +
                            "Cantad pastores pero fuera del portal" + "\n" +
                            "Que se ha dormido y se puedes despertar.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 33. 19 lines: three 4-line stanzas with the 4-line capitalised refrain
                // once, after the first.
                if (id == 40) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "604. LOS PECES EN EL RIO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "La Virgen se está peinando" + "\n" +
                            "Entre cortina y cortina" + "\n" +
                            "Sus cabellos son de oro" + "\n" +
                            "Y el peine de plata fina" + "\n" +
                            "\n" +
                            "PERO MIRA CÓMO BEBEN LOS PECES EN EL RÍO" + "\n" +
                            "PERO MIRA CÓMO BEBEN POR VER AL DIOS NACIDO" + "\n" +
                            "BEBEN Y BEBEN Y VUELVEN A BEBER" + "\n" +
                            "LOS PECES EN EL RÍO POR VER A DIOS NACER" + "\n" +
                            "\n" +
                            "La Virgen está lavando" + "\n" +
                            "Y tendiendo en el romero" + "\n" +
                            "Los angelitos cantando" + "\n" +
                            "Y el romero florecido" + "\n" +
                            "\n" +
                            "La Virgen está lavando" + "\n" +
                            "Con un poquito de jabón" + "\n" +
                            "Se le picaron las manos" + "\n" +
                            "Manos de mi corazón";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 34, while the label numbering jumps to 606. The title keeps the
                // trailing space of its list label. 22 lines: four 4-line stanzas with a 2-line
                // refrain after the first.
                if (id == 41) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "606. EN BELÉN HA NACIDO ";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "En Belén ha nacido un niño" + "\n" +
                            "Con tres pecas en la nariz." + "\n" +
                            "Las campanas se despiertan," + "\n" +
                            "Todo el mundo está feliz." + "\n" +
                            "\n" +
                            "Tralalá, qué felicidad" + "\n" +
                            "Reír y cantar para Navidad." + "\n" +
                            "\n" +
                            "Su mamá, la Virgen María," + "\n" +
                            "Se pasea por el jardín" + "\n" +
                            "Con mantilla de rocío" + "\n" +
                            "Y corona de jazmín." + "\n" +
                            "\n" +
                            "San José en la carpintería" + "\n" +
                            "Toca el bombo y el tamboril." + "\n" +
                            "Tiene barba de viruta" + "\n" +
                            "Y bigote de aserrín." + "\n" +
                            "\n" +
                            "Una burra con tres burritos" + "\n" +
                            "De visita llegó hasta allí" + "\n" +
                            "Y una vaca con cencerro" + "\n" +
                            "Que hace tin tilín tilín.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 35, since 42 is unused. 39 lines in eight 4-line blocks, each a 2-line
                // couplet written out twice rather than marked with a repeat sign.
                if (id == 43) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "607. DULCE JESÚS MÍO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Dulce Jesús mío" + "\n" +
                            "Mi niño adorado" + "\n" +
                            "Dulce Jesús mío" + "\n" +
                            "Mi niño adorado" + "\n" +
                            "\n" +
                            "Ven a nuestras almas, niñito" + "\n" +
                            "Ven, no tardes tanto" + "\n" +
                            "Ven a nuestras almas, niñito" + "\n" +
                            "Ven, no tardes tanto" + "\n" +
                            "\n" +
                            "Del seno del padre" + "\n" +
                            "Bajaste humanado" + "\n" +
                            "Del seno del padre" + "\n" +
                            "Bajaste humanado" + "\n" +
                            "\n" +
                            "Deja ya el materno, niñito" + "\n" +
                            "Por qué te veamos" + "\n" +
                            "Deja ya el materno, niñito" + "\n" +
                            "Por qué te veamos" + "\n" +
                            "\n" +
                            "De montes y valles" + "\n" +
                            "Ven, oh, deseado" + "\n" +
                            "De montes y valles" + "\n" +
                            "Ven, oh, deseado" + "\n" +
                            "\n" +
                            "Rompe ya los cielos, niñito" + "\n" +
                            "Brota flor del campo" + "\n" +
                            "Rompe ya los cielos, niñito" + "\n" +
                            "Brota flor del campo" + "\n" +
                            "\n" +
                            "Dulce Jesús mío" + "\n" +
                            "Mi niño adorado" + "\n" +
                            "Dulce Jesús mío" + "\n" +
                            "Mi niño adorado" + "\n" +
                            "\n" +
                            "Ven a nuestras almas, niñito" + "\n" +
                            "Ven, no tardes tanto" + "\n" +
                            "Ven a nuestras almas, niñito" + "\n" +
                            "Ven, no tardes tanto";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 36. 14 lines in five 2-line couplets; the second line of each of the
                // last two couplets ends with a space.
                if (id == 44) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "608. JUEGA NIÑO BUENO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Juega niño bueno en tu cunita" + "\n" +
                            "Con la blanca luna que es muy bonita." + "\n" +
                            "\n" +
                            "Juega niño bueno con la luna blanca" + "\n" +
                            "Que de bien bonita pronto se ira." + "\n" +
                            "\n" +
                            "Que linda la noche, noche muy galana" + "\n" +
                            "Feliz nochecita de navidad." + "\n" +
                            "\n" +
                            "Juega Jesusito con las bellas" + "\n" +
                            "Mundos uniendo reuniendo estrellas. " + "\n" +
                            "\n" +
                            "Juega niño bueno con miles de estrellas" + "\n" +
                            "Que tu linda cuna meciendo esta. ";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 37. 20 lines: two 2-line couplets followed by three 4-line stanzas,
                // with no refrain.
                if (id == 45) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "609. YA LLEGO LA NOCHEBUENA";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Ya llegó la Nochebuena." + "\n" +
                            "Ya llegó la Navidad." + "\n" +
                            "\n" +
                            "Cantaremos alabanzas" + "\n" +
                            "Para el Niño que vendrá." + "\n" +
                            "\n" +
                            "Vamos todos a esperarlo," + "\n" +
                            "Vamos todos a Belén," + "\n" +
                            "Que Jesús en un Pesebre" + "\n" +
                            "Para todos va a nacer." + "\n" +
                            "\n" +
                            "Llevaremos para el Niño" + "\n" +
                            "Lo mejor del corazón," + "\n" +
                            "El deseo de encontrarlo," + "\n" +
                            "La esperanza del perdón." + "\n" +
                            "\n" +
                            "Recibamos la enseñanza" + "\n" +
                            "Que este Niño hoy nos da," + "\n" +
                            "Siendo rico se hizo pobre" + "\n" +
                            "Por Amor a los demás.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 38. 18 lines: a 3-line opening, the 4-line capitalised refrain, and two
                // 4-line stanzas; the final line ends with a space.
                if (id == 46) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "610. TIENE SUEÑO MI NIÑITO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Tiene sueño mi niñito, tiene sueño" + "\n" +
                            "El pequín todos, todos, todos en silencio" + "\n" +
                            "En silencio va a dormir." + "\n" +
                            "\n" +
                            "DUERME MI NIÑITO" + "\n" +
                            "DUERME SAN JOSÉ TE CUIDARA" + "\n" +
                            "Y TU MADRE MIENTRAS TANTO" + "\n" +
                            "TUS PAÑALES LAVARÁ" + "\n" +
                            "\n" +
                            "Muy temprano en la mañana " + "\n" +
                            "Tus ojitos abrirás" + "\n" +
                            "Relucientes como estrellas" + "\n" +
                            "Mi camino alumbrara" + "\n" +
                            "\n" +
                            "Todos dicen que el silencio" + "\n" +
                            "Cuando duermas llegara" + "\n" +
                            "Tres rezos y tus plegarias" + "\n" +
                            "Hacia el cielo subirán. ";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 39. 23 lines in three 7-line stanzas, each with a Ropoponpon line as
                // its fifth line.
                if (id == 47) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "611. TAMBORILERO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "El camino que lleva a Belén" + "\n" +
                            "Baja hasta el valle que la nieve cubrió" + "\n" +
                            "Los pastorcillos quieren ver a su rey" + "\n" +
                            "Le traen regalos en su humilde zurrón" + "\n" +
                            "Ropoponpon, ropoponpon" + "\n" +
                            "Ha nacido en un portal de Belén" + "\n" +
                            "El niño Dios" + "\n" +
                            "\n" +
                            "Yo quisiera poner a tus pies" + "\n" +
                            "Algún presente que te agrade, Señor" + "\n" +
                            "Mas tú ya sabes que soy pobre también" + "\n" +
                            "Y no poseo más que un viejo tambor" + "\n" +
                            "Ropoponpon, ropoponponpon" + "\n" +
                            "En tu honor, frente al portal, tocaré" + "\n" +
                            "Con mi tambor" + "\n" +
                            "\n" +
                            "El camino que lleva a Belén" + "\n" +
                            "Yo voy marcando con mi viejo tambor" + "\n" +
                            "Nada mejor hay que te pueda ofrecer" + "\n" +
                            "Su ronco acento es canto de amor" + "\n" +
                            "Ropoponpon, ropoponpon" + "\n" +
                            "Cuando Dios me vio tocando ante él" + "\n" +
                            "Me sonrió, me sonrió";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 40, since 48 is unused. 21 lines: a 6-line refrain in capitals and
                // three 4-line stanzas.
                if (id == 49) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "612. EN BELÉN";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "EN BELÉN NO HABÍA CAMPANAS," + "\n" +
                            "EN BELÉN NO HABÍA ALEGRÍA," + "\n" +
                            "EN BELÉN UN NIÑO LLORABA" + "\n" +
                            "MIENTRAS SU MADRE SUFRÍA." + "\n" +
                            "Y SIN EMBARGO EN BELÉN" + "\n" +
                            "ERA DIOS EL QUE NACÍA." + "\n" +
                            "\n" +
                            "No hubo en Belén personas influyentes." + "\n" +
                            "No hubo en Belén cumplidos ni agasajos." + "\n" +
                            "En Belén hubo sencilla y llana gente." + "\n" +
                            "Hubo en Belén pobreza y desamparo." + "\n" +
                            "\n" +
                            "No hubo en Belén banquetes ni festejos." + "\n" +
                            "No hubo en Belén despliegue de invitados." + "\n" +
                            "En Belén hubo ternura y sentimiento." + "\n" +
                            "Hubo en Belén total anonimato." + "\n" +
                            "\n" +
                            "No hubo en Belén revuelo y parabienes." + "\n" +
                            "No hubo en Belén folclore ni regalos." + "\n" +
                            "En Belén hubo pastores en silencio." + "\n" +
                            "Hubo en Belén susurros y recato.";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                if (id == 50) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "613. PASTORCITOS";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Vamos pastorcillos, vamos a Belén," + "\n" +
                            "Que en Belén acaba Jesús de nacer. (Bis)" + "\n" +
                            "\n" +
                            "Vamos pastorcillo, vamos a Belén," + "\n" +
                            "Que Dios ha nacido para nuestro bien. (Bis)" + "\n" +
                            "\n" +
                            "Esta feliz nueva debemos honrar," + "\n" +
                            "Y llenos de gozo a Dios alabar. (Bis)" + "\n" +
                            "\n" +
                            "Pobre, humilde\u201a nace nuestro Redentor," + "\n" +
                            "Temblando de frío, por el pecador. (Bis)" + "\n" +
                            "\n" +
                            "¡Suenen las campanas, cante el corazón!" + "\n" +
                            "¡Todos a ser buenos que Cristo nació! (Bis)";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                if (id == 51) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "614. VAMOS A BELÉN";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Fue allá en Belén de Judea" + "\n" +
                            "Que nació el redentor" + "\n" +
                            "Fue en aquel pesebre humilde" + "\n" +
                            "Que nació mi salvador" + "\n" +
                            "Y una estrella señalaba el lugar donde nació." + "\n" +
                            "\n" +
                            "Vamos a Belén, a ver al que nació" + "\n" +
                            "Llevémosle el corazón como ofrenda de amor" + "\n" +
                            "Y en esta navidad deja que nazca en ti" + "\n" +
                            "Ofréndale tú lo mejor, vayamos a Belén" + "\n" +
                            "\n" +
                            "Los pastores se asustaron" + "\n" +
                            "Cuando el ángel apareció" + "\n" +
                            "Y les dijo no temáis que buenas nuevas traigo hoy" + "\n" +
                            "Ha nacido el mesías, ha nacido Emmanuel" + "\n" +
                            "El salvador del mundo \u201cJesús de Nazaret\u201d";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 43. 19 lines: three 4-line stanzas with the capitalised 4-line NAVIDAD
                // refrain once, after the first.
                if (id == 52) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "615. NAVIDAD";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Mientras haya en la tierra un niño feliz" + "\n" +
                            "Mientras haya una hoguera para compartir" + "\n" +
                            "Mientras haya unas manos que trabajen en paz" + "\n" +
                            "Mientras brille una estrella habrá navidad" + "\n" +
                            "\n" +
                            "NAVIDAD, NAVIDAD, EN LA NIEVE Y LA ARENA" + "\n" +
                            "NAVIDAD, NAVIDAD EN LA TIERRA Y EL MAR" + "\n" +
                            "NAVIDAD, NAVIDAD, EN LA NIEVE Y LA ARENA" + "\n" +
                            "NAVIDAD, NAVIDAD EN LA TIERRA Y EL MAR" + "\n" +
                            "\n" +
                            "Mientras haya unos labios que hablen de amor" + "\n" +
                            "Mientras haya unas manos cuidando una flor" + "\n" +
                            "Mientras haya un futuro donde mirar" + "\n" +
                            "Mientras hay ternura habrá navidad" + "\n" +
                            "\n" +
                            "Mientras haya un vencido dispuesto a olvidar" + "\n" +
                            "Mientras haya un caído a quién levantar" + "\n" +
                            "Mientras pare una guerra y se duerma un cañón" + "\n" +
                            "Mientras cure un herido, habrá navidad";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 44. 30 lines: the 4-line capitalised refrain is written out twice,
                // after the first two stanzas and again at the end, with four 2-line couplets
                // between; some lines end with a space.
                if (id == 53) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "616. VILLANCICO URBANO";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "En un 110 ha nacido un niño" + "\n" +
                            "Le asiste un teniente" + "\n" +
                            "Mejor que un partero " + "\n" +
                            "\n" +
                            "Le traen pañales " + "\n" +
                            "No falta alma buena" + "\n" +
                            "Agüita caliente" + "\n" +
                            "Una cafetera." + "\n" +
                            "\n" +
                            "QUE LINDA LA WAWA TIERNA COMO EL TRIGO" + "\n" +
                            "JACHITOS LA MIMAN, LA MIMAN Y LE DAN ABRIGO" + "\n" +
                            "HA NACIDO UN NIÑO, SERA CARPINTERO" + "\n" +
                            "SERA OFICINISTA, TALVEZ CHARANGUERO. " + "\n" +
                            "\n" +
                            "Un perro sabueso que estaba ladrando" + "\n" +
                            "Olfatea al niño, su cola bailando." + "\n" +
                            "\n" +
                            "El que arrela radios, feliz muy contento" + "\n" +
                            "Puso villancicos para este rey del cielo." + "\n" +
                            "\n" +
                            "Vienen los vecinos y otros peatones" + "\n" +
                            "Trayendo regalos como los pastores" + "\n" +
                            "\n" +
                            "Rezando María junto a la gente" + "\n" +
                            "Baja una estrella buscando al teniente." + "\n" +
                            "\n" +
                            "QUE LINDA LA WAWA TIERNA COMO EL TRIGO" + "\n" +
                            "JACHITOS LA MIMAN, LA MIMAN Y LE DAN ABRIGO" + "\n" +
                            "HA NACIDO UN NIÑO, SERA CARPINTERO" + "\n" +
                            "SERA OFICINISTA, TALVEZ CHARANGUERO. ";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 45, since 54 is unused. 13 lines: a couplet, a 4-line refrain in
                // capitals, then two couplets whose second lines end with a space.
                if (id == 55) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "617. COLLITA";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Al niño Dios le llevamos un ponchito de color" + "\n" +
                            "Un lluchito muy paceño, zapatitos de algodón." + "\n" +
                            "\n" +
                            "TODOS TE GRITABAN" + "\n" +
                            "COLLITA DE DONDE LLEGASTE TU" + "\n" +
                            "COLLITA, TODOS TE CREERÁN COLLITA" + "\n" +
                            "QUE NACISTE EN BOLIVIA." + "\n" +
                            "\n" +
                            "A la Virgen le llevamos un mantón abrigador" + "\n" +
                            "A San José una quena, un charango y un tambor." + "\n" +
                            "\n" +
                            "Los indiecitos pastores quinua y trigo llevaran " + "\n" +
                            "José y la Virgen María buena chicha tomaran. ";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 46. The title has no leading song number, matching its list label. 12
                // lines; the long HUEPA EH line is written out twice instead of being marked as a
                // repeat.
                if (id == 56) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "HUEPA HE, HUEPA HE";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Al niño Jesús vamos a dorar" + "\n" +
                            "Con los pastorcitos mirando al cielo voy a cantar (Bis)" + "\n" +
                            "\n" +
                            "Todos cantamos con alegría con San José y la virgen María (Bis)" + "\n" +
                            "\n" +
                            "HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH" + "\n" +
                            "HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH HUEPA EH" + "\n" +
                            "\n" +
                            "El nació en Belén muy lejos de aquí" + "\n" +
                            "Pero aquí en mi tierra al niño Dios vamos a dorar (2)" + "\n" +
                            "El nació en Belén muy legos de aquí" + "\n" +
                            "Pero aquí en mi tierra al niño Dios vamos adorar (Bis)";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
                // Position 47, the last entry and the last branch. 53 lines: six 4-line stanzas,
                // each followed by the same 3-line Belén refrain, so the refrain is written out
                // six times.
                if (id == 57) {
                    Intent introInfo = new Intent(getApplicationContext(), CancionTexto.class);
                    String myTitleVar01 = "619. CAMPANA DE BELÉN";
                    introInfo.putExtra("titulokey", myTitleVar01);
                    String myTextVar01 = "Campana sobre campana" + "\n" +
                            "Y sobre campana una" + "\n" +
                            "Asómate a la ventana" + "\n" +
                            "Verás el niño en la cuna" + "\n" +
                            "\n" +
                            "Belén, campanas de Belén" + "\n" +
                            "Que los ángeles tocan" + "\n" +
                            "¿Qué nuevas me traéis?" + "\n" +
                            "\n" +
                            "Recogido tu rebaño" + "\n" +
                            "¿A dónde vas, pastorcito?" + "\n" +
                            "Voy a llevar al portal" + "\n" +
                            "Requesón, manteca y vino" + "\n" +
                            "\n" +
                            "Belén, campanas de Belén" + "\n" +
                            "Que los ángeles tocan" + "\n" +
                            "¿Qué nuevas me traéis?" + "\n" +
                            "\n" +
                            "Campana sobre campana" + "\n" +
                            "Y sobre campana dos" + "\n" +
                            "Asómate a la ventana" + "\n" +
                            "Porque está naciendo Dios" + "\n" +
                            "\n" +
                            "Belén, campanas de Belén" + "\n" +
                            "Que los ángeles tocan" + "\n" +
                            "¿Qué nuevas me traéis?" + "\n" +
                            "\n" +
                            "Caminando a medianoche" + "\n" +
                            "¿Dónde caminas, pastor?" + "\n" +
                            "Le llevo al niño que nace" + "\n" +
                            "Como Dios mi corazón" + "\n" +
                            "\n" +
                            "Belén, campanas de Belén" + "\n" +
                            "Que los ángeles tocan" + "\n" +
                            "¿Qué nuevas me traéis?" + "\n" +
                            "\n" +
                            "Campana sobre campana" + "\n" +
                            "Y sobre campana una" + "\n" +
                            "Asómate a la ventana" + "\n" +
                            "Veras al niño en la cuna" + "\n" +
                            "\n" +
                            "Belén, campanas de Belén" + "\n" +
                            "Que los ángeles tocan" + "\n" +
                            "¿Qué nuevas me traéis?" + "\n" +
                            "\n" +
                            "Recogido tu rebaño" + "\n" +
                            "¿A dónde vas, pastorcito?" + "\n" +
                            "Voy a llevar al portal" + "\n" +
                            "Requesón, manteca y vino" + "\n" +
                            "\n" +
                            "Belén, campanas de Belén" + "\n" +
                            "Que los ángeles tocan" + "\n" +
                            "¿Qué nuevas me traéis?";
                    introInfo.putExtra("textokey", myTextVar01);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(introInfo);
                }
            }
        });
    }

    /**
     * Pauses the banner, if one exists yet, before the base class pauses; the sound pool is left
     * untouched, so a tap sound started just before leaving is not cut off here.
     */
    @Override
    public final void onPause() {
        // adView is null while the posted banner runnable has not run yet, so the check guards an
        // early pause.
        if (adView != null) {
            adView.pause();
        }
        // The base call comes after the banner is paused, the reverse of onResume, which resumes
        // the base class first.
        super.onPause();
    }

    /**
     * Resumes the base class first and then the banner. On the first resume after onCreate the
     * posted runnable has usually not run yet, so adView is still null and the check skips the
     * call.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Frees the banner and the sound pool before the base class tears the activity down; these are
     * the resources that onCreate and the runnable created.
     */
    @Override
    public final void onDestroy() {
        // Runs only when the runnable created a banner; otherwise there is nothing to destroy.
        if (adView != null) {
            adView.destroy();
        }
        // release() frees the loaded tap sound; nulling the field afterwards leaves it marking
        // that the pool is gone, instead of pointing at a released one.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        // The base call comes last, so the fields are cleaned up while the activity is still
        // intact.
        super.onDestroy();
    }

    /**
     * Intercepts only the Back key: instead of the default behaviour it finishes this screen and
     * explicitly opens ListaCancionesTexto. Every other key goes to the base class unchanged.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Explicit intent for ListaCancionesTexto; no intent flags are added here.
            Intent introInfo = new Intent(getApplicationContext(), ListaCancionesTexto.class);
            // finish() only marks this activity to close; it is still a valid context for the
            // startActivity call that follows, so finishing first and starting afterwards works.
            finish();
            startActivity(introInfo);
            // Returning true consumes the key, so the base class's own Back handling does not also
            // run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Builds and loads the adaptive banner. It runs from adContainer.post on the UI thread, once
     * per onCreate, and stores the new AdView in the outer adView field that the lifecycle methods
     * check.
     */
    private class UpdateBannerRunnable implements Runnable {
        @Override
        public final void run() {


            //Crea el AdView
            AdvientoYNavidad.this.adView = new AdView(AdvientoYNavidad.this);
            // Both the ad unit and, further down, the ad size are set before loadAd, which needs
            // them to issue a request.
            AdvientoYNavidad.this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            //Configura el container de conatiner_layout
            AdvientoYNavidad.this.adContainer.removeAllViews();
            // The container is emptied on the line above, so it holds only this banner, even if it
            // already had children from the layout.
            AdvientoYNavidad.this.adContainer.addView(AdvientoYNavidad.this.adView);

            // Adaptive sizing: the banner's width in density-independent pixels decides the size
            // requested.
            AdSize desiredSize;
            //Calcula el desired widht dependiendo del container
            DisplayMetrics outMetrics = new DisplayMetrics();
            // The display metrics supply both the screen width in pixels, used as a fallback, and
            // the density that converts pixels to dp.
            AdvientoYNavidad.this.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            float widthPixels = (float) outMetrics.widthPixels;
            // The container's width in pixels; it is 0 while the container has not been laid out.
            float containerWidth = (float) AdvientoYNavidad.this.adContainer.getWidth();
            //Comprueba si no tamaño tiene el layout, de no tener, genera manualmente el ancho de la pantalla dependiendo de la densidad.
            if (containerWidth == 0.0f) {
                // Example: if the container still reports 0 on a 1080-pixel-wide screen, 1080 is
                // used instead.
                containerWidth = widthPixels;
            }
            // Pixels to dp with truncation: 1080 / 2.75 = 392.7, cast to 392; a 720-pixel
            // container at density 2.0 gives 360.
            int adWidth = (int) (containerWidth / outMetrics.density);
            // The width in dp and the activity are handed to AdSize; the banner height comes from
            // that call, not from this code.
            desiredSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(AdvientoYNavidad.this, adWidth);
            //Creación del request
            AdvientoYNavidad.this.adView.setAdSize(desiredSize);
            // The builder gets no options; the AdRequest on the next line is built directly from
            // it and then passed to loadAd.
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest aRequest = new AdRequest(adRequestBuilder);

            //Cargar el banner
            AdvientoYNavidad.this.adView.loadAd(aRequest);
        }
    }
}
