/*
 * Shows a fixed list of 41 song titles and, when a row is tapped, plays a short sound and opens
 * the Himnos screen with that song's id, title and full lyrics passed as Intent extras. onCreate
 * does all the setup: it starts the Mobile Ads SDK, sets a test-device request configuration, and
 * posts the creation of an adaptive banner until the ad container can report its width. It then
 * loads one sample into a single-stream SoundPool, gives the heading a font from assets, and fills
 * a SongAdapter. The click listener compares the row's long id with hard-coded values, and a
 * matching branch finishes this activity, adds three extras and starts Himnos; the back key
 * likewise finishes it and opens Opciones. adView only exists once the posted runnable has run, so
 * the pause, resume and destroy hooks check it for null, while soundPool is created in onCreate
 * and released in onDestroy.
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

public class ListaCanciones extends AppCompatActivity {

    /**
     * Stays null until the Runnable posted to adContainer runs, which is after onCreate returns;
     * every lifecycle hook below tests it for null because onResume, onPause or onDestroy can run
     * before that happens.
     */
    public AdView adView;
    /**
     * Created in onCreate and released in onDestroy; every click branch plays through it, so it
     * must not be used after onDestroy has released it.
     */
    public SoundPool soundPool;
    /**
     * Holds 0 until onCreate replaces it with the sample id returned by load; the click branches
     * read this field at tap time through the outer instance rather than a copy taken when the
     * listener was registered.
     */
    public int soundId = 0;
    public static final int startIndex = 0;
    /**
     * The heading view; onCreate gives it the typeface loaded from assets and nothing else writes
     * to it here.
     */
    public TextView titleView;
    /**
     * Kept as a field because the posted Runnable reads it after onCreate has returned, both to
     * measure its width and to hold the banner.
     */
    public FrameLayout adContainer;

    /**
     * Runs the whole setup in one pass: layout first, then ads, sound, font and list, so every
     * findViewById call below happens after setContentView has inflated the views it looks for.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; setContentView must follow it and come before any
        // findViewById, otherwise those lookups return null and the later calls on the views
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_canciones);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();
        // Starts SDK initialization; the listener object receives the completion callback, while
        // the request configuration and the banner load below go on without waiting for it.
        MobileAds.initialize(this, new AdInitListener());
        // Collects the test device ids for the request configuration; the list starts empty and
        // ends up holding exactly the one id from deviceIdList.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        List<String> deviceIdList = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (deviceIdList != null) {
            testDeviceIds.addAll(deviceIdList);
        }
        // The configuration is built from the id list and the value 1 and registered before any ad
        // request exists; the banner request is only made later inside the posted Runnable, so it
        // is issued with this configuration already in place.
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds, 1);
        MobileAds.setRequestConfiguration(configuration);
        // The container that will hold the banner; it must exist in activity_lista_canciones, or
        // the post call below throws on null.
        adContainer = findViewById(R.id.ad_view_container_lista_canciones);
        // post queues the Runnable on the UI thread, so it runs after onCreate returns and the
        // view is attached; by then the container has usually been measured, so getWidth gives a
        // real width, and the zero check below covers the case where it has not.
        adContainer.post(new Runnable() {
            @Override
            public final void run() {
                // ListaCanciones.this names the outer activity; a bare this here would be the
                // Runnable. The banner is built with the activity as its context and assigned to
                // the field so the lifecycle hooks can reach it.
                adView = new AdView(ListaCanciones.this);
                // The ad unit id is set before loadAd, which needs it; the value is used exactly
                // as written.
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clears any child already in the container so that it holds only this banner.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // The metrics supply both the fallback screen width in pixels and the density used
                // to convert pixels into dp.
                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // Banner width in dp: the container width, or the screen width before layout
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = displayMetrics.widthPixels;
                }
                // Pixels divided by density gives dp, and the int cast truncates toward zero; for
                // example a width of 1080 px at density 2.625 gives 411.43, sent as 411 dp.
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                // The adaptive anchored size is computed from the activity and the dp width for
                // the orientation the device is in right now, so the size matches the screen at
                // the time this Runnable runs.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ListaCanciones.this, adWidth);
                // Size and unit id are both on the view before loadAd is called; the request is
                // built and sent last.
                adView.setAdSize(adSize);
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                adView.loadAd(adRequest);
            }
        });
        // The pool allows one stream at a time on the music stream, so the device's media volume,
        // not the ringer volume, controls how loud the tap sound is; the third argument is the
        // sample-rate-conversion quality.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load returns at once with the sample id and decodes in the background; a play on this id
        // before decoding finishes returns 0 and makes no sound.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);
        titleView = findViewById(R.id.tv1);
        // createFromAsset reads fonts/nyala.ttf from the app's assets and throws a
        // RuntimeException if that file is not there, which would stop onCreate before the list is
        // built.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(tf);
        // The list view that receives the adapter and the click listener; it must exist in the
        // layout under this id.
        final ListView listView = findViewById(R.id.listView);
        // Rows are built in code, in the order they are added here; the click listener matches
        // each SongItem's first argument, not its index in this list, and the two differ from
        // index 5 onward.
        ArrayList<SongItem> songs = new ArrayList<>();
        // Each SongItem gets an int id, the label shown with its own number prefix, and a drawable
        // path string that is the same for all 41 rows; a row whose id has no branch in the
        // listener does nothing when tapped.
        songs.add(new SongItem(1, "1. VIENEN CON ALEGRÍA SEÑOR", "drawable/circulo_general"));
        songs.add(new SongItem(2, "2. HOY SEÑOR TE DAMOS GRACIAS", "drawable/circulo_general"));
        songs.add(new SongItem(3, "3. JUNTOS COMO HERMANOS", "drawable/circulo_general"));
        songs.add(new SongItem(4, "4. SABER QUE VENDRAS", "drawable/circulo_general"));
        songs.add(new SongItem(5, "5. TE PRESENTAMOS EL VINO Y EL PAN", "drawable/circulo_general"));
        // The id jumps from 5 to 7 here while the label goes on at '6.'; the values 6, 12, 18, 24,
        // 30, 36 and 42 are used by no SongItem and tested by no branch.
        songs.add(new SongItem(7, "6. UNA ESPIGA DORADA POR EL SOL", "drawable/circulo_general"));
        songs.add(new SongItem(8, "7. EUCARISTÍA", "drawable/circulo_general"));
        songs.add(new SongItem(9, "8. NO PODEMOS CAMINAR", "drawable/circulo_general"));
        songs.add(new SongItem(10, "9. PESCADOR DE HOMBRES", "drawable/circulo_general"));
        songs.add(new SongItem(11, "10. POR TI MI DIOS", "drawable/circulo_general"));
        // Id 13 with label '11.': after skipping 6 and 12, the id runs two ahead of the label
        // number.
        songs.add(new SongItem(13, "11. DIOS ESTA AQUÍ ", "drawable/circulo_general"));
        songs.add(new SongItem(14, "12. SEÑOR TEN PIEDAD DE NOSOTROS", "drawable/circulo_general"));
        songs.add(new SongItem(15, "13. YO CONFIESO", "drawable/circulo_general"));
        songs.add(new SongItem(16, "14. CORDERO DE DIOS", "drawable/circulo_general"));
        songs.add(new SongItem(17, "15. SANTO ES EL SEÑOR MI DIOS", "drawable/circulo_general"));
        // Id 19 with label '16.', three ahead after 18 is skipped; the label keeps its trailing
        // space.
        songs.add(new SongItem(19, "16. SANTO, SANTO ", "drawable/circulo_general"));
        songs.add(new SongItem(20, "17. VEN A MI SEÑOR", "drawable/circulo_general"));
        songs.add(new SongItem(21, "18. ALEGRE QUIERO CANTAR", "drawable/circulo_general"));
        songs.add(new SongItem(22, "19. ALELUYA", "drawable/circulo_general"));
        songs.add(new SongItem(23, "20. DEMONOS LA PAZ", "drawable/circulo_general"));
        // Id 25 with label '21.'; the id is now four ahead of the label.
        songs.add(new SongItem(25, "21. EL SEÑOR NOS DARA SU ESPÍRITU SANTO", "drawable/circulo_general"));
        songs.add(new SongItem(26, "22. QUÉDATE SEÑOR", "drawable/circulo_general"));
        songs.add(new SongItem(27, "23. PADRE NUESTRO", "drawable/circulo_general"));
        songs.add(new SongItem(28, "24. DIOS TE SALVE MARÍA", "drawable/circulo_general"));
        songs.add(new SongItem(29, "25. TU PALABRA ME DA VIDA", "drawable/circulo_general"));
        songs.add(new SongItem(31, "26. ALEGRE LA MAÑANA", "drawable/circulo_general"));
        songs.add(new SongItem(32, "27. MÁS ALLÁ DEL SOL", "drawable/circulo_general"));
        songs.add(new SongItem(33, "28. PERDÓN POR AQUEL MENDIGO", "drawable/circulo_general"));
        songs.add(new SongItem(34, "29. ALABADO SEAS MI SEÑOR", "drawable/circulo_general"));
        songs.add(new SongItem(35, "30. EN TI, EN TI SEÑOR", "drawable/circulo_general"));
        // Id 37 with label '31.', six ahead of the label after 36 is skipped.
        songs.add(new SongItem(37, "31. EL SEÑOR ES MI FUERZA", "drawable/circulo_general"));
        songs.add(new SongItem(38, "32. SI YO NO TENGO AMOR", "drawable/circulo_general"));
        songs.add(new SongItem(39, "33. DANOS UN CORAZÓN", "drawable/circulo_general"));
        songs.add(new SongItem(40, "34. MENSAJERO DE LA PAZ", "drawable/circulo_general"));
        songs.add(new SongItem(41, "35. GLORIA A DIOS, EN LAS ALTURAS Y PAZ", "drawable/circulo_general"));
        songs.add(new SongItem(43, "36. SANTA MARÍA DEL CAMINO", "drawable/circulo_general"));
        // This label reads the same as the one for id 17 apart from its number; the two rows stay
        // apart only through their ids.
        songs.add(new SongItem(44, "37. SANTO ES EL SEÑOR MI DIOS", "drawable/circulo_general"));
        songs.add(new SongItem(45, "38. TE OFREXCO EL BLANCO PAN", "drawable/circulo_general"));
        songs.add(new SongItem(46, "39. OFRENDA DE AMOR", "drawable/circulo_general"));
        songs.add(new SongItem(47, "40. NADIE TE AMA COMO YO", "drawable/circulo_general"));
        // The last row has id 48 and label '41.'; 48 is the largest value the click listener
        // tests.
        songs.add(new SongItem(48, "41. CRISTO TE NECESITA PARA AMAR", "drawable/circulo_general"));
        // The adapter gets the activity as context and the song list; how rows are drawn and which
        // id each row reports come from inside it.
        SongAdapter adapter = new SongAdapter(this, songs);
        listView.setAdapter(adapter);
        // Registered after the adapter is set; the anonymous class reaches soundPool, soundId and
        // finish through the enclosing activity instance.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is not used; ListView passes the adapter's getItemId for the tapped row as
            // id, so a branch only fires if SongAdapter returns the SongItem's first argument
            // there.
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate if statements rather than else-if, but the 41 tested values
                // are all distinct, so a tap runs at most one body. A value with no branch, such
                // as 6 or anything above 48, runs none, and the tap then does nothing: no sound,
                // no finish, no navigation. This branch serves index 0 of songs, built with id 1.
                if (id == 1){
                    // The Intent names Himnos by class; the application context only supplies the
                    // package for the component, and the launch itself goes through this
                    // activity's startActivity further down.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    // finish() only marks the activity to close after the listener returns, so the
                    // extras and startActivity below still run. Because the list is finished, it
                    // is not left under Himnos on the back stack, and leaving Himnos does not come
                    // back to this instance.
                    finish();
                    // id is a long, so the extra is stored as a long, 1L here; the receiver has to
                    // read it with getLongExtra, because getIntExtra on a long extra returns its
                    // default value instead.
                    intent.putExtra("idkey", id);
                    // The title is its own literal without the '1. ' prefix and is not read from
                    // the SongItem, so renaming a label in the list leaves what Himnos shows
                    // unchanged.
                    intent.putExtra("titulokey", "VIENEN CON ALEGRÍA SEÑOR");
                    // The lyrics go as one string joined at compile time: each '\n' ends a line,
                    // and a lone '\n' piece after a line ending makes the blank line between
                    // stanzas, so 'amor. (2)\n' + '\n' + 'Vienen' puts two breaks before 'Vienen'.
                    // Letters such as Í and ñ need the source to be compiled as UTF-8 to arrive
                    // intact.
                    intent.putExtra("textokey", "Vienen con alegría Señor\n" +
                            "Cantando vienen con alegría Señor,\n" +
                            "Los que caminan por la vida Señor,\n" +
                            "Sembrando tu paz y amor. (2)\n" +
                            "\n" +
                            "Vienen trayendo la esperanza\n" +
                            "A un mundo cargado de ansiedad\n" +
                            "Un mundo que busca y que no alcanza\n" +
                            "Caminos de amor y de amistad.\n" +
                            "\n" +
                            "Vienen con alegría Señor\n" +
                            "Cantando vienen con alegría Señor,\n" +
                            "Los que caminan por la vida Señor,\n" +
                            "Sembrando tu paz y amor. (2)\n" +
                            "\n" +
                            "Vienen trayendo entre sus manos\n" +
                            "Esfuerzos de hermanos por la paz,\n" +
                            "Deseos de un mundo más humano\n" +
                            "Que nacen del bien y la verdad.\n" +
                            "\n" +
                            "Vienen con alegría Señor\n" +
                            "Cantando vienen con alegría Señor,\n" +
                            "Los que caminan por la vida Señor,\n" +
                            "Sembrando tu paz y amor. (2)\n" +
                            "\n" +
                            "Cuando el odio y la violencia\n" +
                            "Aniden en nuestro corazón,\n" +
                            "El mundo sabrá que por herencia\n" +
                            "Le aguardan tristezas y dolor.\n" +
                            "\n" +
                            "Vienen con alegría Señor\n" +
                            "Cantando vienen con alegría Señor,\n" +
                            "Los que caminan por la vida Señor,\n" +
                            "Sembrando tu paz y amor. (2)");
                    // The arguments are sample id, left volume 1, right volume 1, priority 1, loop
                    // 0 and rate 1, so the sample plays once at full volume and normal speed with
                    // no repeat.
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    // Called after all three extras are in place, because the Intent is taken as
                    // it stands at this call; extras added later would not reach Himnos.
                    startActivity(intent);
                } if (id == 2){
                    // Index 1 of songs, labelled '2.', carries id 2; up to id 5 the id, the label
                    // number and the index plus one all agree, so these first five branches can be
                    // found from the label number alone.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "HOY SEÑOR TE DAMOS GRACIAS");
                    intent.putExtra("textokey", "Hoy Señor, te damos gracias\n" +
                            "Por la vida, la tierra y el sol.\n" +
                            "Hoy Señor queremos cantar\n" +
                            "Las grandezas de tu amor.\n" +
                            "\n" +
                            "Gracias Padre, mi vida es tu vida,\n" +
                            "Tus manos amasan mi barro;\n" +
                            "Mi alma es tu aliento divino,\n" +
                            "Tu sonrisa en mis ojos está.\n" +
                            "\n" +
                            "Hoy Señor, te damos gracias\n" +
                            "Por la vida, la tierra y el sol.\n" +
                            "Hoy Señor queremos cantar\n" +
                            "Las grandezas de tu amor.\n" +
                            "\n" +
                            "Gracias Padre, tu guías mis pasos,\n" +
                            "Tú eres la luz y el camino;\n" +
                            "Conduces a ti mi destino\n" +
                            "Como guías los ríos al mar.\n" +
                            "\n" +
                            "Hoy Señor, te damos gracias\n" +
                            "Por la vida, la tierra y el sol.\n" +
                            "Hoy Señor queremos cantar\n" +
                            "Las grandezas de tu amor.\n" +
                            "\n" +
                            "Gracias, Padre, me hiciste a tu imagen,\n" +
                            "Y quieres que siga tu ejemplo;\n" +
                            "Brindando mi amor al hermano,\n" +
                            "Construyendo un mundo de paz.\n" +
                            "\n" +
                            "Hoy Señor, te damos gracias\n" +
                            "Por la vida, la tierra y el sol.\n" +
                            "Hoy Señor queremos cantar\n" +
                            "Las grandezas de tu amor. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 3){
                    // Serves index 2, '3. JUNTOS COMO HERMANOS'. Like every branch it repeats the
                    // same steps in the same order: Intent, finish, three extras, sound, start. A
                    // change to that sequence has to be made in all 41 bodies to keep them alike.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "JUNTOS COMO HERMANOS");
                    intent.putExtra("textokey", "Juntos como hermanos\n" +
                            "Miembros de una iglesia\n" +
                            "Vamos caminando\n" +
                            "Al encuentro del señor\n" +
                            "\n" +
                            "Un largo caminar\n" +
                            "Por el desierto bajo el sol\n" +
                            "No podemos avanzar\n" +
                            "Sin la ayuda del señor\n" +
                            "\n" +
                            "Juntos como hermanos\n" +
                            "Miembros de una iglesia\n" +
                            "Vamos caminando\n" +
                            "Al encuentro del señor\n" +
                            "\n" +
                            "Unidos al rezar, unidos\n" +
                            "Unidos en una canción\n" +
                            "Viviremos nuestra fe\n" +
                            "Con la ayuda del señor\n" +
                            "\n" +
                            "Juntos como hermanos\n" +
                            "Miembros de una iglesia\n" +
                            "Vamos caminando\n" +
                            "Al encuentro del señor\n" +
                            "\n" +
                            "La iglesia en marcha está\n" +
                            "A un mundo nuevo vamos ya\n" +
                            "Donde reinará el amor\n" +
                            "Donde reinará la paz\n" +
                            "\n" +
                            "Juntos como hermanos\n" +
                            "Miembros de una iglesia\n" +
                            "Vamos caminando\n" +
                            "Al encuentro del señor (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 4){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    // The title sent here has an accent on the last A, VENDRÁS, which the list
                    // label '4. SABER QUE VENDRAS' does not; the two are independent literals, so
                    // Himnos shows this spelling, not the one in the list.
                    intent.putExtra("titulokey", "SABER QUE VENDRÁS");
                    intent.putExtra("textokey", "En este mundo que Cristo nos da\n" +
                            "Hacemos la ofrenda del pan,\n" +
                            "El pan de nuestro trabajo sin fin,\n" +
                            "El vino de nuestro cantar.\n" +
                            "Traigo ante Ti, nuestra justa inquietud,\n" +
                            "Amar la justicia y la paz.\n" +
                            "\n" +
                            "Saber que vendrás,\n" +
                            "Saber que estarás,\n" +
                            "Partiendo a los hombres tu pan. (2)\n" +
                            "\n" +
                            "La fe de todos los hombres sin luz\n" +
                            "La pena y el triste llorar,\n" +
                            "El odio de los que mueren sin fe\n" +
                            "Cansados de tanto luchar.\n" +
                            "En la patena de nuestra oblación\n" +
                            "Acepta la vida Señor.\n" +
                            "\n" +
                            "Saber que vendrás,\n" +
                            "Saber que estarás,\n" +
                            "Partiendo a los hombres tu pan. (3)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 5){
                    // Index 4, id 5, label '5.': the last row where id and label number agree. The
                    // next SongItem jumps to id 7 while its label reads '6.', so from here on the
                    // label number does not lead to the branch.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "TE PRESENTAMOS EL VINO Y EL PAN");
                    intent.putExtra("textokey", "Te presentamos el vino y el pan \n" +
                            "Bendito seas por siempre señor (2)\n" +
                            "\n" +
                            "Bendito seas señor \n" +
                            "Por este pan que nos diste \n" +
                            "Fruto de la tierra y del trabajo de los hombres \n" +
                            "\n" +
                            "Te presentamos el vino y el pan \n" +
                            "Bendito seas por siempre señor (2)\n" +
                            "\n" +
                            "Te presentamos el vino y el pan \n" +
                            "Bendito seas por siempre señor (2)\n" +
                            "\n" +
                            "Bendito seas señor \n" +
                            "El vino tú nos lo diste \n" +
                            "Fruto de la tierra y del trabajo de los hombres \n" +
                            "\n" +
                            "Te presentamos el vino y el pan \n" +
                            "Bendito seas por siempre señor (2)\n" +
                            "\n" +
                            "Bendito seas por siempre señor (2)\n" +
                            "\n" +
                            "Te presentamos el vino y el pan \n" +
                            "Bendito seas por siempre señor (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 7){
                    // Reached from index 5, labelled '6. UNA ESPIGA DORADA POR EL SOL' but built
                    // with id 7. No SongItem uses 6 and no branch tests it; an item added with id
                    // 6 would also need a new branch here, or tapping it would do nothing.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "UNA ESPIGA DORADA POR EL SOL");
                    intent.putExtra("textokey", "Una espiga dorada por el sol \n" +
                            "El racimo que corta el viñador \n" +
                            "Se convierten ahora en pan y vino de amor \n" +
                            "En el cuerpo y la sangre del Señor. (2)\n" +
                            "\n" +
                            "Compartimos la misma comunión \n" +
                            "Somos trigos del mismo sembrador \n" +
                            "Un molino la vida nos tritura con dolor \n" +
                            "Dios nos hace eucaristía en el amor. (2)\n" +
                            "\n" +
                            "Una espiga dorada por el sol \n" +
                            "El racimo que corta el viñador \n" +
                            "Se convierten ahora en pan y vino de amor \n" +
                            "En el cuerpo y la sangre del Señor. (2)\n" +
                            "\n" +
                            "Como granos que han hecho el mismo pan \n" +
                            "Como notas que tejen un cantar \n" +
                            "Como gotas de agua que se funden en el mar \n" +
                            "Los cristianos un cuerpo formaran. (2)\n" +
                            "\n" +
                            "Una espiga dorada por el sol \n" +
                            "El racimo que corta el viñador \n" +
                            "Se convierte la hora pan y vino de amor \n" +
                            "En el cuerpo y la sangre del Señor. (2)\n" +
                            "\n" +
                            "En la mesa de Dios se sentaran \n" +
                            "Como hijos su pan comulgaran \n" +
                            "Una misma esperanza caminando cantaran \n" +
                            "En la vida como hermanos se amaran. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 8){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "EUCARISTÍA");
                    // Here the break sits at the start of the following piece rather than the end
                    // of the one before: 'Eucaristía milagro de amor ' + '\nEucaristía presencia'
                    // joins to 'amor \nEucaristía', the same break with a trailing space on the
                    // first line. 'del Señor. \n\n' carries the line end and the stanza gap in one
                    // literal. This is index 6, label '7.', id 8.
                    intent.putExtra("textokey", "Pan transformado en el Cuerpo de Cristo \n" +
                            "Vino transformado en la Sangre del Señor. \n\n" +
                                    "Eucaristía milagro de amor " +
                                    "\nEucaristía presencia del señor. (2) \n" +
                            "\n" +
                            "Cristo nos dice tomen y coman \n" +
                            "Este es mi cuerpo que ha sido entregado.\n" +
                            "\n" +
                                    "Eucaristía milagro de amor " +
                                    "\nEucaristía presencia del señor. (2) \n" +
                            "\n" +
                            "Cristo en persona nos viene a liberar \n" +
                            "De nuestro egoísmo y la división fatal.\n" +
                            "\n" +
                                    "Eucaristía milagro de amor " +
                                    "\nEucaristía presencia del señor. (2) \n" +
                            "\n" +
                            "¡Oh gran invento de Cristo sabio y bueno \n" +
                            "Para alimentarnos con su Sangre y con su Cuerpo! \n" +
                            "\n" +
                                    "Eucaristía milagro de amor " +
                                    "\nEucaristía presencia del señor. (2) ");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 9){
                    // Index 7, label '8. NO PODEMOS CAMINAR', id 9; from index 5 to index 9
                    // (labels 6 to 10) the id is one ahead of the label, because only 6 has been
                    // skipped so far.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "NO PODEMOS CAMINAR");
                    intent.putExtra("textokey", "No podemos caminar\n" +
                            "Con hambre bajo el sol.\n" +
                            "Danos siempre el mismo pan:\n" +
                            "Tu Cuerpo y Sangre, Señor. (2)\n" +
                            "\n" +
                            "Comamos todos de este pan,\n" +
                            "El pan de la unidad.\n" +
                            "En un cuerpo nos unió el Señor\n" +
                            "Por medio del amor.\n" +
                            "\n" +
                            "No podemos caminar\n" +
                            "Con hambre bajo el sol.\n" +
                            "Danos siempre el mismo pan:\n" +
                            "Tu Cuerpo y Sangre, Señor.\n" +
                            "\n" +
                            "Señor, yo tengo sed de ti,\n" +
                            "Sediento estoy de Dios,\n" +
                            "Pero pronto llegaré a ver\n" +
                            "El rostro del Señor.\n" +
                            "\n" +
                            "No podemos caminar\n" +
                            "Con hambre bajo el sol.\n" +
                            "Danos siempre el mismo pan:\n" +
                            "Tu Cuerpo y Sangre, Señor.\n" +
                            "\n" +
                            "Por el desierto el pueblo va\n" +
                            "Cantando su dolor,\n" +
                            "En la noche brillará tu luz\n" +
                            "Nos guía la verdad.\n" +
                            "\n" +
                            "No podemos caminar\n" +
                            "Con hambre bajo el sol.\n" +
                            "Danos siempre el mismo pan,\n" +
                            "Tu Cuerpo y Sangre, Señor. (3)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 10){
                    // Index 8, label '9. PESCADOR DE HOMBRES', id 10. The lyrics end with a
                    // trailing space after 'otro mar', which is sent as part of the extra and
                    // affects neither the id match nor the title.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "PESCADOR DE HOMBRES");
                    intent.putExtra("textokey", "Tú has venido a la orilla \n" +
                            "No has buscado a sabios, ni a ricos \n" +
                            "Tan solo quieres que yo te siga \n" +
                            "\n" +
                            "Señor, me has mirado a las ojos \n" +
                            "Sonriendo, has dicho mi nombre \n" +
                            "En la arena, he dejado mi barca \n" +
                            "Junto a ti, buscare otro mar \n" +
                            "\n" +
                            "Tú sabes bien lo que tengo \n" +
                            "En mi barca no hay oro ni espadas \n" +
                            "Tan solo redes y mi trabajo \n" +
                            "\n" +
                            "Señor, me has mirado a las ojos \n" +
                            "Sonriendo, has dicho mi nombre \n" +
                            "En la arena, he dejado mi barca \n" +
                            "Junto a ti, buscare otro mar \n" +
                            "\n" +
                            "Tú necesitas mis manos \n" +
                            "Mi cansancio que a otros descansen \n" +
                            "Amor que quiero seguir amando \n" +
                            "\n" +
                            "Tu pescador de otros mares\n" +
                            "Ansia eterna de almas que esperan\n" +
                            "Amigo bueno que así me llamas\n" +
                            "\n" +
                            "Señor, me has mirado a las ojos \n" +
                            "Sonriendo, has dicho mi nombre \n" +
                            "En la arena, he dejado mi barca \n" +
                            "Junto a ti, buscare otro mar ");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 11){
                    // Index 9, label '10. POR TI MI DIOS', id 11: the last row where the id runs
                    // one ahead. The next SongItem skips 12 and uses 13, so the gap grows to two.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "POR TI MI DIOS");
                    intent.putExtra("textokey", "Por ti, mi dios, cantando voy,\n" +
                            "La alegría de ser tu testigo, señor.\n" +
                            "\n" +
                            "Me mandas que cante\n" +
                            "Con toda mi voz,\n" +
                            "No sé cómo cantar\n" +
                            "Tu mensaje de amor;\n" +
                            "Los hombres me preguntan\n" +
                            "Cuál es mi misión,\n" +
                            "Les digo: testigo soy.\n" +
                            "\n" +
                            "Por ti, mi dios, cantando voy,\n" +
                            "La alegría de ser tu testigo, señor.\n" +
                            "\n" +
                            "Es fuego tu palabra\n" +
                            "Que mi boca quemó,\n" +
                            "Mis labios ya son llamas\n" +
                            "Y ceniza mi voz,\n" +
                            "Da miedo proclamarla,\n" +
                            "Pero tú me dices:\n" +
                            "No temas, contigo estoy.\n" +
                            "\n" +
                            "Por ti, mi dios, cantando voy,\n" +
                            "La alegría de ser tu testigo, señor.\n" +
                            "\n" +
                            "Tu palabra es una carga\n" +
                            "Que mi espalda dobló,\n" +
                            "Es brasa tu mensaje\n" +
                            "Que mi lengua secó.\n" +
                            "Déjate quemar,\n" +
                            "Si quieres alumbrar,\n" +
                            "No temas, contigo estoy.\n" +
                            "\n" +
                            "Por ti, mi dios, cantando voy,\n" +
                            "La alegría de ser tu testigo, señor. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 13){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    // This title and the list label '11. DIOS ESTA AQUÍ ' both keep a trailing
                    // space, so the extra is exactly 'DIOS ESTA AQUÍ ' with the space; the branch
                    // is reached from index 10 with id 13, just after the unused value 12.
                    intent.putExtra("titulokey", "DIOS ESTA AQUÍ ");
                    intent.putExtra("textokey", "Dios esta aquí \n" +
                            "Tan cierto como el aire que respiro, \n" +
                            "Tan cierto como la mañana se levanta \n" +
                            "Tan cierto porque yo te canto y me puede oír.\n" +
                            "\n" +
                            "Dios está aquí \n" +
                            "Tan cierto como el aire que respiro,\n" +
                            "Tan cierto como la mañana se levanta \n" +
                            "Tan cierto porque yo le canto y me puede oír. \n" +
                            "\n" +
                            "Lo puedes sentir a tu lado en este mismo instante \n" +
                            "Lo puedes llevar muy dentro de tu corazón \n" +
                            "Lo puedes sentir en ese problema que tienes \n" +
                            "Dios está aquí si tú quieres lo puedes seguir.\n" +
                            "\n" +
                            "Dios está aquí \n" +
                            "Tan cierto como el aire que respiro, \n" +
                            "Tan cierto como la mañana se levanta \n" +
                            "Tan cierto porque yo le canto y me puede oír.\n" +
                            "\n" +
                            "Lo puedes sentir a tu lado en este mismo instante \n" +
                            "Lo puedes llevar muy dentro de tu corazón \n" +
                            "Lo puedes sentir en ese problema que tienes \n" +
                            "Jesús está aquí si tú quieres lo puedes seguir.\n" +
                            "\n" +
                            "Lo puedes sentir a tu lado en este mismo instante \n" +
                            "Lo puedes llevar muy dentro de tu corazón \n" +
                            "Lo puedes tener en ese problema que llevas \n" +
                            "Jesús está aquí si tú quieres lo puedes seguir. ");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 14){
                    // Index 11, label '12. SEÑOR TEN PIEDAD DE NOSOTROS', id 14, two ahead of the
                    // label. The final piece of the lyrics has no '\n', so the text ends right on
                    // its last word.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "SEÑOR TEN PIEDAD DE NOSOTROS");
                    intent.putExtra("textokey", "Señor ten piedad de nosotros\n" +
                            "Señor ten piedad de nosotros\n" +
                            "\n" +
                            "Porque hay solo amor de palabras\n" +
                            "Porque hay niños que están sin hogar\n" +
                            "Porque los hombres se matan y mienten\n" +
                            "Porque se ciegan y olvidan amar \n" +
                            "\n" +
                            "Señor ten piedad de nosotros\n" +
                            "Señor ten piedad de nosotros\n" +
                            "\n" +
                            "Por el hambre que sufren los pobres \n" +
                            "Por la risa que nunca broto\n" +
                            "Por la flor que murió en su capullo\n" +
                            "Por el hijo que nunca nació\n" +
                            "\n" +
                            "Señor ten piedad de nosotros\n" +
                            "Señor ten piedad de nosotros");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 15){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "YO CONFIESO");
                    // Index 12, label '13. YO CONFIESO', id 15. The text ends with a single
                    // ellipsis character rather than three dots, another non-ASCII character that
                    // needs the UTF-8 source encoding to reach Himnos unchanged.
                    intent.putExtra("textokey", "Yo confieso ante Dios \n" +
                            "Y ante ustedes mis hermanos,\n" +
                            "Que he pecado mucho\n" +
                            "En pensamiento, en palabra y omisión, en obra\n" +
                            "Y Por mi culpa solamente, por mi culpa\n" +
                            "\n" +
                            "Es que les ruego a María y al Señor,\n" +
                            "A los santos y al amor que intercedan por mí\n" +
                            "Y a ustedes hermanos\n" +
                            "A María y al Señor,\n" +
                            "A los santos y al amor que intercedan por mí\n" +
                            "\n" +
                            "Ante Dios…");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 16){
                    // Index 13, label '14. CORDERO DE DIOS', id 16; one of the shortest texts,
                    // three stanzas of three lines separated by '\n' + '\n' pairs, and otherwise
                    // the same branch shape as the rest.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "CORDERO DE DIOS");
                    intent.putExtra("textokey", "Cordero de Dios,\n" +
                            "Que quitas los pecados del mundo,\n" +
                            "Ten compasión de nosotros.\n" +
                            "\n" +
                            "Cordero de Dios,\n" +
                            "Que quitas los pecados del mundo,\n" +
                            "Ten compasión de nosotros.\n" +
                            "\n" +
                            "Cordero de Dios,\n" +
                            "Que quitas los pecados del mundo,\n" +
                            "Danos la paz (4)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 17){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    // This title is identical to the one sent by the id 44 branch, whose list
                    // labels are '15.' and '37.', but the lyrics differ; since dispatch uses the
                    // id and never the title, the two rows stay separate, and on the receiving
                    // side only idkey, not the title, tells them apart.
                    intent.putExtra("titulokey", "SANTO ES EL SEÑOR MI DIOS");
                    intent.putExtra("textokey", "Santo es el señor mi Dios, digno de alabanza \n" +
                            "A el poder, el honor y la gloria (2) \n" +
                            "\n" +
                            "¡Hosanna,hosanna!hosanna oh señor (2) \n" +
                            "\n" +
                            "Bendito es el que viene en el nombre del señor, \n" +
                            "Con todos los santos cantamos para él. (2) \n" +
                            "\n" +
                            "¡Hosanna,hosanna!hosanna oh señor (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 19){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    // Index 15, label '16. SANTO, SANTO ', id 19 after the skipped 18, three ahead
                    // of the label; the trailing space in the title matches the one in the list
                    // label.
                    intent.putExtra("titulokey", "SANTO, SANTO ");
                    intent.putExtra("textokey", "Santo, santo, santo, santo\n" +
                            "Santo es el Señor (2)\n" +
                            "\n" +
                            "Bendito es el que viene en su nombre\n" +
                            "Hosanna en las alturas (2)\n" +
                            "\n" +
                            "Santo, santo, santo, santo\n" +
                            "Santo es el Señor (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 20){
                    // Index 16, label '17. VEN A MI SEÑOR', id 20. The lyric lines use the
                    // accented mí in some places and mi in others, and each is passed exactly as
                    // typed.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "VEN A MI SEÑOR");
                    intent.putExtra("textokey", "Ven a mí, Señor,\n" +
                            "Ven a mi Jesús,\n" +
                            "Ven, ven, ven, ven (2)\n" +
                            "\n" +
                            "No puedo andar sin Ti, Señor.\n" +
                            "No puedo ver amanecer,\n" +
                            "El sol no brilla sino estás en él.\n" +
                            "\n" +
                            "La flor del campo ya murió,\n" +
                            "El prado verde marchitó,\n" +
                            "Mi alma se muere si Tú no estás.\n" +
                            "\n" +
                            "Ven a mí, Señor,\n" +
                            "Ven a mi Jesús,\n" +
                            "Ven, ven, ven, ven (2)\n" +
                            "\n" +
                            "Ven a mi encuentro, Señor,\n" +
                            "Y da sentido a mí vivir.\n" +
                            "Las flores quieren renacer en Ti.\n" +
                            "\n" +
                            "El prado volverá a nacer,\n" +
                            "Los pajaritos trinarán\n" +
                            "Y tu presencia mí alma sentirá.\n" +
                            "\n" +
                            "Ven a mí, Señor,\n" +
                            "Ven a mi Jesús,\n" +
                            "Ven, ven, ven, ven (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 21){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "ALEGRE QUIERO CANTAR");
                    // Index 17, label '18. ALEGRE QUIERO CANTAR', id 21. Lines such as 'Cantarle a
                    // la vida –' hold an en dash, which goes through unchanged just like the
                    // accented letters.
                    intent.putExtra("textokey", "Alegre quiero cantar\n" +
                            "Que nunca voy a morir\n" +
                            "\n" +
                            "Cantando paso la vida\n" +
                            "Sin llorar (sin llorar)\n" +
                            "\n" +
                            "Yo quiero cantar \n" +
                            "Yo quiero cantar \n" +
                            "Cantarle a la vida –\n" +
                            "Si yo quiero cantar\n" +
                            "\n" +
                            "Un día me dormiré\n" +
                            "La tierra me cubrirá\n" +
                            "Y un día yo saltare \n" +
                            "Para gritar\n" +
                            "Yo quiero cantar \n" +
                            "Yo quiero cantar \n" +
                            "Cantarle a la vida –\n" +
                            "Si yo quiero cantar\n" +
                            "\n" +
                            "La muerte se marchito \n" +
                            "La vida resucito\n" +
                            "Y nunca ya dejaremos\n" +
                            "De vivir (de vivir)\n" +
                            "\n" +
                            "Yo quiero cantar \n" +
                            "Yo quiero cantar \n" +
                            "Cantarle a la vida –\n" +
                            "Si yo quiero cantar");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 22){
                    // Index 18, label '19. ALELUYA', id 22; the title is the label with its '19. '
                    // prefix removed, and the lyrics have just three short stanzas.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "ALELUYA");
                    intent.putExtra("textokey", "Aleluya, aleluya\n" +
                            "Aleluya, aleluya (2)\n" +
                            "\n" +
                            "Dios inunda el universo\n" +
                            "Dios alienta en cada gesto\n" +
                            "Cristo adora al Padre Dios\n" +
                            "\n" +
                            "Aleluya, aleluya\n" +
                            "Aleluya, aleluya (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 23){
                    // Index 19, label '20. DEMONOS LA PAZ', id 23: the last row where the id is
                    // three ahead; 24 is skipped next, so the following branch tests 25.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "DEMONOS LA PAZ");
                    intent.putExtra("textokey", "Demonos la paz\n" +
                            "El abrazo de paz (2)\n" +
                            "\n" +
                            "Dios en nuestro corazón\n" +
                            "Sin rencor vivamos (2)\n" +
                            "\n" +
                            "Manos que dan la paz\n" +
                            "A quechuas, aymaras y cambas\n" +
                            "Vengan todos por igual\n" +
                            "Comprensión nacerá (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 25){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    // Index 20, label '21.', id 25, the first row after the skipped 24, four ahead
                    // of its label; the title keeps the accent in ESPÍRITU exactly as in the list
                    // label.
                    intent.putExtra("titulokey", "EL SEÑOR NOS DARA SU ESPÍRITU SANTO");
                    intent.putExtra("textokey", "El Señor nos dará su Espíritu Santo;\n" +
                            "Ya no hay temor, él nos protegerá,\n" +
                            "Derramará todo su amor. (2)\n" +
                            "\n" +
                            "Él transformará hoy nuestra vida,\n" +
                            "Nos dará la fuerza para amar.\n" +
                            "No perdamos la esperanza.\n" +
                            "Él nos salvará.\n" +
                            "\n" +
                            "Él transformará todas las penas,\n" +
                            "Como a hijos os acogerá,\n" +
                            "Sin temor caminaremos a la libertad.\n" +
                            "\n" +
                            "El Señor nos dará su Espíritu Santo;\n" +
                            "Ya no hay temor, él nos protegerá,\n" +
                            "Derramará todo su amor. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 26){
                    // Index 21, label '22. QUÉDATE SEÑOR', id 26. The extra space before this if
                    // in the source changes nothing; it is still an independent if on the same id.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "QUÉDATE SEÑOR");
                    intent.putExtra("textokey", "Quédate, Señor. Quédate Señor. \n" +
                            "Quédate, Señor, en cada corazón. \n" +
                            "Quédate, Señor. Quédate Señor\n" +
                            "Quédate, Señor, aquí, aquí, aquí.\n" +
                            "\n" +
                            "El Espíritu de Dios se mueve, se mueve, se mueve.\n" +
                            "El Espíritu de Dios se mueve dentro de mi corazón.\n" +
                            "\n" +
                            "¡Oh! hermano deja que se mueva\n" +
                            "Se mueva, se mueva.\n" +
                            "¡Oh! hermano, deja que se mueva\n" +
                            "Dentro de tu corazón.\n" +
                            "\n" +
                            "Quédate, Señor. Quédate Señor.\n" +
                            "Quédate, Señor, en cada corazón.\n" +
                            "Quédate, Señor. Quédate Señor\n" +
                            "Quédate, Señor, aquí, aquí, aquí");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }  if (id == 27){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "PADRE NUESTRO");
                    // Index 22, label '23. PADRE NUESTRO', id 27. The closing line is one long
                    // literal with no break inside it, so any wrapping of that line depends only
                    // on how Himnos lays out the text.
                    intent.putExtra("textokey", "Padre nuestro, que estás en el cielo, \n" +
                            "Santificado sea tu Nombre; \n" +
                            "Venga a nosotros tu reino; \n" +
                            "Hágase tu voluntad así la tierra como en el cielo. \n" +
                            "\n" +
                            "El pan nuestro de cada día danos hoy; \n" +
                            "Perdona nuestras ofensas, \n" +
                            "Así como perdonamos a quien nos ofendió; \n" +
                            "No nos dejes caer en la tentación, \n" +
                            "Y líbranos del mal. \n" +
                            "\n" +
                            "Porque Tuyo es el reino y el poder y la gloria para siempre. Amén. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 28){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "DIOS TE SALVE MARÍA");
                    // Index 23, label '24. DIOS TE SALVE MARÍA', id 28. Spacing inside the
                    // literal, including runs of more than one space, is sent exactly as typed,
                    // since nothing trims or normalises the text before putExtra.
                    intent.putExtra("textokey", "Dios te salve María \n" +
                            "Llena eres de gracia \n" +
                            "El Señor es contigo \n" +
                            "Bendita tu eres \n" +
                            "Y bendito el fruto de tu vientre Jesús (2)\n" +
                            "\n" +
                            "Ave María, Ave María (2)\n" +
                            "\n" +
                            "Santa María madre de Dios \n" +
                            "Ruega por nosotros  pecadores \n" +
                            "Ahora y en la hora de nuestra muerte \n" +
                            "Amén. (2)\n" +
                            "\n" +
                            "Ave María, Ave María (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 29){
                    // Index 24, label '25. TU PALABRA ME DA VIDA', id 29, the last row before the
                    // skipped 30. Its four-line refrain is written out in full five times in the
                    // literal, so changing the refrain means editing every copy.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "TU PALABRA ME DA VIDA");
                    intent.putExtra("textokey", "Tu palabra me da vida, \n" +
                            "Confío en ti, señor.\n" +
                            "Tu palabra es eterna, \n" +
                            "En ella esperaré.\n" +
                            "\n" +
                            "Dichoso el que con vida intachable,\n" +
                            "Camina en la ley del Señor.\n" +
                            "Dichoso el que guardando sus preceptos,\n" +
                            "Lo busca de todo corazón.\n" +
                            "\n" +
                            "Tu palabra me da vida, \n" +
                            "Confío en ti, señor.\n" +
                            "Tu palabra es eterna, \n" +
                            "En ella esperaré.\n" +
                            "\n" +
                            "Postrada en el polvo está mi alma,\n" +
                            "Devuélvame la vida tu Palabra;\n" +
                            "Mi alma está llena de tristezas,\n" +
                            "Consuélame, Señor, con tus promesas.\n" +
                            "\n" +
                            "Tu palabra me da vida, \n" +
                            "Confío en ti, señor.\n" +
                            "Tu palabra es eterna, \n" +
                            "En ella esperaré.\n" +
                            "\n" +
                            "Escogí el camino verdadero,\n" +
                            "Y he tenido presente tus decretos;\n" +
                            "Correré por el camino del Señor,\n" +
                            "Cuando me hayas ensanchado el corazón.\n" +
                            "\n" +
                            "Tu palabra me da vida, \n" +
                            "Confío en ti, señor.\n" +
                            "Tu palabra es eterna, \n" +
                            "En ella esperaré.\n" +
                            "\n" +
                            "Este es mi consuelo en la tristeza,\n" +
                            "Sentir que tu Palabra me da vida;\n" +
                            "Por las noches me acuerdo de tu Nombre,\n" +
                            "Recorriendo tu camino, dame vida.\n" +
                            "\n" +
                            "Tu palabra me da vida, \n" +
                            "Confío en ti, señor.\n" +
                            "Tu palabra es eterna, \n" +
                            "En ella esperaré.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 31){
                    // Index 25, label '26. ALEGRE LA MAÑANA', id 31, five ahead of its label. The
                    // refrain appears six times and only the last copy ends with '(2)', so the
                    // copies are not identical.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "ALEGRE LA MAÑANA");
                    intent.putExtra("textokey", "Alegre la mañana\n" +
                            "Que nos habla de ti\n" +
                            "Alegre la mañana \n" +
                            "\n" +
                            "En nombre de dios padre, del hijo y del espíritu\n" +
                            "Salimos de la noche y estrenamos la aurora\n" +
                            "Saludamos con gozo la luz que nos llega\n" +
                            "Resucitada y resucitadora\n" +
                            "\n" +
                            "Alegre la mañana\n" +
                            "Que nos habla de ti\n" +
                            "Alegre la mañana \n" +
                            "\n" +
                            "Tu mano acerca el fuego a la sombría tierra\n" +
                            "Y el rostro de las cosas se alegra en tu presencia\n" +
                            "Silabeas el alba igual que una palabra\n" +
                            "Tú pronuncias el mar como sentencia\n" +
                            "\n" +
                            "Alegre la mañana\n" +
                            "Que nos habla de ti\n" +
                            "Alegre la mañana \n" +
                            "\n" +
                            "Regresa desde el sueño el hombre a su memoria\n" +
                            "Acude a su trabajo, madruga a sus dolores\n" +
                            "Le confías la tierra y a la tarde la encuentras\n" +
                            "Rica de pan y amarga de sudores\n" +
                            "\n" +
                            "Alegre la mañana\n" +
                            "Que nos habla de ti\n" +
                            "Alegre la mañana \n" +
                            "\n" +
                            "Y tú te regocijas, oh Dios, y tú prolongas\n" +
                            "En sus pequeñas manos tus manos poderosas\n" +
                            "Y estáis de cuerpo entero los dos así creando\n" +
                            "Los dos así velando por las cosas\n" +
                            "\n" +
                            "Alegre la mañana\n" +
                            "Que nos habla de ti\n" +
                            "Alegre la mañana \n" +
                            "\n" +
                            "Bendita la mañana que trae la gran noticia\n" +
                            "De tú presencia joven, en gloria y poderío\n" +
                            "La serena certeza con que el día proclama\n" +
                            "Que el sepulcro de cristo está vacío\n" +
                            "\n" +
                            "Alegre la mañana\n" +
                            "Que nos habla de ti\n" +
                            "Alegre la mañana (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 32){
                    // Index 26, label '27. MÁS ALLÁ DEL SOL', id 32. The title keeps both accents
                    // of the label, and the five-line refrain is written out three times in the
                    // lyrics.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "MÁS ALLÁ DEL SOL");
                    intent.putExtra("textokey", "Aunque en esta vida, \n" +
                            "Fáltenme riquezas \n" +
                            "Sé qué allá en la gloria \n" +
                            "Tengo mi mansión. \n" +
                            "\n" +
                            "Alma tan perdida \n" +
                            "Entre las pobrezas \n" +
                            "De mi Jesucristo \n" +
                            "Tuvo compasión \n" +
                            "\n" +
                            "Más allá del sol \n" +
                            "Más allá del sol \n" +
                            "Yo tengo un hogar, hogar \n" +
                            "Bello hogar \n" +
                            "Más allá de sol (2) \n" +
                            "\n" +
                            "Así por el mundo, \n" +
                            "Yo voy caminando \n" +
                            "Pruebas me rodean \n" +
                            "Y hay tentación.\n" +
                            "\n" +
                            "Pero Jesucristo \n" +
                            "Que me está probando \n" +
                            "Llevará me salvo \n" +
                            "Hasta su mansión, \n" +
                            "\n" +
                            "Más allá del sol \n" +
                            "Más allá del sol \n" +
                            "Yo tengo un hogar, hogar \n" +
                            "Bello hogar \n" +
                            "Más allá de sol (2) \n" +
                            "\n" +
                            "Cristo a Cada raza \n" +
                            "Del linaje humano \n" +
                            "Puede impartirle, \n" +
                            "Plena salvación \n" +
                            "\n" +
                            "Y una bella casa \n" +
                            "Echa por su mano \n" +
                            "Fuera a prepararle a la santa Sión.\n" +
                            "\n" +
                            "Más allá del sol \n" +
                            "Más allá del sol \n" +
                            "Yo tengo un hogar, hogar \n" +
                            "Bello hogar \n" +
                            "Más allá de sol (2) ");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 33){
                    // Index 27, label '28. PERDÓN POR AQUEL MENDIGO', id 33. Lines such as 'Señor,
                    // ¿por qué soy así?' contain the inverted question mark, so this literal also
                    // depends on the UTF-8 source encoding.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "PERDÓN POR AQUEL MENDIGO");
                    intent.putExtra("textokey", "Perdón por aquel mendigo,\n" +
                            "Por aquella lágrima que hice brillar.\n" +
                            "Perdón por aquellos ojos\n" +
                            "Que al buscar los míos no quise mirar. (2)\n" +
                            "\n" +
                            "Señor: no le di la mano,\n" +
                            "Se encontraba solo y lo dejé partir.\n" +
                            "Perdón por no dar cariño,\n" +
                            "Por sólo buscarlo y tan lejos de ti. (2)\n" +
                            "\n" +
                            "Señor, ¿por qué soy así?\n" +
                            "Estoy como ciego no sé comprender.\n" +
                            "Señor, tú eres mi esperanza:\n" +
                            "Dame tu mirada, que te sepa ver. (2)\n" +
                            "\n" +
                            "Señor: no soy siempre alegre,\n" +
                            "No doy la luz a otros que están junto a mí.\n" +
                            "Perdón por esta tristeza,\n" +
                            "Por sentirme solo cuando estás ahí. (2)\n" +
                            "\n" +
                            "Perdón, por otros hermanos,\n" +
                            "A quienes no importa de tu padecer.\n" +
                            "Están cerca del que sufre,\n" +
                            "Pasan a tu lado, pero no te ven. (2)\n" +
                            "\n" +
                            "Señor, ¿por qué soy así?\n" +
                            "Estoy como ciego no sé comprender.\n" +
                            "Señor, tú eres mi esperanza:\n" +
                            "Dame tu mirada, que te sepa ver. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 34){
                    // Index 28, label '29. ALABADO SEAS MI SEÑOR', id 34. The one-line refrain
                    // sits between every pair of stanzas, each stanza ending in '\n' and followed
                    // by a lone '\n' piece for the blank line.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "ALABADO SEAS MI SEÑOR");
                    intent.putExtra("textokey", "Alabado seas, mi Señor. (2)\n" +
                            "\n" +
                            "El sol y las estrellas proclaman tu grandeza, \n" +
                            "Las flores y la luna nos cantan tu poder. (2) \n" +
                            "\n" +
                            "Alabado seas, mi Señor. (2)\n" +
                            "\n" +
                            "Cantando el universo te ofrece su hermosura, \n" +
                            "Pues toda criatura es cántico de amor. (2)\n" +
                            "\n" +
                            "Alabado seas, mi Señor. (2)\n" +
                            "\n" +
                            "Los pájaros y el bosque, \n" +
                            "Los árboles y el viento, \n" +
                            "Los ríos y los mares nos cantan tu poder. (2)\n" +
                            "\n" +
                            "Alabado seas, mi Señor. (2)\n" +
                            "\n" +
                            "Cantando el universo te ofrece su hermosura, \n" +
                            "Pues toda criatura es cántico de amor. (2)\n" +
                            "\n" +
                            "Alabado seas, mi Señor. (2)\n" +
                            "\n" +
                            "Por todos los hermanos, \n" +
                            "Que acogen y perdonan, \n" +
                            "Por todos los que rezan en su tribulación (2).\n" +
                            "\n" +
                            "Alabado seas, mi Señor. (2)\n" +
                            "\n" +
                            "Cantando el universo te ofrece su hermosura, \n" +
                            "Pues toda criatura es cántico de amor. (2)\n" +
                            "\n" +
                            "Alabado seas, mi Señor. (2)\n" +
                            "\n" +
                            "Cantando el universo te ofrece su hermosura, \n" +
                            "Pues toda criatura es cántico de amor. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 35){
                    // Index 29, label '30. EN TI, EN TI SEÑOR', id 35, the last row five ahead of
                    // its label before 36 is skipped. The commas in the title are just characters
                    // of the extra; nothing here splits or parses it.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "EN TI, EN TI SEÑOR");
                    intent.putExtra("textokey", "En ti, en ti, en ti, Señor, \n" +
                            "Hemos puesto nuestra fe. (2)\n" +
                            "\n" +
                            "Ni en las armas ni en la guerra \n" +
                            "Sino en ti, Señor, \n" +
                            "Hemos puesto nuestra fe. \n" +
                            "\n" +
                            "Ni en la fuerza ni en la ciencia \n" +
                            "Sino en ti, Señor, \n" +
                            "Hemos puesto nuestra fe.\n" +
                            "\n" +
                            "En ti, en ti, en ti, Señor, \n" +
                            "Hemos puesto nuestra fe. (2)\n" +
                            "\n" +
                            "Ni tampoco en nosotros \n" +
                            "Sino en ti, Señor, \n" +
                            "Hemos puesto nuestra fe. \n" +
                            "\n" +
                            "Entre crisis de esperanza \n" +
                            "Sólo en ti, Señor, \n" +
                            "Hemos puesto nuestra fe.\n" +
                            "\n" +
                            "En ti, en ti, en ti, Señor, \n" +
                            "Hemos puesto nuestra fe. (4)\n" +
                            "\n" +
                            "Forjadores de la luz\n" +
                            "Porque solo en ti\n" +
                            "Hemos puesto nuestra fe\n" +
                            "\n" +
                            "Levadura de las masas\n" +
                            "Porque solo en ti\n" +
                            "Hemos puesto nuestra fe\n" +
                            "\n" +
                            "En ti, en ti, en ti, Señor, \n" +
                            "Hemos puesto nuestra fe. \n" +
                            "En la libertad creemos\n" +
                            "Porque solo en ti\n" +
                            "Hemos puesto nuestra fe. \n" +
                            "\n" +
                            "Del amor somos testigos \n" +
                            "Porque solo en ti\n" +
                            "Hemos puesto nuestra fe\n" +
                            "\n" +
                            "En ti, en ti, en ti, Señor, \n" +
                            "Hemos puesto nuestra fe. (2)\n" +
                            "\n" +
                            "En ti, en ti, en ti, Señor, \n" +
                            "Hemos puesto nuestra fe. (4)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 37){
                    // Index 30, label '31. EL SEÑOR ES MI FUERZA', id 37, six ahead after skipping
                    // 36. The refrain closes with '(2)' in its first four copies and '(4)' in the
                    // last.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "EL SEÑOR ES MI FUERZA");
                    intent.putExtra("textokey", "El Señor es mi fuerza,\n" +
                            "Mi roca, y salvación. (2)\n" +
                            "\n" +
                            "Tú me guías por sendas de justicia,\n" +
                            "Me enseñas la verdad.\n" +
                            "Tú me das el valor para la lucha\n" +
                            "Sin miedo avanzare\n" +
                            "\n" +
                            "El Señor es mi fuerza,\n" +
                            "Mi roca, y salvación. (2)\n" +
                            "\n" +
                            "Iluminas las sombras de mi vida,\n" +
                            "Al mundo das la luz.\n" +
                            "Aunque pase por valles de tinieblas,\n" +
                            "Yo nunca temeré.\n" +
                            "\n" +
                            "El Señor es mi fuerza,\n" +
                            "Mi roca, y salvación. (2)\n" +
                            "\n" +
                            "Yo confío el destino de mi vida\n" +
                            "Al dios de mi salud.\n" +
                            "A los pobres enseñas el camino,\n" +
                            "Su escudo eres tú. \n" +
                            "\n" +
                            "El Señor es mi fuerza,\n" +
                            "Mi roca, y salvación. (2)\n" +
                            "\n" +
                            "El señor es la fuerza de su pueblo,\n" +
                            "Su gran libertador.\n" +
                            "Tú que haces vivir en confianza,\n" +
                            "Seguro en tu poder.\n" +
                            "\n" +
                            "El Señor es mi fuerza,\n" +
                            "Mi roca, y salvación. (4)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 38){
                    // Index 31, label '32. SI YO NO TENGO AMOR', id 38. The stanza starting
                    // 'Nuestra fe' breaks after 'Frente a' and so has five lines where the others
                    // have four; line breaks come only from the '\n' inside the literal.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "SI YO NO TENGO AMOR");
                    intent.putExtra("textokey", "Si yo no tengo amor,\n" +
                            "Yo nada soy Señor (2)\n" +
                            "\n" +
                            "El amor es comprensivo,\n" +
                            "El amor es servicial,\n" +
                            "El amor no tiene envidia,\n" +
                            "El amor no busca el mal.\n" +
                            "\n" +
                            "Si yo no tengo amor,\n" +
                            "Yo nada soy Señor (2)\n" +
                            "\n" +
                            "El amor nunca se irrita,\n" +
                            "El amor no es descortés,\n" +
                            "El amor no es egoísta,\n" +
                            "El amor nunca es doblez.\n" +
                            "\n" +
                            "Si yo no tengo amor,\n" +
                            "Yo nada soy Señor (2)\n" +
                            "\n" +
                            "El amor disculpa todo\n" +
                            "El amor es caridad\n" +
                            "No se alegra al ver lo injusto,\n" +
                            "Solo goza en la verdad.\n" +
                            "\n" +
                            "Si yo no tengo amor,\n" +
                            "Yo nada soy Señor (2)\n" +
                            "\n" +
                            "El amor soporta todo\n" +
                            "El amor todo lo cree\n" +
                            "El amor todo lo espera\n" +
                            "El amor es siempre fiel\n" +
                            "\n" +
                            "Si yo no tengo amor,\n" +
                            "Yo nada soy Señor (2)\n" +
                            "\n" +
                            "Nuestra fe, nuestra esperanza, \n" +
                            "Frente a\n" +
                            "Dios terminarán \n" +
                            "El amor es algo eterno \n" +
                            "Nunca, nuca pasara \n" +
                            "\n" +
                            "Si yo no tengo amor,\n" +
                            "Yo nada soy Señor (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 39){
                    // Index 32, label '33. DANOS UN CORAZÓN', id 39. The title keeps the Ó of the
                    // label, and the four-line refrain is written out four times.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "DANOS UN CORAZÓN");
                    intent.putExtra("textokey", "Danos un corazón\n" +
                            "Grande para amar;\n" +
                            "Danos un corazón\n" +
                            "Fuerte para luchar.\n" +
                            "\n" +
                            "Hombres nuevos, creadores de la historia \n" +
                            "Constructores de nueva humanidad.\n" +
                            "Hombres nuevos que viven la existencia\n" +
                            "Como riesgo de un largo caminar.\n" +
                            "\n" +
                            "Danos un corazón\n" +
                            "Grande para amar;\n" +
                            "Danos un corazón\n" +
                            "Fuerte para luchar.\n" +
                            "\n" +
                            "Hombres nuevos, luchando en esperanza\n" +
                            "Caminantes, sedientos de verdad.\n" +
                            "Hombres nuevos, sin frenos ni cadenas,\n" +
                            "Hombres libres que exigen libertad.\n" +
                            "\n" +
                            "Danos un corazón\n" +
                            "Grande para amar;\n" +
                            "Danos un corazón\n" +
                            "Fuerte para luchar.\n" +
                            "\n" +
                            "Hombres nuevos, amando sin fronteras,\n" +
                            "Por encima de razas y lugar.\n" +
                            "Hombres nuevos, al lado de los pobres,\n" +
                            "Compartiendo con ellos techo y pan.\n" +
                            "\n" +
                            "Danos un corazón\n" +
                            "Grande para amar;\n" +
                            "Danos un corazón\n" +
                            "Fuerte para luchar. (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 40){
                    // Index 33, label '34. MENSAJERO DE LA PAZ', id 40. Many lines end with a
                    // space before their '\n', and Himnos receives those spaces as part of the
                    // text.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "MENSAJERO DE LA PAZ");
                    intent.putExtra("textokey", "El señor eligió a sus discípulos, \n" +
                            "Los mando de dos en dos. \n" +
                            "\n" +
                            "Es hermoso ver bajar de la montaña \n" +
                            "Los pies del mensajero de la paz (2) \n" +
                            "\n" +
                            "Los mandó a las ciudades \n" +
                            "Y a lugares donde iba a ir él. \n" +
                            "\n" +
                            "Es hermoso ver bajar de la montaña \n" +
                            "Los pies del mensajero de la paz (2) \n" +
                            "\n" +
                            "La cosecha es abundante, \n" +
                            "Les dijo el señor al partir. \n" +
                            "\n" +
                            "Es hermoso ver bajar de la montaña \n" +
                            "Los pies del mensajero de la paz (2) \n" +
                            "\n" +
                            "Pídanle al dueño del campo, \n" +
                            "Que mande más obreros a la mies. \n" +
                            "\n" +
                            "Es hermoso ver bajar de la montaña \n" +
                            "Los pies del mensajero de la paz (2) \n" +
                            "\n" +
                            "Al entrar en una casa, \n" +
                            "Saluden anunciando la paz. \n" +
                            "\n" +
                            "Es hermoso ver bajar de la montaña \n" +
                            "Los pies del mensajero de la paz (2) \n" +
                            "\n" +
                            "El reino de Dios está cerca, \n" +
                            "A todos anunciarán. \n" +
                            "\n" +
                            "Es hermoso ver bajar de la montaña \n" +
                            "Los pies del mensajero de la paz (2) \n" +
                            "\n" +
                            "Los que a ustedes los reciban\n" +
                            "Me habrán recibido a mí \n" +
                            "\n" +
                            "Es hermoso ver bajar de la montaña \n" +
                            "Los pies del mensajero de la paz (2) \n" +
                            "\n" +
                            "Quien reciba mi palabra, \n" +
                            "Recibe al que me envió.\n" +
                            "\n" +
                            "Es hermoso ver bajar de la montaña \n" +
                            "Los pies del mensajero de la paz (2)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 41){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    // Index 34, label '35. GLORIA A DIOS, EN LAS ALTURAS Y PAZ', id 41, the last
                    // row before the skipped 42. It shows how far id and label drift: 41 is this
                    // row's id, while the row labelled '41.' is at index 40 with id 48, so an edit
                    // keyed on the label number would land in the wrong branch.
                    intent.putExtra("titulokey", "GLORIA A DIOS, EN LAS ALTURAS Y PAZ");
                    intent.putExtra("textokey", "Gloria a Dios\n" +
                            "En las alturas y paz\n" +
                            "En la tierra\n" +
                            "A los hombres de buena voluntad (Bis)\n" +
                            "\n" +
                            "Te alabamos\n" +
                            "Te bendecimos\n" +
                            "Te adoramos\n" +
                            "Te glorificamos\n" +
                            "\n" +
                            "Gloria a Dios\n" +
                            "En las alturas y paz\n" +
                            "En la tierra\n" +
                            "A los hombres de buena voluntad (Bis)\n" +
                            "\n" +
                            "Te damos gracias\n" +
                            "Por tu inmensa gloria\n" +
                            "Señor Dios Padre\n" +
                            "Todopoderoso \n" +
                            "\n" +
                            "Gloria a Dios\n" +
                            "En las alturas y paz\n" +
                            "En la tierra\n" +
                            "A los hombres de buena voluntad (Bis)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 43){
                    // Index 35, label '36. SANTA MARÍA DEL CAMINO', id 43, seven ahead of its
                    // label. Repeats are marked inside the text with '(Bis)' here instead of a
                    // number.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "SANTA MARÍA DEL CAMINO");
                    intent.putExtra("textokey", "Mientras recorres la vida\n" +
                            "Tú nunca solo estás,\n" +
                            "Contigo por el camino\n" +
                            "Santa María va.\n" +
                            "\n" +
                            "Ven con nosotros a caminar\n" +
                            "\n" +
                            "Santa María, ven. (Bis)\n" +
                            "\n" +
                            "Aunque te digan alguno\n" +
                            "Que nada puede cambiar,\n" +
                            "Lucha por un mundo nuevo,\n" +
                            "Lucha por la verdad.\n" +
                            "\n" +
                            "Ven con nosotros a caminar\n" +
                            "Santa María, ven. (Bis)\n" +
                            "\n" +
                            "Si por el mundo los hombres\n" +
                            "Sin conocerse van\n" +
                            "No niegues nunca tu mano\n" +
                            "Al que contigo esta\n" +
                            "\n" +
                            "Ven con nosotros a caminar\n" +
                            "Santa María, ven. (Bis)\n" +
                            "\n" +
                            "Aunque parezcan tus pasos\n" +
                            "Inútil caminar,\n" +
                            "Tú vas haciendo caminos\n" +
                            "Otros los seguirán.\n" +
                            "\n" +
                            "Ven con nosotros a caminar\n" +
                            "Santa María, ven. (Bis)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 44){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    // Index 36, label '37.', id 44: the second branch that sends the title 'SANTO
                    // ES EL SEÑOR MI DIOS', the first being id 17. Its lyrics are longer and end
                    // with '(6).', so the two differ in id and text but not in title.
                    intent.putExtra("titulokey", "SANTO ES EL SEÑOR MI DIOS");
                    intent.putExtra("textokey", "Santo es el señor mi Dios digno de alabanza, \n" +
                            "A el poder el honor y la gloria. (Bis)\n" +
                            "\n" +
                            "Hosana, hosana, hosana \n" +
                            "Oh Señor (Bis).\n" +
                            "\n" +
                            "Bendito el que viene en nombre del señor, \n" +
                            "Con todos tus santos cantamos para ti. (Bis)\n" +
                            "\n" +
                            "Hosana, hosana, hosana \n" +
                            "Oh señor (Bis).\n" +
                            "\n" +
                            "Santo es el señor mi dios digno de alabanza, \n" +
                            "A el poder el honor y la gloria. (Bis)\n" +
                            "\n" +
                            "Hosana, hosana, hosana \n" +
                            "Oh señor (Bis).\n" +
                            "\n" +
                            "Bendito el que viene en nombre del señor, \n" +
                            "Con todos tus santos cantamos para ti. (Bis)\n" +
                            "\n" +
                            "Hosana, hosana, hosana \n" +
                            "Oh señor (Bis).\n" +
                            "\n" +
                            "Hosana, hosana, hosana \n" +
                            "Oh señor (6).");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 45){
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    // This title, 'TE OFREZCO El BLANCO PAN', differs in spelling and letter case
                    // from the list label '38. TE OFREXCO EL BLANCO PAN' at index 37, id 45;
                    // Himnos shows this literal, so the two have to be edited separately if they
                    // are to match.
                    intent.putExtra("titulokey", "TE OFREZCO El BLANCO PAN");
                    intent.putExtra("textokey", "Te ofrezco el blanco pan a Ti, Señor,\n" +
                            "Y en él yo te doy mi pobre corazón.\n" +
                            "Oh Dios (Bis)\n" +
                            "Conviértelo en tu cuerpo, Redentor,\n" +
                            "Oh Dios, por tu cruz y por mi salvación,\n" +
                            "Oh Dios (Bis)\n" +
                            "\n" +
                            "Por qué no cree en hombre en Ti si Tú le das calor,\n" +
                            "Si hiciste el cielo, el mar y el sol\n" +
                            "Tan solo por amor,\n" +
                            "Yo creo en Ti, Señor, yo creo en Ti.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 46){
                    // Index 38, label '39. OFRENDA DE AMOR', id 46. The four-line refrain appears
                    // three times, and only the last copy carries '(BIS)'.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "OFRENDA DE AMOR");
                    intent.putExtra("textokey", "Por los niños que empiezan la vida,\n" +
                            "Por los hombres sin techo ni hogar,\n" +
                            "Por los pueblos que sufren la guerra,\n" +
                            "Te ofrecemos el vino y el pan.\n" +
                            "\n" +
                            "Pan y vino sobre el altar\n" +
                            "Son ofrenda de amor,\n" +
                            "Pan y vino serán después,\n" +
                            "Tu cuerpo y sangre, Señor.\n" +
                            "\n" +
                            "Por los hombres que viven unidos,\n" +
                            "Por los hombres que buscan la paz,\n" +
                            "Por los pueblos que no te conocen\n" +
                            "Te ofrecemos el vino y el pan.\n" +
                            "\n" +
                            "Pan y vino sobre el altar\n" +
                            "Son ofrenda de amor,\n" +
                            "Pan y vino serán después,\n" +
                            "Tu cuerpo y sangre, Señor.\n" +
                            "\n" +
                            "Por aquellos a quienes queremos,\n" +
                            "Por nosotros y nuestra amistad,\n" +
                            "Por los vivos y por los difuntos,\n" +
                            "Te ofrecemos el vino y el pan.\n" +
                            "\n" +
                            "Pan y vino sobre el altar\n" +
                            "Son ofrenda de amor,\n" +
                            "Pan y vino serán después,\n" +
                            "Tu cuerpo y sangre, Señor. (BIS)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 47){
                    // Index 39, label '40. NADIE TE AMA COMO YO', id 47. The closing 'Como yo…
                    // (3)' uses the same single ellipsis character as the id 15 text.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "NADIE TE AMA COMO YO");
                    intent.putExtra("textokey", "Cuánto he esperado este momento\n" +
                            "Cuánto he esperado que estuvieras así\n" +
                            "Cuánto he esperado que me hablaras\n" +
                            "Cuánto he esperado que vinieras a mí\n" +
                            "\n" +
                            "Yo sé bien lo que has vivido\n" +
                            "Y sé también por qué has llorado\n" +
                            "Yo sé bien lo que has sufrido\n" +
                            "Pues de tu lado nunca me he ido\n" +
                            "Pues nadie te ama como yo \n" +
                            "Pues nadie te ama como yo\n" +
                            "\n" +
                            "Mira la cruz\n" +
                            "Esa es mi más grande prueba\n" +
                            "Nadie te ama como yo\n" +
                            "Pues nadie te ama como yo\n" +
                            "Pues nadie te ama como yo\n" +
                            "Mira la cruz\n" +
                            "Fue por ti, fue porque te amo\n" +
                            "Nadie te ama como yo\n" +
                            "\n" +
                            "Yo sé bien lo que me dices\n" +
                            "Aunque a veces no me hablas\n" +
                            "Sé bien lo que en ti sientes\n" +
                            "Aunque nunca lo compartes\n" +
                            "A tu lado he caminado\n" +
                            "Junto a ti yo siempre he ido\n" +
                            "Y aún a veces te he cargado\n" +
                            "Yo he sido tu mejor amigo\n" +
                            "\n" +
                            "Pues nadie te ama como yo\n" +
                            "Pues nadie te ama como yo\n" +
                            "\n" +
                            "Mira la cruz\n" +
                            "Esa es mi más grande prueba\n" +
                            "Nadie te ama como yo\n" +
                            "Pues nadie te ama como yo\n" +
                            "Pues nadie te ama como yo\n" +
                            "Mira la cruz\n" +
                            "Fue por ti, fue porque te amo\n" +
                            "Nadie te ama como yo\n" +
                            "\n" +
                            "Nadie te ama ni te amara\n" +
                            "\n" +
                            "Nadie te ama como yo\n" +
                            "\n" +
                            "Como yo… (3)");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                } if (id == 48){
                    // The last branch: index 40, label '41. CRISTO TE NECESITA PARA AMAR', id 48,
                    // the highest id in the list. Although 48 is a multiple of 6, it is used, so
                    // the skipped values do not follow a single rule; they are exactly 6, 12, 18,
                    // 24, 30, 36 and 42.
                    Intent intent = new Intent(getApplicationContext(), Himnos.class);
                    finish();
                    intent.putExtra("idkey", id);
                    intent.putExtra("titulokey", "CRISTO TE NECESITA PARA AMAR");
                    intent.putExtra("textokey", "Cristo te necesita para amar, para amar\n" +
                            "Cristo te necesita para amar\n" +
                            "Cristo te necesita para amar, para amar\n" +
                            "Cristo te necesita para amar\n" +
                            "\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien\n" +
                            "\n" +
                            "Al que sufre y al triste, dale amor, dale amor\n" +
                            "Al humilde y al pobre, dale amor\n" +
                            "Al que sufre y al triste, dale amor, dale amor\n" +
                            "Al humilde y al pobre, dale amor\n" +
                            "\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien\n" +
                            "\n" +
                            "Al que vive a tu lado, dale amor, dale amor\n" +
                            "Al que viene de lejos, dale amor\n" +
                            "Al que vive a tu lado, dale amor, dale amor\n" +
                            "Al que viene de lejos, dale amor\n" +
                            "\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien\n" +
                            "\n" +
                            "Al que habla otra lengua, dale amor, dale amor\n" +
                            "Al que piensa distinto, dale amor\n" +
                            "Al que habla otra lengua, dale amor, dale amor\n" +
                            "Al que piensa distinto, dale amor\n" +
                            "\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien\n" +
                            "\n" +
                            "Al amigo de siempre, dale amor, dale amor\n" +
                            "Y al que no te saluda, dale amor\n" +
                            "Al amigo de siempre, dale amor, dale amor\n" +
                            "Y al que no te saluda, dale amor\n" +
                            "\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien\n" +
                            "No te importe la raza ni el color de la piel\n" +
                            "Ama a todos como hermanos y haz el bien");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Handles the key press for the back key only; every other key code goes to the default
     * handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode){
            case KeyEvent.KEYCODE_BACK:
                // The back key leaves for Opciones instead of the previous screen: finish() marks
                // this activity to close, and startActivity still runs afterwards because finish
                // does not return from the method.
                Intent op = new Intent(getApplicationContext(), Opciones.class);
                finish();
                startActivity(op);
                // Returning true consumes the event, so the default back handling does not also
                // run on top of the finish and launch above.
                return true;
            default:
                // Any other key, such as volume, gets the superclass behaviour unchanged.
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Releases the two resources this activity owns: the banner, if the posted Runnable ever
     * created it, and the sound pool, which onCreate always creates.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // release frees the loaded sample and the pool itself; any play made after this produces
        // nothing, which is why nothing here uses soundPool once onDestroy has run.
        soundPool.release();
        // The superclass call comes last so that both resources are freed while the activity is
        // still in its destroy step.
        super.onDestroy();
    }

    /**
     * The superclass resumes first, then the banner, the reverse of the order in onPause.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            // Lets the banner resume the ad activity that onPause suspended; skipped while adView
            // is still null before the posted Runnable has run.
            adView.resume();
        }
    }

    /**
     * The banner pauses before the superclass does, so ad activity stops while the activity is
     * still fully in its pause step.
     */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
}
