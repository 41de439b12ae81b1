/*
 * Shows a fixed list of 109 communion song titles. When a row is tapped, the screen plays a short
 * click sound and is replaced by CancionTexto, which receives that song's title and full lyrics as
 * two string extras. onCreate builds the whole screen: ad settings, a banner request, the sound
 * pool, a custom title font, the list rows and one click listener whose switch holds every song
 * text. The banner itself is built later, in loadAd, through a Runnable posted to the container.
 * The adView and soundPool fields are shared with the lifecycle overrides, which pause, resume,
 * destroy and release them. The back key returns to ListaCancionesTexto instead of the default
 * behaviour.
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
import initialization.OnInitializationCompleteListener;
import songs.SongAdapter;
import songs.SongItem;

/**
 * Actividad que muestra los CANTOS DE COMUNION.
 * (opciones estáticas)
**/



public class CantosDeComunion extends AppCompatActivity {


    /**
     * Built in loadAd, not in onCreate. It stays null until the posted loadAd runs, which is why
     * onPause, onResume and onDestroy each test it for null before touching it.
     */
    public AdView adView;
    /**
     * Container from the layout that hosts the banner. loadAd reads its width to size the ad and
     * empties it before adding a fresh AdView, so a repeated call still leaves exactly one banner
     * inside.
     */
    public FrameLayout adContainer;
    /**
     * Created in onCreate with room for a single stream. It is shared by every row click and
     * released in onDestroy.
     */
    public SoundPool soundPool;
    /**
     * Sound ID returned by soundPool.load in onCreate and passed to every play call in the switch
     * below. It keeps its initial 0 only until that load call returns.
     */
    public int siSonido = 0;

    /**
     * Title TextView looked up in onCreate only so that it can receive the font loaded from
     * assets.
     */
    public TextView tv_temg;

    // sobrescritura del método onCreate
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before this activity touches its window. setContentView and
        // every findViewById below depend on that setup having been done.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every ID looked up later: the ad container, tv11 and
        // listView10. A findViewById placed before this line would find nothing and return null.
        setContentView(R.layout.activity_cantos_de_comunion);


        // barra de acción de la aplicación
        ActionBar bActivityCantosDeComunion = getSupportActionBar();

        // configuración de la barra de acción
        bActivityCantosDeComunion.enableHomeAsUp();
        // Both calls go to the object getSupportActionBar() returned, with no null check in between, so getSupportActionBar() must
        // return a non-null value here.
        bActivityCantosDeComunion.enableHomeIcon();


        // Inicialización de AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            // Empty callback. Nothing in this class waits for initialization to finish, so the
            // banner request in loadAd goes out independently of when this is called.
            @Override
            public void onInitializationComplete() {
                // sin acción al completar la inicialización
            }
        });

        // dispositivos de prueba para los anuncios
        ArrayList<String> testsDevices = new ArrayList<>();
        // Only the entries in this list reach RequestConfiguration, and they get there through testsDevices. Edit
        // this list to change what the configuration receives.
        List<String> testsDeviceIds = Arrays.asList("ABCDEF012345");
        testsDevices.clear();

        if (testsDeviceIds != null){
            testsDevices.addAll(testsDeviceIds);
        }

        // configuración de peticiones con los dispositivos de prueba
        RequestConfiguration configuration = new RequestConfiguration(testsDevices, 1);

        // Sets the configuration here in onCreate. The banner request only happens later, inside
        // the posted loadAd, so that request is made after this setting is in place.
        MobileAds.setRequestConfiguration(configuration);

        // Cargamos los anuncios
        adContainer = findViewById(R.id.ad_view_container_cantos_de_comunion);  // id del Layout (FrameLayout) donde se mostrará
        // post queues the Runnable on the main thread to run after the current layout work, by
        // which time the container normally has a measured width. A direct call here would read
        // width 0 and take the screen-width fallback in loadAd.
        adContainer.post(new Runnable() { // se ejecuta cuando el layout ya tiene medidas
            @Override
            public void run() {
                // Runs on the UI thread, where creating an AdView and changing the container's
                // children is allowed.
                loadAd();
            }
        });



        // Sonido al pulsar los elementos

        // inicia una nueva instancia maximo 1 streams simultaneos + flujo de música
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // carga el archivo de audio desde la localización
        siSonido = soundPool.load(this, R.raw.sonido_himno, 1);


        // fuente personalizada para el título
        tv_temg = findViewById(R.id.tv11);
        // Reads fonts/nyala.ttf from the app's assets on every onCreate. If that asset is missing,
        // createFromAsset throws and the activity fails to open.
        Typeface softText = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tv_temg.setTypeface(softText);

        // Listado general de los Cantos de Comunion: ( versión STATIC LIST )

        // Referencia a la ListView
        ListView lv_list_ccomun = findViewById(R.id.listView10);

        // Construir el origen de datos
        // Arraylist del juego de datos pasados
        ArrayList<SongItem> cantos_comunion_list_items = new ArrayList<SongItem>();

        // Agregar elemento al objeto de colección
        cantos_comunion_list_items.add(new SongItem(1, "310. POR UN PEDAZO DE PAZ", "drawable/btn_canciones_texto8"));
        // Each SongItem takes a number, the row text and a drawable path, and all rows here use
        // the same drawable. The number is what the click switch below tests. A number with no
        // matching case label gives a row that does nothing when tapped.
        cantos_comunion_list_items.add(new SongItem(2, "311. CUANDO EL POBRE NADA TIENE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(3, "312. AMAR ES ENTREGARSE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(4, "313. SEÑOR ENSÉÑAME", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(5, "314. EL SEÑOR NOS DA SU AMOR", "drawable/btn_canciones_texto8"));
        // The numbering skips 6 here, and every later multiple of 6 (12, 18 … 126) is skipped as
        // well. From this row on the number runs ahead of the list position: this row sits at
        // position 5 but carries number 7.
        cantos_comunion_list_items.add(new SongItem(7, "315. DAME UN CORAZÓN", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(8, "316. PESCADOR DE HOMBRES", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(9, "317. BENDIGAMOS AL SEÑOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(10, "318. SENCILLAMENTE HERMOSO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(11, "319. NO PODEMOS CAMINAR", "drawable/btn_canciones_texto8"));
        // Second gap: 12 is skipped, so position 10 carries number 13. The difference between
        // number and position grows by one at each gap and is 3 from here.
        cantos_comunion_list_items.add(new SongItem(13, "320. EUCARISTÍA, MILAGRO DE AMOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(14, "321. UN CORAZÓN TOCANDO POR TI", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(15, "322. MENSAJERO DE LA PAZ", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(16, "323. MI PENSAMIENTO ERES TÚ", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(17, "324. OH BUEN JESÚS", "drawable/btn_canciones_texto8"));
        // Third gap, with 18 skipped. Position 15 carries number 19, and the difference is now 4.
        cantos_comunion_list_items.add(new SongItem(19, "325. ENTRE MIS MANOS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(20, "326. ANTE TI SEÑOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(21, "327. TODOS COMEMOS DEL MISMO PAN", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(22, "328. HOY SEÑOR JESÚS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(23, "329. QUE DIFÍCIL ES", "drawable/btn_canciones_texto8"));
        // 24 is skipped, so position 20 carries number 25, a difference of 5. In general a row's
        // position equals its number minus floor(number / 6) minus 1; for 25 that is 25 − 4 − 1 =
        // 20.
        cantos_comunion_list_items.add(new SongItem(25, "330. SEÑOR MI DIOS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(26, "331. QUIERO SER UN VASO NUEVO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(27, "332. QUE DETALLE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(28, "333. EL SEÑOR ME BENDIJO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(29, "334. CANCIÓN DEL MISIONERO", "drawable/btn_canciones_texto8"));
        // Gap at 30. Position 25 carries number 31 (31 − 5 − 1 = 25), and the leading song number
        // in the text is 310 + 25 = 335.
        cantos_comunion_list_items.add(new SongItem(31, "335. ENVÍAME SEÑOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(32, "336. AYÚDAME SEÑOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(33, "337. DIOS ES AMOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(34, "338. CRISTO ME ILUMINASTE SEÑOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(35, "339. EXALTADO SEA DIOS", "drawable/btn_canciones_texto8"));
        // Gap at 36. Position 30 carries number 37, and the text starts with 340, which is 310
        // plus the position.
        cantos_comunion_list_items.add(new SongItem(37, "340. HÁBLAME", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(38, "341. TAN CERCA DE MÍ", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(39, "342. A MI CORAZÓN", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(40, "343. SELLAMOS TU ALIANZA", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(41, "344. ERES MI PROTECTOR", "drawable/btn_canciones_texto8"));
        // Gap at 42. Position 35 carries number 43 (43 − 7 − 1 = 35), and the text starts with
        // 345.
        cantos_comunion_list_items.add(new SongItem(43, "345. NO SE COMO ALABARTE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(44, "346. QUIERO ALABARTE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(45, "347. ESTOY PENSANDO EN DIOS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(46, "348. ¿LOS CONOCES?", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(47, "349. UN MANDAMIENTO NUEVO", "drawable/btn_canciones_texto8"));
        // Gap at 48. Position 40 carries number 49. The trailing space inside this text is
        // repeated exactly in the title extra of case 49.
        cantos_comunion_list_items.add(new SongItem(49, "350. ALABADO SEA EL SANTÍSIMO ", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(50, "351. NO HAY MAYOR AMOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(51, "352. EL PAN DE VIDA", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(52, "353. COMO TE PAGARE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(53, "354. CRISTO ESTA CONMIGO", "drawable/btn_canciones_texto8"));
        // Gap at 54. Position 45 carries number 55, and the difference between number and position
        // is now 10.
        cantos_comunion_list_items.add(new SongItem(55, "355. NADIE TE AMA COMO YO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(56, "356. DIOS ESTA AQUÍ", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(57, "357. MI VASO ELEVO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(58, "358. A TU MESA SEÑOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(59, "359. NUEVA GENERACIÓN", "drawable/btn_canciones_texto8"));
        // Gap at 60. Position 50 carries number 61 (61 − 10 − 1 = 50), and the text starts with
        // 360.
        cantos_comunion_list_items.add(new SongItem(61, "360. MI AMIGO JESÚS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(62, "361. TODO TENDRÁS QUE DEJAR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(63, "362. EL HIJO PRODIGO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(64, "363. EN SU MESA HAY AMOR", "drawable/btn_canciones_texto8"));
        // Position 54, number 65. Unlike the other rows, this text has no leading song number.
        // Case 65 passes the same string as its title extra, so the list and the song screen show
        // the same words.
        cantos_comunion_list_items.add(new SongItem(65, "JESÚS ESTA ENTRE NOSOTROS", "drawable/btn_canciones_texto8"));
        // Gap at 66. Position 55 carries number 67, and the text resumes the numbering with 365.
        cantos_comunion_list_items.add(new SongItem(67, "365. TUYA ES MI VIDA", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(68, "366. BRILLE O NO BRILLE EL SOL", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(69, "367. GUÍAME", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(70, "368. SE VALIENTE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(71, "369. SI TE ACERCAS", "drawable/btn_canciones_texto8"));
        // Gap at 72. Position 60 carries number 73 (73 − 12 − 1 = 60), and the text starts with
        // 370.
        cantos_comunion_list_items.add(new SongItem(73, "370. SOLO TU ERES MI DIOS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(74, "371. ALABO TU BONDAD", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(75, "372. DIOS PRECISA DE TI", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(76, "373. QUE TE PUEDO DAR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(77, "374. CANTO A LA ESPERANZA", "drawable/btn_canciones_texto8"));
        // Gap at 78. Position 65 carries number 79. The title "SOLO TÚ" appears again at number
        // 130 with a different leading song number, so the two rows can be told apart only by that
        // number.
        cantos_comunion_list_items.add(new SongItem(79, "375. SOLO TÚ", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(80, "376. PEQUEÑO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(81, "377. CUANTO TE AMO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(82, "378. CRISTO ME AMA", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(83, "379. OH SEÑOR", "drawable/btn_canciones_texto8"));
        // Gap at 84. Position 70 carries number 85, and the difference is now 15.
        cantos_comunion_list_items.add(new SongItem(85, "380. PARA ENCONTRAR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(86, "381. YO NECESITO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(87, "382. TU ERES EL AGUA VIVA", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(88, "383. TÚ ME HAS SEDUCIDO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(89, "384. SI CONOCIERAS COMO TE AMO", "drawable/btn_canciones_texto8"));
        // Gap at 90. Position 75 carries number 91 (91 − 15 − 1 = 75), and the text starts with
        // 385.
        cantos_comunion_list_items.add(new SongItem(91, "385. NADA APAGARA EL AMOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(92, "386 PÍDELO AL PADRE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(93, "387. EL ALFARERO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(94, "388. DEJA TODO Y SÍGUELE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(95, "389. SI TE PIERDO A TI", "drawable/btn_canciones_texto8"));
        // Gap at 96. Position 80 carries number 97, and the text starts with 390.
        cantos_comunion_list_items.add(new SongItem(97, "390. SIERVO POR AMOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(98, "391. GRACIAS SEÑOR JESÚS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(99, "392. DAME UN NUEVO CORAZÓN", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(100, "393. GRACIAS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(101, "394. PACTO DE ESPERANZA", "drawable/btn_canciones_texto8"));
        // Gap at 102. Position 85 carries number 103 (103 − 17 − 1 = 85), and the text starts with
        // 395.
        cantos_comunion_list_items.add(new SongItem(103, "395. TE ALABO SEÑOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(104, "396. TE QUIERO ALABAR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(105, "397. AUN EN LA TORMENTA", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(106, "398. LÁMPARA ENCENDIDA", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(107, "399. ALIMENTO DE VIDA", "drawable/btn_canciones_texto8"));
        // Gap at 108. Position 90 carries number 109, and the text starts with 400.
        cantos_comunion_list_items.add(new SongItem(109, "400. LOS HAMBRIENTOS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(110, "401. HABLA", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(111, "402. SEÑOR YO CREO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(112, "403. NO SUPE QUIEN ERAS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(113, "404. ESTAMOS JUNTOS", "drawable/btn_canciones_texto8"));
        // Gap at 114. Position 95 carries number 115 (115 − 19 − 1 = 95), and the text starts with
        // 405.
        cantos_comunion_list_items.add(new SongItem(115, "405. PRODUCTO DE TU AMOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(116, "406. PON TU MANO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(117, "407. NADA ES IMPOSIBLE PARA DIOS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(118, "408. HOMBRE DE BARRO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(119, "409. ALABADO SEAS MI SEÑOR", "drawable/btn_canciones_texto8"));
        // Gap at 120. Position 100 carries number 121, and the difference is now 21.
        cantos_comunion_list_items.add(new SongItem(121, "410. ABROME A TU AMOR", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(122, "411. QUE BUENO ES ALABARTE", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(123, "412. SEÑOR TE ALABO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(124, "413. VINA ALABAR A MI DIOS", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(125, "414. CANTEMOS AL AMOR DE LOS AMORES", "drawable/btn_canciones_texto8"));
        // Gap at 126, the last skipped multiple of 6. Position 105 carries number 127 (127 − 21 −
        // 1 = 105).
        cantos_comunion_list_items.add(new SongItem(127, "415. HIJO PRODIGO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(128, "416. MARAVILLOSO", "drawable/btn_canciones_texto8"));
        cantos_comunion_list_items.add(new SongItem(129, "417. ÉXODO DE LIBERACIÓN", "drawable/btn_canciones_texto8"));
        // Last of the 109 rows, at position 108. Numbers 1 to 130 minus the 21 skipped multiples
        // of 6 (6 … 126) leave 109 entries, which matches the 109 case labels in the switch.
        cantos_comunion_list_items.add(new SongItem(130, "418. SOLO TÚ", "drawable/btn_canciones_texto8"));



        // Adaptador disponible
        // para los elementos contenidos
        SongAdapter adaptador = new SongAdapter(this, cantos_comunion_list_items);

        // Define tu adaptador con ListView
        lv_list_ccomun.setAdapter(adaptador);

        // Definir un listener de clic de elemento
        lv_list_ccomun.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Handles taps on the list. The id is cast from long to int, which is exact because
            // every case label is 130 or lower. There is no default branch, so an id without a
            // case (for example 6 or 12) skips the whole switch: no sound plays and the screen
            // stays open.
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {

                // ID se utiliza en lugar de la posición de clic en el artículo
                switch ((int)id)
                {
                    // Label 1 matches the first SongItem (position 0). This case lays out the
                    // steps every other case repeats: build an explicit intent, put the title and
                    // lyrics extras, play the click sound, finish this screen, start the song
                    // screen.
                    case 1:
                        // getApplicationContext() only supplies the package for this explicit
                        // component. startActivity is still called on this activity below, so the
                        // new screen opens in the current task.
                        Intent ftp1 = new Intent(getApplicationContext(), CancionTexto.class);
                        // The title extra repeats the row text of SongItem 1 word for word. The
                        // two copies are separate literals, so a title change has to be made in
                        // both places.
                        ftp1.putExtra("titulokey", "310. POR UN PEDAZO DE PAZ");
                        // The lyrics travel as one String extra. Each "\n" ends a line, a "\n"
                        // standing alone gives the blank line between stanzas, and the refrain is
                        // written in capitals.
                        ftp1.putExtra("textokey", "Por un pedazo de pan y por un poco de vino,\n" +
                                "Yo he visto a más de un hermano\n" +
                                "Abandonar su camino.\n" +
                                "Por un pedazo de pan y por un poco de vino,\n" +
                                "Yo también vi a mucha gente\n" +
                                "Encontrar nuevamente un camino de amor,\n" +
                                "Yo también vi a mucha gente\n" +
                                "Volver nuevamente al encuentro con Dios.\n" +
                                "\n" +
                                "POR UN PEDAZO DE PAN, POR UN POCO DE VINO,\n" +
                                "DIOS SE NOS HIZO MANJAR, SE NOS HIZO CAMINO.\n" +
                                "POR UN PEDAZO DE PAN, POR UN PEDAZO DE PAN.\n" +
                                "\n" +
                                "Al no tener vino y pan, y por faltarle comida,\n" +
                                "Yo vi a más de un hermano\n" +
                                "Amargado de la vida;\n" +
                                "Y por no dar de su pan, y por no dar de su vino,\n" +
                                "He visto a más de un creyente\n" +
                                "Perder de repente el sentido moral,\n" +
                                "Vi que el camino se hará\n" +
                                "Si se siembra justicia, amor e igualdad.\n" +
                                "\n" +
                                "Por un pedazo de pan y por un poco de vino,\n" +
                                "Yo he visto a más de un hermano\n" +
                                "Volverse un hombre mezquino\n" +
                                "Por un pedazo de pan y por un poco de vino,\n" +
                                "Vive la gente en conflicto\n" +
                                "En un mundo maldito por no compartir\n" +
                                "Y la mitad de los hombres\n" +
                                "Se mueren de hambre y les toca sufrir.");
                        // Arguments are soundID, left volume 1, right volume 1, priority 1, loop 0
                        // and rate 1: both channels at full volume, played once at normal speed.
                        // If the sample has not finished loading, play returns 0 and nothing is
                        // heard, but the navigation below still happens.
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        // finish() is requested before startActivity so that this list is not kept
                        // underneath the song screen. The activity is only torn down after this
                        // handler returns, so the next line still runs.
                        finish();
                        // Opens CancionTexto with the two extras set above.
                        startActivity(ftp1);
                        // Each case ends with break. Without it, control would fall into the next
                        // case and start a second song screen with a different song.
                        break;

                    // Number 2 at position 1, before any gap, so number and position still differ
                    // by exactly one. It opens song 311 with the same four steps as case 1.
                    case 2:
                        Intent ftp2 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp2.putExtra("titulokey", "311. CUANDO EL POBRE NADA TIENE");
                        ftp2.putExtra("textokey", "Cuando el pobre nada tiene y aún reparte,\n" +
                                "Cuando un hombre pasa sed y agua nos da,\n" +
                                "Cuando el débil a su hermano fortalece\n" +
                                "\n" +
                                "VA DIOS MISMO EN NUESTRO MISMO CAMINAR,\n" +
                                "VA DIOS MISMO EN NUESTRO MISMO CAMINAR.\n" +
                                "\n" +
                                "Cuando un hombre sufre y logra su consuelo,\n" +
                                "Cuando espera y no se cansa de esperar,\n" +
                                "Cuando amamos, aunque el odio nos rodee\n" +
                                "\n" +
                                "Cuando crece la alegría y nos inunda,\n" +
                                "Cuando dicen nuestros labios la verdad,\n" +
                                "Cuando amamos el sentir de los sencillos\n" +
                                "\n" +
                                "Cuando abunda el bien y llena los hogares,\n" +
                                "Cuando un hombre donde hay guerra pone paz,\n" +
                                "Cuando hermano le llamamos al extraño");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp2);
                        break;

                    // Number 3 at position 2. The title extra "312. AMAR ES ENTREGARSE" must stay
                    // identical to the third row's text.
                    case 3:
                        Intent ftp3 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp3.putExtra("titulokey", "312. AMAR ES ENTREGARSE");
                        ftp3.putExtra("textokey", "Amar es entregarse\n" +
                                "Olvidándose de sí\n" +
                                "Buscando lo que al otro\n" +
                                "Pueda hacerle feliz\n" +
                                "\n" +
                                "QUÉ LINDO ES VIVIR, PARA AMAR\n" +
                                "QUÉ GRANDE ES TENER, PARA DAR\n" +
                                "DAR ALEGRÍA, FELICIDAD\n" +
                                "DARSE UNO MISMO ESO ES AMAR\n" +
                                "\n" +
                                "Si amas como a ti mismo\n" +
                                "Y te entregas a los demás\n" +
                                "Verás que no hay egoísmo\n" +
                                "Que no pueda superar");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp3);
                        break;

                    // Number 4 at position 3, song 313. The "(2)" inside the refrain is plain text
                    // and is shown as written, not expanded into a repeat.
                    case 4:
                        Intent ftp4 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp4.putExtra("titulokey", "313. SEÑOR ENSÉÑAME");
                        ftp4.putExtra("textokey", "Ayúdame a olvidar\n" +
                                "Yo sé que te ofendí\n" +
                                "Y que no di amor.\n" +
                                "\n" +
                                "Señor aquí estoy\n" +
                                "Recibe mi oración\n" +
                                "Enséñame a amar\n" +
                                "Ayúdame a olvidar.\n" +
                                "\n" +
                                "ENSÉÑAME, ENSÉÑAME, ENSÉÑAME\n" +
                                "SEÑOR A AMAR, ENSÉÑAME (2)\n" +
                                "\n" +
                                "Señor mi alma esta sedienta de tu paz\n" +
                                "Enséñame a amar, ayúdame a olvidar.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp4);
                        break;

                    // Number 5 at position 4, the last row before the first gap. Song 314 carries
                    // one of the longer texts, with a capitalised refrain between each of its
                    // verses.
                    case 5:
                        Intent ftp5 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp5.putExtra("titulokey", "314. EL SEÑOR NOS DA SU AMOR");
                        ftp5.putExtra("textokey", "El Señor nos da su amor\n" +
                                "Como nadie nos lo dio\n" +
                                "El conduce nuestros pasos\n" +
                                "Con su fuerza y con su luz\n" +
                                "Al partir juntos el pan\n" +
                                "Él nos llena de su amor\n" +
                                "Es el pan de la amistad \n" +
                                "El pan de Dios.\n" +
                                "\n" +
                                "ES MI CUERPO VENGAN A COMER,\n" +
                                "ES MI SANGRE VENGAN A BEBER\n" +
                                "PORQUE SOY LA VIDA YO SOY EL AMOR\n" +
                                "A TU AMOR ETERNO LLÉVANOS SEÑOR!\n" +
                                "\n" +
                                "El Señor nos da su amor\n" +
                                "Como nadie nos lo dio\n" +
                                "Fue un humilde carpintero\n" +
                                "Para los de Nazaret\n" +
                                "Con sus manos trabajó\n" +
                                "Como todos los demás\n" +
                                "Conoció los sufrimientos\n" +
                                "Y el dolor.\n" +
                                "\n" +
                                "El Señor nos da su amor\n" +
                                "Como nadie nos lo dio\n" +
                                "Y su amor era tan grande\n" +
                                "Que en la Cruz llegó a morir\n" +
                                "Pero más pudo el amor\n" +
                                "Que la muerte y el dolor\n" +
                                "De la tumba resucita vencedor.\n" +
                                "\n" +
                                "El Señor nos da su amor\n" +
                                "Como nadie nos lo dio.\n" +
                                "El reúne  a sus amigos\n" +
                                "En la mesa del altar\n" +
                                "Al comer del mismo pan\n" +
                                "Él nos une en amistad\n" +
                                "Nada puede separarnos de \n" +
                                "Su amor.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp5);
                        break;

                    // Label 7 matches the sixth row (position 5) because no SongItem uses 6. A
                    // switch on the raw position would land on 5 here and open song 314 instead of
                    // 315.
                    case 7:
                        Intent ftp7 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp7.putExtra("titulokey", "315. DAME UN CORAZÓN");
                        ftp7.putExtra("textokey", "Dame un nuevo corazón,\n" +
                                "Que te alabe noche y día; \n" +
                                "Dame un nuevo corazón, \n" +
                                "Y que seas tú mi guía; \n" +
                                "Dame un nuevo corazón, \n" +
                                "Y que sea morada tuya; \n" +
                                "Dame un nuevo corazón, \n" +
                                "Dame un nuevo corazón, \n" +
                                "Aleluya. \n" +
                                "\n" +
                                "Quiero amarte mi Señor, \n" +
                                "Porque estoy agradecido; \n" +
                                "Ya me diste salvación, \n" +
                                "Y es un Don inmerecido; \n" +
                                "Me cambiaste el corazón, \n" +
                                "Y me diste nueva vida.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp7);
                        break;

                    // Number 8 at position 6 opens song 316. The title and text extras use the
                    // same two key names as every other case.
                    case 8:
                        Intent ftp8 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp8.putExtra("titulokey", "316. PESCADOR DE HOMBRES");
                        ftp8.putExtra("textokey", "Tú has venido a la orilla\n" +
                                "No has buscado a sabios ni a ricos\n" +
                                "Tan solo quieres que yo te siga\n" +
                                "\n" +
                                "SEÑOR, ME HAS MIRADO A LOS OJOS\n" +
                                "SONRIENDO HAS DICHO MI NOMBRE\n" +
                                "EN LA ARENA HE DEJADO MI BARCA\n" +
                                "JUNTO A TI BUSCARÉ OTRO MAR\n" +
                                "\n" +
                                "Tú necesitas mis manos\n" +
                                "Mi cansancio que a otros descanse\n" +
                                "Amor que quiera seguir amando\n" +
                                "\n" +
                                "Tú sabes bien lo que tengo\n" +
                                "En mi barca no hay oro ni espadas\n" +
                                "Tan solo redes y mi trabajo\n" +
                                "\n" +
                                "Tú pescador de otros mares\n" +
                                "Ansia entera de almas que esperan\n" +
                                "Amigo bueno que así me llamas");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp8);
                        break;

                    // Number 9 at position 7, song 317. The lyrics contain "¡Oh, padre nuestro!"
                    // twice, once in mixed case and once in capitals.
                    case 9:
                        Intent ftp9 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp9.putExtra("titulokey", "317. BENDIGAMOS AL SEÑOR");
                        ftp9.putExtra("textokey", "Bendigamos al señor\n" +
                                "Que nos une en caridad\n" +
                                "Y nos nutre con su amor\n" +
                                "En el pan de la unidad\n" +
                                "¡Oh, padre nuestro!\n" +
                                "\n" +
                                "Conservemos la unidad\n" +
                                "Que el maestro nos mandó\n" +
                                "Donde hay guerra que haya paz\n" +
                                "Donde hay odio que haya amor\n" +
                                "¡OH, PADRE NUESTRO!\n" +
                                "\n" +
                                "El señor nos ordenó\n" +
                                "Devolver el bien por mal\n" +
                                "Ser testigos de su amor\n" +
                                "Perdonando de verdad\n" +
                                "\n" +
                                "Al que vive en el dolor\n" +
                                "Y al que sufre en soledad\n" +
                                "Entreguemos nuestro amor\n" +
                                "Y consuelo fraternal\n" +
                                "\n" +
                                "El señor que nos llamó\n" +
                                "A vivir en la unidad\n" +
                                "Nos congregue con su amor\n" +
                                "En feliz eternidad");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp9);
                        break;

                    // Number 10 at position 8, song 318. The refrain ends with "(2)", which is
                    // kept as literal text in the extra.
                    case 10:
                        Intent ftp10 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp10.putExtra("titulokey", "318. SENCILLAMENTE HERMOSO");
                        ftp10.putExtra("textokey", "Sencillamente grande\n" +
                                "Sencillamente hermoso\n" +
                                "Su amor esplendoroso\n" +
                                "Llenó todo mi ser.\n" +
                                "\n" +
                                "Él hizo cielo y tierra\n" +
                                "Creó ríos y mares\n" +
                                "Y a su misma imagen\n" +
                                "Con amor me formó.\n" +
                                "\n" +
                                "A CAMBIO DE NADA\n" +
                                "A CAMBIO DE NADA\n" +
                                "A CAMBIO DE NADA OH SEÑOR\n" +
                                "A CAMBIO DE NADA (2).\n" +
                                "\n" +
                                "Él derramó su sangre\n" +
                                "En esa Cruz bendita\n" +
                                "He sido liberado\n" +
                                "Ya no hay condenación.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp10);
                        break;

                    // Number 11 at position 9, song 319, the last row before the gap at 12. From
                    // here the next label jumps to 13.
                    case 11:
                        Intent ftp11 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp11.putExtra("titulokey", "319. NO PODEMOS CAMINAR");
                        ftp11.putExtra("textokey", "No podemos caminar\n" +
                                "Con hambre bajo el sol\n" +
                                "Danos siempre el mismo pan,\n" +
                                "Tu cuerpo y sangre, Señor\n" +
                                "\n" +
                                "Comamos todos de este pan \n" +
                                "El pan de la unidad\n" +
                                "En un Cuerpo nos unió el Señor\n" +
                                "Por medio del amor\n" +
                                "\n" +
                                "Señor, yo tengo sed de Ti\n" +
                                "Sediento estoy de Dios \n" +
                                "Pero pronto llegaré a ver\n" +
                                "El rostro del Señor\n" +
                                "\n" +
                                "Por el desierto el pueblo va\n" +
                                "Cantando su dolor\n" +
                                "En la noche brillará tu luz\n" +
                                "Nos guía la verdad.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp11);
                        break;

                    // Label 13 matches the row at position 10 because 12 is unused. The text holds
                    // single quotes and an ellipsis character directly inside the Java string;
                    // neither needs escaping.
                    case 13:
                        Intent ftp13 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp13.putExtra("titulokey", "320. EUCARISTÍA, MILAGRO DE AMOR");
                        ftp13.putExtra("textokey", "Pan transformado en el cuerpo de Cristo\n" +
                                "Vino transformado en la sangre del Señor\n" +
                                "Cristo nos dice: 'Tomen y coman',\n" +
                                "Este es mi cuerpo que ha sido entregado\n" +
                                "\n" +
                                "Eucaristía milagro de amor\n" +
                                "Eucaristía, presencia del Señor (2)\n" +
                                "\n" +
                                "Cristo en persona nos viene a liberar,\n" +
                                "De nuestro egoísmo y la división fatal\n" +
                                "O gran invento de cristo sabio y bueno\n" +
                                "Para alimentarnos con su sangre y con su cuerpo\n" +
                                "\n" +
                                "Cuando comulgamos nos unimos al Señor,\n" +
                                "Formamos entre todos la familia del amor…\n" +
                                "En la familia de todos los cristianos,\n" +
                                "Cristo quiere unirnos en la paz y en el amor.\n" +
                                "\n" +
                                "Con este pan tenemos vida eterna,\n" +
                                "Cristo nos invita a la gran resurrección\n" +
                                "Este alimento renueva nuestras fuerzas,\n" +
                                "Para caminar a la gran liberación");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp13);
                        break;

                    // Number 14 at position 11, song 321. Its lyrics open with the same words as
                    // the row title, spelled slightly differently from the title ("tocado" against
                    // "TOCANDO"); the title string is copied as-is from the list.
                    case 14:
                        Intent ftp14 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp14.putExtra("titulokey", "321. UN CORAZÓN TOCANDO POR TI");
                        ftp14.putExtra("textokey", "Un corazón tocado por ti dámelo\n" +
                                "Oh, Dios que más te puedo pedir\n" +
                                "Que un corazón tocado por ti.\n" +
                                "\n" +
                                "Todos mis talentos te daré\n" +
                                "Y a tus plantas yo los pondré\n" +
                                "Y te prometo que de hoy en mas\n" +
                                "Solo a ti te cantare.\n" +
                                "\n" +
                                "Si tocares mi corazón\n" +
                                "Oh, Dios lo purificaras, (2)\n" +
                                "Purificaras mi orgullo y mi yo\n" +
                                "Mis pecados tu limpiaras.\n" +
                                "\n" +
                                "Anhelo agradarte cantando\n" +
                                "Tocar y hablar de ti\n" +
                                "Te ruego me des ahora\n" +
                                "Señor, un corazón tocado por ti.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp14);
                        break;

                    // Number 15 at position 12, song 322. This text puts a standalone blank line
                    // after almost every couplet, so its stanzas are two lines long.
                    case 15:
                        Intent ftp15 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp15.putExtra("titulokey", "322. MENSAJERO DE LA PAZ");
                        ftp15.putExtra("textokey", "El Señor eligió a sus discípulos\n" +
                                "Los mandó de dos en dos.\n" +
                                "\n" +
                                "ES HERMOSO VER BAJAR DE LA MONTAÑA\n" +
                                "LOS PIES DEL MENSAJERO DE LA PAZ.\n" +
                                "\n" +
                                "Los mandó a las ciudades\n" +
                                "Y lugares donde iba a ir El.\n" +
                                "\n" +
                                "La cosecha es abundante,\n" +
                                "\n" +
                                "Les dijo el Señor al partir.\n" +
                                "\n" +
                                "Pídanle al dueño del campo\n" +
                                "Que envíe más obreros a la mies.\n" +
                                "\n" +
                                "Al entrar en una casa\n" +
                                "Saluden anunciando la paz.\n" +
                                "\n" +
                                "El Reino de Dios está cerca,\n" +
                                "A todos anunciarán.\n" +
                                "\n" +
                                "Los que a ustedes los reciban\n" +
                                "Me habrán recibido a Mí.\n" +
                                "\n" +
                                "Quien recibe mi Palabra\n" +
                                "Recibe al que me envió.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp15);
                        break;

                    // Number 16 at position 13, song 323. The entire text is in capitals:
                    // four-line stanzas in which the first three lines repeat and the fourth
                    // shortens.
                    case 16:
                        Intent ftp16 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp16.putExtra("titulokey", "323. MI PENSAMIENTO ERES TÚ");
                        ftp16.putExtra("textokey", "MI PENSAMIENTO ERES TU SEÑOR\n" +
                                "MI PENSAMIENTO ERES TU SEÑOR\n" +
                                "MI PENSAMIENTO ERES TU SEÑOR\n" +
                                "MI PENSAMIENTO ERES TÚ\n" +
                                "\n" +
                                "POR QUE TU ME HAS DADO LA VIDA\n" +
                                "POR QUE TU ME HAS EL EXISTIR\n" +
                                "POR QUE TU ME HAS DADO TU CARIÑO\n" +
                                "ME HAS DADO AMOR\n" +
                                "\n" +
                                "MI FORTALEZA ERES TU SEÑOR\n" +
                                "MI FORTALEZA ERES TU SEÑOR\n" +
                                "MI FORTALEZA ERES TU SEÑOR\n" +
                                "MI FORTALEZA ERES TÚ\n" +
                                "\n" +
                                "MI ALEGRÍA ERES TU SEÑOR\n" +
                                "MI ALEGRÍA ERES TU SEÑOR\n" +
                                "MI ALEGRÍA ERES TU SEÑOR\n" +
                                "MI ALEGRÍA ERES TÚ\n" +
                                "\n" +
                                "MI ESPERANZA ERES TU SEÑOR\n" +
                                "MI ESPERANZA ERES TU SEÑOR\n" +
                                "MI ESPERANZA ERES TU SEÑOR\n" +
                                "MI ESPERANZA ERES TÚ.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp16);
                        break;

                    // Number 17 at position 14, song 324, the last before the gap at 18. The curly
                    // quotation marks around "ven a mí" are ordinary characters inside the Java
                    // string.
                    case 17:
                        Intent ftp17 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp17.putExtra("titulokey", "324. OH BUEN JESÚS");
                        ftp17.putExtra("textokey", "¡Oh, buen Jesús! Yo creo firmemente\n" +
                                "Que por mi bien estás en el altar,\n" +
                                "Que das tu cuerpo y sangre juntamente\n" +
                                "Al alma fiel en celestial manjar,\n" +
                                "Al alma fiel en celestial manjar.\n" +
                                "\n" +
                                "Acto de humildad\n" +
                                "Indigno soy, confieso avergonzado,\n" +
                                "De recibir la santa Comunión;\n" +
                                "Jesús que ves mi nada y mi pecado,\n" +
                                "Prepara Tú mi pobre corazón. (Bis)\n" +
                                "\n" +
                                "Pequé Señor, ingrato te he ofendido;\n" +
                                "Infiel te fui, confieso mi maldad;\n" +
                                "Me pesa ya; perdón, Señor, te pido,\n" +
                                "Eres mi Dios, apelo a tu bondad. (Bis)\n" +
                                "\n" +
                                "Espero en Ti, piadoso Jesús mío;\n" +
                                "Oigo tu voz que dice “ven a mí”,\n" +
                                "Porque eres fiel, por eso en Ti confío;\n" +
                                "Todo Señor, espéralo de Ti. (Bis)");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp17);
                        break;

                    // Label 19 matches position 15 because 18 is skipped. Song 325 opens with its
                    // capitalised refrain and closes by repeating the same four lines in mixed
                    // case.
                    case 19:
                        Intent ftp19 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp19.putExtra("titulokey", "325. ENTRE MIS MANOS");
                        ftp19.putExtra("textokey", "ENTRE TUS MANOS ESTÁ MI VIDA, SEÑOR.\n" +
                                "ENTRE TUS MANOS PONGO MI EXISTIR.\n" +
                                "HAY QUE MORIR, PARA VIVIR.\n" +
                                "ENTRE TUS MANOS CONFÍO MI SER.\n" +
                                "\n" +
                                "Si el grano de trigo no muere,\n" +
                                "Si no muere solo quedará,\n" +
                                "Pero si muere en abundancia dará\n" +
                                "Un fruto eterno que no morirá.\n" +
                                "\n" +
                                "Entre tus manos está mi vida, Señor.\n" +
                                "Entre tus manos pongo mi existir.\n" +
                                "Hay que morir, para vivir.\n" +
                                "Entre tus manos confío mi ser.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp19);
                        break;

                    // Number 20 at position 16, song 326. The runs of spaces before "(Bis)" are
                    // part of the string and reach the song screen unchanged.
                    case 20:
                        Intent ftp20 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp20.putExtra("titulokey", "326. ANTE TI SEÑOR");
                        ftp20.putExtra("textokey", "Ante ti, Señor (Ante ti, Señor)\n" +
                                "Mi alma levantaré (Mi alma levantaré)   (Bis)\n" +
                                "Oh mi Dios (Oh mi Dios)\n" +
                                "Confío en ti (confió en ti).\n" +
                                "\n" +
                                "YO TE ALABO, SEÑOR,\n" +
                                "YO TE ADORO, SEÑOR,\n" +
                                "OH MI DIOS.     (BIS)\n" +
                                "\n" +
                                "Guíame, Señor (Guíame, Señor)\n" +
                                "Y guarda mi alma (Y guarda mi alma)   (Bis)\n" +
                                "Oh mi Dios (Oh mi Dios)\n" +
                                "Confío en ti (confío en ti).\n" +
                                "\n" +
                                "Líbrame, Señor (Líbrame, Señor)\n" +
                                "De todo peligro (de todo peligro)   (Bis)\n" +
                                "Oh mi Dios (Oh mi Dios)\n" +
                                "Confío en ti (confío en ti).\n" +
                                "\n" +
                                "Dame un corazón (Dame un corazón)\n" +
                                "Que pueda adorarte (que pueda adorarte)   (Bis)\n" +
                                "Oh mi Dios (Oh mi Dios)\n" +
                                "Confío en ti (confío en ti).");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp20);
                        break;

                    // Number 21 at position 17, song 327. Two eight-line verses surround a
                    // four-line capitalised refrain marked "(2)".
                    case 21:
                        Intent ftp21 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp21.putExtra("titulokey", "327. TODOS COMEMOS DEL MISMO PAN");
                        ftp21.putExtra("textokey", "Ya no hay razas ya no hay color,\n" +
                                "Sólo hay trigo sólo hay amor.\n" +
                                "Y el mismo sol, que vemos tú y yo,\n" +
                                "Es de todos y es de Dios.\n" +
                                "Cuando un hombre te dé de comer,\n" +
                                "Y en sus manos agua a beber,\n" +
                                "Recíbelo; ¿qué importa su piel?,\n" +
                                "Te lo da de buena fe.\n" +
                                "\n" +
                                "TODOS COMEMOS DEL MISMO PAN,\n" +
                                "TODOS BUSCAMOS A DIOS.\n" +
                                "TODOS BEBEMOS EN UN MANANTIAL\n" +
                                "Y EL AGUA NO TIENE COLOR. (2)\n" +
                                "\n" +
                                "Cuando el sol se asoma en el mar,\n" +
                                "Cuando el hombre empieza a sembrar,\n" +
                                "Te miro a ti, me miras tú a mí\n" +
                                "Y bebemos libertad.\n" +
                                "Y si buscas techo y hogar,\n" +
                                "Algún hombre te lo dará;\n" +
                                "Recíbelo; ¿qué importa su color?,\n" +
                                "Te lo da de corazón.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp21);
                        break;

                    // Number 22 at position 18, song 328, one of the shorter texts, with two
                    // stanzas.
                    case 22:
                        Intent ftp22 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp22.putExtra("titulokey", "328. HOY SEÑOR JESÚS");
                        ftp22.putExtra("textokey", "Hoy, señor Jesús\n" +
                                "Vengo ante ti para alabarte\n" +
                                "Hoy, señor Jesús\n" +
                                "Con tu poder puedes cambiarme.\n" +
                                "\n" +
                                "Sáname señor\n" +
                                "Hoy quiero vivir\n" +
                                "Dame tu amor sin ti no puedo ser feliz\n" +
                                "Sáname señor\n" +
                                "Líbrame del mal\n" +
                                "Toca el corazón para alcanzar la santidad.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp22);
                        break;

                    // Number 23 at position 19, song 329, the last row before the gap at 24.
                    case 23:
                        Intent ftp23 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp23.putExtra("titulokey", "329. QUE DIFÍCIL ES");
                        ftp23.putExtra("textokey", "Qué difícil es\n" +
                                "Saborear lo amargo\n" +
                                "Cuando has dado amor\n" +
                                "Y eso es ignorado\n" +
                                "En mi corazón\n" +
                                "Ya no guardo halagos\n" +
                                "Sólo pienso en Dios\n" +
                                "Y en cómo alcanzarlo.\n" +
                                "\n" +
                                "Yo aprendí de ti, lo más importante\n" +
                                "No esperar amor, sino darlo antes.\n" +
                                "Me dijiste tú que aquí nada es fácil\n" +
                                "Que debo luchar para no olvidarte.\n" +
                                "\n" +
                                "No soy lo mejor,\n" +
                                "No soy lo que quiero\n" +
                                "Pero tengo amor\n" +
                                "Y eso es algo inmenso\n" +
                                "Te pido Señor\n" +
                                "Que logre entenderlo\n" +
                                "Si les doy calor\n" +
                                "Y me devuelven hielo\n" +
                                "\n" +
                                "Quiero ya alcanzar\n" +
                                "Algo de lo eterno\n" +
                                "Para transformar\n" +
                                "En verdad mi anhelo.\n" +
                                "Si aprendo a volar\n" +
                                "Ten Señor por cierto\n" +
                                "Que iré tras de ti\n" +
                                "Cual gaviota en vuelo");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp23);
                        break;

                    // Label 25 matches position 20 because 24 is unused. The title number is 310 +
                    // 20 = 330, which fits the position rule (25 − 4 − 1 = 20).
                    case 25:
                        Intent ftp25 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp25.putExtra("titulokey", "330. SEÑOR MI DIOS");
                        ftp25.putExtra("textokey", "Señor mi Dios\n" +
                                "Al contemplar los cielos\n" +
                                "El firmamento y las estrellas mil\n" +
                                "Al oír tu voz en los potentes truenos\n" +
                                "Y ver brillar el Sol en su cenit\n" +
                                "\n" +
                                "MI CORAZÓN ENTONA LA CANCIÓN\n" +
                                "CUAN GRANDE ES ÉL, CUAN GRANDE ES ÉL\n" +
                                "MI CORAZÓN ENTONA LA CANCIÓN\n" +
                                "CUAN GRANDE ES ÉL, CUAN GRANDE ES ÉL\n" +
                                "\n" +
                                "Cuando recuerdo del amor divino\n" +
                                "Que desde el cielo al salvador envió\n" +
                                "Aquel Jesús que por salvarme vino\n" +
                                "Y en una cruz sufrió por mí, murió\n" +
                                "\n" +
                                "Cuando el señor me llame a su presencia\n" +
                                "Al dulce hogar al cielo de esplendor\n" +
                                "Le adoraré cantando la grandeza\n" +
                                "De su poder y su infinito amor");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp25);
                        break;

                    // Number 26 at position 21, song 331. The same four-line chorus appears twice;
                    // the second copy is split at a different point across its lines.
                    case 26:
                        Intent ftp26 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp26.putExtra("titulokey", "331. QUIERO SER UN VASO NUEVO");
                        ftp26.putExtra("textokey", "Gracias quiero darte por amarme\n" +
                                "Gracias quiero darte yo a ti señor\n" +
                                "Hoy soy feliz porque te conocí\n" +
                                "Gracias por amarme a mí también\n" +
                                "\n" +
                                "Yo quiero ser señor amado\n" +
                                "Como el barro en manos del alfarero\n" +
                                "Toma mi vida hazla de nuevo\n" +
                                "Yo quiero ser un vaso nuevo\n" +
                                "\n" +
                                "Te conocí y te amé\n" +
                                "Te pedí perdón y me escuchaste\n" +
                                "Si te ofendí perdóname señor\n" +
                                "Pues te amo y nunca te olvidare\n" +
                                "\n" +
                                "Yo quiero ser señor amado\n" +
                                "Como el barro en manos del alfarero\n" +
                                "Toma mi vida\n" +
                                "Hazla de nuevo\n" +
                                "Yo quiero ser un vaso nuevo.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp26);
                        break;

                    // Number 27 at position 22, song 332. A capitalised four-line refrain opens
                    // the text, followed by five four-line verses.
                    case 27:
                        Intent ftp27 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp27.putExtra("titulokey", "332. QUE DETALLE");
                        ftp27.putExtra("textokey", "QUÉ DETALLE, SEÑOR, HAS TENIDO CONMIGO\n" +
                                "CUANDO ME LLAMASTE, CUANDO ME ELEGISTE,\n" +
                                "CUANDO ME DIJISTE QUE TÚ ERAS MI AMIGO.\n" +
                                "QUÉ DETALLE, SEÑOR, HAS TENIDO CONMIGO.\n" +
                                "\n" +
                                "Te acercaste a mi puerta,\n" +
                                "Y pronunciaste mi nombre.\n" +
                                "Yo temblando te dije:\n" +
                                "Aquí estoy, Señor.\n" +
                                "\n" +
                                "Yo dejé casa y pueblo\n" +
                                "Por seguir tú aventura;\n" +
                                "Codo a codo contigo,\n" +
                                "Comencé a caminar.\n" +
                                "\n" +
                                "Han pasado los años\n" +
                                "Y aunque aprieta el cansancio,\n" +
                                "Paso a paso te sigo\n" +
                                "Sin mirar hacia atrás.\n" +
                                "\n" +
                                "Qué alegría yo siento\n" +
                                "Cuando escucho tu Nombre,\n" +
                                "Qué sosiego me inunda\n" +
                                "Cuando oigo tu voz.\n" +
                                "\n" +
                                "Qué emoción me estremece\n" +
                                "Cuando escucho en silencio\n" +
                                "Tu palabra que aviva\n" +
                                "Mi silencio interior.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp27);
                        break;

                    // Number 28 at position 23, song 333. The capitalised section sits between the
                    // second and third verses.
                    case 28:
                        Intent ftp28 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp28.putExtra("titulokey", "333. EL SEÑOR ME BENDIJO");
                        ftp28.putExtra("textokey", "El Señor no preguntó\n" +
                                "Si aceptaba su amor.\n" +
                                "Simplemente me amó,\n" +
                                "Simplemente me amó.\n" +
                                "\n" +
                                "El Señor no consultó\n" +
                                "Qué proyectos tengo yo.\n" +
                                "Simplemente me eligió,\n" +
                                "Simplemente me eligió.\n" +
                                "\n" +
                                "YO JAMÁS PUEDO OLVIDAR\n" +
                                "QUE ME DIO SU BENDICIÓN.\n" +
                                "TENGO MUCHO QUE APRENDER.\n" +
                                "FUE EL SEÑOR QUIEN ME MANDÓ:\n" +
                                "HABLA AL MUNDO DE MI AMOR,\n" +
                                "VE A PROFETIZAR.\n" +
                                "\n" +
                                "El Señor no preguntó\n" +
                                "Si su cruz quería yo.\n" +
                                "Simplemente me la dio,\n" +
                                "Simplemente me la dio.\n" +
                                "\n" +
                                "Dios un día no esperó\n" +
                                "A que yo dijese Sí.\n" +
                                "Simplemente se entregó\n" +
                                "Y en la cruz murió por mí.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp28);
                        break;

                    // Number 29 at position 24, song 334, the last row before the gap at 30.
                    case 29:
                        Intent ftp29 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp29.putExtra("titulokey", "334. CANCIÓN DEL MISIONERO");
                        ftp29.putExtra("textokey", "Señor toma mi vida nueva\n" +
                                "Antes de la espera\n" +
                                "Desgaste años en mí.\n" +
                                "Estoy dispuesto a lo que quieras\n" +
                                "No importa lo que sea\n" +
                                "Tú llámame a servir\n" +
                                "\n" +
                                "LLÉVAME DONDE LOS HOMBRES\n" +
                                "NECESITEN TUS PALABRAS\n" +
                                "NECESITEN MI GANAS DE VIVIR\n" +
                                "DONDE FALTE LA ESPERANZA\n" +
                                "DONDE TODO SEA TRISTE\n" +
                                "SIMPLEMENTE POR NO SABER VIVIR\n" +
                                "\n" +
                                "Te doy mi corazón sincero\n" +
                                "Para gritar sin miedo\n" +
                                "Lo hermoso que es tu amor.\n" +
                                "Señor tengo alma misionera\n" +
                                "Condúceme a la tierra\n" +
                                "Que tenga sed de vos");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp29);
                        break;

                    // Label 31 matches position 25 because 30 is unused; song 335. The text has a
                    // trailing space after "Y LA VIDA ETERNA,", which is kept as written.
                    case 31:
                        Intent ftp31 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp31.putExtra("titulokey", "335. ENVÍAME SEÑOR");
                        ftp31.putExtra("textokey", "Me has mirado fijamente Señor\n" +
                                "Has pronunciado mi nombre\n" +
                                "Y aquí estoy Señor ante ti\n" +
                                "¿Qué quieres de mí? (2)\n" +
                                "\n" +
                                "Soy sencillo tu siervo\n" +
                                "Hacer tu voluntad es mi deber\n" +
                                "Y es por eso que estoy ante ti\n" +
                                "Quiero ser instrumento de tu amor.\n" +
                                "\n" +
                                "ENVÍAME SEÑOR\n" +
                                "PARA PROCLAMAR QUE SOLO EN TI\n" +
                                "QUE SOLO EN TI ESTA LA SALVACIÓN\n" +
                                "Y LA VIDA ETERNA, \n" +
                                "ENVÍAME, ENVÍAME, SEÑOR (2)");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp31);
                        break;

                    // Number 32 at position 26, song 336. The lyrics carry accented capitals such
                    // as "AYÚDAME" directly in the literal.
                    case 32:
                        Intent ftp32 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp32.putExtra("titulokey", "336. AYÚDAME SEÑOR");
                        ftp32.putExtra("textokey", "Hoy te quiero alabar, Señor,\n" +
                                "Y no sé, no sé cómo empezar,\n" +
                                "No encuentro palabras para Ti, Oh Papá.\n" +
                                "En mis ojos sólo hay tristeza,\n" +
                                "En mis labios, sólo amarguras,\n" +
                                "En mi vida y en todo mi ser: soledad.\n" +
                                "\n" +
                                "AYÚDAME SEÑOR,\n" +
                                "TÚ QUE ERES LA LUZ DE MI VIDA,\n" +
                                "EL FARO QUE ME GUÍA, POR ESTA OSCURIDAD.\n" +
                                "AYÚDAME SEÑOR, TU QUE SANAS LAS HERIDAS\n" +
                                "DE MI ALMA Y LLENAS MIS VACÍOS\n" +
                                "COLMÁNDOLOS DE AMOR.\n" +
                                "\n" +
                                "Te soltaste de mi mano, querido hijo\n" +
                                "Y cambiaste, cambiaste de camino,\n" +
                                "Buscando otros destinos;\n" +
                                "Te volviste a equivocar.\n" +
                                "Cuantas veces me engañaste y a\n" +
                                "Mis palabras cerrabas tus oídos\n" +
                                "Y hoy vuelves a Mí arrepentido,\n" +
                                "Dispuesto a cambiar.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp32);
                        break;

                    // Number 33 at position 27, song 337. The refrain comes first, followed by
                    // three four-line verses.
                    case 33:
                        Intent ftp33 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp33.putExtra("titulokey", "337. DIOS ES AMOR");
                        ftp33.putExtra("textokey", "DIOS ES AMOR, AMOR, ALELUYA\n" +
                                "VIVA EL AMOR, AMOR, ALELUYA\n" +
                                "ALELUYA, AMOR, AMOR, ALELUYA\n" +
                                "\n" +
                                "Desde siempre te amé, dice el Señor\n" +
                                "Cielo y tierra formé, pensando en ti\n" +
                                "Hijo mío serás, y un corazón tendrás\n" +
                                "Para ser tu amor, amor, amor\n" +
                                "\n" +
                                "Te alejaste de mí, dice el Señor\n" +
                                "Y al abismo baje de tu traición\n" +
                                "Di la vida por ti, y en el plan que deje\n" +
                                "Sobre tu mesa fui amor, amor\n" +
                                "\n" +
                                "En tu hermano yo estoy, dice el Señor\n" +
                                "Quiero encontrarte en él, en su dolor\n" +
                                "Son mi pan y mi ley, un vínculo de unió\n" +
                                "Un incendio de amor, amor, amor");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp33);
                        break;

                    // Number 34 at position 28, song 338. The marker "(2 - 4)" at the end is plain
                    // text, shown as written.
                    case 34:
                        Intent ftp34 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp34.putExtra("titulokey", "338. CRISTO ME ILUMINASTE SEÑOR");
                        ftp34.putExtra("textokey", "Ahora que mi vida ha tomado \n" +
                                "Un camino diferente\n" +
                                "Me pregunto si serás igual \n" +
                                "Que aquellos días conmigo.\n" +
                                "\n" +
                                "Ahora de la mano caminemos\n" +
                                "Junto a quien tomo mi vida\n" +
                                "Yo te invito a formar\n" +
                                "Una nueva familia que pueda ser\n" +
                                "La luz del evangelio que nos une con su amor\n" +
                                "La paz de Jesucristo que mi vida transformo.\n" +
                                "\n" +
                                "CRISTO, CRISTO\n" +
                                "ME ILUMINASTE SEÑOR\n" +
                                "Y ESCUCHASTE MI ORACIÓN\n" +
                                "QUIERO AHORA PROCLAMAR\n" +
                                "TESTIGO SOY DE TI. (2 - 4)");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp34);
                        break;

                    // Number 35 at position 29, song 339, the last row before the gap at 36. It
                    // has one verse and one capitalised refrain.
                    case 35:
                        Intent ftp35 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp35.putExtra("titulokey", "339. EXALTADO SEA DIOS");
                        ftp35.putExtra("textokey", "Y te doy las gracias, Oh Señor entre los pueblos\n" +
                                "Y te canto alabanzas entre naciones,\n" +
                                "Pues tu amor es fiel y grande\n" +
                                "Es más grande que los cielos\n" +
                                "Y tu lealtad, tu fidelidad hasta las nubes.\n" +
                                "\n" +
                                "EXALTADO SEA DIOS, SOBRE LOS CIELOS\n" +
                                "Y SU GLORIA ESTÉ SOBRE LA TIERRA,\n" +
                                "EXALTADO SEA DIOS SOBRE LOS CIELOS\n" +
                                "Y SU GLORIA, Y SU GLORIA\n" +
                                "Y SU GLORIA ESTÉ SOBRE LA TIERRA.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp35);
                        break;

                    // Label 37 matches position 30 because 36 is unused; song 340. The last stanza
                    // repeats the refrain in mixed case.
                    case 37:
                        Intent ftp37 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp37.putExtra("titulokey", "340. HÁBLAME");
                        ftp37.putExtra("textokey", "Yo siento señor que tú me amas\n" +
                                "Yo siento señor que te puedo amar\n" +
                                "Háblame señor que tu siervo escucha\n" +
                                "Háblame que quieres de mí\n" +
                                "\n" +
                                "SEÑOR TÚ HAS SIDO GRANDE PARA MÍ\n" +
                                "EN EL DESIERTO DE MI VIDA HÁBLAME\n" +
                                "YO QUIERO ESTAR DISPUESTO A TODO\n" +
                                "TOMA MI SER MI CORAZÓN ES PARA TI\n" +
                                "\n" +
                                "Te alabo señor por tus grandezas\n" +
                                "Mil gracias te doy por tu gran amor\n" +
                                "Heme aquí señor para acompañarte\n" +
                                "Heme aquí que quieres de mí.\n" +
                                "\n" +
                                "Señor tú has sido grande para mi\n" +
                                "En el desierto de mi vida háblame\n" +
                                "Yo quiero estar dispuesto a todo\n" +
                                "Toma mi ser mi corazón es para ti");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp37);
                        break;

                    // Number 38 at position 31, song 341. The "(2)" in the opening line stands for
                    // a repeat and stays as literal text.
                    case 38:
                        Intent ftp38 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp38.putExtra("titulokey", "341. TAN CERCA DE MÍ");
                        ftp38.putExtra("textokey", "TAN CERCA DE MÍ, (2)\n" +
                                "QUE HASTA LO PUEDO TOCAR,\n" +
                                "JESÚS ESTÁ AQUÍ.\n" +
                                "\n" +
                                "Le hablaré sin miedo al oído,\n" +
                                "Le contaré las cosas que hay en mí,\n" +
                                "Y que sólo a Él, le interesarán,\n" +
                                "Él es más que un mito para mí.\n" +
                                "\n" +
                                "No busques a Cristo en lo alto,\n" +
                                "Ni lo busques en la oscuridad:\n" +
                                "Muy cerca de ti, en tu corazón,\n" +
                                "Puedes adorar a tu Señor.\n" +
                                "\n" +
                                "Míralo a tu lado caminando\n" +
                                "Paseando entre la multitud,\n" +
                                "Muchos ciegos son, porque no le ven,\n" +
                                "Ciegos de ceguera espiritual.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp38);
                        break;

                    // Number 39 at position 32, song 342. Several lines end with a trailing space
                    // that is kept inside the string.
                    case 39:
                        Intent ftp39 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp39.putExtra("titulokey", "342. A MI CORAZÓN");
                        ftp39.putExtra("textokey", "Tu corazón, tu corazón, ábrele a Jesús\n" +
                                "Llamando esta, no tarde más\n" +
                                "Abre tu corazón. (2)\n" +
                                "\n" +
                                "A mi corazón, a mi corazón, \n" +
                                "Entra a mi corazón Jesús\n" +
                                "No tardes más\n" +
                                "Vente a querer en mi corazón Jesús (2)\n" +
                                "\n" +
                                "En mi corazón, en mi corazón\n" +
                                "Por siempre estará Jesús, jamás se ira\n" +
                                "Pues él ya está en mi corazón por siempre (2)\n" +
                                "En mi corazón por siempre");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp39);
                        break;

                    // Number 40 at position 33, song 343. The quotation marks around the spoken
                    // words are typographic characters, so no backslash escapes are needed.
                    case 40:
                        Intent ftp40 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp40.putExtra("titulokey", "343. SELLAMOS TU ALIANZA");
                        ftp40.putExtra("textokey", "COMIENDO DEL MISMO PAN,\n" +
                                "BEBIENDO DEL MISMO VINO,\n" +
                                "QUERIENDO EN EL MISMO AMOR,\n" +
                                "SELLAMOS TU ALIANZA, CRISTO.\n" +
                                "\n" +
                                "La noche de su Pasión\n" +
                                "Cogió el Pan entre sus manos y dijo:\n" +
                                "“Tomad, comed;\n" +
                                "Esto es mi cuerpo entregado”.\n" +
                                "\n" +
                                "La noche de su Pasión\n" +
                                "Cogió el Pan entre sus manos y dijo:\n" +
                                "“Tomad, bebed;\n" +
                                "Es la Sangre que derramo”.\n" +
                                "\n" +
                                "La noche de su Pasión\n" +
                                "Nos dio el Señor su Mandato:\n" +
                                "“Amaos unos a otros,\n" +
                                "Lo mismo que yo os amo”.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp40);
                        break;

                    // Number 41 at position 34, song 344, the last row before the gap at 42, and
                    // one of the shortest texts.
                    case 41:
                        Intent ftp41 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp41.putExtra("titulokey", "344. ERES MI PROTECTOR");
                        ftp41.putExtra("textokey", "Tú eres mi protector,\n" +
                                "Llenas mi corazón\n" +
                                "Con canticos de liberación,\n" +
                                "De angustias me guardarás.\n" +
                                "Confiaré en Ti.\n" +
                                "\n" +
                                "Confiaré en Ti\n" +
                                "El débil dirá,\n" +
                                "Fuerte soy con poder del Señor.\n" +
                                "Confiaré en Ti.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp41);
                        break;

                    // Label 43 matches position 35 because 42 is unused; song 345. The refrain
                    // lines end with a trailing space inside the literal.
                    case 43:
                        Intent ftp43 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp43.putExtra("titulokey", "345. NO SE COMO ALABARTE");
                        ftp43.putExtra("textokey", "No sé como alabarte, ni que decir, Señor.\n" +
                                "Confío en tu mirada que me abre el corazón\n" +
                                "Toma mi pobre vida que, sencilla  ante ti,\n" +
                                "Quiere ser alabanza por lo que haces en mí.\n" +
                                "\n" +
                                "GLORIA, GLORIA A DIOS. \n" +
                                "GLORIA, GLORIA A DIOS. \n" +
                                "GLORIA, GLORIA A DIOS. \n" +
                                "GLORIA, GLORIA A DIOS. \n" +
                                "\n" +
                                "Siento en mí tu presencia, soy como tú me ves\n" +
                                "Bajas a mi miseria, me llenas de tu paz.\n" +
                                "Indigno de tus dones, más por tu gran amor\n" +
                                "Tu espíritu me llena; ¡gracias te doy, Señor!\n" +
                                "\n" +
                                "Gracias por mis hermanos, gracias por el perdón. \n" +
                                "Gracias porque nos quieres juntos en ti, Señor. \n" +
                                "Gracias por tu palabra, gracias por el amor, \n" +
                                "Gracias por nuestra madre, gracias te doy, Señor.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp43);
                        break;

                    // Number 44 at position 36, song 346. Its four-line "Gloria a Dios" block
                    // appears twice, at the start and in the middle.
                    case 44:
                        Intent ftp44 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp44.putExtra("titulokey", "346. QUIERO ALABARTE");
                        ftp44.putExtra("textokey", "Gloria a Dios\n" +
                                "Gloria a Dios\n" +
                                "Gloria a Dios\n" +
                                "Gloria a Dios\n" +
                                "\n" +
                                "Quiero alabarte más y más aun\n" +
                                "Quiero alabarte más y más aún\n" +
                                "Buscar tu voluntad\n" +
                                "Tu gracias conocer quiero alabarte\n" +
                                "\n" +
                                "Las aves del cielo\n" +
                                "Cantan para ti\n" +
                                "La bestia del campo\n" +
                                "Reflejan tu poder\n" +
                                "Quiero cantar quiero levantar\n" +
                                "Mis manos a ti\n" +
                                "\n" +
                                "Quiero alabarte más y más aun\n" +
                                "Quiero alabarte más y más aun\n" +
                                "Buscar tu voluntad\n" +
                                "Tu gracias conocer quiero alabarte\n" +
                                "\n" +
                                "Gloria a Dios\n" +
                                "Gloria a Dios\n" +
                                "Gloria a Dios\n" +
                                "Gloria a Dios\n" +
                                "\n" +
                                "Quiero amarte más y más aun\n" +
                                "Quiero amarte más y más aun\n" +
                                "Buscar tu voluntad\n" +
                                "Tu gracia conocer quiero amarte");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp44);
                        break;

                    // Number 45 at position 37, song 347. The ellipses are three separate dots
                    // typed inside the string.
                    case 45:
                        Intent ftp45 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp45.putExtra("titulokey", "347. ESTOY PENSANDO EN DIOS");
                        ftp45.putExtra("textokey", "ESTOY PENSANDO EN DIOS,\n" +
                                "ESTOY PENSANDO EN SU AMOR...\n" +
                                "ESTOY PENSANDO EN DIOS,\n" +
                                "ESTOY PENSANDO EN SU AMOR...\n" +
                                "\n" +
                                "Olvida el hombre a su Señor,\n" +
                                "Y poco a poco se desvía,\n" +
                                "Y entre angustia y cobardía,\n" +
                                "Va perdiéndose el amor,\n" +
                                "Dios le habla como amigo,\n" +
                                "Huye el hombre de su amor...\n" +
                                "\n" +
                                "Estoy pensando en Dios,\n" +
                                "Estoy pensando en su amor...\n" +
                                "Estoy pensando en Dios,\n" +
                                "Estoy pensando en su amor...\n" +
                                "\n" +
                                "Yo siento angustia cuando veo,\n" +
                                "Que después de dos mil años,\n" +
                                "Y entre tantos desengaños pocos viven por amor,\n" +
                                "Muchos hablan de esperanza más se alejan del Señor...\n" +
                                "\n" +
                                "Estoy pensando en Dios,\n" +
                                "Estoy pensando en su amor...\n" +
                                "Estoy pensando en Dios,\n" +
                                "Estoy pensando en su amor...");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp45);
                        break;

                    // Number 46 at position 38. The title "348. ¿LOS CONOCES?" keeps the opening
                    // question mark, and the row text matches it exactly.
                    case 46:
                        Intent ftp46 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp46.putExtra("titulokey", "348. ¿LOS CONOCES?");
                        ftp46.putExtra("textokey", "CON VOSOTROS ESTÁ Y NO LE CONOCÉIS,\n" +
                                "CON VOSOTROS ESTÁ, SU NOMBRE ES EL SEÑOR\n" +
                                "\n" +
                                "Su nombre es el Señor y pasa hambre\n" +
                                "Y clama por la boca del hambriento\n" +
                                "Y muchos que lo ven pasan de largo,\n" +
                                "Acaso por llegar temprano al templo.\n" +
                                "\n" +
                                "Su nombre es el Señor y sed soporta\n" +
                                "Y está en quien de justicia va sediento\n" +
                                "Y muchos que lo ven pasan de largo,\n" +
                                "A veces ocupados en sus rezos.\n" +
                                "\n" +
                                "Su nombre es el Señor y está desnudo,\n" +
                                "La ausencia del amor hiela sus huesos\n" +
                                "Y muchos que lo ven pasan de largo,\n" +
                                "Seguros y al calor de su dinero.\n" +
                                "\n" +
                                "Su nombre es el Señor y enfermo vive,\n" +
                                "Su agonía es la del enfermo\n" +
                                "Y muchos que lo saben no hacen caso,\n" +
                                "Tal vez no frecuentaba mucho el templo.\n" +
                                "\n" +
                                "Su nombre es el Señor y está en la cárcel,\n" +
                                "Está en la soledad de cada preso\n" +
                                "Y nadie lo visita y hasta dicen\n" +
                                "Tal vez, ése no era de los nuestros.\n" +
                                "\n" +
                                "Su nombre es el Señor, el que sed tiene.\n" +
                                "El pide por la boca del hambriento,\n" +
                                "Está preso, está enfermo, está desnudo,\n" +
                                "Pero él nos va a juzgar por todo esto.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp46);
                        break;

                    // Number 47 at position 39, song 349, the last row before the gap at 48. It is
                    // built mostly from two-line stanzas.
                    case 47:
                        Intent ftp47 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp47.putExtra("titulokey", "349. UN MANDAMIENTO NUEVO");
                        ftp47.putExtra("textokey", "UN MANDAMIENTO NUEVO NOS DA EL SEÑOR,\n" +
                                "QUE NOS AMEMOS TODOS COMO NOS AMA DIOS.\n" +
                                "\n" +
                                "Como a mí me ama el Padre,\n" +
                                "Así yo los he amado.\n" +
                                "\n" +
                                "La señal de los cristianos\n" +
                                "Es amarse como hermanos.\n" +
                                "\n" +
                                "El que no ama a sus hermanos\n" +
                                "Miente si a Dios dice que ama.\n" +
                                "\n" +
                                "Donde existe amor fraterno\n" +
                                "Cristo está y está su Iglesia.\n" +
                                "\n" +
                                "Amar es estar al lado\n" +
                                "Del que es pobre y olvidado.\n" +
                                "\n" +
                                "No amemos de palabra,\n" +
                                "Sino de obra y de verdad.\n" +
                                "\n" +
                                "Cristo, luz, verdad y vida,\n" +
                                "Al perdón y amor invita.\n" +
                                "\n" +
                                "Perdonemos al hermano\n" +
                                "Como Cristo ha enseñado.\n" +
                                "\n" +
                                "En Jesús somos hermanos\n" +
                                "Si de veras perdonamos.\n" +
                                "\n" +
                                "Al comer el mismo pan\n" +
                                "En unión siempre vivamos.\n" +
                                "\n" +
                                "En la vida y en la muerte\n" +
                                "\n" +
                                "Dios nos ama para siempre.\n" +
                                "\n" +
                                "En trabajos y en fatigas\n" +
                                "Cristo a todos nos anima.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp47);
                        break;

                    // Label 49 matches position 40 because 48 is unused. The title extra keeps the
                    // same trailing space as the row text, so the two strings stay equal.
                    case 49:
                        Intent ftp49 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp49.putExtra("titulokey", "350. ALABADO SEA EL SANTÍSIMO ");
                        ftp49.putExtra("textokey", "Alabado sea el Santísimo\n" +
                                "Sacramento del altar\n" +
                                "Y la Virgen concebida\n" +
                                "Sin pecado original\n" +
                                "\n" +
                                "Celebremos con fe viva\n" +
                                "Este pan angelical\n" +
                                "Y la Virgen concebida\n" +
                                "Sin pecado original\n" +
                                "\n" +
                                "Es el Dios que da la vida\n" +
                                "Y nació en un portal\n" +
                                "De la Virgen concebida\n" +
                                "Sin pecado original\n" +
                                "\n" +
                                "Es el manjar regalado\n" +
                                "De este suelo terrenal\n" +
                                "Es Jesús Sacramentado\n" +
                                "Dios eterno e inmortal");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp49);
                        break;

                    // Number 50 at position 41, song 351. The guillemets « » are used as ordinary
                    // characters in the text.
                    case 50:
                        Intent ftp50 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp50.putExtra("titulokey", "351. NO HAY MAYOR AMOR");
                        ftp50.putExtra("textokey", "Y ES QUE NO HAY MAYOR AMOR\n" +
                                "QUE DAR LA VIDA,\n" +
                                "QUE DAR LA VIDA POR AMOR.\n" +
                                "Y ES QUE NO HAY MAYOR AMOR\n" +
                                "QUE DAR LA VIDA,\n" +
                                "QUE DARLE A CRISTO EL CORAZÓN.\n" +
                                "\n" +
                                "Como grano que al morir da fruto,\n" +
                                "Y en espiga se transformará.\n" +
                                "Así Cristo puesto en el sepulcro,\n" +
                                "En nosotros resucitará.\n" +
                                "Dale muerte a tu egoísmo,\n" +
                                "A tu orgullo y a tu vanidad,\n" +
                                "Déjalos que caigan en la tierra,\n" +
                                "Pues muriendo tú florecerás.\n" +
                                "\n" +
                                "Cual pastor que ama a sus ovejas,\n" +
                                "Y por siempre las protegerá.\n" +
                                "Nos conduce Cristo a buenos pastos,\n" +
                                "Con su muerte nos rescatará.\n" +
                                "Con tu vida harás como el pastor,\n" +
                                "Entregándote sin vacilar.\n" +
                                "El que hace de su vida entrega,\n" +
                                "Siempre vida en Cristo encontrará.\n" +
                                "\n" +
                                "En la Pascua un mandamiento nuevo,\n" +
                                "A nosotros nos dejó el Señor:\n" +
                                "«Entregar la vida a los hermanos\n" +
                                "Como Cristo nos la entregó».\n" +
                                "Esta es la señal de los cristianos\n" +
                                "Por la que nos reconocerán:\n" +
                                "«El amor con el que nos amamos,\n" +
                                "Y en la propia entrega a los demás».");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp50);
                        break;

                    // Number 51 at position 42, song 352. Its refrain line contains a closing
                    // curly quote with no opening one, copied as it appears.
                    case 51:
                        Intent ftp51 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp51.putExtra("titulokey", "352. EL PAN DE VIDA");
                        ftp51.putExtra("textokey", "Yo soy el Pan de vida\n" +
                                "El que viene a mí no tendrá hambre\n" +
                                "El que cree en mí no tendrá sed\n" +
                                "Nadie viene a mí, si el Padre no lo llama.\n" +
                                "\n" +
                                "YO LO RESUCITARE, EL DÍA DE EL.”\n" +
                                "\n" +
                                "El Pan que yo daré,\n" +
                                "Es mi Cuerpo, vida del mundo.\n" +
                                "El que coma de mi carne tendrá vida eterna,\n" +
                                "Tendrá vida eterna.\n" +
                                "\n" +
                                "Mientras no comas\n" +
                                "El Cuerpo del hijo del hombre,\n" +
                                "Y bebas de su sangre, y bebas de su sangre,\n" +
                                "No tendrás vida en ti.\n" +
                                "\n" +
                                "Yo soy la resurrección. Yo soy la vida.\n" +
                                "El que crea en mí aunque muriera\n" +
                                "Tendrá vida eterna tendrá vida eterna.\n" +
                                "\n" +
                                "Sí, Señor, yo creo que tú eres el Cristo,\n" +
                                "El Hijo de Dios, que vino al mundo\n" +
                                "Para salvarnos para salvarnos.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp51);
                        break;

                    // Number 52 at position 43, song 353. The refrain and the closing lines are
                    // both marked "(BIS)" or "(Bis)" as literal text.
                    case 52:
                        Intent ftp52 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp52.putExtra("titulokey", "353. COMO TE PAGARE");
                        ftp52.putExtra("textokey", "CÓMO TE PAGARÉ OH SEÑOR,\n" +
                                "TODO EL BIEN QUE ME HAS HECHO,\n" +
                                "CÓMO TE PAGARÉ, OH SEÑOR (BIS)\n" +
                                "\n" +
                                "Señor, rompiste mis cadenas,\n" +
                                "Tu amor me ha desbordado\n" +
                                "Y siempre te ofreceré mi alabanza\n" +
                                "\n" +
                                "Alzaré la copa de la salvación,\n" +
                                "Invocaré tu nombre,\n" +
                                "Y mis votos cumpliré\n" +
                                "Ante el pueblo.\n" +
                                "\n" +
                                "Así te pagará oh Señor\n" +
                                "Todo el bien que me has hecho (Bis)");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp52);
                        break;

                    // Number 53 at position 44, song 354, the last row before the gap at 54. A
                    // capitalised refrain is followed by five four-line verses.
                    case 53:
                        Intent ftp53 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp53.putExtra("titulokey", "354. CRISTO ESTA CONMIGO");
                        ftp53.putExtra("textokey", "CRISTO ESTÁ CONMIGO\n" +
                                "JUNTO A MÍ VA EL SEÑOR;\n" +
                                "ME ACOMPAÑA SIEMPRE\n" +
                                "EN MI VIDA, HASTA EL FIN.\n" +
                                "\n" +
                                "Ya no temo, Señor, la tristeza;\n" +
                                "Ya no temo, Señor, la soledad;\n" +
                                "Porque eres, Señor, mi alegría,\n" +
                                "Tengo siempre tu amistad.\n" +
                                "\n" +
                                "Ya no temo, Señor, a la noche,\n" +
                                "Ya no temo, Señor, la oscuridad;\n" +
                                "Porque brilla tu luz en las sombras,\n" +
                                "Ya no hay noche, Tú eres luz.\n" +
                                "\n" +
                                "Ya no temo, Señor, los fracasos,\n" +
                                "Ya no temo, Señor, la ingratitud;\n" +
                                "Porque el triunfo, Señor, en la vida,\n" +
                                "Tú lo tienes, Tú lo das.\n" +
                                "\n" +
                                "Ya no temo, Señor, a la muerte;\n" +
                                "Ya no temo, Señor, la eternidad;\n" +
                                "Porque Tú estás allá esperando\n" +
                                "Que yo llegue hasta Ti.\n" +
                                "\n" +
                                "Ya no temo, Señor, los abismos;\n" +
                                "Ya no temo, Señor, la inmensidad;\n" +
                                "Porque eres, Señor, el camino\n" +
                                "Y la vida, la verdad.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp53);
                        break;

                    // Label 55 matches position 45 because 54 is unused; song 355. Some lines here
                    // are broken in the middle of a phrase, and the song screen receives those
                    // breaks exactly as written.
                    case 55:
                        Intent ftp55 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp55.putExtra("titulokey", "355. NADIE TE AMA COMO YO");
                        ftp55.putExtra("textokey", "Cuánto he esperado este momento,\n" +
                                "Cuánto he esperado que estuvieras\n" +
                                "Así.\n" +
                                "\n" +
                                "Cuánto he esperado que me hablaras,\n" +
                                "Cuánto he esperado que vinieras a mí.\n" +
                                "Yo sé bien lo que has vivido, yo se\n" +
                                "Bien por qué has llorado; yo sé bien lo que\n" +
                                "Has sufrido pues de tu lado no me he\n" +
                                "Ido.\n" +
                                "\n" +
                                "PUES NADIE TE AMA COMO YO, PUES\n" +
                                "NADIE TE AMA COMO YO; MIRA A LA\n" +
                                "CRUZ, ESA ES MI MÁS GRANDE PRUEBA.\n" +
                                "NADIE TE AMA COMO YO. \n" +
                                "\n" +
                                "Yo sé bien lo que me dices aunque a\n" +
                                "Veces no me hablas; yo sé bien lo que\n" +
                                "En ti sientes aunque nunca lo compartas. \n" +
                                "\n" +
                                "Yo a tu lado he caminado,\n" +
                                "Junto a ti yo siempre he ido; aún a\n" +
                                "Veces te he cargado. Yo he sido tu\n" +
                                "Mejor amigo.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp55);
                        break;

                    // Number 56 at position 46, song 356. The three-stanza block appears twice in
                    // full, so the text is twice the length of the block.
                    case 56:
                        Intent ftp56 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp56.putExtra("titulokey", "356. DIOS ESTA AQUÍ");
                        ftp56.putExtra("textokey", "Dios, está aquí\n" +
                                "Tan cierto como el aire que respiro\n" +
                                "Tan cierto como en la mañana se levanta el sol\n" +
                                "Tan cierto que cuando le hablo, él me puede oír.\n" +
                                "\n" +
                                "Jesús, está aquí\n" +
                                "Tan cierto como el aire que respiro\n" +
                                "Tan cierto como en la mañana se levanta el sol\n" +
                                "Tan cierto que cuando le hablo, él me puede oír.\n" +
                                "\n" +
                                "Su espíritu está aquí\n" +
                                "Se siente su presencia entre nosotros\n" +
                                "Él es quien nos alienta y santifica hoy\n" +
                                "Se siente su espíritu de amor\n" +
                                "\n" +
                                "Dios, está aquí\n" +
                                "Tan cierto como el aire que respiro\n" +
                                "Tan cierto como en la mañana se levanta el sol\n" +
                                "Tan cierto que cuando le hablo, él me puede oír.\n" +
                                "\n" +
                                "Jesús, está aquí\n" +
                                "Tan cierto como el aire que respiro\n" +
                                "Tan cierto como en la mañana se levanta el sol\n" +
                                "Tan cierto que cuando le hablo, él me puede oír.\n" +
                                "\n" +
                                "Su espíritu está aquí\n" +
                                "Se siente su presencia entre nosotros\n" +
                                "Él es quien nos alienta y santifica hoy\n" +
                                "Se siente su espíritu de amor.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp56);
                        break;

                    // Number 57 at position 47, song 357: a single four-line stanza with no blank
                    // lines.
                    case 57:
                        Intent ftp57 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp57.putExtra("titulokey", "357. MI VASO ELEVO");
                        ftp57.putExtra("textokey", "Mi vaso elevo, que sea lleno.\n" +
                                "Heme aquí, con ardiente sed.\n" +
                                "Fuente divina de tu abundancia,\n" +
                                "Míralo, llénalo te ruego hoy.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp57);
                        break;

                    // Number 58 at position 48, song 358. The capitalised section comes last,
                    // after four verses.
                    case 58:
                        Intent ftp58 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp58.putExtra("titulokey", "358. A TU MESA SEÑOR");
                        ftp58.putExtra("textokey", "A tu mesa Señor\n" +
                                "Nos invitas a todos\n" +
                                "Beberemos tu copa\n" +
                                "Comeremos tu pan\n" +
                                "\n" +
                                "El que come este pan\n" +
                                "Vivirá para siempre\n" +
                                "Este es el pan de vida\n" +
                                "Pan de resurrección.\n" +
                                "\n" +
                                "De justicia y de paz\n" +
                                "Hambre tiene tu pueblo\n" +
                                "Sácianos a tu mesa\n" +
                                "Y enséñanos a amar.\n" +
                                "\n" +
                                "En el pan que nos das\n" +
                                "Mueres tú por nosotros\n" +
                                "Comunión es entregar\n" +
                                "Servir a los demás \n" +
                                "\n" +
                                "LA VIDA ASÍ ES MAS BELLA\n" +
                                "COMIENDO DE TU PAN\n" +
                                "COMUNIDAD HERMANOS\n" +
                                "PODREMOS SOÑAR, CAMINAR\n" +
                                "Y LUCHAR CON LA FUERZA\n" +
                                "QUE DA TU PAN.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp58);
                        break;

                    // Number 59 at position 49, song 359, the last row before the gap at 60.
                    case 59:
                        Intent ftp59 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp59.putExtra("titulokey", "359. NUEVA GENERACIÓN");
                        ftp59.putExtra("textokey", "Yo vengo del sur y del norte\n" +
                                "Del este y oeste, de todo lugar.\n" +
                                "Caminos y vidas recorro,\n" +
                                "Llevando socorro, queriendo ayudar.\n" +
                                "Mensaje de paz en mi canto,\n" +
                                "Y cruzo montañas y voy hasta el fin,\n" +
                                "El mundo no me satisface,\n" +
                                "Lo que busco es paz, lo que quiero es vivir.\n" +
                                "\n" +
                                "AL PECHO LLEVO UNA CRUZ\n" +
                                "Y EN MI CORAZÓN LO QUE DICE JESÚS. (BIS)\n" +
                                "\n" +
                                "Yo sé que no tengo la edad,\n" +
                                "Ni la madurez de quien ya vivió.\n" +
                                "Más sé que es de mi propiedad\n" +
                                "Buscar la verdad, gritar con mi voz.\n" +
                                "El mundo va herido y cansado,\n" +
                                "De un negro pasado, de guerras sin fin,\n" +
                                "Hoy teme las armas que hizo\n" +
                                "Y la fe que deshizo y espera por mí.\n" +
                                "\n" +
                                "Yo quiero dejar mi recado,\n" +
                                "No tengo pasado, pero tengo amor.\n" +
                                "El mismo de un Crucificado,\n" +
                                "Que quiso dejarnos un mundo mejor.\n" +
                                "Yo digo a los indiferentes\n" +
                                "Que soy de la gente que cree en la cruz\n" +
                                "Y creo en la fuerza del hombre\n" +
                                "Que sigue el camino de Cristo Jesús.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp59);
                        break;

                    // Label 61 matches position 50 because 60 is unused; song 360. The capitalised
                    // refrain sits between the two verses.
                    case 61:
                        Intent ftp61 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp61.putExtra("titulokey", "360. MI AMIGO JESÚS");
                        ftp61.putExtra("textokey", "Quiero cantar una linda canción\n" +
                                "A un hombre que me transformó.\n" +
                                "Quiero cantar una linda canción\n" +
                                "A Aquel que mi vida cambió.\n" +
                                "\n" +
                                "ES MI AMIGO, JESÚS,\n" +
                                "ES MI AMIGO, JESÚS.\n" +
                                "ÉL ES DIOS, ÉL ES REY,\n" +
                                "ES AMOR, ES VERDAD.\n" +
                                "SÓLO EN ÉL ENCONTRÉ,\n" +
                                "ESA PAZ QUE BUSQUÉ.\n" +
                                "SÓLO EN ÉL ENCONTRÉ\n" +
                                "LA FELICIDAD.\n" +
                                "\n" +
                                "¿Quieres amigo cantar y alaba\n" +
                                "Al que puede tu vida cambiar? (Bis).\n" +
                                "Él será para ti, el amigo más fiel.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp61);
                        break;

                    // Number 62 at position 51, song 361. It has two capitalised refrains, the
                    // second answering the first in the first person.
                    case 62:
                        Intent ftp62 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp62.putExtra("titulokey", "361. TODO TENDRÁS QUE DEJAR");
                        ftp62.putExtra("textokey", "Aquel que quiera seguirme\n" +
                                "Todo tendrá que dejar,\n" +
                                "Dejar la red como Pedro\n" +
                                "Dejar su hogar como Abraham\n" +
                                "\n" +
                                "Aquel que quiera seguirme\n" +
                                "Sin condiciones lo hará\n" +
                                "Tendrá que darme su vida\n" +
                                "Tendrá la cruz que tomar\n" +
                                "\n" +
                                "CUMPLE HOY MI MANDAMIENTO\n" +
                                "VE AL MUNDO Y GRÍTALE\n" +
                                "QUE YO VIVO Y QUE HE VENCIDO\n" +
                                "QUE MUY PRONTO VOLVERÉ\n" +
                                "\n" +
                                "NO TE OLVIDES SI HAY DESPRECIOS\n" +
                                "QUE A TU LADO YO ESTARÉ\n" +
                                "CUMPLE HOY MI MANDAMIENTO\n" +
                                "SÍGUEME HASTA EL FINAL\n" +
                                "\n" +
                                "Aquel que quiera seguirme\n" +
                                "No debe mirar atrás\n" +
                                "Porque si pierde la vista\n" +
                                "El camino perderá\n" +
                                "\n" +
                                "CUMPLIRÉ TU MANDAMIENTO\n" +
                                "VOY AL MUNDO A GRITAR\n" +
                                "QUE TÚ VIVES QUE HAZ VENCIDO\n" +
                                "QUE MUY PRONTO VOLVERÁS\n" +
                                "\n" +
                                "NO ME IMPORTA EL SUFRIMIENTO\n" +
                                "SI A MI LADO TU ESTAS\n" +
                                "CUMPLIRÉ TU MANDAMIENTO\n" +
                                "Y TE SIGO HASTA EL FINAL");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp62);
                        break;

                    // Number 63 at position 52, song 362. Number 127 later opens a song with a
                    // similar title ("415. HIJO PRODIGO"), but the two use different texts.
                    case 63:
                        Intent ftp63 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp63.putExtra("titulokey", "362. EL HIJO PRODIGO");
                        ftp63.putExtra("textokey", "El hijo prodigo se fue de la casa\n" +
                                "De vivir sin pensar quedo sin alma\n" +
                                "El padre no olvido y una mañana\n" +
                                "Lo vio volver del polvo y la distancia.\n" +
                                "\n" +
                                "HAY FUGITIVO DE LA ESPERANZA\n" +
                                "VUELVE AL HOGAR QUE DIOS TE LLAMA\n" +
                                "LA NOCHE VIENE, LA VIDA PASA\n" +
                                "ACORTA HOY ESA DISTANCIA.\n" +
                                "\n" +
                                "Ayer temías a Dios y su enseñanza\n" +
                                "El mundo te llevo por la barraca\n" +
                                "Aun puedes volver que en la Hontananza\n" +
                                "Dios va a extender sus brazos por tu alma.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp63);
                        break;

                    // Number 64 at position 53, song 363, with two capitalised lines before the
                    // refrain.
                    case 64:
                        Intent ftp64 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp64.putExtra("titulokey", "363. EN SU MESA HAY AMOR");
                        ftp64.putExtra("textokey", "EL SEÑOR NOS A REUNIDO JUNTO A EL\n" +
                                "EL SEÑOR NOS A INVITADO A ESTAR CON EL\n" +
                                "\n" +
                                "EN SU MESA HAY AMOR\n" +
                                "LA PROMESA DEL PERDÓN\n" +
                                "Y EN EL VINO Y PAN SU CORAZÓN (BIS)\n" +
                                "\n" +
                                "Cuando, señor, tu voz\n" +
                                "Llega en silencio a mí\n" +
                                "Y mis hermanos me hablan de ti\n" +
                                "Sé que a mi lado estas\n" +
                                "Te sientas junto a mí\n" +
                                "Acoges mi vida y mi oración");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp64);
                        break;

                    // Number 65 at position 54, the last row before the gap at 66. The title extra
                    // has no leading song number, matching its list row.
                    case 65:
                        Intent ftp65 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp65.putExtra("titulokey", "JESÚS ESTA ENTRE NOSOTROS");
                        ftp65.putExtra("textokey", "JESÚS ESTÁ ENTRE NOSOTROS,\n" +
                                "ÉL VIVE HOY\n" +
                                "Y SU ESPÍRITU A TODOS DA.\n" +
                                "JESÚS, RAZÓN DE NUESTRA VIDA,\n" +
                                "ES EL SEÑOR,\n" +
                                "NOS REÚNE EN PUEBLO DE AMOR.\n" +
                                "\n" +
                                "Cambia nuestras vidas con tu fuerza.\n" +
                                "Guárdanos por siempre en tu presencia.\n" +
                                "Tú eres verdad, Tú eres la paz.\n" +
                                "\n" +
                                "Rompe las cadenas que nos atan.\n" +
                                "Llénanos de gracia en tu Palabra.\n" +
                                "Gracias, Señor. Gracias, Salvador.\n" +
                                "\n" +
                                "Nuestras existencias hoy te alaban.\n" +
                                "Nuestros corazones te dan gracias.\n" +
                                "Tú eres amor, Tú eres canción.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp65);
                        break;

                    // Label 67 matches position 55 because 66 is unused. Its title starts with
                    // 365, which again follows the rule 310 plus position.
                    case 67:
                        Intent ftp67 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp67.putExtra("titulokey", "365. TUYA ES MI VIDA");
                        ftp67.putExtra("textokey", "Quiero vivir una vez más\n" +
                                "El momento prodigioso\n" +
                                "En el que tú cristo amoroso\n" +
                                "Como alimento vendrás.\n" +
                                "\n" +
                                "DULCE COMO EL VINO,\n" +
                                "MITIGANTE COMO EL PAN,\n" +
                                "EL MISMO PAN Y EL MISMO VINO\n" +
                                "QUE EN ESPIGAS Y RACIMOS\n" +
                                "POBLARON LA VIÑA Y EL TRIGAL.\n" +
                                "\n" +
                                "Tuyo es mi cuerpo y mi corazón,\n" +
                                "Tuyas son mis fantasías,\n" +
                                "Mis fracasos y alegrías,\n" +
                                "Tuya es mi vida señor.\n" +
                                "\n" +
                                "PERO AUNQUE SOY TUYO\n" +
                                "Y SIEMPRE LO SERÉ\n" +
                                "HOY HE VENIDO A OFRENDARME\n" +
                                "A TU INMENSO AMOR CONFIARME\n" +
                                "\n" +
                                "EN ESTA SUBLIME ACCIÓN DE FE. \n" +
                                "TOMA DIOS MI SER ENTERO,\n" +
                                "ES MUY POBRE, ES PEQUEÑO,\n" +
                                "PERO ES LO MEJOR QUE PUEDO OFRECER.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp67);
                        break;

                    // Number 68 at position 56, song 366. The capitalised section sits between the
                    // two verses.
                    case 68:
                        Intent ftp68 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp68.putExtra("titulokey", "366. BRILLE O NO BRILLE EL SOL");
                        ftp68.putExtra("textokey", "Es muy fácil decir señor\n" +
                                "Cuando todo nos va muy bien\n" +
                                "Cuando brilla la luz del sol\n" +
                                "En cada amanecer\n" +
                                "Es muy fácil sólo vivi\n" +
                                "Sin pensar en el que nos creó\n" +
                                "Sin dar gracias por existir\n" +
                                "\n" +
                                "BRILLE O NO BRILLE EL SOL\n" +
                                "HAYA O NO HAYA LUZ\n" +
                                "YO TE AGRADECERÉ LO MUCHO QUE ME AMAS\n" +
                                "EN MUCHO O EN LA NADA\n" +
                                "RIQUEZA O POBREZA\n" +
                                "YO SE QUE TU DE MI SIEMPRE TE ACORDARÁS\n" +
                                "\n" +
                                "Aunque sé que el vivir aquí\n" +
                                "No es completa felicidad\n" +
                                "El haberme salvado a mí me hace ser muy feliz\n" +
                                "Yo no sé qué sería de mí\n" +
                                "Si yo no te tuviera a ti\n" +
                                "Pues por ti puedo subsistir en el mundo de error");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp68);
                        break;

                    // Number 69 at position 57, song 367. Some lines end in trailing spaces that
                    // the literal keeps.
                    case 69:
                        Intent ftp69 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp69.putExtra("titulokey", "367. GUÍAME");
                        ftp69.putExtra("textokey", "Cuando las fuerzas se acaban\n" +
                                "Y el andar se vuelve lento\n" +
                                "Tu palabra es alimento\n" +
                                "Que renueva el alma\n" +
                                "\n" +
                                "Cuando me siento perdido\n" +
                                "Sin un rumbo en la vida\n" +
                                "Tu palabra es la guía    \n" +
                                "Que ilumina el camino\n" +
                                "\n" +
                                "POR ESO GUÍAME\n" +
                                "ALIMÉNTAME\n" +
                                "SÁNAME\n" +
                                "ACOMPÁÑAME\n" +
                                "POR SIEMPRE, \n" +
                                "SEÑOR");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp69);
                        break;

                    // Number 70 at position 58, song 368. The ellipsis characters inside the
                    // refrain are single Unicode characters.
                    case 70:
                        Intent ftp70 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp70.putExtra("titulokey", "368. SE VALIENTE");
                        ftp70.putExtra("textokey", "Alza tus ojos y mira:\n" +
                                "La cosecha está lista,\n" +
                                "El tiempo ha llegado,\n" +
                                "La mies está madura.\n" +
                                "\n" +
                                "Esfuérzate, sé valiente\n" +
                                "Levántate y predica\n" +
                                "A todas las naciones\n" +
                                "Que ¡Cristo es la vida!\n" +
                                "\n" +
                                "Y SERÁ… LLENA\n" +
                                "LA TIERRA DE SU GLORIA\n" +
                                "SE CUBRIRÁ… COMO\n" +
                                "LAS AGUAS CUBREN LA MAR\n" +
                                "\n" +
                                "No, no hay otro nombre\n" +
                                "Dado a los hombres\n" +
                                "Jesucristo es El Señor");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp70);
                        break;

                    // Number 71 at position 59, song 369, the last row before the gap at 72, and
                    // one of the longer texts.
                    case 71:
                        Intent ftp71 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp71.putExtra("titulokey", "369. SI TE ACERCAS");
                        ftp71.putExtra("textokey", "Si te acercas al altar,\n" +
                                "Y algo tienen contra ti;\n" +
                                "Ve primero a perdonar y el\n" +
                                "Señor te aceptará.\n" +
                                "Siempre debemos amar,\n" +
                                "Muchas veces perdonar,\n" +
                                "Pues no solo siete veces,\n" +
                                "Ha perdonado el Señor.\n" +
                                "\n" +
                                "HAZ TU CIELO CON TUS MANOS AQUÍ,\n" +
                                "HAZ TU GLORIA CON TU HERMANO AQUÍ\n" +
                                "AMA Y PERDONA SI TE OFENDEN AQUÍ;\n" +
                                "PUES CRISTO HA PERDONADO Y NOS HA DADO SU AMOR.\n" +
                                "\n" +
                                "Muchos seres que se mueren,\n" +
                                "Mucha hambre sin saciar,\n" +
                                "¿Cómo puedes darle piedras\n" +
                                "A quien te pide un pan?\n" +
                                "\n" +
                                "Nunca niegues al que pide,\n" +
                                "No reclames por tu amor,\n" +
                                "Ama a aquellos que te odian,\n" +
                                "Y tendrás tu salvación.\n" +
                                "\n" +
                                "Perdonar es aceptar,\n" +
                                "Es vivir en amistad,\n" +
                                "Es poner la otra mejilla a\n" +
                                "Quien te quiera pegar.\n" +
                                "\n" +
                                "Perdonar es olvidar,\n" +
                                "Lo que tienen contra ti.\n" +
                                "Perdonar es apurar la\n" +
                                "Venida del Señor.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp71);
                        break;

                    // Label 73 matches position 60 because 72 is unused; song 370. Markers such as
                    // "(4)" and "(2)" are plain text.
                    case 73:
                        Intent ftp73 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp73.putExtra("titulokey", "370. SOLO TU ERES MI DIOS");
                        ftp73.putExtra("textokey", "Padre te adoro, te alabo, te amo\n" +
                                "Eres excelso mi gran Señor\n" +
                                "Te amor, eres admirable\n" +
                                "Mi gran Señor.\n" +
                                "\n" +
                                "Espíritu ven guíame\n" +
                                "Moldéame, ablándame\n" +
                                "Con tu presencia\n" +
                                "Ven lléname.\n" +
                                "\n" +
                                "Padre te adoro, te amor, te alabo\n" +
                                "Maravilloso mi gran Señor\n" +
                                "Solo tú eres Dios (4)\n" +
                                "\n" +
                                "Tú que creaste el cielo y la tierra\n" +
                                "Solo tú eres Dios (4)\n" +
                                "\n" +
                                "Tú que habitas entre querubines\n" +
                                "Solo tú eres Dios (4)\n" +
                                "\n" +
                                "Recibe la honra te damos gloria\n" +
                                "Solo tú eres Dios (4)\n" +
                                "\n" +
                                "Inclina tu odio y escucha mis cosas\n" +
                                "Roca de mi salvación \n" +
                                "Solo tú eres Dios (2)");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp73);
                        break;

                    // Number 74 at position 61, song 371. The chorus is followed by a "(2)" marker
                    // in the literal.
                    case 74:
                        Intent ftp74 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp74.putExtra("titulokey", "371. ALABO TU BONDAD");
                        ftp74.putExtra("textokey", "Todo mi ser canta hoy\n" +
                                "Por las cosas que hay en mí.\n" +
                                "Gracias te doy, mi Señor,\n" +
                                "Tú me haces tan feliz.\n" +
                                "\n" +
                                "Tú me has regalado tu amistad,\n" +
                                "Confío en Ti, me llenas de tu Paz,\n" +
                                "Tú me haces sentir tu gran bondad,\n" +
                                "Yo cantaré por siempre tu fidelidad.\n" +
                                "\n" +
                                "GLORIA A TI, SEÑOR, POR TU BONDAD.\n" +
                                "GLORIA, GLORIA,\n" +
                                "SIEMPRE CANTARÉ TU FIDELIDAD. (2)\n" +
                                "\n" +
                                "Siempre a tu lado estaré\n" +
                                "Alabando tu bondad.\n" +
                                "A mis hermanos diré\n" +
                                "El gran gozo que hay en Ti.\n" +
                                "\n" +
                                "En Ti podrán siempre encontrar\n" +
                                "Fidelidad, confianza y amistad.\n" +
                                "Nunca faltará tu gran amor,\n" +
                                "Ni tu perdón,\n" +
                                "Me quieres tal como soy.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp74);
                        break;

                    // Number 75 at position 62, song 372. The text ends with a trailing space
                    // after "(2)".
                    case 75:
                        Intent ftp75 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp75.putExtra("titulokey", "372. DIOS PRECISA DE TI");
                        ftp75.putExtra("textokey", "Dios precisa de ti\n" +
                                "Mucho más de lo que puedas imaginar (2)\n" +
                                "\n" +
                                "PRECISA DE TI MUCHO MÁS QUE LOS ASTROS\n" +
                                "PRECISA DE TI MUCHO MÁS QUE LA MAR\n" +
                                "PRECISA DE TI MUCHO MÁS QUE LA TIERRA\n" +
                                "PRECISA DE TI (2) ");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp75);
                        break;

                    // Number 76 at position 63, song 373. Its two stanzas appear twice, word for
                    // word.
                    case 76:
                        Intent ftp76 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp76.putExtra("titulokey", "373. QUE TE PUEDO DAR");
                        ftp76.putExtra("textokey", "Qué te puedo dar que no me hayas dado Tú;\n" +
                                "Qué te puedo decir que no me hayas dicho Tú\n" +
                                "Qué puedo hacer por ti si yo no puedo hacer nada\n" +
                                "Si yo no puedo hacer nada si no es por ti, mi Dios\n" +
                                "\n" +
                                "TODO LO QUE SÉ, TODO LO QUE SOY\n" +
                                "TODO LO QUE TENGO ES TUYO.\n" +
                                "\n" +
                                "Qué te puedo dar que no me hayas dado Tú;\n" +
                                "Qué te puedo decir que no me hayas dicho Tú\n" +
                                "Qué puedo hacer por ti si yo no puedo hacer nada\n" +
                                "Si yo no puedo hacer nada si no es por ti, mi Dios\n" +
                                "\n" +
                                "TODO LO QUE SÉ, TODO LO QUE SOY\n" +
                                "TODO LO QUE TENGO ES TUYO.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp76);
                        break;

                    // Number 77 at position 64, song 374, the last row before the gap at 78. Two
                    // capitalised sections follow the verses.
                    case 77:
                        Intent ftp77 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp77.putExtra("titulokey", "374. CANTO A LA ESPERANZA");
                        ftp77.putExtra("textokey", "Levanta la cabeza y sigue\n" +
                                "Encara de frente la vida\n" +
                                "Busca dentro de ti mismo\n" +
                                "La esperanza de vencer.\n" +
                                "\n" +
                                "Camina de frente ayúdate\n" +
                                "Explota más tu juventud\n" +
                                "Se humilde y cree\n" +
                                "Tú vas a vencer.\n" +
                                "\n" +
                                "JOVEN LA VIDA ES LINDA\n" +
                                "VAS A INTENTAR DESCUBRIR\n" +
                                "LLEVA LA ESPERANZA EN EL PECHO\n" +
                                "POR DONDE VAS A SEGUIR. (BIS)\n" +
                                "\n" +
                                "CANTA, CANTA A LA ESPERANZA\n" +
                                "HAS LA ESPERANZA BRILLAR\n" +
                                "LLEVA ESTE CANTO, ESTA FUERZA\n" +
                                "A QUIEN LO NECESITA\n" +
                                "VAMOS CANTA A LA ESPERANZA\n" +
                                "HAREMOS LA ESPERANZA BRILLAR\n" +
                                "Y QUE SU BRILLO CREZCA\n" +
                                "PARA QUE NO SE APAGUE JAMÁS.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp77);
                        break;

                    // Label 79 matches position 65 because 78 is unused. It opens "375. SOLO TÚ";
                    // number 130 opens a different song with the same name, so each case has to
                    // keep its own label.
                    case 79:
                        Intent ftp79 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp79.putExtra("titulokey", "375. SOLO TÚ");
                        ftp79.putExtra("textokey", "Ya nada en este mundo veo igual\n" +
                                "Ya todo me parece indiferente\n" +
                                "No importa lo que diga la gente\n" +
                                "Mi vida toda cambia de repente\n" +
                                "\n" +
                                "Llegaste al comienzo de un final\n" +
                                "Cuando todo parecía enloquecerme\n" +
                                "Y tú con tu manera de amar tan suave\n" +
                                "Me llego tan fuertemente.\n" +
                                "\n" +
                                "SOLO TU ME IMPORTAS, SOLO TU\n" +
                                "SOLO TÚ Y TU FORMA DE QUERERME\n" +
                                "SOLO TU Y TU AMOR QUE ME ENVUELVE\n" +
                                "PORQUE TU ME HAS GANADO SIN PERDERME.\n" +
                                "\n" +
                                "SOLO TU ME IMPORTAS OH JESÚS\n" +
                                "NI EL PASADO, NI EL FUTURO, NI EL PRESENTE\n" +
                                "ESTE INSTANTE DE LA VIDA\n" +
                                "SOLAMENTE SOLO TU, SOLO YO Y PARA SIEMPRE.\n" +
                                "\n" +
                                "Ya no importa lo que el mundo quita o da\n" +
                                "Ya no importa lo que tiene o lo que ofrece\n" +
                                "En la vida todo viene y todo va\n" +
                                "Tan solo el amor permanece.\n" +
                                "\n" +
                                "Que fácil tú me hiciste despertar \n" +
                                "Que pronto tú hiciste que te quiera\n" +
                                "Que distinta se ve mi realidad\n" +
                                "Que distinta ha quedado mi tristeza.\n" +
                                "\n" +
                                "SOLO TU ME IMPORTAS SOLO TU.\n" +
                                "INDISCUTIBLEMENTE FUISTE TU\n" +
                                "QUIEN MILAGROSAMENTE HAS CAMBIADO\n" +
                                "EL TRANSCURSO DE MI SUERTE\n" +
                                "\n" +
                                "SOLO TU ME IMPORTAS OH JESÚS\n" +
                                "NI EL PASADO, NI EL FUTURO, NI EL PRESENTE\n" +
                                "ESTE INSTANTE DE LA VIDA SOLO TÚ\n" +
                                "SOLO YO Y PARA SIEMPRE. ");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp79);
                        break;

                    // Number 80 at position 66, song 376. The capitalised refrain repeats the
                    // first stanza's four lines.
                    case 80:
                        Intent ftp80 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp80.putExtra("titulokey", "376. PEQUEÑO");
                        ftp80.putExtra("textokey", "Pequeño como brisa suave\n" +
                                "Sencillo como una sonrisa, niña\n" +
                                "Precioso es su nombre y su corazón\n" +
                                "Eterno y profundo es su amor\n" +
                                "\n" +
                                "CRISTO JESÚS, YO TE ADORO\n" +
                                "CRISTO JESÚS\n" +
                                "ETERNO Y PROFUNDO ES SU AMOR\n" +
                                "PEQUEÑO COMO BRISA SUAVE\n" +
                                "SENCILLO COMO UNA SONRISA, NIÑA\n" +
                                "PRECIOSO ES SU NOMBRE Y SU CORAZÓN\n" +
                                "ETERNO Y PROFUNDO ES SU AMOR");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp80);
                        break;

                    // Number 81 at position 67, song 377, one of the shortest texts, ending with
                    // "(BIS)".
                    case 81:
                        Intent ftp81 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp81.putExtra("titulokey", "377. CUANTO TE AMO");
                        ftp81.putExtra("textokey", "En momentos así, levanto mi voz\n" +
                                "Levanto mis manos a Cristo\n" +
                                "En momentos así, levanto mi voz\n" +
                                "Levanto mis manos a El\n" +
                                "\n" +
                                "CUANTO TE AMO OH DIOS\n" +
                                "CUANTO TE AMO OH DIOS\n" +
                                "CUANTO TE AMO OH, HO,\n" +
                                "TE AMO OH DIOS (BIS)");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp81);
                        break;

                    // Number 82 at position 68, song 378. A two-line capitalised refrain follows
                    // the first verse.
                    case 82:
                        Intent ftp82 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp82.putExtra("titulokey", "378. CRISTO ME AMA");
                        ftp82.putExtra("textokey", "Cristo me ama bien lo sé,\n" +
                                "Su palabra me hace ver,\n" +
                                "Que los niños son de aquel,\n" +
                                "Quien es nuestro amigo fiel.\n" +
                                "\n" +
                                "CRISTO ME AMA, CRISTO ME AMA,\n" +
                                "CRISTO ME AMA, LA BIBLIA DICE ASÍ.\n" +
                                "\n" +
                                "Cristo me ama pues murió,\n" +
                                "Y el cielo me abrió,\n" +
                                "El mis culpas quitará,\n" +
                                "Y la entrada me dará.\n" +
                                "\n" +
                                "Cristo me ama es verdad,\n" +
                                "Y me cuida en su bondad\n" +
                                "Cuando muera bien lo sé,\n" +
                                "Viviré allá con él.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp82);
                        break;

                    // Number 83 at position 69, song 379, the last row before the gap at 84.
                    case 83:
                        Intent ftp83 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp83.putExtra("titulokey", "379. OH SEÑOR");
                        ftp83.putExtra("textokey", "OH SEÑOR (2)\n" +
                                "ERES TU (2)\n" +
                                "MI CAMINO A LA VERDAD (BIS)\n" +
                                "\n" +
                                "Grande, grande es tu presencia\n" +
                                "Oh mi Dios siento esa inmensidad\n" +
                                "Grande, grande es tu palabra\n" +
                                "Oh mi Dios siento esa inmensa verdad.\n" +
                                "\n" +
                                "Eres, eres, mi alimento eres pan\n" +
                                "Eres como el mejor manjar\n" +
                                "Eres, eres agua de fresco manantial\n" +
                                "Eres agua que sanara.\n" +
                                "\n" +
                                "Pido día y noche tu amor\n" +
                                "Pido que me guardes del mal\n" +
                                "Vivo, vivo siguiendo tus pasos\n" +
                                "Señor vivo jubiloso tu amor oh Señor");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp83);
                        break;

                    // Label 85 matches position 70 because 84 is unused; song 380. The text ends
                    // with a trailing space.
                    case 85:
                        Intent ftp85 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp85.putExtra("titulokey", "380. PARA ENCONTRAR");
                        ftp85.putExtra("textokey", "A ti solo a ti elevo mis canciones\n" +
                                "Sencillas porque sé que me escuchas\n" +
                                "Mi cantar es la voz de mi pueblo\n" +
                                "Ese pueblo que sufre la falta de tu amor.\n" +
                                "\n" +
                                "A ti solo a ti elevo mis plegarias\n" +
                                "Mis ruegos, porque sé que me escuchas\n" +
                                "Ten piedad de mi gente humilde\n" +
                                "Dale amor, dale luz que ilumine su camino\n" +
                                "Dale pan y tu palabra para calmar su sed de amor\n" +
                                "Y así encontrar a Dios (2)\n" +
                                "\n" +
                                "Hoy sentí la necesidad de cantarle a Dios\n" +
                                "Mi canción quiero compartir\n" +
                                "Quiero transmitir el corazón. ");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp85);
                        break;

                    // Number 86 at position 71, song 381. Some long lines hold two clauses joined
                    // by commas.
                    case 86:
                        Intent ftp86 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp86.putExtra("titulokey", "381. YO NECESITO");
                        ftp86.putExtra("textokey", "Cuando yo te encontré no me equivoque\n" +
                                "No me arrepentí, no encuentro palabras que pueda decir\n" +
                                "No encuentro canción que pueda cantar\n" +
                                "No encuentro poema que pueda expresar\n" +
                                "Lo que siento aquí, lo que siento en mí.\n" +
                                "\n" +
                                "YO NECESITO TU AMOR\n" +
                                "COMO LA TIERRA AL SOL (2)\n" +
                                "\n" +
                                "Cuando por primera vez pude contemplar tu eterna faz\n" +
                                "No existen matices para utilizar, no existen pinceles para dibujar\n" +
                                "No existe artista que pueda expresar, lo que eres tú, lo que eres tú\n" +
                                "\n" +
                                "Cuando tú llegaste a mí\n" +
                                "Mi alma se llenó de alegría y paz\n" +
                                "Tú eres mi sol, eres mi canción\n" +
                                "Tú eres pasión en mi razón\n" +
                                "Tú eres la luz que ilumina\n" +
                                "Al fin este corazón, este corazón.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp86);
                        break;

                    // Number 87 at position 72, song 382. Its refrain has echo lines in
                    // parentheses.
                    case 87:
                        Intent ftp87 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp87.putExtra("titulokey", "382. TU ERES EL AGUA VIVA");
                        ftp87.putExtra("textokey", "Manifiesta tu santidad en mí\n" +
                                "Tómame de entre lo que me disperse,\n" +
                                "Recógeme de donde me perdí \n" +
                                "Y llévame de nuevo al corazón.\n" +
                                "\n" +
                                "TU ERES EL AGUA VIVA (TU ERES EL AGUA VIVA)\n" +
                                "TU ERES EL AGUA PURA (TU ERES EL AGUA PURA)\n" +
                                "INÚNDAME, INÚNDAME\n" +
                                "Y TODO SE TRANSFORMARA EN MI (BIS)\n" +
                                "\n" +
                                "Mi tierra se abrirá a tu lluvia\n" +
                                "Mis rocas ya no aran daño a nadie\n" +
                                "Mis montes se harán camino, para todos\n" +
                                "Mi pasto abundante medicina será\n" +
                                "Para todo el que coma de mí,\n" +
                                "Yo seré la tierra, que mana leche y miel\n" +
                                "\n" +
                                "Me darás unas entrañas nuevas\n" +
                                "Mis rocas ya no aran daño a nadie\n" +
                                "Solo acariciara,\n" +
                                "Fúndeme tu espíritu señor y has que se\n" +
                                "Encariñe conmigo, que quieres ser morada en mí\n" +
                                "Y así tenga, sabor a ti\n" +
                                "Entonces habitare en la tierra, que es mía\n" +
                                "Y yo seré tu pueblo y tú serás mi dios.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp87);
                        break;

                    // Number 88 at position 73, song 383. The exclamation marks ¡ ! are typed
                    // directly into the string.
                    case 88:
                        Intent ftp88 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp88.putExtra("titulokey", "383. TÚ ME HAS SEDUCIDO");
                        ftp88.putExtra("textokey", "Tú señor,\n" +
                                "Me has seducido\n" +
                                "Y yo me dejé,\n" +
                                "Me has forzado\n" +
                                "Y has sido más fuerte,\n" +
                                "Más fuerte que yo.\n" +
                                "\n" +
                                "Pero ves señor,\n" +
                                "Ahora soy motivo de risa\n" +
                                "Todo el día se burlan de mí\n" +
                                "Porque yo, ¡me he enamorado de ti!\n" +
                                "\n" +
                                "¡TÚ ME HAS SEDUCIDO SEÑOR!\n" +
                                "Y YO ME DEJÉ SEDUCIR,\n" +
                                "ME HAS FORZADO\n" +
                                "Y HAS SIDO MAS FUERTE QUE YO\n" +
                                "AHORA SOY SÓLO PARA TI.\n" +
                                "\n" +
                                "Ya ves señor tu palabra\n" +
                                "Ha sido humillación\n" +
                                "Y sacrificios,\n" +
                                "Por eso, resolví\n" +
                                "No hablar más en tu nombre\n" +
                                "Ni volverte a mencionar,\n" +
                                "Pero, había en mí\n" +
                                "\n" +
                                "Como un fuego ardiente\n" +
                                "En mi corazón,\n" +
                                "Prendido a mis entrañas\n" +
                                "Y aunque ahogarlo yo quería\n" +
                                "No podía contenerlo.\n" +
                                "\n" +
                                "¡TÚ ME HAS FASCINADO JESÚS!\n" +
                                "Y YO ME DEJÉ ENAMORAR\n" +
                                "HE LUCHADO CONTRA TI,\n" +
                                "CONTRA TODO LO QUE SIENTO,\n" +
                                "\n" +
                                "¡PERO HAS VENCIDO TÚ!,\n" +
                                "¡PERO, HAS VENCIDO TÚ!, ¡TÚ!");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp88);
                        break;

                    // Number 89 at position 74, song 384, the last row before the gap at 90. Many
                    // of its lines end with a trailing space.
                    case 89:
                        Intent ftp89 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp89.putExtra("titulokey", "384. SI CONOCIERAS COMO TE AMO");
                        ftp89.putExtra("textokey", "Si conocieras como te amo, si conocieras como te amo \n" +
                                "Dejarías de vivir sin amor\n" +
                                "\n" +
                                "Si conocieras como te amo, si conocieras como te amo \n" +
                                "Dejarías de mendigar cualquier amor\n" +
                                "\n" +
                                "Si conocieras como te amo, como te amo \n" +
                                "Serias más feliz.\n" +
                                "\n" +
                                "Si conocieras como te busco, si conocieras como te busco \n" +
                                "Dejarías que te alcanzara mi voz\n" +
                                "\n" +
                                "Si conocieras como te busco, si conocieras como te busco\n" +
                                "Dejarías que te hablara al corazón\n" +
                                "\n" +
                                "Si conocieras como te busco, \n" +
                                "Como te busco escucharías más mi voz\n" +
                                "\n" +
                                "Si conocieras como te sueño, si conocieras como te sueño \n" +
                                "Me preguntarías lo que espero de ti\n" +
                                "\n" +
                                "Si conocieras como te sueño, si conocieras como te sueño \n" +
                                "Buscarías lo que he pensado para ti\n" +
                                "\n" +
                                "Si conocieras como te sueño, como te sueño \n" +
                                "Pensarías más en mí.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp89);
                        break;

                    // Label 91 matches position 75 because 90 is unused; song 385. It has three
                    // four-line stanzas and no capitalised refrain.
                    case 91:
                        Intent ftp91 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp91.putExtra("titulokey", "385. NADA APAGARA EL AMOR");
                        ftp91.putExtra("textokey", "Las muchas aguas no podrán apagar el amor,\n" +
                                "Ni lo ahogarán los ríos.\n" +
                                "Si diese el hombre todos los bienes de su casa por este amor,\n" +
                                "De cierto lo menospreciarían.\n" +
                                "\n" +
                                "Tenemos una pequeña hermana,\n" +
                                "Que no tiene pechos;\n" +
                                "¿Qué haremos a nuestra hermana\n" +
                                "Cuando de ella se hablare?\n" +
                                "\n" +
                                "Si ella es muro,\n" +
                                "Edificaremos sobre él un palacio de plata;\n" +
                                "Si fuere puerta,\n" +
                                "La guarneceremos con tablas de cedro.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp91);
                        break;

                    // Number 92 at position 76. The title "386 PÍDELO AL PADRE" has no dot after
                    // the number, and the row text is written the same way, so the two strings
                    // match.
                    case 92:
                        Intent ftp92 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp92.putExtra("titulokey", "386 PÍDELO AL PADRE");
                        ftp92.putExtra("textokey", "Pide y se te dará\n" +
                                "Busca y encontraras\n" +
                                "Llamar y se te abrirá\n" +
                                "Porque todo aquel que pide\n" +
                                "Porque todo aquel que busca\n" +
                                "Porque todo aquel que llama\n" +
                                "Se le abrirá, encontrara, recibirá\n" +
                                "Recibirá, encontrara, encontrara.\n" +
                                "\n" +
                                "Por todo aquel que pide\n" +
                                "Porque todo aquel que busca\n" +
                                "Porque todo aquel que llama\n" +
                                "Se le abrirá, encontrara, recibirá\n" +
                                "Se le abrirá, encontrara, recibirá\n" +
                                "Si, recibirá, pide, pide. ");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp92);
                        break;

                    // Number 93 at position 77, song 387. The question lines keep their opening ¿
                    // marks.
                    case 93:
                        Intent ftp93 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp93.putExtra("titulokey", "387. EL ALFARERO");
                        ftp93.putExtra("textokey", "Gira que gira rueda que rueda\n" +
                                "Siento tus manos sobre mi greda\n" +
                                "Me asombra el pensar que tú le quieras\n" +
                                "Tu cacharro acaba de caerse\n" +
                                "Acaba de quebrarse, acaba de encontrarte\n" +
                                "\n" +
                                "TÚ MI ALFARERO TÚ MI ALFARERO\n" +
                                "TOMA MI BARRO Y VUELVE A EMPEZAR DE NUEVO\n" +
                                "TÚ MI ALFARERO TÚ MI ALFARERO\n" +
                                "TOMA MI BARRO Y VUELVE A EMPEZAR DE NUEVO\n" +
                                "\n" +
                                "Gira que gira rueda que rueda\n" +
                                "Siento tus manos sobre mi greda\n" +
                                "Me asombra el pensar que tú le quieras\n" +
                                "¿Acaso no puedes hacerme de nuevo?\n" +
                                "¿Acaso no puedes formarme...?\n" +
                                "\n" +
                                "Tu cacharro acaba de caerse\n" +
                                "Acaba de quebrarse, acaba de encontrarte");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp93);
                        break;

                    // Number 94 at position 78, song 388. Double spaces inside lines are part of
                    // the literal.
                    case 94:
                        Intent ftp94 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp94.putExtra("titulokey", "388. DEJA TODO Y SÍGUELE");
                        ftp94.putExtra("textokey", "Quien pierde su vida por mí,\n" +
                                "La  encontrará,\n" +
                                "La  encontrará, LA  encontrará.\n" +
                                "\n" +
                                "Quien deja su padre por mí,\n" +
                                "Su madre por mí,\n" +
                                "Me encontrará, me encontrará\n" +
                                "\n" +
                                "No tengas miedo, no tengas miedo\n" +
                                "Yo estoy aquí, yo estoy  aquí,\n" +
                                "\n" +
                                "Quién deja su tierra por mí,\n" +
                                "Sus bienes por mí,\n" +
                                "Sus hijos por mí la encontrarán\n" +
                                "\n" +
                                "No tengas miedo, yo conozco a quienes elegí,\n" +
                                "A quienes elegí.\n" +
                                "\n" +
                                "Quien pierde su vida por mí,\n" +
                                "La  encontrará,\n" +
                                "La  encontrará, LA  encontrará.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp94);
                        break;

                    // Number 95 at position 79, song 389, the last row before the gap at 96, and
                    // one of the longest texts.
                    case 95:
                        Intent ftp95 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp95.putExtra("titulokey", "389. SI TE PIERDO A TI");
                        ftp95.putExtra("textokey", "Para que me sirve ganar el mundo entero\n" +
                                "Ganar el mundo entero, si te pierdo a ti\n" +
                                "Para que me sirve, ganar el mundo entero\n" +
                                "Si te pierdo a ti, si te pierdo a ti\n" +
                                "De nada me sirve, de nada me sirve\n" +
                                "\n" +
                                "Ganar el mundo entero, si te pierdo a ti\n" +
                                "Para que me sirve, ganar el mundo entero\n" +
                                "Si pierdo la paz, si pierdo la paz\n" +
                                "Para que me sirve, ganar el mundo entero\n" +
                                "Si pierdo la paz, si pierdo la paz\n" +
                                "\n" +
                                "De nada me sirve, de nada me sirve\n" +
                                "Ganar el mundo entero, si pierdo la paz\n" +
                                "Para que me sirve, ganar el mundo entero\n" +
                                "Si pierdo mi libertad, si pierdo mi libertad\n" +
                                "\n" +
                                "Para que me sirve, ganar el mundo entero\n" +
                                "Si pierdo mi libertad, si pierdo mi libertad\n" +
                                "De nada me sirve, de nada me sirve\n" +
                                "De nada me sirve, si pierdo mi libertad\n" +
                                "\n" +
                                "Para que me sirven tantas cosas\n" +
                                "Tantas idas y vueltas\n" +
                                "De que me sirve todo el dinero del mundo\n" +
                                "Todo el placer, todo el poder, todo el éxito\n" +
                                "Si me pierdo a mí mismo\n" +
                                "Si no logro encontrarte señor\n" +
                                "\n" +
                                "De que me sirve ganar el mundo entero\n" +
                                "Si pierdo la alegría, si pierdo la alegría\n" +
                                "Para que me sirve, si te pierdo a ti\n" +
                                "Si te pierdo a ti, de nada me sirve\n" +
                                "\n" +
                                "De nada me sirve, si te pierdo a ti\n" +
                                "Si te pierdo a ti, de nada me sirve\n" +
                                "De nada me sirve, ganar el mundo entero\n" +
                                "Si te pierdo a ti, de nada me sirve\n" +
                                "\n" +
                                "De nada me sirve\n" +
                                "De nada me sirve\n" +
                                "De nada me sirve");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp95);
                        break;

                    // Label 97 matches position 80 because 96 is unused; song 390. The text ends
                    // with dotted lines that stand for repeats and stay as literal text.
                    case 97:
                        Intent ftp97 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp97.putExtra("titulokey", "390. SIERVO POR AMOR");
                        ftp97.putExtra("textokey", "Una noche de sudor, en una barca en pleno mar,\n" +
                                "Mientras el día amanece ya, aún sus redes\n" +
                                "Vacías están.\n" +
                                "\n" +
                                "Pero la voz que te llama, otro mar te enseñará\n" +
                                "A la orilla de sus corazones, sus redes lanzarán.\n" +
                                "\n" +
                                "OFRECES TODA TU VIDA\n" +
                                "COMO MARÍA AL PIE DE LA CRUZ:\n" +
                                "Y SERÁS, SIERVO DE TODO HOMBRE,\n" +
                                "SIERVO POR AMOR, SACERDOTE DE LA HUMANIDAD.\n" +
                                "\n" +
                                "Avanzaba en el silencio, entre lágrimas esperaba\n" +
                                "Que la semilla antes esparcida,\n" +
                                "Cayera sobre tierra fértil.\n" +
                                "\n" +
                                "De fiesta está tu corazón,\n" +
                                "Porque el trigo que ondea.\n" +
                                "Ya ha madurado bajo el sol y se puede\n" +
                                "Y se puede almacenar.\n" +
                                "\n" +
                                "Una noche de sudor, en una barca en pleno mar.....,\n" +
                                "Ofrece toda tu vida......\n" +
                                "\n" +
                                "Ofrece toda tu vida.......\n" +
                                "Avanzaba en el silencio, entre lágrimas esperaba.....\n" +
                                "\n" +
                                "Ofrece toda tu vida......");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp97);
                        break;

                    // Number 98 at position 81, song 391, one of the longest texts, with many
                    // short lines.
                    case 98:
                        Intent ftp98 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp98.putExtra("titulokey", "391. GRACIAS SEÑOR JESÚS");
                        ftp98.putExtra("textokey", "Me has tomado en tus brazos\n" +
                                "Y me has dado salvación\n" +
                                "De tu amor, has derramado\n" +
                                "En mi corazón\n" +
                                "\n" +
                                "No sabré agradecerte\n" +
                                "Lo que has hecho por mí\n" +
                                "Solo puedo darte ahora\n" +
                                "Mi canción\n" +
                                "\n" +
                                "GRACIAS (TE DIGO GRACIAS)\n" +
                                "GRACIAS, SEÑOR\n" +
                                "GRACIAS, MI SEÑOR\n" +
                                "JESÚS\n" +
                                "\n" +
                                "GRACIAS\n" +
                                "MUCHAS GRACIAS, SEÑOR\n" +
                                "GRACIAS, MI SEÑOR\n" +
                                "JESÚS\n" +
                                "\n" +
                                "En la cruz, diste tu vida\n" +
                                "Entregaste todo ahí\n" +
                                "Vida eterna regalaste\n" +
                                "Al morir\n" +
                                "\n" +
                                "Por tu sangre, tengo entrada\n" +
                                "Ante el trono celestial\n" +
                                "Yo puedo entrar confiadamente\n" +
                                "Ante ti\n" +
                                "\n" +
                                "Para darte gracias\n" +
                                "Gracias, Señor\n" +
                                "Gracias, mi Señor Jesús\n" +
                                "Oh\n" +
                                "\n" +
                                "Gracias\n" +
                                "Muchas gracias, Señor\n" +
                                "Gracias, mi Señor\n" +
                                "Jesús\n" +
                                "\n" +
                                "Muchas gracias\n" +
                                "\n" +
                                "Oh, gracias\n" +
                                "Muchas gracias, Señor\n" +
                                "Gracias, mi Señor\n" +
                                "Jesús\n" +
                                "\n" +
                                "Siempre a ti las gracias\n" +
                                "Y solamente a ti, Señor\n" +
                                "Jesús");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp98);
                        break;

                    // Number 99 at position 82, song 392. Several lines end in a trailing space.
                    case 99:
                        Intent ftp99 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp99.putExtra("titulokey", "392. DAME UN NUEVO CORAZÓN");
                        ftp99.putExtra("textokey", "Dame un nuevo corazón,\n" +
                                "Señor un corazón para alabarte \n" +
                                "Un corazón para servirte \n" +
                                "Yo quiero un nuevo corazón, Señor.\n" +
                                "\n" +
                                "Limpio como el cristal,\n" +
                                "Dulce como la miel,\n" +
                                "Un corazón q sea \n" +
                                "Como el tuyo señor. (Bis)\n" +
                                "\n" +
                                "Dame un nuevo corazón señor \n" +
                                "Un corazón para alabarte \n" +
                                "Un corazón para servirte \n" +
                                "Yo quiero un nuevo corazón, Señor.\n" +
                                "\n" +
                                "Limpio como el cristal,\n" +
                                "Dulce como la miel,\n" +
                                "Un corazón q sea \n" +
                                "Como el tuyo Señor");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp99);
                        break;

                    // Number 100 at position 83, song 393, the first three-digit label. The cast
                    // from long to int still holds it exactly.
                    case 100:
                        Intent ftp100 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp100.putExtra("titulokey", "393. GRACIAS");
                        ftp100.putExtra("textokey", "Mi amigo especial\n" +
                                "Tú eres mi amigo especial\n" +
                                "Alguien que conoce como soy\n" +
                                "Alguien que realmente sabe cómo estoy yo.\n" +
                                "\n" +
                                "Son tantas las cosas que tú haces por mí\n" +
                                "Tu amor fue tal que hasta tuviste que morir\n" +
                                "Me has dado tanto que aunque antes no lo haya valorado\n" +
                                "Hoy te lo agradeceré.\n" +
                                "\n" +
                                "GRACIAS SEÑOR POR TODO LO QUE ME HAS DADO (2)\n" +
                                "GRACIAS SEÑOR POR MIS MANOS QUE PUEDEN TRABAJAR\n" +
                                "GRACIAS SEÑOR POR MIS OJOS QUE PUEDEN VERLO TODO.\n" +
                                "\n" +
                                "GRACIAS SEÑOR POR DARME UN CORAZÓN QUE PUEDA AMAR\n" +
                                "GRACIAS SEÑOR POR TODO LO QUE TU ME HAS DADO (2)\n" +
                                "\n" +
                                "GRACIAS SEÑOR POR LAS PERSONAS QUE PONES A MI LADO\n" +
                                "GRACIAS SEÑOR POR MIS LÁGRIMAS Y MIS SONRISAS \n" +
                                "GRACIAS SEÑOR\n" +
                                "\n" +
                                "GRACIAS SEÑOR POR MI VOS\n" +
                                "Y CANTAR ESTA CANCIÓN.\n" +
                                "\n" +
                                "Gracias a ti soy muy feliz\n" +
                                "Ya no estoy solo y puedo sonreír\n" +
                                "Me has dado tanto, \n" +
                                "Que aunque antes no te lo haya valorado\n" +
                                "Hoy te lo agradeceré. ");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp100);
                        break;

                    // Number 101 at position 84, song 394, the last row before the gap at 102.
                    case 101:
                        Intent ftp101 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp101.putExtra("titulokey", "394. PACTO DE ESPERANZA");
                        ftp101.putExtra("textokey", "Me sorprende Señor\n" +
                                "Hallarte tan pequeño en un humilde pan\n" +
                                "Que mi boca puede triturar y poder tener dentro de mi\n" +
                                "A un amigo de verdad\n" +
                                "\n" +
                                "Me sorprende Señor\n" +
                                "Que siendo tú el más grande\n" +
                                "Puedas ahí estar demostrando toda tu humildad\n" +
                                "Demostrando cuanto eres capaz de amar\n" +
                                "\n" +
                                "HOY ME ALEGRA SEÑOR\n" +
                                "SABERME CONVIDADO A TU CELEBRACIÓN\n" +
                                "Y SENTARME AQUÍ A TU MESA Y DE CORAZÓN\n" +
                                "SELLAR CONTIGO UN PACTO DE ESPERANZA\n" +
                                "DE LLEVAR A LOS DEMÁS TU PAN DE VIDA\n" +
                                "Y ALEGRAR EL CORAZÓN QUE TRISTE ESTA");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp101);
                        break;

                    // Label 103 matches position 85 because 102 is unused; song 395. One line is
                    // much longer than the rest and is still a single entry.
                    case 103:
                        Intent ftp103 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp103.putExtra("titulokey", "395. TE ALABO SEÑOR");
                        ftp103.putExtra("textokey", "Sustenta mis pasos en tus caminos,\n" +
                                "Para que mis pies no resbalen.\n" +
                                "\n" +
                                "Yo te he invocado, por cuanto tú me oirás, oh Dios;\n" +
                                "Inclina a mí tu oído, escucha mi palabra.\n" +
                                "\n" +
                                "Muestra tus maravillosas misericordias, tú que salvas a los que se refugian a tu diestra,\n" +
                                "De los que se levantan contra ellos.\n" +
                                "\n" +
                                "Guárdame como a la niña de tus ojos;\n" +
                                "Escóndeme bajo la sombra de tus alas,\n" +
                                "\n" +
                                "De la vista de los malos que me oprimen,\n" +
                                "De mis enemigos que buscan mi vida.\n" +
                                "\n" +
                                "Envueltos están con su grosura;\n" +
                                "Con su boca hablan arrogantemente.\n" +
                                "\n" +
                                "Han cercado ahora nuestros pasos;\n" +
                                "Tienen puestos sus ojos para echarnos por tierra.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp103);
                        break;

                    // Number 104 at position 86, song 396. Lines are repeated in pairs throughout.
                    case 104:
                        Intent ftp104 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp104.putExtra("titulokey", "396. TE QUIERO ALABAR");
                        ftp104.putExtra("textokey", "TE QUIERO ALABAR, TE QUIERO BENDECIR\n" +
                                "TE QUIERO ALABAR, TE QUIERO BENDECIR\n" +
                                "ASÍ, EN PAZ; ASÍ, EN PAZ, TE QUIERO ALABAR\n" +
                                "\n" +
                                "Así, en paz; así, en paz, te quiero alabar\n" +
                                "Pues mi espíritu confirma que tu\n" +
                                "Eres un Dios de quietud\n" +
                                "\n" +
                                "Pues mi espíritu confirma que tu\n" +
                                "Eres un Dios de paz\n" +
                                "\n" +
                                "No quiero caminar si no vas junto a mí\n" +
                                "No quiero caminar si no vas junto a mí\n" +
                                "No quiero continuar si no estás junto a mí\n" +
                                "No quiero continuar si no estás junto a mí\n" +
                                "Pues sin ti estoy seguro que yo\n" +
                                "No podría seguir\n" +
                                "Pues sin ti estoy seguro que yo\n" +
                                "No podría seguir\n" +
                                "\n" +
                                "Te quiero alabar, te quiero bendecir\n" +
                                "Te quiero alabar, te quiero bendecir\n" +
                                "Así, en paz; así, en paz, te quiero alabar\n" +
                                "Así, en paz; así, en paz, te quiero alabar\n" +
                                "Pues mi espíritu confirma que tu\n" +
                                "Eres un Dios de quietud\n" +
                                "Pues mi espíritu confirma que tu\n" +
                                "Eres un Dios de paz");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp104);
                        break;

                    // Number 105 at position 87, song 397. The markers "(BIS)" and "(bis)" appear
                    // in both cases.
                    case 105:
                        Intent ftp105 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp105.putExtra("titulokey", "397. AUN EN LA TORMENTA");
                        ftp105.putExtra("textokey", "Aún en la tormenta\n" +
                                "Aun cuando arrecie el mar\n" +
                                "Te alabo, te alabo en verdad\n" +
                                "\n" +
                                "Aún lejos de los míos\n" +
                                "Aun en mi soledad\n" +
                                "Te alabo, te alabo en verdad\n" +
                                "\n" +
                                "PUES SOLO A TI TE TENGO\n" +
                                "PUES TU ERES MI HEREDAD\n" +
                                "TE ALABO, TE ALABO EN VERDAD (BIS)\n" +
                                "\n" +
                                "Aún sin muchas palabras\n" +
                                "Aun cuando no se alabar\n" +
                                "Te alabo, te alabo en verdad (bis)\n" +
                                "\n" +
                                "Pues solo a ti te tengo\n" +
                                "Pues tú eres mi heredad\n" +
                                "Te alabo, te alabo en verdad (Bis)\n" +
                                "\n" +
                                "Pues solo a ti te tengo Señor\n" +
                                "Pues tú eres mi heredad\n" +
                                "Te alabo, te alabo en verdad.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp105);
                        break;

                    // Number 106 at position 88, song 398: five lines with one blank line, several
                    // of them ending in spaces.
                    case 106:
                        Intent ftp106 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp106.putExtra("titulokey", "398. LÁMPARA ENCENDIDA");
                        ftp106.putExtra("textokey", "Señor, aquí tienes mi lámpara encendida \n" +
                                "Enséñame a llevar tu luz por toda la vida \n" +
                                "\n" +
                                "Para que cuando vengas  \n" +
                                "A mi puerta a golpear \n" +
                                "Yo pueda... tu rostro contemplar");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp106);
                        break;

                    // Number 107 at position 89, song 399, the last row before the gap at 108.
                    case 107:
                        Intent ftp107 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp107.putExtra("titulokey", "399. ALIMENTO DE VIDA");
                        ftp107.putExtra("textokey", "Como el viento impredecible\n" +
                                "Tan ligero y potente\n" +
                                "Eres tú, aliento de vida\n" +
                                "Tu soplas donde quieres\n" +
                                "Y haces que respire\n" +
                                "Que tenga la certeza de mi existir. (2)\n" +
                                "\n" +
                                "HOY TU SOPLO DEVUELVE LA FUERZA\n" +
                                "Y DERRIBA LAS MONTAÑAS QUE NO TE DEJAN SER\n" +
                                "EL QUE ATRAVIESA EL FIRMAMENTO RENOVANDO LA VIDA\n" +
                                "QUE CONSUELA NUESTRA ESPERA CONSTRUYENDO UNA ILUSIÓN. (2)");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp107);
                        break;

                    // Label 109 matches position 90 because 108 is unused; song 400. Its final
                    // stanza is wrapped in curly quotes.
                    case 109:
                        Intent ftp109 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp109.putExtra("titulokey", "400. LOS HAMBRIENTOS");
                        ftp109.putExtra("textokey", "Mi boca no ha probado el pan,\n" +
                                "Ni mis ojos vieron la sonrisa.\n" +
                                "Mi corazón se retuerce de soledad,\n" +
                                "Nunca nadie lo acompañó.\n" +
                                "\n" +
                                "TENGO HAMBRE DE LUZ Y SOSIEGO,\n" +
                                "DE LA VIDA Y SENTIR MI DESTINO,\n" +
                                "DE ABANDONAR MI COCHAMBRE\n" +
                                "Y NOTAR QUE ESTE HAMBRE PASÓ.\n" +
                                "\n" +
                                "¡Padre, sáciame esta hambre!\n" +
                                "Con gran ansía lo espero de ti.\n" +
                                "No dejes vacía mi alma\n" +
                                "Que de hambrienta no puede vivir.\n" +
                                "\n" +
                                "“Hambre y sed que rozó la locura,\n" +
                                "La sintió mi Hijo en la cruz.\n" +
                                "Yo lo sacié con mi vida\n" +
                                "Y con él, la comerás tú”.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp109);
                        break;

                    // Number 110 at position 91, song 401. It is one of the shortest texts and
                    // ends with a trailing space.
                    case 110:
                        Intent ftp110 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp110.putExtra("titulokey", "401. HABLA");
                        ftp110.putExtra("textokey", "Habla que tu siervo escucha\n" +
                                "Háblame Señor, que tu siervo escucha.\n" +
                                "\n" +
                                "Llena, ayuda\n" +
                                "Renueva, ama\n" +
                                "Sana, unge\n" +
                                "Envía, guía ");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp110);
                        break;

                    // Number 111 at position 92, song 402. A capitalised opening is followed by
                    // three two-line stanzas.
                    case 111:
                        Intent ftp111 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp111.putExtra("titulokey", "402. SEÑOR YO CREO");
                        ftp111.putExtra("textokey", "SEÑOR YO CREO (2)\n" +
                                "PERO TE PIDO (2)\n" +
                                "QUE AUMENTES ESTA MI FE\n" +
                                "\n" +
                                "Creo en Dios el Padre todopoderoso\n" +
                                "Creador del cielo y de la tierra.\n" +
                                "\n" +
                                "Creo en Jesucristo que se hizo hombre\n" +
                                "Murió y fue glorificado\n" +
                                "\n" +
                                "Espíritu Santo yo creo en tu obra\n" +
                                "También yo creo en tu iglesia.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp111);
                        break;

                    // Number 112 at position 93, song 403. Its closing three lines are the same as
                    // the last three lines of case 113.
                    case 112:
                        Intent ftp112 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp112.putExtra("titulokey", "403. NO SUPE QUIEN ERAS");
                        ftp112.putExtra("textokey", "Hoy mirando detrás de mi ventana\n" +
                                "Veo pasar la miseria frente a mí\n" +
                                "No sé cuánto Cristo perdidos me pidieron amor\n" +
                                "Mientras yo les cerré mi corazón.\n" +
                                "\n" +
                                "Hoy recuerdo su rostro aquella tarde\n" +
                                "Que con voz temblorosa me llamo \n" +
                                "Señor, tengo hambre y frio\n" +
                                "Y sediento estoy por favor ayúdame\n" +
                                "\n" +
                                "Me di cuenta a quien yo negué\n" +
                                "Eras tu Señor y creí que no te podía ver.\n" +
                                "\n" +
                                "Hoy comprendo que no estás en el vino ni en el único pan\n" +
                                "El mendigo es el amigo que no tiene donde estar\n" +
                                "Ayúdame Señor. ");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp112);
                        break;

                    // Number 113 at position 94, song 404, the last row before the gap at 114.
                    case 113:
                        Intent ftp113 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp113.putExtra("titulokey", "404. ESTAMOS JUNTOS");
                        ftp113.putExtra("textokey", "ESTAMOS JUNTOS \n" +
                                "COMO HERMANOS EN LA TIERRA\n" +
                                "Y FORMAMOS CADENAS DE UNIDAD (BIS)\n" +
                                "TOMA MI MANO JESÚS Y CAMINEMOS HACIA LA LUZ \n" +
                                "\n" +
                                "Me di cuenta que nunca estuve solo\n" +
                                "Comprendí que la vida tiene un fin\n" +
                                "Lo sé que aunque haya caído\n" +
                                "Tú me levantaras, eres tú mi libertad\n" +
                                "\n" +
                                "Me di cuenta que a quien yo negué\n" +
                                "Eras tú, y creí que no podía ver. \n" +
                                "\n" +
                                "Hoy comprendo que no estás en el vino ni en el único pan\n" +
                                "El mendigo es el amigo que no tiene donde estar\n" +
                                "Ayúdame Señor. ");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp113);
                        break;

                    // Label 115 matches position 95 because 114 is unused; song 405.
                    case 115:
                        Intent ftp115 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp115.putExtra("titulokey", "405. PRODUCTO DE TU AMOR");
                        ftp115.putExtra("textokey", "Oye Jesús quisiera yo sentir el dolor\n" +
                                "Que tú sufriste clavado en la cruz\n" +
                                "Dime Señor que cara te pondré\n" +
                                "Cuando sienta que te he fallado\n" +
                                "Cuando sienta que peque\n" +
                                "\n" +
                                "Solo se Señor que tú me amas\n" +
                                "Porque yo soy la creación\n" +
                                "El producto de tu amor (Bis)\n" +
                                "\n" +
                                "Dame Señor una vida para amar\n" +
                                "Un camino que seguir guiando por tu luz\n" +
                                "Quiero yo estar contigo hasta el final\n" +
                                "Y mostrarte que te llevo aquí dentro de mi ser.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp115);
                        break;

                    // Number 116 at position 96, song 406. The four stanzas share the same second
                    // half.
                    case 116:
                        Intent ftp116 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp116.putExtra("titulokey", "406. PON TU MANO");
                        ftp116.putExtra("textokey", "Pon tus manos en las manos del Señor de Galilea\n" +
                                "Pon tus manos en las manos del Señor que calma el mar.\n" +
                                "Es Jesús el que te va cuidar noche y día sin cesar\n" +
                                "Pon tus manos en las manos del Señor que calma el mar.\n" +
                                "\n" +
                                "Pon tus pies en las huellas del Señor de Galilea\n" +
                                "Pon tus pies en las huellas del Señor que calma el mar.\n" +
                                "Es Jesús el que te va cuidar noche y día sin cesar\n" +
                                "Pon tus pies en las huellas del Señor que calma el mar\n" +
                                "\n" +
                                "Y en tus labios la palabra del Señor del Galilea\n" +
                                "Y en tus labios la palabra del Señor que calma el mar.\n" +
                                "Es Jesús el que te va cuidar noche y día sin cesar\n" +
                                "Y en tus labios la palabra del Señor que calma el mar\n" +
                                "\n" +
                                "Pon tus manos en las manos del Señor de Galilea\n" +
                                "Pon tus pies en las huellas del Señor que calma el mar.\n" +
                                "Es Jesús el que te va cuidar noche y día sin cesar\n" +
                                "Y en tus labios la palabra del Señor que calma el mar");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp116);
                        break;

                    // Number 117 at position 97, song 407. A capitalised middle section sits
                    // between the verses.
                    case 117:
                        Intent ftp117 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp117.putExtra("titulokey", "407. NADA ES IMPOSIBLE PARA DIOS");
                        ftp117.putExtra("textokey", "Nada es imposible para Dios\n" +
                                "Nada es imposible para el hombre nuevo\n" +
                                "Nada es imposible para el que pierde la vida\n" +
                                "Por el reino, por la verdad.\n" +
                                "\n" +
                                "Nada es imposible para Dios\n" +
                                "Nada es imposible para el que es profeta\n" +
                                "Nada es imposible para el que ofrece su libertad\n" +
                                "Por consumir la tierra de todos.\n" +
                                "\n" +
                                "LA VIDA SE GANA CUANDO SE PIERDE\n" +
                                "CUANDO SE CREA UNA ALABANZA NUEVA\n" +
                                "CUANDO SE LUCHA POR LA VIDA\n" +
                                "CUANDO SE LUCHA POR LA JUSTICIA\n" +
                                "CUANDO SE MUERE POR EL AMOR\n" +
                                "\n" +
                                "Nada es imposible para Dios\n" +
                                "Nada es imposible para el que es amigo\n" +
                                "Nada es imposible para el que es pan\n" +
                                "Para ser comido por los hermanos\n" +
                                "Por los amigos.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp117);
                        break;

                    // Number 118 at position 98, song 408. The guillemets « » are typed directly
                    // into the string.
                    case 118:
                        Intent ftp118 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp118.putExtra("titulokey", "408. HOMBRE DE BARRO");
                        ftp118.putExtra("textokey", "¿Cómo le cantaré al Señor, cómo le cantaré?\n" +
                                "¿Cómo le cantaré al Señor? ¡Hombre de barro soy!\n" +
                                "\n" +
                                "Si yo le he fallado a Jesús\n" +
                                "Y sus exigencias no las he cumplido,\n" +
                                "Hoy arrepentido estoy.\n" +
                                "\n" +
                                "Cuando yo he caído en tentación,\n" +
                                "Dios, mi Padre bueno, con su gran ternura\n" +
                                "Quiere darme su perdón.\n" +
                                "\n" +
                                "Hay una gran fiesta del perdón,\n" +
                                "Cuando yo decido convertirme a Cristo,\n" +
                                "Demostrando más amor.\n" +
                                "\n" +
                                "Él está en los montes y en el mar.\n" +
                                "Él llena el silencio de la noche en calma\n" +
                                "Y camina en la ciudad.\n" +
                                "\n" +
                                "Entre los arroyos de cristal;\n" +
                                "Las altas montañas, las flores, los campos\n" +
                                "Dicen: «Aquí Dios está».\n" +
                                "\n" +
                                "No mira en el hombre su color\n" +
                                "Ni mira el dinero: es Padre de todos\n" +
                                "Y a todos quiere el Señor.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp118);
                        break;

                    // Number 119 at position 99, song 409, the last row before the gap at 120.
                    case 119:
                        Intent ftp119 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp119.putExtra("titulokey", "409. ALABADO SEAS MI SEÑOR");
                        ftp119.putExtra("textokey", "Alabado seas mi Señor,\n" +
                                "Alabado seas mi Señor,\n" +
                                "El sol y las estrellas\n" +
                                "Proclaman tu grandeza,\n" +
                                "Las flores y la luna\n" +
                                "Nos cantan tu poder. (2)\n" +
                                "\n" +
                                "ALABADO SEAS MI SEÑOR,\n" +
                                "ALABADO SEAS MI SEÑOR,\n" +
                                "CANTANDO EL UNIVERSO\n" +
                                "TE OFRECE SU HERMOSURA\n" +
                                "PUES TODA CRIATURA\n" +
                                "ES CÁNTICO DE AMOR. (2)\n" +
                                "\n" +
                                "Alabado seas mi Señor,\n" +
                                "Alabado seas mi Señor,\n" +
                                "Los pájaros y el bosque\n" +
                                "Los árboles y el viento\n" +
                                "Los ríos y los mares\n" +
                                "Nos cantan tu poder. (2)\n" +
                                "\n" +
                                "Alabado seas mi Señor,\n" +
                                "Alabado seas mi Señor,\n" +
                                "Por todos los hermanos\n" +
                                "Que acogen y perdonan\n" +
                                "Por todos los que rezan\n" +
                                "En su tribulación. (2)");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp119);
                        break;

                    // Label 121 matches position 100 because 120 is unused; song 410.
                    case 121:
                        Intent ftp121 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp121.putExtra("titulokey", "410. ABROME A TU AMOR");
                        ftp121.putExtra("textokey", "Yo no sé Señor porque me llamas\n" +
                                "Yo no sé Señor que viste en mí\n" +
                                "Yo no sé Señor si he de fallarte\n" +
                                "Si mañana sigo siendo igual que hoy.\n" +
                                "\n" +
                                "Sólo sé Señor que tú me amas,\n" +
                                "Que ha nacido en mi una esperanza\n" +
                                "Al creer en ti, en un milagro\n" +
                                "Que transforme lo que yo no pude hacer.\n" +
                                "\n" +
                                "ABROME SEÑOR A LA GRACIA,\n" +
                                "ABROME SEÑOR A TU AMOR\n" +
                                "MÚDATE SEÑOR A MI CORAZÓN\n" +
                                "\n" +
                                "Quiero que Tú seas\n" +
                                "Quiero que Tú seas\n" +
                                "Quiero que Tú seas mi señor.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp121);
                        break;

                    // Number 122 at position 101, song 411. Each pair of lines carries a "(2)"
                    // marker.
                    case 122:
                        Intent ftp122 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp122.putExtra("titulokey", "411. QUE BUENO ES ALABARTE");
                        ftp122.putExtra("textokey", "Bueno alabarte señor\n" +
                                "Y cantar salmos a tu nombre (2)\n" +
                                "\n" +
                                "Anunciar por la mañana tu misericordia \n" +
                                "Y tu fidelidad de noche (2)\n" +
                                "\n" +
                                "Quien es el que vive Cristo es el que vive.\n" +
                                "Quien es el que salva Cristo es el que salva.\n" +
                                "Y a su nombre gloria, y a su nombre gloria. (2)");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp122);
                        break;

                    // Number 123 at position 102, song 412: two short stanzas.
                    case 123:
                        Intent ftp123 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp123.putExtra("titulokey", "412. SEÑOR TE ALABO");
                        ftp123.putExtra("textokey", "Señor te alabo, Señor te alabo,\n" +
                                "Señor te alabo con todo mí ser. \n" +
                                "\n" +
                                "Esclavo fui, mas tú me libraste\n" +
                                "Esclavo fui, mas tú me libraste\n" +
                                "Esclavo fui, mas tú me libraste\n" +
                                "Señor te alabo con todo mí ser.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp123);
                        break;

                    // Number 124 at position 103. The title reads "413. VINA ALABAR A MI DIOS",
                    // the same spelling as its list row.
                    case 124:
                        Intent ftp124 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp124.putExtra("titulokey", "413. VINA ALABAR A MI DIOS");
                        ftp124.putExtra("textokey", "Vine a alabar a dios\n" +
                                "Vine a alabar a dios\n" +
                                "Vine a alabar su nombre\n" +
                                "Vine a alabar a dios\n" +
                                "\n" +
                                "El llego a mi vida un día\n" +
                                "Muy especial,\n" +
                                "Cambio mi corazón,\n" +
                                "Por un nuevo corazón.\n" +
                                "Esta es la razón por la que digo que\n" +
                                "Yo vine a alabar a Dios\n" +
                                "\n" +
                                "Vine a alabar a dios\n" +
                                "Vine a alabar a dios\n" +
                                "Vine a alabar su nombre\n" +
                                "Vine a albar a dios\n" +
                                "\n" +
                                "Hoy vengo hasta aquí a cantar esta canción,\n" +
                                "Que dice que mi amor hoy se te entrega a ti señor,\n" +
                                "Una y mil veces quiero repetir");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp124);
                        break;

                    // Number 125 at position 104, song 414, the last row before the gap at 126.
                    case 125:
                        Intent ftp125 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp125.putExtra("titulokey", "414. CANTEMOS AL AMOR DE LOS AMORES");
                        ftp125.putExtra("textokey", "Cantemos al Amor de los Amores\n" +
                                "Cantemos al Señor,\n" +
                                "Dios está aquí, ¡venid adoradores,\n" +
                                "Adoremos, a Cristo Redentor!\n" +
                                "\n" +
                                "¡GLORIA A CRISTO JESÚS,\n" +
                                "CIELOS Y TIERRA, BENDECID AL SEÑOR\n" +
                                "HONOR Y GLORIA A TI, REY DE LA GLORIA\n" +
                                "AMOR POR SIEMPRE A TI\n" +
                                "DIOS DEL AMOR!\n" +
                                "\n" +
                                "Unamos nuestra voz a los cantares\n" +
                                "Del Coro Celestial,\n" +
                                "Dios está aquí, al Dios de los Altares\n" +
                                "Alabemos con gozo angelical.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp125);
                        break;

                    // Label 127 matches position 105 because 126, the last skipped multiple of 6,
                    // is unused; song 415.
                    case 127:
                        Intent ftp127 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp127.putExtra("titulokey", "415. HIJO PRODIGO");
                        ftp127.putExtra("textokey", "Como el hijo prodigo\n" +
                                "Caminaba por el mundo\n" +
                                "Y en trivialidades\n" +
                                "Y placeres vanos\n" +
                                "\n" +
                                "Los falsos amigos\n" +
                                "Pronto se marcharon\n" +
                                "Y la soledad\n" +
                                "Mi vida entera entristeció\n" +
                                "Y la soledad\n" +
                                "Mi vida entera entristeció\n" +
                                "\n" +
                                "SEÑOR PERDÓNAME\n" +
                                "SOLO CONTRA TI PEQUÉ\n" +
                                "NO MEREZCO MÁS LLAMARME\n" +
                                "HIJO DE UN DIOS TAN BUENO\n" +
                                "\n" +
                                "LÍMPIAME DE MIS PECADOS\n" +
                                "POR FAVOR ACÉPTAME\n" +
                                "QUIERO VOLVER A SER LIBRE\n" +
                                "SÉ QUE CONTIGO ME REGOCIJARÉ\n" +
                                "\n" +
                                "Señor perdóname\n" +
                                "Solo contra Ti pequé\n" +
                                "No merezco más llamarme\n" +
                                "Hijo de un Dios tan bueno\n" +
                                "Límpiame de mis pecados\n" +
                                "¡Por favor! Acéptame\n" +
                                "\n" +
                                "Quiero volver a ser libre \n" +
                                "Quiero volver a ser libre\n" +
                                "Sé que contigo  ¡Señor!");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp127);
                        break;

                    // Number 128 at position 106, song 416. The "(2)" markers are plain text.
                    case 128:
                        Intent ftp128 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp128.putExtra("titulokey", "416. MARAVILLOSO");
                        ftp128.putExtra("textokey", "Maravilloso, maravilloso,\n" +
                                "Maravilloso es el Señor. (2)\n" +
                                "\n" +
                                "Nadie puede ser tan maravilloso.\n" +
                                "Nadie puede ser tan maravilloso.\n" +
                                "Nadie puede ser como tú, Yahvé.\n" +
                                "\n" +
                                "Alabaré, alabaré, alabaré\n" +
                                "El gran nombre de Yahvé. (2)\n" +
                                "\n" +
                                "Y Dios hizo al hombre maravilloso. (2)\n" +
                                "Maravillas hizo el Señor en él.\n" +
                                "\n" +
                                "Caminaré, caminaré, caminaré\n" +
                                "Por las sendas de Yahvé.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp128);
                        break;

                    // Number 129 at position 107, song 417. The question marks ¿ ? are typed
                    // directly into the lines.
                    case 129:
                        Intent ftp129 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp129.putExtra("titulokey", "417. ÉXODO DE LIBERACIÓN");
                        ftp129.putExtra("textokey", "Peregrino, ¿adónde vas?\n" +
                                "Si no sabes adónde ir.\n" +
                                "Peregrino por un camino\n" +
                                "Que va a morir.\n" +
                                "\n" +
                                "Si el desierto es un arenal,\n" +
                                "El desierto de tu vivir.\n" +
                                "¿Quién te guía y te acompaña\n" +
                                "En tu soledad?\n" +
                                "\n" +
                                "SÓLO ÉL, MI DIOS,\n" +
                                "QUE ME DIO LA LIBERTAD.\n" +
                                "SÓLO ÉL, MI DIOS,\n" +
                                "ME GUIARÁ (BIS).\n" +
                                "\n" +
                                "Peregrino que a veces vas\n" +
                                "Sin un rumbo en tu caminar.\n" +
                                "Peregrino que vas cansado\n" +
                                "De tanto andar.\n" +
                                "Buscas fuentes para tu sed\n" +
                                "Y un rencor para descansar.\n" +
                                "Vuelve amigo que aquí, en Egipto,\n" +
                                "Lo encontrarás.\n" +
                                "\n" +
                                "Peregrino sin un porque,\n" +
                                "Peregrino sin una luz.\n" +
                                "Peregrino por el camino\n" +
                                "Que va a la cruz.\n" +
                                "Dios camina en tu soledad,\n" +
                                "Ilumina tu corazón.\n" +
                                "Compañero de tus senderos\n" +
                                "Buscando amor.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp129);
                        break;

                    // Label 130 matches the last row, at position 108. It opens "418. SOLO TÚ",
                    // distinct from case 79 only by its number and text.
                    case 130:
                        Intent ftp130 = new Intent(getApplicationContext(), CancionTexto.class);
                        ftp130.putExtra("titulokey", "418. SOLO TÚ");
                        ftp130.putExtra("textokey", "Sólo tú eres mi plenitud. Eres mi apoyo, mi fuerza y mi luz.\n" +
                                "Eres mi vida y mi juventud, eres mi gozo y mi cruz.\n" +
                                "Sólo Tú eres todo mi bien, sólo Tú.\n" +
                                "Sólo, Tú sólo eres mi plenitud, sólo Tú sólo Tú.\n" +
                                "\n" +
                                "Samaritana siempre con sed,\n" +
                                "Cuando en la tarde abrasaba el calor.\n" +
                                "Pero me diste un día a beber\n" +
                                "Del manantial de tu amor.\n" +
                                "\n" +
                                "Siento a mi lado tu palpitar\n" +
                                "Por el camino que va hacia Emaús.\n" +
                                "Das un sentido a mi caminar,\n" +
                                "Mi Salvador eres tú.");
                        soundPool.play(siSonido, 1, 1, 1, 0, 1);
                        finish();
                        startActivity(ftp130);
                        break;
                }

            }});

    }

    /**
     * Carga un banner en el contenedor definido en el XML,
     * con un tamaño adaptable al ancho disponible.
     */

    private void loadAd()
    {
        // Step 1 - Check width of container
        int adWidthPixels = adContainer.getWidth();

        // Step 2 - Si el contenedor aún no tiene ancho, se usa el ancho de la pantalla
        if (adWidthPixels == 0){
            // Fallback for a container that has not been measured yet (width 0). The display width
            // is used instead, so the banner is sized as if it spanned the whole screen.
            DisplayMetrics metrics = new DisplayMetrics();
            // getMetrics fills the passed object in place; nothing is returned.
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            adWidthPixels = metrics.widthPixels;
        }

        // Step 3 Find width to be used for calculations, accounts for device display dpi
        DisplayMetrics metrics = new DisplayMetrics();
        // Metrics are read again here to get the density, whichever branch ran above.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Pixels per density-independent pixel; for example 2.625 on a 420 dpi screen.
        float density = metrics.density;
        // Converts pixels to dp and truncates the result. For example, 1080 px / 2.625 = 411.43,
        // stored as 411. The adaptive size call below expects the width in dp.
        int adWidth = (int) (adWidthPixels / density);

        // Step 4 - Create AdView for banner ad
        adView = new AdView(this);
        // A new AdView is made on every call, and its unit ID is set before loadAd is called on
        // it.
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Removes any earlier banner, so a repeated call never leaves two views in the container.
        adContainer.removeAllViews();
        // The view joins the container before it is sized and asked to load.
        adContainer.addView(adView);

        // Step 5 - Tamaño adaptable del anuncio según el ancho calculado
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        // Picks the banner height for the orientation current at this moment, from the dp width
        // computed above. The size is set only here, once per call.
        adView.setAdSize(adSize);
        // The builder carries no extra options; it only feeds the AdRequest created below.
        AdRequest.Builder builder = new AdRequest.Builder();

        // Step 6 - Request ad for AdView
        AdRequest adRequest = new AdRequest(builder);

        // Starts the asynchronous request. The view fills in when the ad arrives, and nothing here
        // waits for it.
        adView.loadAd(adRequest);
    }


    // base lifecycle methods for the AdView

    @Override
    public final void onPause() {
        // Null until the posted loadAd has run, so a pause that comes before it skips the banner.
        if (adView != null){
            // Pauses the banner before the superclass pause runs.
            adView.pause();
        }
        // The superclass pause runs last, after the banner has been paused.
        super.onPause();
    }

    @Override
    public final void onResume() {
        // super.onResume runs first, so adView.resume() runs on an activity that has already resumed.
        super.onResume();
        // On the first resume after onCreate, the posted loadAd usually has not run yet, so adView
        // is still null and resume() is skipped that time.
        if (adView != null){
            // Resumes what onPause paused.
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        // Null if the activity is destroyed before the posted loadAd ran.
        if (adView != null){
            // Destroys the banner first, before the superclass teardown.
            adView.destroy();
        }
        // Set in onCreate; the check covers a run where onCreate stopped before reaching it.
        if (soundPool != null){
            // Frees the loaded click sound. Every row tap calls finish(), so this runs soon after
            // a tap as well as on a normal exit.
            soundPool.release();
        }
        // The superclass teardown runs after both resources are freed.
        super.onDestroy();
    }

    // implementación tecla back: vuelve a la lista de canciones

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Intercepts only the back key, in the same finish-then-start pattern the song clicks use.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Explicit intent to the song-list screen, with no extras.
            Intent ftp = new Intent(getApplicationContext(), ListaCancionesTexto.class);
            // Removes this screen so that it is not left below ListaCancionesTexto.
            finish();
            startActivity(ftp);
            // Returning true marks the key as handled, so the default back handling does not also
            // run.
            return true;
        }
        // Every other key goes to the default handling unchanged.
        return super.onKeyDown(keyCode, event);
    }
}
