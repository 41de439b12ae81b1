/*
 * Shows a tappable list of song titles with an adaptive banner ad, and opens a lyrics screen for
 * whichever title is tapped. onCreate sets up the action bar, starts the ads SDK and its request
 * configuration, then posts a runnable to the ad container that builds and loads the banner once
 * the container can report a width. It also loads one click sound into soundPool and fills a
 * ListView with SongItem rows. The item click listener matches the clicked id to a hard-coded
 * title and lyrics string, plays the click sound and starts CancionTexto with both. The lifecycle
 * overrides forward pause, resume and destroy to adView only after the posted runnable has created
 * it, and the back key leaves for ListaCancionesTexto instead.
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

/**
 * Screen built entirely in onCreate. The only state kept across callbacks is the banner view, its
 * container, the title view and the sound pool with its loaded sound id.
 */
public class CantosDeSalida extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy. Every list click plays through it, so it must
     * stay alive for the life of the activity.
     */
    public SoundPool soundPool;
    /**
     * Holds the handle returned by soundPool.load. It stays 0 only until that call returns, and
     * every click branch passes it to play.
     */
    public int soundId = 0;
    /**
     * Title label at the top of the screen. onCreate gives it the typeface loaded from the assets
     * folder.
     */
    public TextView titleView;
    /**
     * Stays null until the posted runnable in onCreate runs. That is why onPause, onResume and
     * onDestroy all test it before use.
     */
    public AdView adView;
    /**
     * Kept as a field because the posted runnable reads it later, after onCreate has returned, to
     * size the banner and attach it.
     */
    public FrameLayout adContainer;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must come first, before setContentView and any findViewById, or the
        // activity's window is not ready.
        super.onCreate(bundle);
        // Every findViewById below depends on this layout. The ad container, the title view and
        // the list are all looked up in it.
        setContentView(R.layout.activity_cantos_de_salida);

        /*Action bar*/
        ActionBar supportActionBar = getSupportActionBar();
        // Both calls use getSupportActionBar's result directly, so the layout's theme must provide
        // a support action bar for onCreate to get past here.
        supportActionBar.enableHomeAsUp();
        supportActionBar.enableHomeIcon();

        /*Inicializacion de anuncios*/
        MobileAds.initialize(this, new AdInitListener());
        // The device ids are copied into testDeviceIds, and that list is passed with 1 to RequestConfiguration. The
        // result goes to MobileAds.setRequestConfiguration here. This happens before any banner request, because the
        // request is only made inside the runnable posted below.
        List<String> deviceList = Arrays.asList("ABCDEF012345");
        // A fresh list filled from deviceList. The null check below guards a value that
        // Arrays.asList has just produced.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.clear();
        if (deviceList != null) {
            testDeviceIds.addAll(deviceList);
        }
        // Must run before the banner's loadAd call. It does, because loadAd only happens inside
        // the runnable posted below, and that runnable runs after onCreate returns.
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds, 1));

        //anuncios en banner cantosdesalida
        adContainer = this.findViewById(R.id.ad_view_container_cantos_de_salida);

        // post defers the banner work to the UI thread's queue until after the container is
        // attached. That gives the layout pass a chance to run so getWidth can return a real size.
        // Everything that touches adView is in here, which is why the field can still be null in
        // early lifecycle callbacks.
        adContainer.post(new Runnable() {

            @Override
            public void run() {

                // The AdView is built against the activity, not the application context, so it is
                // tied to this screen's window and lifecycle.
                adView = new AdView(CantosDeSalida.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // Admob cantos de salida
                // Clears anything the layout or an earlier run may have placed in the container,
                // so only this one banner is shown.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Banner width in dp: the container width, or the screen width if it is not laid out yet
                DisplayMetrics outMetrics = new DisplayMetrics();
                // Screen metrics supply two things: the density used to turn pixels into dp, and
                // the fallback width used when the container has no width yet.
                getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float density = outMetrics.density;
                // Width in pixels as laid out. It is 0 if the container has not been measured when
                // the runnable runs.
                float widthPixels = adContainer.getWidth();
                // Falls back to the full screen width, so the banner is never requested at a width
                // of 0 dp.
                if (widthPixels == 0.0f) widthPixels = outMetrics.widthPixels;
                AdSize adSize;
                // Divides pixels by density to get dp and truncates the result to an int. For
                // example, 1080 px at density 2.75 is 392.7, which the cast makes 392 dp. The SDK
                // then picks a banner height suited to that width in the current orientation.
                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(CantosDeSalida.this, (int) (widthPixels / density));
                // The size must be set before loadAd, because loadAd sends a request sized to it.
                adView.setAdSize(adSize);
                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                // Loading is asynchronous, so the banner appears whenever the response arrives.
                // The click list below works whether or not an ad loads.
                adView.loadAd(adRequest);

            }
        });


        // music of the buttons
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Loading is asynchronous. A click that comes before loading finishes makes play produce
        // no sound, but the lyrics screen still opens.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        titleView = this.findViewById(R.id.tv12);
        // The path is relative to the app's assets folder. The typeface is created here, on every
        // onCreate, and set only on the title view.
        Typeface robo_fontTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(robo_fontTypeface);

        // The list rows are drawn by SongAdapter from the SongItem list built below, and clicks
        // are handled by the listener set after it.
        ListView listView1 = findViewById(R.id.listView11);
        // Each SongItem gets an id, a display title and the name of the same row drawable. The ids
        // are what the click listener switches on, so they must stay in step with the branches
        // below.
        ArrayList<SongItem> list = new ArrayList<SongItem>();
        list.add(new SongItem(1L, "419. TE DOY GRACIAS SEÑOR", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(2L, "420. CRISTO TE NECESITA", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(3L, "421. SACIAR EL HAMBRE DELOS POBRES", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(4L, "422. JESUCRISTO", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(5L, "423. SEAN AMIGOS", "drawable/btn_canciones_texto9"));
        // The ids here jump from 5 to 7. Further jumps skip 12, 18, 24, 30, 36 and 42. From this
        // entry on, an item's id is no longer its position plus one: this seventh-row... sixth
        // entry sits at position 5 but has id 7.
        list.add(new SongItem(7L, "424. EL HIJO DEL HOMBRE", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(8L, "425. SE BUSCA", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(9L, "426. POR TI MI DIOS", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(10L, "427. LA MISA NO TERMINA", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(11L, "428. LO IMPORTANTE ES EL AMOR", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(13L, "429. YO TENGO FE", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(14L, "430. ARRIÉSGATE", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(15L, "431. QUE VIVA EL AMOR", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(16L, "432. SI VIENE CONMIGO", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(17L, "433. QUE DIOS TE BENDIGA HERMANO", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(19L, "434. MIRA LO QUE HIZO MI JESÚS", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(20L, "435. SI EL MUNDO SUPIERA", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(21L, "436. EL SEÑOR ES MI PASTOR", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(22L, "437. ESTE PUEBLO", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(23L, "438. FUERTE EN LA FE", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(25L, "439. MARAVILLOSO", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(26L, "440. ME SIENTO FELIZ", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(27L, "441. GRACIAS SEÑOR", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(28L, "442. GANAREMOS LA BATALLA", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(29L, "443. DIREMOS QUE SI", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(31L, "444. UN ABRAZO PARTIDO", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(32L, "445. HUMÍLLATE DELANTE DEL SEÑOR", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(33L, "446. TE EXALTO", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(34L, "447. CRISTO TE AMO", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(35L, "448. ALELUYA", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(37L, "449. LA ROCA", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(38L, "450. AGRADECIDOS", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(39L, "451. EL LEÓN", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(40L, "452. ALEGRÍA EN EL CORAZÓN", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(41L, "453. GLORIA Y AMOR", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(43L, "454. MENSAJERO DE LA PAZ", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(44L, "455. U HOGAR UNIDO", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(45L, "456. ADIÓS AMIGOS", "drawable/btn_canciones_texto9"));
        list.add(new SongItem(46L, "457. DICHOSOS SEREMOS", "drawable/btn_canciones_texto9"));

        // The adapter gets the list and this activity. The row titles come only from the SongItem
        // titles above, not from the title strings in the click branches.
        listView1.setAdapter(new SongAdapter(this, list));

        // The listener ignores position and childView and decides everything from id. The branches
        // are separate if statements rather than an else chain. Because each tests a different id,
        // at most one runs per click, and an id with no branch does nothing.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parentView, View childView,
                                          int position, long id) {

                // Matches the first SongItem, id 1. Each branch has the same four steps: an
                // explicit intent to CancionTexto, the title extra, the lyrics extra, then the
                // click sound before startActivity.
                if (id == 1) {
                    // The intent names CancionTexto directly. startActivity is called on this
                    // activity, so the application context used to build the intent needs no
                    // new-task flag.
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // The title is a separate literal from the one in the SongItem list. Renaming
                    // a song means changing both, or the lyrics screen shows a different title
                    // from the row.
                    intent.putExtra("titulokey", "419. TE DOY GRACIAS SEÑOR");
                    // The lyrics go in one string. A single newline breaks a line and a double
                    // newline leaves a blank line between stanzas. Any screen reading it must use
                    // the same textokey key.
                    intent.putExtra("textokey", "Te doy gracias Señor, por la vida que me das" +
                            "\nTe doy gracias Señor, por todo lo que me das" +
                            "\n\nTe doy gracias Señor, porque me has traído aquí" +
                            "\nQuiero alabarte en espíritu y en verdad" +
                            "\nQuiero alabarte en espíritu y en verdad" +
                            "\n\nYo confió el destino de mi vida" +
                            "\nAl Dios de mi salud" +
                            "\nA los pobres enseñas el camino" +
                            "\nSu escudo eres tú. ");
                    // The arguments are sound id, left volume 1.0, right volume 1.0, priority 1,
                    // loop 0 (play once) and rate 1.0 (normal speed). The returned stream id is
                    // not kept, so the sound cannot be stopped early from here.
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    // This activity is not finished, so the new screen sits above it and returning
                    // from it comes back to this list.
                    startActivity(intent);
                }

                // The second list entry, id 2, position 1. Ids and positions still match up to id
                // 5.
                if (id == 2) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "420. CRISTO TE NECESITA");
                    intent.putExtra("textokey", "Cristo te necesita para amar, para amar" +
                            "\nCristo te necesita para amar" +
                            "\nCristo te necesita para amar, para amar" +
                            "\nCristo te necesita para amar" +

                            "\n\nNO TE IMPORTEN LAS RAZAS NI EL COLOR DE LA PIEL" +
                            "\nAMA A TODOS COMO HERMANOS Y HAZ EL BIEN" +
                            "\nNO TE IMPORTEN LAS RAZAS NI EL COLOR DE LA PIEL" +
                            "\nAMA A TODOS COMO HERMANOS Y HAZ EL BIEN" +

                            "\n\nAl que sufre y al triste dale amor, dale amor" +
                            "\nAl humilde y al pobre dale amor" +
                            "\nAl que sufre y al triste dale amor, dale amor" +
                            "\nAl humilde y al pobre dale amor" +

                            "\n\nAl que vive a tu lado dale amor, dale amor" +
                            "\nAl que viene de lejos dale amor" +
                            "\nAl que vive a tu lado dale amor, dale amor" +
                            "\nAl que viene de lejos dale amor" +

                            "\n\nAl que habla otra lengua dale amor, dale amor" +
                            "\nAl que piensa distinto dale amor" +
                            "\nAl que habla otra lengua dale amor, dale amor" +
                            "\nAl que piensa distinto dale amor");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // The title text keeps the spelling used in the SongItem list so the row and the
                // lyrics screen agree.
                if (id == 3) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "421. SACIAR EL HAMBRE DELOS POBRES");
                    intent.putExtra("textokey", "Saciar el hambre de los pobres" +
                            "\nSentirnos solidarios, eso es amor" +
                            "\nLuchar a lado del obrero" +
                            "\nPor un justo salario, eso es amor." +

                            "\n\nY JUNTOS VAMOS A LUCHAR POR UN MUNDO MEJOR" +
                            "\nCOMO EL SEÑOR SIRVIENDO Y DANDO SIEMPRE" +
                            "\nAMOR, PORQUE TAN SOLO AMOR" +
                            "\nEL QUIERE DAR." +

                            "\n\nBorrar del mapa de los hombres" +
                            "\nLos pueblos marginados, esto es amor" +
                            "\nVivir la vida compartiendo" +
                            "\nCon los más despreciados, esto es amor." +

                            "\n\nSalvar la vida de los niños de tantas injusticias" +
                            "\nEsto es amor, luchar porque no haya guerras" +
                            "\nOdios y opresiones, esto es amor. ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The lyrics start with a repeated refrain. The "(2)" marker is plain text that
                // shows as written, not a repeat the code performs.
                if (id == 4) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "422. JESUCRISTO");
                    intent.putExtra("textokey", "JESUCRISTO" +
                            "\nJESUCRISTO" +
                            "\nJESUCRISTO YO ESTOY AQUÍ. (2)" +

                            "\n\nMiro al cielo y veo una nube blanca" +
                            "\nQue está pasando" +
                            "\nMiro a la tierra y veo" +
                            "\nUna multitud que está caminando" +
                            "\nComo esa nube blanca" +
                            "\nEsa gente no sabe adónde va" +
                            "\nQuién les podrá decir" +
                            "\nEl camino cierto es nuestro señor." +

                            "\n\nToda esa multitud" +
                            "\nEn el pecho lleva el amor y paz" +
                            "\nY a pesar de todo la esperanza" +
                            "\nAumenta más" +
                            "\nMirando la flor que nace en suelo" +
                            "\nDe aquél que tiene amor" +
                            "\nMiro al cielo y siento" +
                            "\nAumentar la fe en mi salvador" +

                            "\n\nEn cada esquina veo" +
                            "\nEl mirar perdido de un hermano" +
                            "\nEn busca del mismo bien con la misma fe viene caminando" +

                            "\n\nEs mi deseo ver" +
                            "\nAumentando siempre esa procesión" +
                            "\nPara que todos canten" +
                            "\nEn una voz esta oración.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The last id before the first gap in the numbering. The next branch tests 7
                // because no entry uses 6.
                if (id == 5) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "423. SEAN AMIGOS");
                    intent.putExtra("textokey", "Son la semilla que ha de crecer" +
                            "\nSon la estrella que ha de brillar" +
                            "\nSon levadura, son grano de sal" +
                            "\nAntorcha que debe alumbrar." +

                            "\n\nSon la mañana que vuelve a nacer" +
                            "\nSon espiga que empieza a granar" +
                            "\nSon aguijón y caricia a la vez" +
                            "\nTestigos que voy a enviar." +

                            "\n\nVAYAN, AMIGOS, POR EL MUNDO," +
                            "\nANUNCIANDO EL AMOR." +
                            "\nMENSAJEROS DE LA VIDA" +
                            "\nDE LA PAZ Y EL PERDÓN." +

                            "\n\nSEAN AMIGOS LOS TESTIGOS" +
                            "\nDE MI RESURRECCIÓN." +
                            "\nLLEVEN TODOS MI PRESENCIA" +
                            "\nCON USTEDES ESTOY." +

                            "\n\nSon una llama que ha de encender" +
                            "\nResplandores de fe y caridad." +
                            "\nSon los pastores que han de guiar" +
                            "\nAl mundo por sendas de paz." +

                            "\n\nSon los amigos que quise escoger" +
                            "\nSon las palabras que intento gritar," +
                            "\nSon reino nuevo que empieza a engendrar" +
                            "\nJusticia, amor y verdad.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches the list's sixth entry, position 5, with id 7. A change that switched on
                // position instead of id would open the wrong song from here on.
                if (id == 7) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "424. EL HIJO DEL HOMBRE");
                    intent.putExtra("textokey", "Entonces veras al hijo del hombre" +
                            "\nViniendo de las nubes con poder y gloria (2)" +

                            "\n\nPorque así como un relámpago que sale del oriente" +
                            "\nHacia el occidente ha de ser la venida del hijo del hombre (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The next id after 7, so the numbering is contiguous again until 11.
                if (id == 8) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "425. SE BUSCA");
                    intent.putExtra("textokey", "CRISTO TE AMA, EL ES ESPÍRITU Y VERDAD," +
                            "\nBÚSCALO, BÚSCALO," +
                            "\nY VERAS QUE AL FIN LA PAZ ENCONTRARAS Y TODO CAMBIARA," +
                            "\n\nLa gente no sabe, no sabe dónde va, guíales sí." +
                            "\nMi señor, muéstrales el camino, " +
                            "\nLa verdad y el amor, " +
                            "\nEscucha aquel que clama su perdón." +

                            "\n\nSolo tú lo puedes ayudar," +
                            "\nTocando nuestro pobre corazón, " +
                            "\nPara poder sentir." +
                            "\nLa necesidad de creer en ti señor");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Like every branch, this one builds a new intent per click. Nothing is cached
                // between clicks.
                if (id == 9) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "426. POR TI MI DIOS");
                    intent.putExtra("textokey", "POR TI, MI DIOS, CANTANDO VOY," +
                            "\nLA ALEGRÍA DE SER TU TESTIGO, SEÑOR." +

                            "\n\nMe mandas que cante" +
                            "\nCon toda mi voz," +
                            "\nNo sé cómo cantar" +
                            "\nTu mensaje de amor;" +
                            "\nLos hombres me preguntan" +
                            "\nCuál es mi misión," +
                            "\nLes digo: testigo soy." +

                            "\n\nEs fuego tu palabra" +
                            "\nQue mi boca quemó," +
                            "\nMis labios ya son llamas" +
                            "\nY ceniza mi voz," +
                            "\nDa miedo proclamarla," +
                            "\nPero tú me dices:" +
                            "\nNo temas, contigo estoy." +

                            "\n\nTu palabra es una carga" +
                            "\nQue mi espalda dobló," +
                            "\nEs brasa tu mensaje" +
                            "\nQue mi lengua secó." +
                            "\nDéjate quemar," +
                            "\nSi quieres alumbrar," +
                            "\nNo temas, contigo estoy.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // This text uses double newlines to split its three stanzas. Lines inside a stanza
                // are joined with single newlines.
                if (id == 10) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "427. LA MISA NO TERMINA");
                    intent.putExtra("textokey", "LA MISA NO TERMINA AQUÍ EN LA IGLESIA." +
                            "\nAHORA EMPEZAMOS A VIVIR (2)." +

                            "\n\nPorque en la vida, cada día," +
                            "\nRecordaremos lo que aquí" +
                            "\nHemos vivido y aprendido a compartir." +

                            "\n\nHemos de ser la levadura," +
                            "\nHemos de ser semilla y luz." +
                            "\nJunto a nosotros, caminando, viene Jesús.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The last id before the second gap. No entry or branch uses 12.
                if (id == 11) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "428. LO IMPORTANTE ES EL AMOR");
                    intent.putExtra("textokey", "La vida sin amor carece de valor en todo" +
                            "\nEs como caminar sin rumbo con un gran dolor" +
                            "\nSe adormece la ternura y nada nos causa alegría" +
                            "\nDa lo mismo la noche o el día, la lluvia o el sol" +

                            "\n\nLa vida sin amor es como un corazón dormido" +
                            "\nEs como despertar y ver que nunca sale el sol" +
                            "\nEl amor es una fuerza inmensa que nos da alegría" +
                            "\nEs la luz que nos sirve de guía, que nos da calor" +

                            "\n\nLO IMPORTANTE ES EL AMOR, NADA MÁS TIENE VALOR" +
                            "\nSIN AMOR LA VIDA ES COMO UN BARCO QUE VA A LA DERIVA" +
                            "\nLO IMPORTANTE ES EL AMOR, NADA MÁS TIENE VALOR" +
                            "\nSIN AMOR LA VIDA ES COMO UN BARCO QUE VA A NAUFRAGAR" +

                            "\n\nLa vida sin amor es como una flor marchita" +
                            "\nEs como una paloma herida, no puede volar" +
                            "\nSe adormece la ternura y nada nos causa alegría" +
                            "\nDa lo mismo la noche o el día, la lluvia o el sol");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches the eleventh entry, position 10, with id 13. From here the id is
                // position plus three.
                if (id == 13) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "429. YO TENGO FE");
                    intent.putExtra("textokey", "Yo tengo fe que todo cambiara" +
                            "\nQue triunfará por siempre el amor" +
                            "\nYo tengo fe que siempre brillará" +
                            "\nLa luz de la esperanza no se apagara jamás." +

                            "\n\nYo tengo fe yo creo en el amor" +
                            "\nYo tengo fe también mucha ilusión" +
                            "\nPorque yo sé será una realidad" +
                            "\nEl mundo de justicia que ya empieza a despertar." +

                            "\n\nYo tengo fe porque yo creo en Dios" +
                            "\nYo tengo fe será todo mejor" +
                            "\nSe callará el odio y el dolor" +
                            "\nLa gente nuevamente hablará de su ilusión." +

                            "\n\nYo tengo fe los hombres cantarán" +
                            "\nUna canción de amor universal" +
                            "\nYo tengo fe será una realidad" +
                            "\nEl mundo de justicia que ya empieza a despertar." +

                            "\n\nYo tengo fe que todo cambiará" +
                            "\nQue triunfara por siempre el amor" +
                            "\nYo tengo fe que siempre brillará" +
                            "\nLa luz de la esperanza no se apagará jamás." +

                            "\n\nYo tengo fe yo creo en el amor" +
                            "\nYo tengo fe también mucha ilusión" +
                            "\nPorque yo sé será una realidad" +
                            "\nEl mundo de justicia que ya empieza a despertar.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Most stanza boundaries here use a double newline. One stanza is joined with only
                // a single newline, so the lyrics screen shows it without a blank line before it.
                if (id == 14) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "430. ARRIÉSGATE");
                    intent.putExtra("textokey", "Vamos buscando un horizonte," +
                            "\nArriésgate, arriésgate, arriésgate, hay algo más," +
                            "\nArriésgate, arriésgate, arriésgate sin vacilar." +

                            "\n\nNingún camino es largo" +
                            "\nPara el que cree," +
                            "\nNingún esfuerzo es grande" +
                            "\nPara el que ama," +
                            "\nNinguna cruz vacía" +
                            "\nPara el que lucha." +

                            "\n\nTODOS UNIDOS EN LA VIDA." +
                            "\nVAMOS BUSCANDO UN HORIZONTE," +
                            "\nARRIÉSGATE, ARRIÉSGATE, ARRIÉSGATE, HAY ALGO MÁS," +
                            "\nARRIÉSGATE, ARRIÉSGATE, ARRIÉSGATE SIN VACILAR." +

                            "\nCambiemos las promesas" +
                            "\nEn realidades," +
                            "\nLuchemos como hermanos" +
                            "\nPor la justicia," +
                            "\nSembremos hoy la aurora" +
                            "\nDe un nuevo día." +

                            "\n\nEl pan que trabajamos" +
                            "\nCon nuestras manos," +
                            "\nEl cáliz que llevamos" +
                            "\nCon alegría," +
                            "\nTraerán la primavera" +
                            "\nA nuestros días.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Like the rest, this branch plays the sound and starts the screen only when its
                // id matches. A tap on an id with no branch produces neither.
                if (id == 15) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "431. QUE VIVA EL AMOR");
                    intent.putExtra("textokey", "Pienso comenzar siempre la vida" +
                            "\nMientras que haya fe dentro de mi alma." +
                            "\nPienso despertar cada mañana" +
                            "\nSiempre que mi ayer tenga esperanza." +

                            "\n\nY QUE VIVA EL AMOR QUE ES LA ALEGRÍA." +
                            "\nY QUE VIVA EL AMOR TODA LA VIDA." +

                            "\n\nPienso que mis noches de tristeza" +
                            "\nYo he perdido el tiempo inútilmente." +
                            "\nMas esta agonía del silencio" +
                            "\nMe mostraba el mundo diferente.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The title literal differs slightly from the words in the lyrics. Only the
                // titulokey value reaches the lyrics screen as the heading.
                if (id == 16) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "432. SI VIENE CONMIGO");
                    intent.putExtra("textokey", "SI VIENES CONMIGO Y ALIENTAS MI FE." +
                            "\nSI ESTÁS A MI LADO," +
                            "\n¿A QUIÉN TEMERÉ? (BIS)." +

                            "\n\nA nada tengo miedo," +
                            "\nA nadie he de temer," +
                            "\nSeñor, si me protege" +
                            "\nTu amor y tu poder." +
                            "\nMe llevas de la mano," +
                            "\nMe ofreces todo bien." +
                            "\nSeñor, Tú me levantas" +
                            "\nSi vuelvo a caer." +

                            "\n\n¡Qué largo mi camino!" +
                            "\n¡Qué hondo mi dolor!" +
                            "\nY un árbol me da sombra" +
                            "\nY escucho una canción." +
                            "\nSerá que a nadie puedo" +
                            "\nMirar ni sonreír." +
                            "\nSeñor, Tú sólo quedas," +
                            "\nTú sólo junto a mí." +

                            "\n\nEn cosas que se mueren" +
                            "\nYo puse el corazón." +
                            "\nFue tierra mi tesoro," +
                            "\nFue vana mi ilusión." +
                            "\nEn cosas que se mueren" +
                            "\nMe voy muriendo yo." +
                            "\nTú sólo vive siempre." +
                            "\nTú sólo, mi Señor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The last id before the third gap. No entry or branch uses 18.
                if (id == 17) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "433. QUE DIOS TE BENDIGA HERMANO");
                    intent.putExtra("textokey", "Cada mañana al salir de tu casa" +
                            "\nDispuesto a empezar una nueva jornada" +
                            "\nPedile a Dios que ilumine el camino" +
                            "\nPor donde tú vayas" +
                            "\nY en el trabajo al volverte a encontrar con amigos" +
                            "\nQue sea un encuentro feliz" +
                            "\nCon la alegría por el nuevo día" +
                            "\nQue van a vivir." +

                            "\n\nCuando al final de esa nueva jornada" +
                            "\nEmpieces a andar el camino a tu casa" +
                            "\nCon el deseo de ir al encuentro" +
                            "\nDe quienes te aguardan." +
                            "\nY con tu gente rodeado de amor" +
                            "\nNo te olvides de darle las gracias a Dios" +
                            "\nPor esas cosas que hacen que la vida" +
                            "\nSea mucho mejor." +

                            "\n\nQUE DIOS TE BENDIGA" +
                            "\nQUE DIOS TE BENDIGA" +
                            "\nQUE DIOS TE BENDIGA" +
                            "\nHERMANO DEL ALMA" +
                            "\nQUE SEAS FELIZ." +

                            "\n\nEn cada cosa que vas a emprender" +
                            "\nLleva en tu corazón la esperanza y la fe" +
                            "\nQue en tu camino no falte el amor" +
                            "\nQue haya siempre un amigo." +
                            "\nY por las noches en una oración" +
                            "\nNo te olvides de darle las gracias a Dios" +
                            "\nPor esas cosas que hacen que la vida" +
                            "\nSea mucho mejor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches position 15 with id 19. After this gap the id equals position plus four.
                if (id == 19) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "434. MIRA LO QUE HIZO MI JESÚS");
                    intent.putExtra("textokey", "Mira lo que hizo mi Jesús" +
                            "\nMe levantó y me liberó" +
                            "\nMira lo que hizo mi Jesús" +

                            "\n\nCaminando por la senda voy," +
                            "\nDe prueba en prueba, victoria tras victoria," +
                            "\nCaminando por la senda voy" +

                            "\n\nEl enemigo ya vencido está" +
                            "\nJesús lo venció muriendo en la cruz" +
                            "\n¡El enemigo ya vencido está!");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Short lyrics still go through the same extras and sound path. Length makes no
                // difference to how the screen is opened.
                if (id == 20) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "435. SI EL MUNDO SUPIERA");
                    intent.putExtra("textokey", "Si el mundo supiera Señor" +
                            "\nLa razón que me trajo aquí" +
                            "\nSi el mundo supiera Señor" +
                            "\nLa razón que me une a ti." +

                            "\n\nNada puede perturbarme" +
                            "\nPorque vivo en el Señor" +
                            "\nHoy mi vida va cantando" +
                            "\nLa grandeza de su amor." +

                            "\n\nALMA MIA, " +
                            "\nCANTA, CANTA" +
                            "\nCANTA AL SEÑOR");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Repeated lines are written out or marked with "(2)" inside the string itself.
                // The code never repeats text.
                if (id == 21) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "436. EL SEÑOR ES MI PASTOR");
                    intent.putExtra("textokey", "EL SEÑOR ES MI PASTOR" +
                            "\nY NADA, NADA ME FALTARA (2)" +

                            "\n\nYa me dio lo suficiente en esta vida" +
                            "\nY mucho más ya me dio lo suficiente" +
                            "\nYa me dio amor y paz." +

                            "\n\nPor caminos rodeados de peligro" +
                            "\nVoy sin temor, sé que Dios está conmigo" +
                            "\nSé que Dios es mi pastor tu palabra" +
                            "\nY tu cayado me conduce" +

                            "\n\nEstoy en paz" +
                            "\nSolo pido en confianza" +
                            "\nQue me des perseverancia" +
                            "\nNo te pido nada más. ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Some lines end with a trailing space before the newline. The space is kept as
                // part of the displayed text.
                if (id == 22) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "437. ESTE PUEBLO");
                    intent.putExtra("textokey", "Este pueblo que es pueblo " +
                            "\nY es sal de la tierra y del mundo luz" +
                            "\nRecibió la más linda misión" +
                            "\nDe este pueblo también hago parte" +
                            "\nY también quiero proclamar esta fe" +
                            "\nQue es mi fe proclamar. " +

                            "\n\nAnunciar y anunciar donde pueda llegar" +
                            "\nAnunciar la palabra de Dios" +
                            "\nProclamar sin cesar y cantar" +
                            "\nQue Jesús es el hijo de Dios." +

                            "\n\nAnunciar y anunciar donde pueda llegar" +
                            "\nAnunciar la palabra de Dios" +
                            "\nCaminar con Jesús y hablar de su luz" +
                            "\nY seguir llevando mi cruz.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The last id before the fourth gap. No entry or branch uses 24.
                if (id == 23) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "438. FUERTE EN LA FE");
                    intent.putExtra("textokey", "Fuertes en la fe" +
                            "\nProfetizamos que Jesús es vida" +
                            "\nFuertes en la fe" +
                            "\nProfetizamos el poder de Dios." +

                            "\n\nFuertes en la fe (2)" +
                            "\nProfetizamos Cristo volverá" +

                            "\n\nPasen mil años, pasen dos mil años" +
                            "\nY lo que pasara Cristo (Jesucristo)" +
                            "\nVolverá ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches position 20 with id 25. From here the id is position plus five.
                if (id == 25) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "439. MARAVILLOSO");
                    intent.putExtra("textokey", "Maravilloso, maravilloso," +
                            "\nMaravilloso es el Señor. (2)" +

                            "\n\nNadie puede ser tan maravilloso." +
                            "\nNadie puede ser tan maravilloso." +
                            "\nNadie puede ser como tú, Yahvé." +

                            "\n\nAlabaré, alabaré, alabaré" +
                            "\nEl gran nombre de Yahvé. (2)" +

                            "\n\nY Dios hizo al hombre maravilloso. (2)" +
                            "\nMaravillas hizo el Señor en él." +

                            "\n\nCaminaré, caminaré, caminaré" +
                            "\nPor las sendas de Yahvé. (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The words "(3)" and "(2)" stay in the displayed lyrics as repeat marks.
                if (id == 26) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "440. ME SIENTO FELIZ");
                    intent.putExtra("textokey", "Hoy me siento feliz" +
                            "\nYa Cristo esta" +
                            "\nMe llena de amor (2)" +

                            "\n\nCanto (3)" +
                            "\nPorque me llena de gozo" +
                            "\nBailo" +
                            "\nSalto.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // A longer lyric assembled from many concatenated literals. The compiler joins
                // constant strings, so the concatenation costs nothing per click.
                if (id == 27) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "441. GRACIAS SEÑOR");
                    intent.putExtra("textokey", "Gracias, Señor," +
                            "\nPor el milagro de crearnos." +
                            "\nGracias, Señor," +
                            "\nPor el milagro de encarnarte." +
                            "\nGracias, Señor," +
                            "\nPor el milagro de salvarnos." +
                            "\nGracias, por el milagro" +
                            "\nDe hacernos a tu imagen." +

                            "\n\nGRACIAS, POR EL MILAGRO DE LA VIDA." +
                            "\nGRACIAS, POR EL MILAGRO DEL AMOR." +
                            "\nGRACIAS, POR EL MILAGRO DE BORRAR" +
                            "\nNUESTRAS CULPAS, GRACIAS, SEÑOR. (BIS)" +

                            "\n\nGracias, Señor," +
                            "\nPor el milagro de los montes." +
                            "\nGracias, Señor," +
                            "\nPor el milagro de los mares." +
                            "\nGracias, Señor," +
                            "\nPor el milagro de las flores." +
                            "\nGracias, por el milagro" +
                            "\nDel sol que muere y nace." +

                            "\n\nGracias, Señor," +
                            "\nPor el milagro de un detalle." +
                            "\nGracias, Señor," +
                            "\nPor el milagro de un amigo." +
                            "\nGracias, Señor," +
                            "\nPor el milagro de las madres." +
                            "\nGracias, por el milagro" +
                            "\nQue nace en cada hijo.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Same pattern: the title under titulokey, the lyrics under textokey, the sound,
                // then the activity start.
                if (id == 28) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "442. GANAREMOS LA BATALLA");
                    intent.putExtra("textokey", "Cuando sientas, cuando todo está vacío" +
                            "\nLa esperanza, el amor y la alegría" +
                            "\nSe convierten en triste melancolía " +
                            "\nPor el amor que su cruz nos prodiga " +

                            "\n\nGRITAREMOS LOS JÓVENES CON BRÍO" +
                            "\nCRISTO CONTIGO GANAREMOS LA BATALLA (2)" +

                            "\n\nMuchas veces nos invade el hastío" +
                            "\nTe preguntas si el mundo camina con guerra" +
                            "\nDe que el rencor dictamina" +
                            "\nPor esa paz que su cruz nos prodiga" +

                            "\n\nY si sientes que tu hermano se esfuerza" +
                            "\nEn pretender cambiar nuestro mundo" +
                            "\nColabora en volverlo fecundo" +
                            "\nPor la fe que su amor nos prodiga.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The last id before the fifth gap. No entry or branch uses 30.
                if (id == 29) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "443. DIREMOS QUE SI");
                    intent.putExtra("textokey", "Hay que dar un sí cada día," +
                            "\nEn toda ocasión, paso a paso." +
                            "\nHay que dar un sí en las dudas," +
                            "\nEn toda ocasión, paso a paso." +

                            "\n\nCADA DÍA DIREMOS QUE SÍ." +
                            "\nPASO A PASO DIREMOS QUE SÍ" +
                            "\nA JESÚS." +

                            "\n\nHabrá que llevar la alegría  " +
                            "\nY la paz en nuestra mirada." +
                            "\nY con sencillez darlo todo," +
                            "\nPoner la confianza en la Madre.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches position 25 with id 31. The offset is now six.
                if (id == 31) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "444. UN ABRAZO PARTIDO");
                    intent.putExtra("textokey", "Como no agradecerte Dios" +
                            "\nLa antigua soledad si has puesto " +
                            "\nEn mi camino muchas manos que estrechar" +

                            "\n\nComo no agradecerte Dios" +
                            "\nSi tú a mi lado estas" +
                            "\nEn todos los momentos de esta vida" +
                            "\nQue me das." +

                            "\n\nComo no agradecerte Dios" +
                            "\nSi todo lo que soy" +
                            "\nEs solo una semilla" +
                            "\nDe tu amar que germino " +

                            "\n\nPor eso junto a ti Dios hoy quiero caminar" +
                            "\nAmigo fiel hermano, dispuesto a continuar." +

                            "\n\nABRAZO PARTIDO" +
                            "\nABRAZO SINCERO" +
                            "\nCONSTRUIR UN MUNDO NUEVO" +
                            "\nDE VERDAD." +

                            "\n\nABRAZO PARTIDO," +
                            "\nABRAZO SINCERO" +
                            "\nDESTERRANDO LA VIOLENCIA" +
                            "\nY LA MALDAD.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The string ends with a trailing space after the last line. That space reaches
                // the lyrics screen as part of the text.
                if (id == 32) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "445. HUMÍLLATE DELANTE DEL SEÑOR");
                    intent.putExtra("textokey", "Humíllate delante del Señor" +
                            "\nDelante del Señor (2)" +

                            "\n\nY él te exaltara" +
                            "\nAlgo más alto" +
                            "\nY él te exaltara. ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // One of the shortest texts. It still uses a double newline between its two parts.
                if (id == 33) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "446. TE EXALTO");
                    intent.putExtra("textokey", "Sobre la tierra tú eres el Señor" +
                            "\nY exaltado sobre todo Dios (2)" +

                            "\n\nTE EXALTO (3)" +
                            "\nMI SEÑOR (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // "(2)" marks a repeated line. It is not expanded before the text is sent.
                if (id == 34) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "447. CRISTO TE AMO");
                    intent.putExtra("textokey", "Cristo está presente en tu corazón (2)" +

                            "\n\nY GRITA FUERTE" +
                            "\nO DILE QUE LE AMAS" +
                            "\nCRISTO ESTA PRESENTE EN TU CORAZÓN" +

                            "\n\nAbre tu corazón " +
                            "\nA su vida y amor (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The last id before the sixth gap. No entry or branch uses 36.
                if (id == 35) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "448. ALELUYA");
                    intent.putExtra("textokey", "Aleluya quiero expresar" +
                            "\nQue dando aleluya (2)" +

                            "\n\nNo puedo vivir sin Dios" +
                            "\nSin Dios, sin Dios. (Bis)" +

                            "\n\nEn la nueva creación yo vivo" +
                            "\nEn la nueva creación yo canto" +
                            "\nAhora sin condenación estoy en Dios" +
                            "\nEn Dios ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches position 30 with id 37. The offset is now seven.
                if (id == 37) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "449. LA ROCA");
                    intent.putExtra("textokey", "Yo edifique una casa (2)" +
                            "\nSobre la roca yo edifique" +
                            "\nEra cristo la roca (2)" +
                            "\nSobre la que yo edifique (Bis)" +

                            "\n\nEn esta casa no se cae" +
                            "\nPorque está sobre la roca" +
                            "\nPaséate Nazareno, " +
                            "\nNazareno paséate. (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The title number and id move independently. Here id 38 shows the song numbered
                // 450 in the list.
                if (id == 38) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "450. AGRADECIDOS");
                    intent.putExtra("textokey", "Tenemos tanto, tanto" +
                            "\nPara estar agradecidos. (2)" +

                            "\n\nTenemos al padre" +
                            "\nTenemos al hijo" +
                            "\nTenemos al Espíritu " +
                            "\nPara estar agradecidos. ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The longest text in the list. Its stanzas are written out in full each time
                // rather than marked with a repeat count.
                if (id == 39) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "451. EL LEÓN");
                    intent.putExtra("textokey", "El León de la tribu de Judá" +
                            "\nJesús rompió las cadenas y nos liberó" +
                            "\nÉl es nuestra antorcha de victoria" +

                            "\n\nNuestra fortaleza en tiempo de flaqueza" +
                            "\nUna torre en tiempos de guerra" +
                            "\nOh! La esperanza de Israel" +

                            "\n\nResucitó, resucitó, resucitó" +
                            "\nAleluya" +

                            "\n\nEl León de la tribu de Judá" +
                            "\nJesús rompió las cadenas y nos liberó" +
                            "\nÉl es nuestra antorcha de victoria" +

                            "\n\nNuestra fortaleza en tiempo de flaqueza" +
                            "\nUna torre en tiempos de guerra" +
                            "\nOh! La esperanza de Israel" +

                            "\n\nResucitó, resucitó, resucitó" +
                            "\nAleluya" +
                            "\nResucitó, resucitó, resucitó" +
                            "\nAleluya" +

                            "\n\nHuyen los demonios cuando canta el pueblo" +
                            "\nHuyen los demonios cuando cae el fuego" +
                            "\nHuyen los demonios porque no soportan la alabanza al rey" +
                            "\nHuyen los demonios cuando canta el pueblo" +
                            "\nHuyen los demonios cuando cae el fuego" +
                            "\nHuyen los demonios porque no soportan la alabanza al rey" +

                            "\n\nAl rey Yahvé, Él es el santo" +
                            "\nAl rey Yahvé, tres veces santo" +
                            "\nVida y canto son solo para Él" +

                            "\n\nResucitó, resucitó, resucitó" +
                            "\nAleluya" +
                            "\nResucitó, resucitó, resucitó" +
                            "\nAleluya" +

                            "\n\nEl León de la tribu de Judá" +
                            "\nJesús rompió las cadenas y nos liberó" +
                            "\nÉl es nuestra antorcha de victoria" +

                            "\n\nNuestra fortaleza en tiempo de flaqueza" +
                            "\nUna torre en tiempos de guerra" +
                            "\nOh! La esperanza de Israel" +

                            "\n\nResucitó, resucitó, resucitó" +
                            "\nAleluya" +
                            "\nResucitó, resucitó, resucitó" +
                            "\nAleluya" +

                            "\n\nEl León de la tribu de Judá" +
                            "\nJesús rompió las cadenas y nos liberó" +
                            "\nÉl es nuestra antorcha de victoria");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // "Aleluya (6)" is shown literally. The count is for the reader and is not used by
                // the code.
                if (id == 40) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "452. ALEGRÍA EN EL CORAZÓN");
                    intent.putExtra("textokey", "Hay alegría en el corazón" +
                            "\nEn el que ama Jesús" +
                            "\nLa verdadera paz la vive aquel" +
                            "\nAquel que conoce a Jesús" +

                            "\n\nEl sentimiento más hermoso" +
                            "\nQue viene de nuestro Señor" +
                            "\nEs el amor, quien solo tiene aquel" +
                            "\nQue conoce a Jesús." +

                            "\n\nVoy a saltar las nubes " +
                            "\nY saltar las montañas" +
                            "\nAleluya, aleluya (2)" +

                            "\n\nAleluya (6)" +
                            "\nEs el amor " +
                            "\nQuien solo tiene aquel" +
                            "\nAquel que ama a Jesús.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The same stanza appears several times in the literal. Editing the lyrics means
                // editing every copy.
                if (id == 41) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "453. GLORIA Y AMOR");
                    intent.putExtra("textokey", "Gloria y honor demos al cordero" +
                            "\nGloria y honor dado a nuestro rey" +
                            "\nGloria y honor demos al cordero" +
                            "\nGloria y honor dado a nuestro rey" +

                            "\n\nSacrificio te ofrezco mi canto te doy" +
                            "\nCon mi vida proclamo mi grandeza señor" +
                            "\nSacrificio te ofrezco mi canto te doy" +
                            "\nCon mi vida proclamo mi grandeza señor" +

                            "\n\nSacrificio te ofrezco mi canto te doy" +
                            "\nCon mi vida proclamo mi grandeza señor" +
                            "\nSacrificio te ofrezco mi canto te doy" +
                            "\nCon mi vida proclamo mi grandeza señor" +

                            "\n\nSacrificio te ofrezco mi canto te doy" +
                            "\nCon mi vida proclamo mi grandeza señor" +
                            "\nSacrificio te ofrezco mi canto te doy" +
                            "\nCon mi vida proclamo mi grandeza señor");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches position 35 with id 43, after the seventh gap at 42. The offset is now
                // eight.
                if (id == 43) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "454. MENSAJERO DE LA PAZ");
                    intent.putExtra("textokey", "Señor y Padre nuestro" +
                            "\nQue en el Bautismo" +
                            "\nNos haces hijos tuyos" +
                            "\nY miembros de la Iglesia." +

                            "\n\nQueremos caminar" +
                            "\nLlevando entre las manos" +
                            "\nEl fuego de la fe." +

                            "\n\nOfreciendo a la gente" +
                            "\nLa flor de la esperanza." +

                            "\n\nSintiéndonos hermanos" +
                            "\nDe los hombres" +
                            "\nTestigos de tu Reino," +
                            "\nMensajeros de tu paz.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The title literal here matches the SongItem title exactly, as the row and the
                // heading must agree.
                if (id == 44) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "455. U HOGAR UNIDO");
                    intent.putExtra("textokey", "No quiere Dios " +
                            "\nSer padre de un hogar dividido" +
                            "\nÉl quiere que tengamos" +
                            "\nUn solo corazón " +

                            "\n\nAmar a Dios no puedes" +
                            "\nSi no amas a tu hermano" +
                            "\nQue Dios está en el otro" +
                            "\nCamina junto a ti (Bis)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The string ends with two spaces after the final line. They are sent along with
                // the rest of the text.
                if (id == 45) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "456. ADIÓS AMIGOS");
                    intent.putExtra("textokey", "ADIÓS AMIGOS" +
                            "\nADIÓS SEÑOR" +
                            "\nADIÓS AMIGOS" +
                            "\nADIÓS, ADIÓS (BIS)" +

                            "\n\nOtro día volveremos a cantar" +
                            "\nA escuchar la palabra de Dios" +
                            "\nOtro día volveremos a vivir" +
                            "\nLa muerte y el triunfo del Señor.  ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // The last entry in the list, position 38, with id 46. Adding a song after it
                // needs both a new SongItem and a new branch testing its id.
                if (id == 46) {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "457. DICHOSOS SEREMOS");
                    intent.putExtra("textokey", "DICHOSOS SEREMOS, SEÑOR," +
                            "\nPUES TU PALABRA ES FUENTE" +
                            "\nDE VIDA Y ALEGRÍA." +

                            "\n\nDichosos los que tienen en Dios su corazón," +
                            "\nY no se han entregado ni al poder ni al dinero," +
                            "\nPues de ellos ha de ser la libertad" +
                            "\nY el Reino de los Cielos." +

                            "\n\nDichosos los que tienen la fuerza del amor," +
                            "\nY no imponen a otro su voluntad con fuego," +
                            "\nPues de ellos ha de ser la posesión" +
                            "\nDe la tierra y el cielo." +

                            "\n\nDichosos los que lloran viendo a su alrededor," +
                            "\nInjusticia, miseria, odio, guerra u opresión," +
                            "\nPues de ellos ha de ser la recompensa" +
                            "\nDe un mundo sin violencia." +

                            "\n\nDichosos los que tienen hambre y sed de justicia," +
                            "\nY luchan porque venga el Reino de los Cielos," +
                            "\nPues han de recibir para calmar" +
                            "\nSu sed de vino nuevo." +

                            "\n\nDichosos los que saben meterse en el pellejo," +
                            "\nDel hermano que sufre y compartir con Él," +
                            "\nPenas y sufrimiento recibirá" +
                            "\nMisericordia en premio." +

                            "\n\nDichosos los que tienen limpio su corazón," +
                            "\nLos sencillos y claros sin perjuicios y abiertos," +
                            "\nPues ellos han de ver y han de besar" +
                            "\nEl rostro de Dios bueno." +

                            "\n\nDichosos los que aman la paz y la unidad," +
                            "\nY luchan porque haya concordia entre los hombres," +
                            "\nEllos se llamarán hijos de Dios" +
                            "\nDe la luz mensajero." +

                            "\n\nDichosos los que sufren persecución y muerte," +
                            "\nPor ser fieles a Dios y hacer crecer el Reino," +
                            "\nPues han de recibir una corona" +
                            "\nDe reyes como premio.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    public final void onDestroy() {
        // adView is declared as AdView and read through its AdView type. It is still null if the
        // posted runnable never ran.
        AdView adLifecycleManager = adView;
        // Also guards against destroy being reached before the posted runnable ran.
        if (adLifecycleManager != null) {
            adLifecycleManager.destroy();
        }
        // Released after the banner is torn down and before the superclass runs. After this no
        // click can play, which is fine because the activity's views are going away too.
        soundPool.release();
        // The superclass call comes last, so both cleanup steps run while the activity is still in
        // its destroy callback.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Any key other than back goes to the default handling unchanged.
        if (i != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(i, keyEvent);
        }
        // For back, this screen is closed and the song-list screen is opened explicitly. The
        // intent is not a return through the back stack.
        Intent intent = new Intent(getApplicationContext(), ListaCancionesTexto.class);
        // finish is called before startActivity. The finishing takes effect once the callback
        // returns, so the new screen still starts and this one is not left underneath it.
        finish();
        startActivity(intent);
        // Returning true consumes the back press, so the default back handling does not also run.
        return true;
    }

    @Override
    public final void onPause() {
        // Pauses the banner before the superclass pause, so ad work stops while the activity is
        // still fully active. It is skipped if the runnable has not yet created adView.
        AdView adLifecycleManager = adView;
        if (adLifecycleManager != null) {
            adLifecycleManager.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The superclass resume runs first and the banner resumes after, the reverse of the order
        // in onPause.
        super.onResume();
        AdView adLifecycleManager = adView;
        if (adLifecycleManager != null) {
            adLifecycleManager.resume();
        }
    }

}
