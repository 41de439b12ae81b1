/*
 * Shows a scrolling list of 59 songs and, when a row is tapped, plays a short sound and opens
 * CancionTexto with that song's title and lyrics as intent extras. onCreate does the setup in
 * order: it starts the Mobile Ads SDK, sets the ad request configuration, posts loadBanner to run
 * after the ad container is laid out, loads the sound into a one-stream SoundPool, and fills a
 * SongAdapter from a SongItem list built by hand. The click handler matches the row id against
 * hard-coded numbers, and each matching branch holds its own copy of the title and lyric text, so
 * the list labels and the branch titles must be kept in step by hand. The soundPool and adView
 * fields are shared by onCreate, the click handler and the lifecycle callbacks, which pause,
 * resume and finally destroy the banner and release the sound pool. The back key is intercepted so
 * that it closes this screen and opens ListaCancionesTexto.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import songs.SongAdapter;
import songs.SongItem;
import ads.AdRequest;
import ads.AdSize;
import ads.RequestConfiguration;

/**
 * The public fields hold state that several callbacks share. soundPool and soundId are written in
 * onCreate, read by the click handler and cleared in onDestroy. adContainer and adView are written
 * during setup and banner loading, and are read again by getAdSize and by the pause, resume and
 * destroy callbacks.
 */
public class CantosDeEntrada extends AppCompatActivity
{
    /**
     * Holds the id that SoundPool.load returns in onCreate. Every click branch passes it to play.
     * It keeps its initial 0 only until onCreate runs.
     */
    public int soundId = 0;
    /**
     * Created in onCreate with room for one stream. onDestroy releases it and sets it back to
     * null, and onDestroy's null check depends on that.
     */
    public SoundPool soundPool;
    public static final int INITIAL_VALUE = 0;
    /**
     * Must be assigned in onCreate before the posted runnable calls loadBanner. Both loadBanner
     * and getAdSize dereference it without a null check.
     */
    public FrameLayout adContainer;
    /**
     * Stays null until the posted loadBanner runs. For that reason onPause, onResume and onDestroy
     * each check it for null before they call into it.
     */
    public AdView adView;
    /**
     * The view with id tv4. onCreate gives it the font loaded from the assets folder and does
     * nothing else with it.
     */
    public TextView titleText;

    /**
     * Setup runs in a fixed order. The layout is inflated before any findViewById call. Ads are
     * initialised and configured before the banner request is posted. The sound is loaded before
     * the click listener can play it. The song list is complete before it is handed to the
     * adapter.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Calls the AppCompatActivity setup first, as Android requires for activity callbacks.
        // getSupportActionBar and the view lookups below depend on it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds tv4, listView3 and the ad container. Every findViewById
        // in this method returns null if called before this line.
        setContentView(R.layout.activity_cantos_de_entrada);

        // The action bar helper comes from the appcompat package imported here. The two calls on
        // it turn on the home-as-up and home-icon options before the user sees the screen.
        ActionBar actionBarHelper = getSupportActionBar();
        actionBarHelper.enableHomeAsUp();
        actionBarHelper.enableHomeIcon();

        // MobileAds.initialize starts the SDK without blocking. The CantosDeEntradaInitListener
        // instance is the callback that the SDK invokes when it finishes. The banner load posted
        // below does not wait for that callback.
        MobileAds.initialize(this, new CantosDeEntradaInitListener());

        // Test device ids for the ad request configuration
        ArrayList<String> testDeviceIds = new ArrayList<>();
        // Arrays.asList returns a fixed-size list. Copying it into the ArrayList above gives the
        // configuration its own list, so later changes to either list do not affect the other.
        List<String> deviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        // Arrays.asList does not return null, so this check passes and the copy always runs. The
        // clear just before it works on a list that is still empty.
        if (deviceIds != null) {
            testDeviceIds.addAll(deviceIds);
        }
        // The configuration is set here, before the posted loadBanner builds its request, so it is
        // already in place when that request is made. The list of test ids is passed together with
        // the second constructor argument as given.
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds, 1));

        // Looks up the FrameLayout that will host the banner. loadBanner clears it and fills it,
        // and getAdSize measures it.
        adContainer = findViewById(R.id.ad_view_container_cantos_de_entrada);
        // The post puts loadBanner in the view's message queue, so it runs after the first layout
        // pass. By then adContainer.getWidth() reports the measured width instead of 0, which lets
        // getAdSize size the banner to the container rather than to the whole screen.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        // Uses the older SoundPool constructor with a limit of 1 stream on the music stream. Only
        // one click sound can play at a time, so a tap made while a sound is still playing cannot
        // add a second overlapping stream.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,1);

        // load reads the raw resource without blocking and returns the sound id at once. A play
        // call made before decoding finishes produces no sound. The last argument is the load
        // priority.
        soundId = soundPool.load(this,R.raw.sonido_himno,1);
        // tv4 must exist in activity_cantos_de_entrada, or the setTypeface call below throws a
        // NullPointerException.
        titleText=findViewById(R.id.tv4);
        // Typeface.createFromAsset throws a RuntimeException when the font file is missing from
        // assets/fonts. A missing nyala.ttf would therefore stop onCreate before the list is
        // built.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(),"fonts/nyala.ttf");
        titleText.setTypeface(myTypeface);

        // The ListView that shows the songs. Its adapter and click listener are both set further
        // down in this method.
        ListView listView = findViewById(R.id.listView3);

        // Rows are added in the order they should be displayed. Each SongItem gets a numeric id, a
        // label that starts with its display number, and a drawable path string.
        ArrayList<SongItem> songItemList = new ArrayList<>();

        // Label 1 uses id 1. The first argument skips every multiple of 6, so for a label number n
        // the id is n + (n − 1) / 5 in integer division. For example, label 6 gets 6 + 5/5 = 7,
        // and label 59 gets 59 + 58/5 = 70. The click handler tests these same numbers, so any
        // change here must be repeated there.
        SongItem nhgdg = new SongItem(1, "1. HOY SEÑOR TE DAMOS GRACIAS","drawable/btn_canciones_texto1");
        songItemList.add(nhgdg);
        SongItem nhgf = new SongItem(2, "2. CRISTO","drawable/btn_canciones_texto1");
        songItemList.add(nhgf);
        SongItem njhgd = new SongItem(3, "3. HACIA TI MORADA SANTA","drawable/btn_canciones_texto1");
        songItemList.add(njhgd);
        SongItem njf = new SongItem(4, "4. CANTANDO AL SEÑOR","drawable/btn_canciones_texto1");
        songItemList.add(njf);
        SongItem njfd = new SongItem(5, "5. ESTE ES EL DÍA","drawable/btn_canciones_texto1");
        songItemList.add(njfd);
        // This is the first gap. The number 6 is not used as an id, so label 6 takes id 7,
        // following (6 − 1) / 5 = 1. The click handler has no branch for 6 either.
        SongItem hjsd = new SongItem(7, "6. IGLESIA PEREGRINA","drawable/btn_canciones_texto1");
        songItemList.add(hjsd);
        SongItem hgwg = new SongItem(8, "7. BENDICE DIOS A BOLIVIA","drawable/btn_canciones_texto1");
        songItemList.add(hgwg);
        SongItem jwgd = new SongItem(9, "8. JUNTOS PARA SOÑAR","drawable/btn_canciones_texto1");
        songItemList.add(jwgd);
        SongItem jne = new SongItem(10, "9. MELODÍA DE VIVIR","drawable/btn_canciones_texto1");
        songItemList.add(jne);
        SongItem jed = new SongItem(11, "10. JUNTOS CON DIOS","drawable/btn_canciones_texto1");
        songItemList.add(jed);
        // Id 12 is skipped here, so label 11 takes id 13, from 11 + 10/5 = 13.
        SongItem hffd = new SongItem(13, "11. SOMOS UN PUEBLO","drawable/btn_canciones_texto1");
        songItemList.add(hffd);
        SongItem jhj = new SongItem(14, "12. FIESTA CON JESÚS","drawable/btn_canciones_texto1");
        songItemList.add(jhj);
        SongItem jhgfs = new SongItem(15, "13. DANOS UN CORAZÓN","drawable/btn_canciones_texto1");
        songItemList.add(jhgfs);
        SongItem d = new SongItem(16, "14. JUNTOS COMO HERMANOS","drawable/btn_canciones_texto1");
        songItemList.add(d);
        SongItem jd = new SongItem(17, "15. ANTES QUE TE FORMARAS","drawable/btn_canciones_texto1");
        songItemList.add(jd);
        // Id 18 is skipped here, so label 16 takes id 19, from 16 + 15/5 = 19.
        SongItem jow = new SongItem(19, "16. VIENEN CON ALEGRÍA","drawable/btn_canciones_texto1");
        songItemList.add(jow);
        SongItem nvb = new SongItem(20, "17. LOS HIJOS DE SION","drawable/btn_canciones_texto1");
        songItemList.add(nvb);
        // The label ends with a space. The title extra in the matching branch (id 21) carries the
        // same trailing space.
        SongItem xcvx = new SongItem(21, "18. ABBA PADRE ","drawable/btn_canciones_texto1");
        songItemList.add(xcvx);
        SongItem fds = new SongItem(22, "19. MÁS ALLÁ DEL SOL","drawable/btn_canciones_texto1");
        songItemList.add(fds);
        SongItem dv = new SongItem(23, "20. BENDITA Y ALABADA","drawable/btn_canciones_texto1");
        songItemList.add(dv);
        // Id 24 is skipped here, so label 21 takes id 25, from 21 + 20/5 = 25.
        SongItem dgt = new SongItem(25, "21. DÍA Y NOCHE","drawable/btn_canciones_texto1");
        songItemList.add(dgt);
        SongItem dfgs = new SongItem(26, "22. COMO UNA GRAN FAMILIA","drawable/btn_canciones_texto1");
        songItemList.add(dfgs);
        SongItem skdgs = new SongItem(27, "23. VAMOS TODOS","drawable/btn_canciones_texto1");
        songItemList.add(skdgs);
        SongItem erhg = new SongItem(28, "24. BUENOS DÍAS","drawable/btn_canciones_texto1");
        songItemList.add(erhg);
        SongItem dfgh = new SongItem(29, "25. ALEGRE LA MAÑANA","drawable/btn_canciones_texto1");
        songItemList.add(dfgh);
        // Id 30 is skipped here, so label 26 takes id 31, from 26 + 25/5 = 31.
        SongItem gdg = new SongItem(31, "26. HACIA TU ALTAR","drawable/btn_canciones_texto1");
        songItemList.add(gdg);
        SongItem dbtr = new SongItem(32, "27. FIESTA DE FE","drawable/btn_canciones_texto1");
        songItemList.add(dbtr);
        SongItem sdg = new SongItem(33, "28. ÁNGELES","drawable/btn_canciones_texto1");
        songItemList.add(sdg);
        SongItem ssz = new SongItem(34, "29. HABÉIS VISTO","drawable/btn_canciones_texto1");
        songItemList.add(ssz);
        SongItem xzdxgs = new SongItem(35, "30. DIOS TRINO","drawable/btn_canciones_texto1");
        songItemList.add(xzdxgs);
        // Id 36 is skipped here, so label 31 takes id 37, from 31 + 30/5 = 37.
        SongItem bt = new SongItem(37, "31. NUEVA GENERACIÓN","drawable/btn_canciones_texto1");
        songItemList.add(bt);
        SongItem mj = new SongItem(38, "32. TOCAN LAS CAMPANAS","drawable/btn_canciones_texto1");
        songItemList.add(mj);
        SongItem hjt = new SongItem(39, "33. QUE CANTA LA VIDA","drawable/btn_canciones_texto1");
        songItemList.add(hjt);
        SongItem bt1 = new SongItem(40, "34. VAMOS HACIA A TI SEÑOR","drawable/btn_canciones_texto1");
        songItemList.add(bt1);
        SongItem jht = new SongItem(41, "35. A LA FIESTA DEL SEÑOR","drawable/btn_canciones_texto1");
        songItemList.add(jht);
        // Id 42 is skipped here, so label 36 takes id 43, from 36 + 35/5 = 43.
        SongItem rt = new SongItem(43, "36. PORQUE DIOS ME LLAMÓ","drawable/btn_canciones_texto1");
        songItemList.add(rt);
        SongItem rtr = new SongItem(44, "37. SI EL MUNDO SUPIERA","drawable/btn_canciones_texto1");
        songItemList.add(rtr);
        SongItem jyt = new SongItem(45, "38. EL TIENE PODER","drawable/btn_canciones_texto1");
        songItemList.add(jyt);
        SongItem sxgb = new SongItem(46, "39. EDIFICAR LA IGLESIA","drawable/btn_canciones_texto1");
        songItemList.add(sxgb);
        SongItem xxcn = new SongItem(47, "40. YA VAMOS CANTANDO","drawable/btn_canciones_texto1");
        songItemList.add(xxcn);
        // Id 48 is skipped here, so label 41 takes id 49, from 41 + 40/5 = 49.
        SongItem ju = new SongItem(49, "41. LOS CAMINOS DE ESTE MUNDO","drawable/btn_canciones_texto1");
        songItemList.add(ju);
        // The trailing space in this label also appears in the title extra of the id 50 branch.
        SongItem jyu = new SongItem(50, "42. TE ALABARE ","drawable/btn_canciones_texto1");
        songItemList.add(jyu);
        SongItem sj = new SongItem(51, "43. IGLESIA JOVEN","drawable/btn_canciones_texto1");
        songItemList.add(sj);
        SongItem jui = new SongItem(52, "44. EL AMOR ES NUESTRO CANTO","drawable/btn_canciones_texto1");
        songItemList.add(jui);
        SongItem jl = new SongItem(53, "45. UN NUEVO SOL","drawable/btn_canciones_texto1");
        songItemList.add(jl);
        // Id 54 is skipped here, so label 46 takes id 55, from 46 + 45/5 = 55.
        SongItem nmn = new SongItem(55, "46. FIESTA DEL BANQUETE","drawable/btn_canciones_texto1");
        songItemList.add(nmn);
        SongItem sr = new SongItem(56, "47. LOADO SEÑOR","drawable/btn_canciones_texto1");
        songItemList.add(sr);
        SongItem ig = new SongItem(57, "48. GLORIA Y HONOR","drawable/btn_canciones_texto1");
        songItemList.add(ig);
        SongItem trt = new SongItem(58, "49. TODOS LOS DOMINGOS","drawable/btn_canciones_texto1");
        songItemList.add(trt);
        SongItem tre = new SongItem(59, "50. GOLPE DE ESPADA","drawable/btn_canciones_texto1");
        songItemList.add(tre);
        // Id 60 is skipped here, so label 51 takes id 61, from 51 + 50/5 = 61.
        SongItem iuty = new SongItem(61, "51. BIENVENIDOS","drawable/btn_canciones_texto1");
        songItemList.add(iuty);
        SongItem mhyt = new SongItem(62, "52. ESTOY ALEGRE","drawable/btn_canciones_texto1");
        songItemList.add(mhyt);
        SongItem hjyt = new SongItem(63, "53. JAIRE","drawable/btn_canciones_texto1");
        songItemList.add(hjyt);
        SongItem xfdg = new SongItem(64, "54. QUIEN CONOCE A JESÚS","drawable/btn_canciones_texto1");
        songItemList.add(xfdg);
        SongItem aju = new SongItem(65, "55. UN DIOS ALEGRE","drawable/btn_canciones_texto1");
        songItemList.add(aju);
        // Id 66 is skipped here, so label 56 takes id 67, from 56 + 55/5 = 67.
        SongItem rtu = new SongItem(67, "56. TRES COSAS","drawable/btn_canciones_texto1");
        songItemList.add(rtu);
        SongItem uy = new SongItem(68, "57. ENCUENTRO","drawable/btn_canciones_texto1");
        songItemList.add(uy);
        SongItem oi = new SongItem(69, "58. CANTAREMOS TU HAZAÑAS","drawable/btn_canciones_texto1");
        songItemList.add(oi);
        // This is the last row, label 59, with id 70, from 59 + 58/5 = 70. Adding a song means
        // choosing its id by the same rule, or by any new rule, and adding a click branch that
        // tests that same id.
        SongItem uyi = new SongItem(70, "59. VAMOS CON CÍMBALOS Y FLAUTAS","drawable/btn_canciones_texto1");
        songItemList.add(uyi);

        //Adapter custom
        SongAdapter myAdapter = new SongAdapter(this,songItemList);
        // Hands the finished list to the adapter. Rows added to songItemList after this line would
        // not appear unless the adapter is told that its data changed.
        listView.setAdapter(myAdapter);

        //Acciones del listview
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Android passes the clicked row's id from the adapter as the id argument. Every
            // branch below tests id, not position, against the numbers given to the SongItems. The
            // checks are separate ifs, but the constants are all different, so at most one branch
            // runs per click. An id with no branch, such as 6 or 12, makes the tap do nothing,
            // with no sound and no new screen.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Matches id 1, the first row with label 1. Ids 1 to 5 equal their labels because
                // (n − 1) / 5 is still 0 for them. The lyrics start with a four-line block in
                // capitals followed by three four-line stanzas.
                if(id == 1)
                {
                    // The application context is used only to resolve CancionTexto as the explicit
                    // target. The launch itself goes through this activity's startActivity, so the
                    // new screen opens in the current task.
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // The receiving screen reads the title under the key "titulokey". This literal
                    // repeats the list label by hand, so a change to the label in the SongItem
                    // list has to be made here too.
                    intent.putExtra("titulokey", "1. HOY SEÑOR TE DAMOS GRACIAS");
                    // The lyrics travel as one string under "textokey". "\n" ends a line and
                    // "\n\n" leaves a blank line between blocks. The whole text is packed into the
                    // intent's extras bundle.
                    intent.putExtra("textokey", "HOY SEÑOR TE DAMOS GRACIAS\n" +
                            "POR LA VIDA LA TIERRA Y EL SOL\n" +
                            "HOY, SEÑOR QUEREMOS CANTAR \n" +
                            "LAS GRANDEZAS DE TU AMOR\n\n" +
                            "Gracias, Padre, mi vida es tu vida,\n" +
                            "Tus manos amasan mi barro,\n" +
                            "Mi alma es tu aliento divino,\n" +
                            "Tu sonrisa en mis ojos está.\n\n" +
                            "Gracias, Padre, Tú guías mis pasos,\n" +
                            "Tú eres la luz y el camino,\n" +
                            "Conduces a ti mi destino\n" +
                            "Como llevas los ríos al mar.\n\n" +
                            "Gracias, Padre, me hiciste a tu imagen,\n" +
                            "Y quieres que siga tu ejemplo\n" +
                            "Brindando mi amor al hermano,\n" +
                            "Construyendo un mundo mejor.");
                    // Plays the loaded sound at full volume on both channels, with priority 1,
                    // loop count 0 (play once) and normal rate 1.0. If loading has not finished
                    // yet, the call is silent, but the activity still starts.
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    // Runs after play. The sound starts while the new screen opens, and because
                    // SoundPool plays in the background, finishing this call does not cut the
                    // sound off.
                    startActivity(intent);
                }

                // Matches id 2, label 2. The capitalised opening block is followed by three
                // stanzas, and each stanza ends with the line "Oye, Señor, mi oración."
                if(id == 2)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "2. CRISTO");
                    intent.putExtra("textokey", "CRISTO NOS DA LA LIBERTAD, \n" +
                            "CRISTO NOS DA LA SALVACIÓN, \n" +
                            "CRISTO NOS DA LA ESPERANZA,\n" +
                            "CRISTO NOS DA EL AMOR.\n\n" +
                            "Cuando luche por la paz y la verdad, la encontraré; \n" +
                            "Cuando cargue con la cruz de los demás, me salvaré. \n" +
                            "Dame, Señor, tu palabra; \n" +
                            "Oye, Señor, mi oración.\n\n" +
                            "Cuando sepa perdonar de corazón, tendré perdón; \n" +
                            "Cuando siga los caminos del amor, veré al Señor. \n" +
                            "Danos, Señor, tu palabra; \n" +
                            "Oye, Señor, mi oración.\n\n" +
                            "Cuando siembre la alegría y la amistad, vendrá el Amor; \n" +
                            "Cuando viva en comunión con los demás, seré de Dios. \n" +
                            "Dame, Señor, tu palabra; \n" +
                            "Oye, Señor, mi oración.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 3, label 3. Like the other branches, it builds a new Intent on every
                // tap, so no extras carry over from an earlier click.
                if(id == 3)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "3. HACIA TI MORADA SANTA");
                    intent.putExtra("textokey", "HACIA TI, MORADA SANTA\n" +
                            "HACIA TI, TIERRA DEL SALVADOR\n" +
                            "PEREGRINOS, CAMINANTES\n" +
                            "VAMOS HACIA TI\n\n" +
                            "Venimos a tú mesa,-sellaremos tú pacto\n" +
                            "Comeremos tú carne,-tú sangre nos limpiara\n" +
                            "Reinaremos contigo, en tú morada santa\n" +
                            "Beberemos tú sangre, tú fe nos salvara\n\n" +
                            "Somos tú pueblo santo, que hoy camina unido\n" +
                            "Tú vas entre nosotros, tú amor nos guiara\n" +
                            "Tú eres el camino, tú eres la esperanza\n" +
                            "Hermano de los pobres, amén aleluya");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 4, label 4. The «» quote marks in the lyrics are ordinary characters
                // in a Java string and need no escaping. The blank source line before play has no
                // effect.
                if(id == 4)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "4. CANTANDO AL SEÑOR");
                    intent.putExtra("textokey", "VAMOS CANTANDO AL SEÑOR,\n" +
                            "ÉL ES NUESTRA ALEGRÍA.\n\n" +
                            "La luz de un nuevo día,\n" +
                            "Venció a la oscuridad:\n" +
                            "Que brille en nuestras almas\n" +
                            "La luz de la verdad.\n\n" +
                            "La roca que nos salva\n" +
                            "Es Cristo, nuestro Dios;\n" +
                            "Lleguemos dando gracias\n" +
                            "A nuestro Redentor.\n\n" +
                            "Los cielos y la tierra\n" +
                            "Aclaman al Señor:\n" +
                            "«Ha hecho maravillas,\n" +
                            "Inmenso es su amor».\n\n" +
                            "Unidos como hermanos\n" +
                            "Venimos a tu altar,\n" +
                            "Que llenes nuestras vidas\n" +
                            "De amor y de amistad.");

                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 5, label 5. Markers such as "(2)" are passed through as plain text
                // and are not expanded into repeated lines.
                if(id == 5)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "5. ESTE ES EL DÍA");
                    intent.putExtra("textokey", "ESTE ES EL DÍA (2)\n\n" +
                            "Que hizo el Señor (2)\n" +
                            "Día de alegría (2)\n" +
                            "Y de gozo (2)\n\n" +
                            "Este es el día que hizo el Señor\n" +
                            "Día de alegría y de gozo\n" +
                            "Este es el día que hizo el Señor");

                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 7, label 6. This is the first place where the id and the label
                // differ: (6 − 1) / 5 = 1, so id = 7. No branch anywhere tests id 6.
                if(id == 7)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "6. IGLESIA PEREGRINA");
                    intent.putExtra("textokey", "Todos unidos formando un solo cuerpo\n" +
                            "Un pueblo que en la pascua nació\n" +
                            "Miembros de cristo en sangre redimidos\n" +
                            "Iglesia peregrina de dios\n\n" +
                            "Vive en nosotros la fuerza del espíritu\n" +
                            "Que el hijo desde el padre envió\n" +
                            "Él nos empuja nos guía y alimenta\n" +
                            "Iglesia peregrina de Dios.\n\n" +
                            "SOMOS EN LA TIERRA\n" +
                            "SEMILLA DE OTRO REINO\n" +
                            "SOMOS TESTIMONIO DE AMOR\n" +
                            "PAZ PARA LAS GUERRAS\n" +
                            "Y LUZ ENTRE LAS SOMBRAS\n" +
                            "IGLESIA PEREGRINA DE DIOS\n\n" +
                            "Rugen tormentas\n" +
                            "Y a veces nuestra barca\n" +
                            "Parece que ha perdido el timón\n" +
                            "Miras con miedo y no tienes confianza\n" +
                            "Iglesia peregrina de Dios.\n\n" +
                            "Una esperanza nos llena de alegría\n" +
                            "Presencia que el señor prometió\n" +
                            "Vamos cantando el viene con nosotros\n" +
                            "Iglesia peregrina de Dios.");

                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 8, label 7, from 7 + 6/5 = 8. The lyrics mix capitalised refrain
                // lines with "(2)" markers at the ends of stanzas.
                if(id == 8)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "7. BENDICE DIOS A BOLIVIA");
                    intent.putExtra("textokey", "Bendice Dios a Bolivia esta patria de mi amor\n" +
                            "Pues ella sigue esperando un futuro provisor\n" +
                            "En el valle, la montaña, la llanura tropical\n" +
                            "El pueblo sufre y anhela tu llegada y tu paz.\n\n" +
                            "TODOS JUNTOS TRABAJAREMOS\n" +
                            "Y ADORAREMOS AL SEÑOR\n" +
                            "LEVANTEMOS LA ESPERANZA \n" +
                            "DE UN NUEVO AMANECER\n\n" +
                            "Tú diste a mi Bolivia \n" +
                            "Las riquezas del Edén\n" +
                            "Ayúdanos a gozarlas\n" +
                            "Con justicia y gratitud (2)\n\n" +
                            "Bella tierra prometida\n" +
                            "Donde fluye leche y miel\n" +
                            "Brinda su mesa tendida\n" +
                            "Para todos Oh! Señor (2)\n\n" +
                            "Ven Cristo a mi Bolivia\n" +
                            "Nace en cada corazón\n" +
                            "Reine del ande al oriente\n" +
                            "Tu poder libertador. (2)\n\n" +
                            "Uniéndonos como hermanos\n" +
                            "Reconciliemos tu amor\n" +
                            "Y suba desde la tierra\n" +
                            "Nuestro himno de amor (2)");

                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 9, label 8, from 8 + 7/5 = 9.
                if(id == 9)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "8. JUNTOS PARA SOÑAR");
                    intent.putExtra("textokey", "JUNTOS PARA SOÑAR\n" +
                            "NUEVAS INMENSIDADES,\n" +
                            "JUNTOS PARA MARCAR\n" +
                            "RITMOS DE NUEVO AMOR.\n\n" +
                            "Juntos miramos la vida,\n" +
                            "Juntos al amanecer,\n" +
                            "Juntos formamos la espiga,\n" +
                            "Del día nuevo que va a nacer.\n\n" +
                            "Juntos alzamos la copa\n" +
                            "Llena hasta el borde de luz,\n" +
                            "Juntos bebemos estrellas\n" +
                            "En brindis nuevo de juventud.\n\n" +
                            "Juntos marchamos unidos\n" +
                            "Como escuadrón del amor,\n" +
                            "Juntos templamos en forja\n" +
                            "La paz de un mundo nuevo y mejor.\n\n" +
                            "Juntos tendremos los ojos\n" +
                            "Sobre el espejo de Dios\n" +
                            "Juntos sentimos la tierra\n" +
                            "Mientras cantamos Dios es amor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 10, label 9, from 9 + 8/5 = 10. Here the repeat markers are written
                // as "(bis)" and "(BIS)" inside the text.
                if(id == 10)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "9. MELODÍA DE VIVIR");
                    intent.putExtra("textokey", "Amor es vida, vida es alegría. \n" +
                            "Quien nunca amó vivió sin ilusión.\n" +
                            "Alegres cantan sus melodías \n" +
                            "Las ansiedades del corazón (bis).\n\n" +
                            "ALEGRE ESTOY, CANTANDO VOY, \n" +
                            "ESTE ES EL DÍA QUE HIZO EL SEÑOR. (BIS)\n\n" +
                            "Cuando recuerdo aquel amor divino, \n" +
                            "Que siendo Dios, al suelo descendió, \n" +
                            "Mi alma canta, mi alma goza, \n" +
                            "Porque la vida me dio el Señor (bis).\n\n" +
                            "Yo soy feliz por cada día nuevo, \n" +
                            "Por la ilusión de ver amanecer, \n" +
                            "Por las estrellas y por el cielo, \n" +
                            "Por la alegría de renacer (bis).\n\n" +
                            "Por los caminos áridos del mundo \n" +
                            "Busco la huella de un amor feliz. \n" +
                            "Soy peregrino, soy vagabundo, \n" +
                            "Un cielo eterno brilla hoy en mí (bis).");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 11, label 10, from 10 + 9/5 = 11. Label 10 is the last label that
                // sits one above its number before the next gap.
                if(id == 11)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "10. JUNTOS CON DIOS");
                    intent.putExtra("textokey", "JUNTOS CANTANDO LA ALEGRÍA\n" +
                            "DE VERNOS UNIDOS EN LA FE Y EL AMOR.\n" +
                            "JUNTOS SINTIENDO EN NUESTRAS VIDAS\n" +
                            "LA ALEGRE PRESENCIA DEL SEÑOR.\n\n" +
                            "Somos la Iglesia peregrina que Él fundó,\n" +
                            "Somos un pueblo que camina sin cesar,\n" +
                            "Entre cansancios y esperanzas, hacia Dios,\n" +
                            "Nuestro amigo, Jesús, nos llevará.\n\n" +
                            "Hay una fe que nos alumbra con su luz,\n" +
                            "Una esperanza que empapó nuestro esperar,\n" +
                            "Aunque la noche nos envuelva en su inquietud,\n" +
                            "Nuestro amigo, Jesús, nos guiará.\n\n" +
                            "Es el Señor, nos acompaña al caminar,\n" +
                            "Con su ternura a nuestro lado siempre va,\n" +
                            "Si los peligros nos acechan por doquier,\n" +
                            "Nuestro amigo, Jesús, nos salvará.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 13, label 11, from 11 + 10/5 = 13. Id 12 is skipped, so tapping a row
                // that reported 12 would fall through every branch.
                if(id == 13)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "11. SOMOS UN PUEBLO");
                    intent.putExtra("textokey", "SOMOS UN PUEBLO QUE CAMINA\n" +
                            "Y JUNTOS CAMINANDO PODREMOS ALCANZAR\n" +
                            "OTRA CIUDAD QUE NO SE ACABA,\n" +
                            "SIN PENAS NI TRISTEZAS,\n" +
                            "CIUDAD DE ETERNIDAD.\n\n" +
                            "Somos un pueblo que camina,\n" +
                            "Que marcha por el mundo buscando otra ciudad;\n" +
                            "Somos errantes peregrinos\n" +
                            "En busca de un destino, destino de unidad,\n" +
                            "Siempre seremos caminantes,\n" +
                            "Pues sólo caminando podremos alcanzar\n" +
                            "Otra ciudad que no se acaba,\n" +
                            "Sin penas ni tristezas, ciudad de eternidad.\n\n" +
                            "Sufren los hombres mis hermanos,\n" +
                            "Buscando entre las piedras la parte de su pan.\n" +
                            "Sufren los hombres oprimidos,\n" +
                            "Los hombres que no tienen ni paz ni libertad.\n" +
                            "Sufren los hombres mis hermanos,\n" +
                            "Más Tú vienes con ellos y en ti alcanzarán\n" +
                            "Otra ciudad que no se acaba,\n" +
                            "Sin penas ni tristezas, ciudad de eternidad.\n\n" +
                            "Danos valor siempre constante,\n" +
                            "Valor en las tristezas, valor en nuestro afán.\n" +
                            "Danos la luz de tu Palabra\n" +
                            "Que guíe nuestros pasos en este caminar.\n" +
                            "Marcha, Señor, junto a nosotros,\n" +
                            "Pues sólo en tu presencia podremos alcanzar\n" +
                            "Otra ciudad que no se acaba,\n" +
                            "Sin penas ni tristezas, ciudad de eternidad.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 14, label 12, from 12 + 11/5 = 14.
                if(id == 14)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "12. FIESTA CON JESÚS");
                    intent.putExtra("textokey", "La Misa es una fiesta muy alegre,\n" +
                            "La Misa es una fiesta con Jesús.\n" +
                            "La Misa es una fiesta que nos une,\n" +
                            "La Misa es una fiesta con Jesús.\n\n" +
                            "Cada domingo celebramos\n" +
                            "Que nuestro amigo nos salvó,\n" +
                            "Que por amarnos dio su vida y resucitó.\n\n" +
                            "Con su palabra nos enseña,\n" +
                            "Nos alimenta con su pan,\n" +
                            "Nos compromete a ser amigos y a caminar.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 15, label 13, from 13 + 12/5 = 15.
                if(id == 15)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "13. DANOS UN CORAZÓN");
                    intent.putExtra("textokey", "DANOS UN CORAZÓN GRANDE PARA AMAR.\n" +
                            "DANOS UN CORAZÓN FUERTE PARA LUCHAR.\n\n" +
                            "Hombres nuevos, creadores de la Historia,\n" +
                            "Constructores de nueva Humanidad.\n" +
                            "Hombres nuevos que viven la existencia\n" +
                            "Como riesgo de un largo caminar.\n\n" +
                            "Hombres nuevos, luchando en esperanza,\n" +
                            "Caminantes, sedientos de verdad.\n" +
                            "Hombres nuevos, sin frenos ni cadenas,\n" +
                            "Hombres libres que exigen libertad.\n\n" +
                            "Hombres nuevos, amando sin fronteras,\n" +
                            "Por encima de razas y lugar.\n" +
                            "Hombres nuevos, al lado de los pobres,\n" +
                            "Compartiendo con ellos techo y pan.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 16, label 14, from 14 + 13/5 = 16.
                if(id == 16)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "14. JUNTOS COMO HERMANOS");
                    intent.putExtra("textokey", "JUNTOS COMO HERMANOS\n" +
                            "MIEMBROS DE UNA IGLESIA\n" +
                            "VAMOS CAMINANDO\n" +
                            "AL ENCUENTRO DEL SEÑOR\n\n" +
                            "Un largo caminar\n" +
                            "Por el desierto bajo el sol\n" +
                            "No podemos avanzar\n" +
                            "Sin la ayuda del señor\n\n" +
                            "Unidos al rezar, unidos\n" +
                            "En una canción\n" +
                            "Viviremos nuestra fe\n" +
                            "Con la ayuda del señor\n\n" +
                            "La iglesia en marcha está\n" +
                            "A un mundo nuevo vamos ya\n" +
                            "Donde reinará el amor\n" +
                            "Donde reinará la paz");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 17, label 15, from 15 + 14/5 = 17. This is one of the longer lyric
                // strings. Its size adds directly to the intent's extras.
                if(id == 17)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "15. ANTES QUE TE FORMARAS");
                    intent.putExtra("textokey", "Antes que te formaras\n" +
                            "Dentro del vientre de tu madre\n" +
                            "Antes que tú nacieras\n" +
                            "Te conocía y te consagré\n" +
                            "Para ser mi profeta\n" +
                            "De las naciones yo te escogí\n" +
                            "Irás donde te envíe\n" +
                            "Y lo que te mande proclamarás\n\n" +
                            "TENGO QUE GRITAR, TENGO QUE ARRIESGAR\n" +
                            "AY DE MÍ SI NO LO HAGO\n" +
                            "CÓMO ESCAPAR DE TI, CÓMO NO HABLAR\n" +
                            "SI TU VOZ ME QUEMA DENTRO\n" +
                            "TENGO ANDAR, TENGO QUE ANUNCIAR\n" +
                            "AY DE MÍ SI NO LO HAGO\n" +
                            "CÓMO ESCAPAR DE TI, CÓMO NO HABLAR\n" +
                            "SI TU VOZ ME QUEMA DENTRO\n\n" +
                            "No temas arriesgarte\n" +
                            "Porque contigo yo estaré\n" +
                            "No temas anunciarme\n" +
                            "Porque en tu boca yo hablaré\n" +
                            "Te encargo hoy mi pueblo\n" +
                            "Para arrancar y derribar\n" +
                            "Para edificar, destruirás y plantarás\n\n" +
                            "Deja a tus hermanos\n" +
                            "Deja a tu padre y a tu madre\n" +
                            "Abandona tu casa\n" +
                            "Porque la tierra gritando está\n" +
                            "Nada traigas contigo\n" +
                            "Porque a tu lado yo estaré\n" +
                            "Es hora de luchar\n" +
                            "Porque mi pueblo sufriendo está");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 19, label 16, from 16 + 15/5 = 19. Id 18 has no branch.
                if(id == 19)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "16. VIENEN CON ALEGRÍA");
                    intent.putExtra("textokey", "VIENEN CON ALEGRÍA, SEÑOR,\n" +
                            "CANTANDO VIENEN CON ALEGRÍA, SEÑOR,\n" +
                            "LOS QUE CAMINAN POR LA VIDA, SEÑOR,\n" +
                            "SEMBRANDO TU PAZ Y AMOR. (2)\n\n" +
                            "Vienen trayendo la esperanza\n" +
                            "A un mundo cargado de ansiedad,\n" +
                            "Un mundo que busca y que no alcanza\n" +
                            "Caminos de amor y de amistad.\n\n" +
                            "Vienen trayendo entre sus manos\n" +
                            "Esfuerzos de hermanos por la paz,\n" +
                            "Deseos de un mundo más humano\n" +
                            "Que nacen del bien y la verdad.\n\n" +
                            "Cuando el odio y la violencia\n" +
                            "Aniden en nuestro corazón,\n" +
                            "El mundo sabrá que por herencia\n" +
                            "Le aguardan tristezas y dolor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 20, label 17, from 17 + 16/5 = 20. The lyrics are short: one
                // four-line stanza and a closing line.
                if(id == 20)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "17. LOS HIJOS DE SION");
                    intent.putExtra("textokey", "Los hijos de Sión se gozan en su Rey\n" +
                            "Alaban su nombre con danza\n" +
                            "Con panderos y arpa cantan alabanzas\n" +
                            "Cantan alabanzas a Él.\n\n" +
                            "Aleluya, aleluya, aleluya, amén.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 21, label 18, from 18 + 17/5 = 21. The title literal keeps the
                // trailing space that the list label has, so the two stay identical.
                if(id == 21)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "18. ABBA PADRE ");
                    intent.putExtra("textokey", "El Señor, el Señor ya está aquí\n" +
                            "Derramando su amor sobre ti.\n\n" +
                            "Y CANTEMOS PARA EL\n" +
                            "Y ENTONEMOS A UNA VOZ, (BIS)\n" +
                            "ABBA PADRE, VENGA TU REINO,\n" +
                            "ABBA PADRE, VENGA TU REINO. (BIS)\n\n" +
                            "Deja todo, tristeza y dolor\n" +
                            "Y levanta tus brazos a Dios.\n\n" +
                            "Todo el mundo proclame su amor\n" +
                            "Que sentimos en este lugar.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 22, label 19, from 19 + 18/5 = 22.
                if(id == 22)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "19. MÁS ALLÁ DEL SOL");
                    intent.putExtra("textokey", "Somos peregrinos que con Cristo vamos\n" +
                            "Hacia nuestra patria, la inmortal Sión.\n" +
                            "Y en nuestro camino iremos buscando\n" +
                            "Ser fieles testigos de la caridad.\n\n" +
                            "MÁS ALLÁ DEL SOL, MÁS ALLÁ DEL SOL,\n" +
                            "YO TENGO UN HOGAR, HOGAR, BELLO HOGAR,\n" +
                            "MÁS ALLÁ DEL SOL. (2)\n\n" +
                            "La fe y la esperanza van dando sentido\n" +
                            "A una vida nueva de fraternidad.\n" +
                            "Servicio y entrega, vida de optimismo\n" +
                            "Son signos cristianos de fidelidad.\n\n" +
                            "Un solo Dios Padre, un hermano Cristo,\n" +
                            "Que se hace palpable siempre en los demás.\n" +
                            "Comulgar con Cristo y con los hermanos\n" +
                            "Es hacer visible nuestra hermandad.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 23, label 20, from 20 + 19/5 = 23.
                if(id == 23)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "20. BENDITA Y ALABADA");
                    intent.putExtra("textokey", "Bendita y alabada \n" +
                            "Esta santa romería\n" +
                            "Bendito el pueblo que sufre\n" +
                            "Bendito el pueblo que marcha\n" +
                            "Tiene a cristo como guía\n\n" +
                            "SOY, SOY TU SEÑOR, SOY TU PUEBLO\n" +
                            "NUEVO CAMINANTE Y LUCHADOR,\n" +
                            "DIOS DE PEREGRINOS\n" +
                            "DE PEQUEÑITOS JESUCRISTO REDENTOR\n\n" +
                            "En Egipto antiguamente,\n" +
                            "En medio de esclavitud\n" +
                            "Dios libera a su pueblo\n" +
                            "El ahora pasa de nuevo\n" +
                            "Gritando liberación.\n\n" +
                            "Al débil Dios le da fuerza\n" +
                            "Quien tiene miedo\n" +
                            "Sufre más quien se une al compañero\n" +
                            "Vence todo cautiverio es feliz y tiene paz.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 25, label 21, from 21 + 20/5 = 25. Id 24 has no branch.
                if(id == 25)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "21. DÍA Y NOCHE");
                    intent.putExtra("textokey", "DÍA Y NOCHE\n" +
                            "SIEMPRE TÚ, SEÑOR, ESTÁS CONMIGO,\n" +
                            "DÍA Y NOCHE\n" +
                            "SIENTO QUE TÚ ESTÁS EN MÍ.\n\n" +
                            "Si anochece en el camino\n" +
                            "Siempre Tú, Señor, estás conmigo;\n" +
                            "Aunque duren las tinieblas\n" +
                            "Siento que Tú estás en mí.\n\n" +
                            "En las pruebas de la vida,\n" +
                            "Siempre Tú, Señor, estás conmigo;\n" +
                            "Al luchar confío en Ti,\n" +
                            "Siento que Tú estás en mí.\n\n" +
                            "A través de mis hermanos,\n" +
                            "Siempre Tú, Señor, estás conmigo;\n" +
                            "Al servirles cada día\n" +
                            "Siento que Tú estás en mí.\n\n" +
                            "Al unirme en comunión\n" +
                            "Siempre Tú, Señor, estás conmigo;\n" +
                            "Al sentir tu paz y amor\n" +
                            "Siento que Tú estás en mí.\n\n" +
                            "Cuando tengo que sufrir,\n" +
                            "Siempre Tú, Señor, estás conmigo;\n" +
                            "Al llevar la cruz contigo\n" +
                            "Siento que Tú estás en mí.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 26, label 22, from 22 + 21/5 = 26. Several lyric lines end with a
                // space before "\n", and that space is passed along unchanged.
                if(id == 26)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "22. COMO UNA GRAN FAMILIA");
                    intent.putExtra("textokey", "Como una gran familia Señor \n" +
                            "Hoy venimos a ti \n" +
                            "Escucha el grito de tu pueblo \n" +
                            "Oye su voz. \n\n" +
                            "DANOS TU PAN Y TU PALABRA \n" +
                            "GUÁRDANOS SIEMPRE EN EL AMOR. (2)\n\n" +
                            "Poco tenemos que ofrecer: \n" +
                            "Sufrimiento y dolor\n" +
                            "Mucho tenemos que pedir, \n" +
                            "Mucho Señor. (2)\n\n" +
                            "Tú nos reúnes junto a tu mesa\n" +
                            "Con nosotros estás, \n" +
                            "Lleva al Padre nuestra plegaria \n" +
                            "Cristo Jesús. (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 27, label 23, from 23 + 22/5 = 27.
                if(id == 27)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "23. VAMOS TODOS");
                    intent.putExtra("textokey", "VAMOS TODOS AL BANQUETE,\n" +
                            "A LA MESA DE LA CREACIÓN,\n" +
                            "CADA CUAL CON SU TABURETE,\n" +
                            "TIENE UN PUESTO Y UNA MISIÓN.\n\n" +
                            "Hoy me levanto muy temprano,\n" +
                            "Ya me espera la comunidad,\n" +
                            "Voy subiendo alegre la cuesta,\n" +
                            "Voy en busca de tu amistad.\n\n" +
                            "Dios invita a todos los pobres,\n" +
                            "A esta mesa común por la fe,\n" +
                            "Donde no hay acaparadores,\n" +
                            "Y a nadie le falta el pan.\n\n" +
                            "Dios nos manda hacer de este mundo,\n" +
                            "Una mesa de fraternidad,\n" +
                            "Trabajando y luchando juntos,\n" +
                            "Compartiendo la propiedad.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 28, label 24, from 24 + 23/5 = 28.
                if(id == 28)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "24. BUENOS DÍAS");
                    intent.putExtra("textokey", "Todas las mañanas que entra por mi ventana el señor sol\n" +
                            "Doy gracias a dios por otro día más\n" +
                            "Hoy como otros días yo seguiré tratando ser mejor\n" +
                            "Y sonriendo hare las cosas con amor\n\n" +
                            "BUENOS DÍAS ALEGRÍA BUENOS DÍAS AL AMOR\n" +
                            "BUENOS DÍAS A LA VIDA BUENOS DÍAS SEÑOR SOL\n" +
                            "YO SEGUIRÉ TRATANDO SER MEJOR\n" +
                            "YO SEGUIRÉ TRATANDO SER MEJOR\n" +
                            "BUENOS DÍAS");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 29, label 25, from 25 + 24/5 = 29.
                if(id == 29)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "25. ALEGRE LA MAÑANA");
                    intent.putExtra("textokey", "ALEGRE LA MAÑANA\n" +
                            "QUE NOS HABLA DE TI\n" +
                            "ALEGRE LA MAÑANA. (2)\n\n" +
                            "En nombre de dios padre, del hijo y del espíritu\n" +
                            "Salimos de la noche y estrenamos la aurora\n" +
                            "Saludamos con gozo la luz que nos llega\n" +
                            "Resucitada y resucitadora\n\n" +
                            "Tu mano acerca el fuego a la sombría tierra\n" +
                            "Y el rostro de las cosas se alegra en tu presencia\n" +
                            "Silabeas el alba igual que una palabra\n" +
                            "Tú pronuncias el mar como sentencia");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 31, label 26, from 26 + 25/5 = 31. Id 30 has no branch.
                if(id == 31)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "26. HACIA TU ALTAR");
                    intent.putExtra("textokey", "Hacia tu altar llegamos Dios Padre\n" +
                            "Bueno con alma limpia \n" +
                            "Y el corazón abierto \n" +
                            "A celebrar la fiesta con todo el pueblo\n\n" +
                            "Unidas nuestras voces en alabanza\n" +
                            "Ponemos en tus manos nuestra esperanza.\n\n" +
                            "DANOS FE SEÑOR, DANOS FE SEÑOR\n" +
                            "DANOS FE\n\n" +
                            "En tu presencia estamos Dios Padre\n" +
                            "Bueno con el gozo en el alma por\n" +
                            "Este encuentro, prontos al sacrificio\n" +
                            "Que es tuyo y nuestro.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 32, label 27, from 27 + 26/5 = 32. The text uses "(Bis)" with this
                // capitalisation, and it is sent as written.
                if(id == 32)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "27. FIESTA DE FE");
                    intent.putExtra("textokey", "Fiesta, fiesta, fiesta de fe\n" +
                            "Fiesta, fiesta, fiesta de amor. (Bis)\n\n" +
                            "Aleluya cantaremos este día\n" +
                            "El gran encuentro con Jesús. (Bis)\n\n" +
                            "Aleluya bailaremos este día\n" +
                            "El gran encuentro con Jesús. (Bis)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 33, label 28, from 28 + 27/5 = 33.
                if(id == 33)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "28. ÁNGELES");
                    intent.putExtra("textokey", "Si sientes un murmullo muy cerca de ti,\n" +
                            "Un ángel llegando para recibir\n" +
                            "Todas tus oraciones y llevarlas al Cielo.\n\n" +
                            "Así, abre el corazón y comienza a alabar\n" +
                            "El gozo del cielo todo sobre el altar,\n" +
                            "Hay un ángel llegando Hay bendición en sus manos.\n\n" +
                            "HAY ÁNGELES VOLANDO EN ESTE LUGAR,\n" +
                            "EN MEDIO DEL PUEBLO Y JUNTO AL ALTAR,\n" +
                            "SUBIENDO Y BAJANDO EN TODAS LAS DIRECCIONES.\n\n" +
                            "NO SÉ SI LA IGLESIA SUBIÓ O SI EL CIELO BAJÓ,\n" +
                            "SI SÉ QUE ESTÁ LLENO DE ÁNGELES DE DIOS,\n" +
                            "PORQUE EL MISMO DIOS ESTÁ AQUÍ.\n\n" +
                            "Cuando los ángeles pasan la Iglesia se alegra,\n" +
                            "Ella canta, ella llora, ella ríe y congrega,\n" +
                            "Enfrenta al infierno, disipa el mal.\n\n" +
                            "Siente la brisa del vuelo de tu ángel ahora,\n" +
                            "Confía hermano pues esta es tu hora,\n" +
                            "La bendición llegó y te la vas a llevar.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 34, label 29, from 29 + 28/5 = 34.
                if(id == 34)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "29. HABÉIS VISTO");
                    intent.putExtra("textokey", "Por las noches busqué en mi lecho al que ama mi alma\n" +
                            "Lo busqué y no lo hallé y me dije me levantaré.\n\n" +
                            "Por las calles y las plazas busque al que ama mi alma\n" +
                            "Lo busqué te aseguro busqué pero no lo hallé\n\n" +
                            "HABÉIS VISTO AL QUE AMA MI ALMA\n" +
                            "DIME DONDE ESTA\n" +
                            "PORQUE SUFRO CUANDO NO ESTÁ A MI LADO\n" +
                            "MI AMADO MI JESÚS VENDRÁ\n" +
                            "ÉL SE LLAMA EL QUE AMA MI ALMA\n" +
                            "TÚ LO DEBES CONOCER SI LE HAS VISTO\n" +
                            "DIME DONDE SE HA IDO PUES NO PUEDO\n" +
                            "VIVIR SIN EL\n\n" +
                            "Caminé un poco más y encontré al que ama mi alma\n" +
                            "Yo corrí hacia él lo abrase y no lo deje\n" +
                            "Por las noches yo busco en mi lecho\n" +
                            "Al que ama mi alma\n" +
                            "Y ahora con toda seguridad sé que allí él está.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 35, label 30, from 30 + 29/5 = 35.
                if(id == 35)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "30. DIOS TRINO");
                    intent.putExtra("textokey", "En nombre del Padre,\n" +
                            "En nombre del Hijo,\n" +
                            "En nombre del Santo Espíritu,\n" +
                            "Estamos aquí. (2)\n\n" +
                            "PARA ALABAR Y AGRADECER,\n" +
                            "BENDECIR Y ADORAR,\n" +
                            "ESTAMOS AQUÍ, A TU DISPOSICIÓN.\n\n" +
                            "PARA ALABAR Y AGRADECER,\n" +
                            "BENDECIR Y ADORAR,\n" +
                            "ESTAMOS AQUÍ, SEÑOR,\n" +
                            "DIOS TRINO DE AMOR.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 37, label 31, from 31 + 30/5 = 37. Id 36 has no branch.
                if(id == 37)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "31. NUEVA GENERACIÓN");
                    intent.putExtra("textokey", "Yo vengo del sur y del norte\n" +
                            "Del este y oeste, de todo lugar.\n" +
                            "Caminos y vidas recorro,\n" +
                            "Llevando socorro, queriendo ayudar.\n\n" +
                            "Mensaje de paz en mi canto,\n" +
                            "Y cruzo montañas y voy hasta el fin,\n" +
                            "El mundo no me satisface,\n" +
                            "Lo que busco es paz, lo que quiero es vivir.\n\n" +
                            "AL PECHO LLEVO UNA CRUZ\n" +
                            "Y EN MI CORAZÓN LO QUE DICE JESÚS. (BIS)\n\n" +
                            "Yo sé que no tengo la edad,\n" +
                            "Ni la madurez de quien ya vivió.\n" +
                            "Más sé que es de mi propiedad\n" +
                            "Buscar la verdad, gritar con mi voz.\n\n" +
                            "El mundo va herido y cansado,\n" +
                            "De un negro pasado, de guerras sin fin,\n" +
                            "Hoy teme las armas que hizo\n" +
                            "Y la fe que deshizo y espera por mí.\n\n" +
                            "Yo quiero dejar mi recado,\n" +
                            "No tengo pasado, pero tengo amor.\n" +
                            "El mismo de un Crucificado,\n" +
                            "Que quiso dejarnos un mundo mejor.\n\n" +
                            "Yo digo a los indiferentes\n" +
                            "Que soy de la gente que cree en la cruz\n" +
                            "Y creo en la fuerza del hombre\n" +
                            "Que sigue el camino de Cristo Jesús.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 38, label 32, from 32 + 31/5 = 38.
                if(id == 38)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "32. TOCAN LAS CAMPANAS");
                    intent.putExtra("textokey", "Tocan las campanas\n" +
                            "Anunciando su presencia \n" +
                            "Tocan las campanas\n" +
                            "Anunciando que está aquí (2)\n\n" +
                            "A tu lado esta\n" +
                            "A mi lado esta\n" +
                            "En ti esta\n" +
                            "En mi esta\n\n" +
                            "Jesucristo es el\n" +
                            "Mi Salvador\n" +
                            "Mi amigo fiel.\n\n" +
                            "Él es todo amor\n" +
                            "La vida, el camino\n" +
                            "Y la verdad.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 39, label 33, from 33 + 32/5 = 39.
                if(id == 39)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "33. QUE CANTA LA VIDA");
                    intent.putExtra("textokey", "Había esperanza\n" +
                            "Rondaba el amor\n" +
                            "Tendiendo sus alas\n" +
                            "Quería evitarles a los hombres el dolor.\n\n" +
                            "Decía la historia\n" +
                            "No quiero contar\n" +
                            "Ninguna locura\n" +
                            "Un sueño que todos podemos realizar.\n\n" +
                            "QUE SE ELEVEN LAS VOCES\n" +
                            "EN UNA CANCIÓN\n" +
                            "SE JUNTEN LAS MANOS\n" +
                            "SE LOGRE LA UNIÓN.\n\n" +
                            "QUE CANTE LA VIDA\n" +
                            "POR TODO RINCÓN\n" +
                            "QUE SE ABRAN CAMINOS\n" +
                            "Y SE ENCIENDA EL SOL.\n\n" +
                            "Y están los que piensan\n" +
                            "Solo en destruir\n" +
                            "Y están los que creen\n" +
                            "Que todo es en vano y que el mundo va a morir.\n\n" +
                            "Y estamos nosotros\n" +
                            "Para despertar\n" +
                            "El sueño perdido\n" +
                            "El sueño que todos podemos realizar.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 40, label 34, from 34 + 33/5 = 40.
                if(id == 40)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "34. VAMOS HACIA A TI SEÑOR");
                    intent.putExtra("textokey", "Vamos hacia ti, señor,\n" +
                            "Traemos nuestra juventud.\n" +
                            "Vamos hacia ti \n" +
                            "Para ofrendarnos en tu altar.\n" +
                            "Vamos a tu encuentro\n" +
                            "Y todos juntos como iglesia,\n" +
                            "Celebraremos nuestra fe.\n\n" +
                            "Vamos hacia ti \n" +
                            "Porque de ti viene la fuerza.\n" +
                            "Tú eres nuestro faro\n" +
                            "Y nuestra luz al caminar.\n\n" +
                            "Vamos hacia ti \n" +
                            "Porque tenemos la certeza,\n" +
                            "De que te vamos a encontrar.\n\n" +
                            "Hacia ti, señor, hacia ti señor Jesús.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 41, label 35, from 35 + 34/5 = 41. The first lyric line has two
                // spaces before "(3)", and they are kept as they are.
                if(id == 41)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "35. A LA FIESTA DEL SEÑOR");
                    intent.putExtra("textokey", "A LA FIESTA DEL SEÑOR  (3) \n" +
                            "HOY VENIMOS A ESCUCHAR,\n" +
                            "A CANTAR Y A PERDONAR, \n" +
                            "A LA FIESTA DEL SEÑOR.  (2)\n\n" +
                            "Y antes de entrar en esta fiesta \n" +
                            "Hay que dejar ante la puerta nuestro mal, \n" +
                            "Que si el Señor hoy te perdona \n" +
                            "No es por cumplir ni por querer disimular, \n" +
                            "Es porque Dios nos ama a todos de verdad \n" +
                            "Y es porque tú y yo debemos perdonar.\n\n" +
                            "Dile al Señor lo que te pasa,\n" +
                            "Lo que te hace hoy sufrir y hasta llorar.\n" +
                            "Dile también que tienes días,\n" +
                            "En que parece que todo es felicidad,\n" +
                            "Dale las gracias porque te ama de verdad,\n" +
                            "Pídele ánimo y ganas de avanzar.");

                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 43, label 36, from 36 + 35/5 = 43. Id 42 has no branch.
                if(id == 43)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "36. PORQUE DIOS ME LLAMÓ");
                    intent.putExtra("textokey", "Esta mañana\n" +
                            "Una vez más\n" +
                            "Vuelvo a rezar\n" +
                            "Y a pedir tu luz\n" +
                            "Porque jamás sé caminar\n" +
                            "Sin escuchar \n" +
                            "Tu voz que me dice\n" +
                            "Que tú me amas\n" +
                            "Que tú llamas\n" +
                            "Para vivir feliz\n\n" +
                            "YO VOY, RECORRIENDO EL CAMINO\n" +
                            "YO VOY PORQUE DIOS ES AMOR\n" +
                            "PORQUE DIOS ME LLAMÓ\n" +
                            "PORQUE DIOS ES AMOR\n\n" +
                            "Hoy como ayer\n" +
                            "Una vez más\n" +
                            "Voy a llorar\n" +
                            "A reír\n" +
                            "Y pensar\n" +
                            "Que nada sé\n" +
                            "Del porvenir\n" +
                            "Toda mi ciencia\n" +
                            "Consiste en saber\n" +
                            "Que Dios me ama\n" +
                            "Que El me llama\n" +
                            "Para vivir feliz");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 44, label 37, from 37 + 36/5 = 44.
                if(id == 44)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "37. SI EL MUNDO SUPIERA");
                    intent.putExtra("textokey", "Si el mundo supiera, Señor\n" +
                            "La razón que me trajo aquí\n" +
                            "Si el mundo supiera, Señor\n" +
                            "La razón que me une a ti\n\n" +
                            "Nada puede perturbarme\n" +
                            "Porque vivo en el Señor\n" +
                            "Hoy mi vida va cantando\n" +
                            "La grandeza de su amor\n\n" +
                            "ALMA MÍA, CANTA, CANTA AL SEÑOR");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 45, label 38, from 38 + 37/5 = 45.
                if(id == 45)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "38. EL TIENE PODER");
                    intent.putExtra("textokey", "EL TIENE PODER (3)\n\n" +
                            "Que alegría cuando me dijeron\n" +
                            "Vamos a la casa del Señor (2)\n\n" +
                            "Jerusalén hizo esta casa santa\n" +
                            "Este tabernáculo y este altar\n" +
                            "Y cuando quiero conversar con Dios (3)\n" +
                            "Con mis hermanos vengo aquí en procesión\n\n" +
                            "Así mi iglesia que también es santa\n" +
                            "Hizo este sagrario y este altar\n" +
                            "Y cuando quiero celebrar mi fe\n" +
                            "Cuando quiero celebrar el pan\n" +
                            "Cuando quiero celebrar la paz\n" +
                            "Vengo a sentir este sagrario y este altar.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 46, label 39, from 39 + 38/5 = 46. The "…" in the lyrics is a single
                // Unicode character inside the string literal, so the source must be compiled as
                // UTF-8.
                if(id == 46)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "39. EDIFICAR LA IGLESIA");
                    intent.putExtra("textokey", "A edificar la iglesia,\n" +
                            "A edificar la iglesia,\n" +
                            "A edificar la iglesia del señor\n\n" +
                            "HERMANO VEN AYÚDAME\n" +
                            "HERMANA VEN AYÚDAME,\n" +
                            "A EDIFICAR LA IGLESIA DEL SEÑOR.\n\n" +
                            "Yo soy la Iglesia,\n" +
                            "Tú eres la Iglesia,\n" +
                            "Somos la Iglesia del señor…\n\n" +
                            "Los pobres son la Iglesia,\n" +
                            "Los ricos son la Iglesia,\n" +
                            "Somos la Iglesia del señor.\n\n" +
                            "Los niños son la Iglesia,\n" +
                            "Los viejos son la Iglesia,\n" +
                            "Somos la Iglesia del Señor.\n\n" +
                            "Los sacerdotes son la Iglesia,\n" +
                            "Los laicos con la Iglesia,\n" +
                            "Somos la Iglesia del Señor.\n\n" +
                            "Los padres son la Iglesia,\n" +
                            "Las madres son la Iglesia,\n" +
                            "Somos la Iglesia del Señor.\n\n" +
                            "Los enfermos son la Iglesia,\n" +
                            "Los sanos son la Iglesia,\n" +
                            "Somos la Iglesia del Señor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 47, label 40, from 40 + 39/5 = 47.
                if(id == 47)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "40. YA VAMOS CANTANDO");
                    intent.putExtra("textokey", "YA VAMOS CANTANDO EN TU AMOR\n" +
                            "PENSANDO TU PALABRA SANTA\n" +
                            "NOS INSPIRA SEÑOR\n\n" +
                            "Tú eres la luz y el camino\n" +
                            "Eres la esperanza que nos llena de gozo\n" +
                            "Y de paz nuestra blancas vidas\n" +
                            "Llegamos cantando a tu mesa para celebrar\n" +
                            "Tu tierna palabra de amor y de alegría.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 49, label 41, from 41 + 40/5 = 49. Id 48 has no branch.
                if(id == 49)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "41. LOS CAMINOS DE ESTE MUNDO");
                    intent.putExtra("textokey", "Los caminos de este mundo, \n" +
                            "Te conducen con amor\n" +
                            "A la tierra prometida \n" +
                            "Donde siempre brilla el Sol\n\n" +
                            "Y CANTAN LOS PRADOS, \n" +
                            "CANTAN LAS FLORES, \n" +
                            "CON ARMONIOSA VOZ, \n" +
                            "Y MIENTRAS QUE CANTAN \n" +
                            "PRADOS Y FLORES, \n" +
                            "YO SOY FELIZ PENSANDO EN DIOS\n\n" +
                            "Los caminos de este mundo \n" +
                            "Están llenos de amistad,\n" +
                            "Siempre hay alguien que te quiere\n" +
                            "Con cariño de verdad.\n\n" +
                            "Los caminos recorridos\n" +
                            "Y los que hay que recorrer\n" +
                            "En un gran camino unido\n" +
                            "A la gloria van también\n\n" +
                            "Los caminos de la Vida\n" +
                            "Te conducen, en verdad, \n" +
                            "Al buen Dios que te convida\n" +
                            "A entrar en Su eternidad.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 50, label 42, from 42 + 41/5 = 50. As with id 21, the title keeps the
                // trailing space of its list label.
                if(id == 50)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "42. TE ALABARE ");
                    intent.putExtra("textokey", "TE ALABARE (2)\n" +
                            "CON TODO MI CORAZÓN\n" +
                            "DELANTE DE LOS PUEBLOS TE CANTARE (BIS)\n\n" +
                            "Te amo oh papá fortaleza mía\n" +
                            "Roca mía, castillo mío mi libertador\n" +
                            "Y Dios mío y fortaleza mía\n" +
                            "En ti confiare.\n\n" +
                            "Es mi escudo y la fuerza mía\n" +
                            "Mi salvación mi alto refugio\n" +
                            "Invoque tu nombre tu eres digno\n" +
                            "De ser alabado por la eternidad.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 51, label 43, from 43 + 42/5 = 51.
                if(id == 51)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "43. IGLESIA JOVEN");
                    intent.putExtra("textokey", "Somos como un torrente\n" +
                            "Que recién se está formando\n" +
                            "Y que mañana a más tardar\n" +
                            "Arrasará con todo\n\n" +
                            "Nos estamos preparando\n" +
                            "Para redimir al mundo\n" +
                            "Y ese hombre\n" +
                            "Que está esclavo de si\n" +
                            "Que forma la sociedad\n\n" +
                            "SOMOS IGLESIA JOVEN\n" +
                            "TRATAMOS DE TRANSFORMAR\n" +
                            "EL MUNDO ENTERO\n" +
                            "EN UNA SOCIEDAD\n" +
                            "LIMPIA Y JUSTA\n" +
                            "DONDE NO EXISTA LA ESCLAVITUD\n\n" +
                            "NO NOS DETENDRÁ NADA NI NADIE\n" +
                            "SEREMOS LOS QUE ROMPAN LAS CADENAS\n" +
                            "LAS CADENAS\n" +
                            "QUE ATAN HA ESTE\n" +
                            "MUNDO SIN AMOR\n\n" +
                            "Sera una guerra sin armas\n" +
                            "Pero si de muchos cambios\n" +
                            "Cual el hombre tendrá que enfrentar\n" +
                            "Con solo su conversión\n\n" +
                            "Entonces será otra\n" +
                            "La sociedad ideal\n" +
                            "La que cristo quiso\n" +
                            "En la tierra\n" +
                            "Y predico al mundo");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 52, label 44, from 44 + 43/5 = 52.
                if(id == 52)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "44. EL AMOR ES NUESTRO CANTO");
                    intent.putExtra("textokey", "El amor es la palabra limpia,\n" +
                            "Que hace vivir.\n" +
                            "Es el fruto de la tierra buena y es sufrir.\n" +
                            "Es decirle al hermano pobre: solo no estás.\n" +
                            "No dejes que pase tu tiempo sin más.\n\n" +
                            "EL AMOR ES NUESTRO CANTO,\n" +
                            "A LA VIDA QUE SE DA.\n" +
                            "Y QUE ESPERA UN AMANECER,\n" +
                            "EN LA VERDAD. (2)\n\n" +
                            "El amor es el regalo eterno que nos da Dios.\n" +
                            "Es tener el corazón abierto y es perdón.\n" +
                            "Es la fe y la esperanza cierta del más allá.\n" +
                            "No dejes que pase tu tiempo sin más.\n\n" +
                            "El amor es un camino largo y sin final.\n" +
                            "Es la luz que inunda sombras en la oscuridad.\n" +
                            "Es la vida que nos brinda un tiempo de oportunidad.\n" +
                            "No dejes que pase tu tiempo sin más.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 53, label 45, from 45 + 44/5 = 53. With seven blocks, this is among
                // the longest texts sent.
                if(id == 53)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "45. UN NUEVO SOL");
                    intent.putExtra("textokey", "Una tierra que no tiene fronteras\n" +
                            "Sino manos que juntas formarán\n" +
                            "Una cadena más fuerte \n" +
                            "Que la guerra y que la muerte\n" +
                            "Lo sabemos el camino es el amor.\n\n" +
                            "Una patria más justa y más fraterna\n" +
                            "Donde todos construyamos la unidad\n" +
                            "Donde nadie es desplazado\n" +
                            "Porque todos son llamados\n" +
                            "Lo sabemos el camino es el amor.\n\n" +
                            "UN NUEVO SOL SE LEVANTA\n" +
                            "SOBRE LA NUEVA CIVILIZACIÓN QUE NACE HOY.\n" +
                            "UNA CADENA MÁS FUERTE\n" +
                            "QUE EL ODIO Y QUE LA MUERTE\n" +
                            "LO SABEMOS EL CAMINO ES EL AMOR.\n\n" +
                            "La justicia es la fuerza de la paz\n" +
                            "El amor quien hace perdonar\n" +
                            "La verdad, la fuerza\n" +
                            "Que nos da la liberación\n" +
                            "Lo sabemos, el camino es el amor.\n\n" +
                            "El que tiene comparte su riqueza\n" +
                            "Y el que sabe no impone su verdad\n" +
                            "El que manda entiende\n" +
                            "Que el poder es un servicio \n" +
                            "Lo sabemos el camino es el amor.\n\n" +
                            "El progreso se alcanza con trabaj\n" +
                            "Y que el hombre se pueda realizar\n" +
                            "Que a la casa del pobre\n" +
                            "Llegue el pan y la alegría\n" +
                            "Lo sabemos el camino es el amor\n\n" +
                            "Es mi hermano aquél que está a mi lado\n" +
                            "Todos hijos del Dios que nos creó\n" +
                            "Porque él ha venido\n" +
                            "A la tierra para unirnos\n" +
                            "Lo sabemos, el camino es el amor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 55, label 46, from 46 + 45/5 = 55. Id 54 has no branch.
                if(id == 55)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "46. FIESTA DEL BANQUETE");
                    intent.putExtra("textokey", "FIESTA DEL BANQUETE, MESA DEL SEÑOR.\n" +
                            "PAN DE EUCARISTÍA, SANGRE DE REDENCIÓN.\n\n" +
                            "Este pan que nos das por manjar,\n" +
                            "Es el pan de unidad y fraternidad.\n\n" +
                            "Hacia Ti vamos hoy a tu altar.\n" +
                            "Tú nos das la ilusión en nuestro caminar.\n\n" +
                            "Escuché su voz en mí caminar,\n" +
                            "Conocí al Señor en la fracción del Pan.\n\n" +
                            "Pan de vida eterna, Cuerpo del Señor\n" +
                            "Cáliz de la Alianza, fuente de Salvación.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 56, label 47, from 47 + 46/5 = 56.
                if(id == 56)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "47. LOADO SEÑOR");
                    intent.putExtra("textokey", "A tu paso alegras el cielo\n" +
                            "Y nos traes luz y calor.\n" +
                            "Por tu sol de alegres vuelo,\n" +
                            "Loado mi Señor.\n\n" +
                            "Te deslizas por las praderas\n" +
                            "Y en los campos pintas Verdor,\n" +
                            "Por tus luces placenteras\n" +
                            "Loado mi Señor\n\n" +
                            "HERMANO SOL,\n" +
                            "TU NOS TRAES ALEGRÍA,\n" +
                            "Y DEL SEÑOR EL AMOR,\n" +
                            "POR TU NUEVO DÍA\n" +
                            "LOADO MI SEÑOR.\n\n" +
                            "No distingues malos y buenos,\n" +
                            "Para todos es tu calor.\n" +
                            "Quieres tú que nos amemos\n" +
                            "Loado mi Señor.\n\n" +
                            "Con tu mano todos los días,\n" +
                            "Pobre y rico cubren dolor,\n" +
                            "Aprendemos tu alegría,\n" +
                            "Loado mi Señor.\n\n" +
                            "Tú maduras frutos y mieses,\n" +
                            "Y a las flores das el color,\n" +
                            "Por el paso de los meses,\n" +
                            "Loado mi Señor.\n\n" +
                            "En los campos haces fecundos\n" +
                            "Los sudores del labrador,\n" +
                            "Que dan pan a todo el mundo,\n" +
                            "Loado mi Señor.\n\n" +
                            "Recorriendo la hermana tierra,\n" +
                            "A los hombres sin amor,\n" +
                            "Por los que no quieren guerra\n" +
                            "Loado mi Señor\n\n" +
                            "Por aquellos que son pacientes,\n" +
                            "Y perdonan sin rencor,\n" +
                            "Por la fe de los valientes,\n" +
                            "Loado mi Señor");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 57, label 48, from 48 + 47/5 = 57. The same two four-line blocks are
                // written out three times instead of being marked with a repeat count.
                if(id == 57)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "48. GLORIA Y HONOR");
                    intent.putExtra("textokey", "Gloria y honor demos al cordero\n" +
                            "Gloria y honor dado a nuestro rey\n" +
                            "Gloria y honor demos al cordero\n" +
                            "Gloria y honor dado a nuestro rey\n\n" +
                            "Sacrificio te ofrezco mi canto te doy\n" +
                            "Con mi vida proclamo mi grandeza señor\n" +
                            "Sacrificio te ofrezco mi canto te doy\n" +
                            "Con mi vida proclamo mi grandeza señor\n\n" +
                            "Gloria y honor demos al cordero\n" +
                            "Gloria y honor dado a nuestro rey\n" +
                            "Gloria y honor demos al cordero\n" +
                            "Gloria y honor dado a nuestro rey\n\n" +
                            "Sacrificio te ofrezco mi canto te doy\n" +
                            "Con mi vida proclamo mi grandeza señor\n" +
                            "Sacrificio te ofrezco mi canto te doy\n" +
                            "Con mi vida proclamo mi grandeza señor\n\n" +
                            "Gloria y honor demos al cordero\n" +
                            "Gloria y honor dado a nuestro rey\n" +
                            "Gloria y honor demos al cordero\n" +
                            "Gloria y honor dado a nuestro rey\n\n" +
                            "Sacrificio te ofrezco mi canto te doy\n" +
                            "Con mi vida proclamo mi grandeza señor\n" +
                            "Sacrificio te ofrezco mi canto te doy\n" +
                            "Con mi vida proclamo mi grandeza señor");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 58, label 49, from 49 + 48/5 = 58.
                if(id == 58)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "49. TODOS LOS DOMINGOS");
                    intent.putExtra("textokey", "QUIERO ESTAR CONTIGO, JESÚS, ERES GENIAL;\n" +
                            "TODOS MUY CONTENTOS VENIMOS A TU ALTAR.\n" +
                            "QUIERO ESTAR CONTIGO, JESÚS, ERES GENIAL;\n" +
                            "LA MISA ES UNA FIESTA, VENID A CELEBRAR.\n\n" +
                            "Todos los domingos, sí, sí, sí, sí;\n" +
                            "No faltes a su cita, no, no, no, no.\n" +
                            "Todos los domingos, sí, sí, sí, sí,\n" +
                            "Su Palabra escucharás, sí, sí, sí, sí.\n" +
                            "Todos los domingos con muchos chicos más\n" +
                            "Cantamos muy contentos comemos de su pan. (2)\n\n" +
                            "Todos los domingos, sí, sí, sí, sí;\n" +
                            "No faltes a la misa, no, no, no, no.\n" +
                            "Pues ella nos congrega, sí, sí, sí, sí,\n" +
                            "Y nos llena de su amor, sí, sí, sí, sí.\n" +
                            "Todos los domingos venimos a rezar,\n" +
                            "Jesús es nuestra fiesta, Jesús es amistad. (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 59, label 50, from 50 + 49/5 = 59.
                if(id == 59)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "50. GOLPE DE ESPADA");
                    intent.putExtra("textokey", "Golpe de espada\n" +
                            "Es la alabanza\n" +
                            "Golpe de guerra\n" +
                            "Que sale de dios\n\n" +
                            "Cantos de gloria\n" +
                            "Da la victoria\n" +
                            "Esta la batalla\n" +
                            "Del pueblo de dios\n\n" +
                            "Y cada golpe\n" +
                            "De la espada de dios\n" +
                            "Es con pandero\n" +
                            "Con trompeta y tambor\n\n" +
                            "Sera con cantos\n" +
                            "De júbilo\n" +
                            "Cantos de júbilos.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 61, label 51, from 51 + 50/5 = 61. Id 60 has no branch.
                if(id == 61)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "51. BIENVENIDOS");
                    intent.putExtra("textokey", "Hola amigos, bienvenido\n" +
                            "A la Fiesta del encuentro con Jesús.\n\n" +
                            "En ella nos dará su perdón.\n" +
                            "Bienvenidos.\n\n" +
                            "En ella escucharemos su Palabra.\n" +
                            "Bienvenidos.\n\n" +
                            "En ella nos dará a comer de su pan.\n" +
                            "Bienvenidos a la Fiesta del amor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 62, label 52, from 52 + 51/5 = 62.
                if(id == 62)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "52. ESTOY ALEGRE");
                    intent.putExtra("textokey", "Estoy alegre porque soy de Cristo,\n" +
                            "Estoy alegre porque soy de Cristo,\n" +
                            "Estoy alegre porque soy de Cristo,\n" +
                            "Aleluya gloria a Dios.\n\n" +
                            "Gloria a Dios, amén, amén,\n" +
                            "Gloria a Dios, amén, amén,\n" +
                            "Gloria a Dios, amén, amén,\n" +
                            "Gloria a Dios, amén, amén.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 63, label 53, from 53 + 52/5 = 63.
                if(id == 63)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "53.  JAIRE");
                    intent.putExtra("textokey", "Hermano (a) bienvenido\n" +
                            "Al encuentro de con Jesús. (2)\n\n" +
                            "Cristo nos anima su amor\n" +
                            "Nos consuela\n" +
                            "Su espíritu esta entre nosotros \n" +
                            "Tengamos la alegría\n" +
                            "De vivir en armonía\n" +
                            "Unidos en un mismo amor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 64, label 54, from 54 + 53/5 = 64.
                if(id == 64)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "54. QUIEN CONOCE A JESÚS");
                    intent.putExtra("textokey", "Hay alegría en el corazón\n" +
                            "De quien te ama Jesús\n\n" +
                            "La verdadera paz\n" +
                            "La vive aquel\n" +
                            "Que conoce a Jesús\n\n" +
                            "El sentimiento más deseoso\n" +
                            "Que viene de nuestro señor\n" +
                            "Es el amor quien solo tiene aquel\n" +
                            "Que conoce a Jesús\n\n" +
                            "Voy a pasar las nubes\n" +
                            "Y saltar las montañas \n" +
                            "Aleluya, aleluya. (2)\n\n" +
                            "Aleluya (6)\n" +
                            "Es el amor quien solo tienes\n" +
                            "Aquel que conoce a Jesús.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 65, label 55, from 55 + 54/5 = 65.
                if(id == 65)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "55. UN DIOS ALEGRE");
                    intent.putExtra("textokey", "Tengo un Dios alegre\n" +
                            "Mi Dios no es triste\n" +
                            "Mi Dios es muy feliz\n" +
                            "Feliz él quiere hacerte (Bis)\n\n" +
                            "Ahora todos los cristianos\n" +
                            "Expresan la felicidad (2)\n" +
                            "Porque somos un pueblo alegre\n" +
                            "Que quiere caminar\n" +
                            "Ahora todos los cristianos\n" +
                            "Expresan la felicidad\n\n" +
                            "Ahora todos los hombres…\n" +
                            "Ahora todas las mujeres…\n" +
                            "Ahora toda la asamblea…");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 67, label 56, from 56 + 55/5 = 67. Id 66 has no branch.
                if(id == 67)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "56. TRES COSAS");
                    intent.putExtra("textokey", "TRES COSAS TIENE EL AMOR\n" +
                            "QUE NO SE PUEDEN OLVIDAR:\n" +
                            "QUE DIOS NOS AMÓ PRIMERO,\n" +
                            "QUE HAY QUE DARSE POR ENTERO\n" +
                            "Y PONERSE A CAMINAR (4)\n\n" +
                            "En medio de su pueblo\n" +
                            "Jesús va caminando\n" +
                            "Y en todos sus hermanos\n" +
                            "Hay señas de su paso,\n" +
                            "Si escuchas el silencio\n" +
                            "Su amor está cantando.\n\n" +
                            "Señor tú me has llamado\n" +
                            "A ser tú peregrino,\n" +
                            "Si un paso yo he entregado\n" +
                            "Tu cien haces conmigo,\n" +
                            "Para anunciar tu nueva,\n" +
                            "La dicha de ser hijos.\n\n" +
                            "Tu mano me conduce\n" +
                            "De noche y de día,\n" +
                            "Llevando tu Evangelio\n" +
                            "Me llenas de alegría,\n" +
                            "Me alumbra tu palabra,\n" +
                            "Me sanas las heridas.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 68, label 57, from 57 + 56/5 = 68. The last lyric line ends with a
                // space, which is sent along with the text.
                if(id == 68)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "57. ENCUENTRO");
                    intent.putExtra("textokey", "Acompáñame te invito a caminar\n" +
                            "Hoy dejamos el silencio para cantar\n" +
                            "Muchas voces sentirás, \n" +
                            "Muchas manos encontraras\n" +
                            "Ven no tardes en llegar.\n\n" +
                            "No, no es un recuerdo más\n" +
                            "No fue solo historia\n" +
                            "No fue solo bondad\n" +
                            "Y no temas arriesgar \n" +
                            "No dejes de caminar\n" +
                            "Su espíritu nos iluminara.\n\n" +
                            "ENCUENTRO DE LOS JÓVENES DE HOY\n" +
                            "CON EL CRISTO QUE NACIÓ\n" +
                            "CON EL CRISTO QUE MURIÓ\n" +
                            "POR NOSOTROS EL VIVE\n" +
                            "ESTA AQUÍ ENCUENTRO DE LA VIDA\n" +
                            "Y DE LOS SUEÑOS TE TRAEMOS\n" +
                            "PARA COMPARTIR.\n\n" +
                            "Busca a tu alrededor\n" +
                            "Hay un cristo en cada hombre\n" +
                            "Y su dolor\n" +
                            "Nuestros sueños cambiaran\n" +
                            "Nuestras manos pueden lograr\n" +
                            "Ayúdalo a encontrar la felicidad.\n\n" +
                            "Si al cielo miras hoy,\n" +
                            "Y agradeces con una humilde oración\n" +
                            "Si unimos nuestra intención\n" +
                            "Si pedimos de corazón\n" +
                            "Su reino de bondad pronto llegara. ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 69, label 58, from 58 + 57/5 = 69.
                if(id == 69)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "58. CANTAREMOS TU HAZAÑAS");
                    intent.putExtra("textokey", "Cantaremos tus hazañas, Señor, Señor;\n" +
                            "Lo que has hecho con tu pueblo, Señor, Señor.\n\n" +
                            "Porque vinos tu fuerza entre nosotros\n" +
                            "Cuando fuimos a luchar por lo que es justo;\n" +
                            "Cuando unidos, contra el miedo y el cansancio,\n" +
                            "Conseguimos la victoria sobre ellos.\n\n" +
                            "CANTAREMOS TUS HAZAÑAS, SEÑOR, SEÑOR;\n" +
                            "LO QUE HAS HECHO CON TU PUEBLO, SEÑOR, SEÑOR.\n\n" +
                            "Van cayendo por fin los poderosos,\n" +
                            "Arrasadas quedaron sus imágenes,\n" +
                            "Y sus nombres pasaron al olvido,\n" +
                            "Sepultados en tinieblas para siempre.\n\n" +
                            "Son muchos los que oprimen a los pobres\n" +
                            "Y encarcelan al que fue siempre inocente;\n" +
                            "No te calles, Señor, ven a nosotros,\n" +
                            "Esperanza del pueblo que combate.\n\n" +
                            "Juzgarás a los gobiernos con justicia;\n" +
                            "Tú gobiernas con justicia verdadera.\n" +
                            "Te aclamamos, defensor de los de abajo,\n" +
                            "De los pobres y oprimidos de la tierra.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }

                // Matches id 70, label 59, from 59 + 58/5 = 70. This is the highest id handled. A
                // row added to the list with a larger id needs a new branch after this one.
                if(id == 70)
                {
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "59. VAMOS CON CÍMBALOS Y FLAUTAS");
                    intent.putExtra("textokey", "Vamos todos con címbalos y flautas\n" +
                            "A la casa de Dios el salvador\n" +
                            "Tu bondad, tu justicia cantaremos\n" +
                            "Para ti es nuestra música Señor.\n\n" +
                            "Somos el pueblo que elegiste\n" +
                            "Caminantes urgidos por tu amor\n" +
                            "El camino que conseguimos\n" +
                            "Es el mismo de tu siervo Jesús el redentor.\n\n" +
                            "Tú defiendes las causas de los pobres\n" +
                            "Al humilde privado de su voz\n" +
                            "En tu casa amigo de los hombres\n" +
                            "Hallaremos tu don libertador.\n\n" +
                            "Vamos todos con címbalos y flautas\n" +
                            "A la casa de Dios el salvador\n" +
                            "Porque el salva la vida de los pobres\n" +
                            "Y al afligido que esta sin protección. (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Runs from the runnable posted in onCreate, after layout. It creates the AdView, sets its
     * unit id, puts it into adContainer, sizes it with getAdSize and then requests an ad. The
     * Mobile Ads AdView needs its unit id and size set before loadAd. Assigning the adView field
     * here is what lets the lifecycle callbacks start pausing, resuming and destroying it.
     */
    private void loadBanner() {

        // Each call creates a fresh AdView bound to this activity. The field then refers to the
        // newest one.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Empties the container before the new view is added. If loadBanner ran a second time,
        // banners would otherwise pile up in the FrameLayout.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // The size is computed only now, after the post has let the container be measured, so
        // getAdSize can read its real width.
        adView.setAdSize(getAdSize());
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request is built from a builder with no settings applied in this method.
        AdRequest adRequest = new AdRequest(builder);
        // loadAd returns at once. The ad is fetched and shown later, and this method does not
        // check whether the fetch succeeds.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent units and passes that width
     * to the anchored adaptive banner size helper. For example, a container 1080 px wide at
     * density 2.625 gives 1080 / 2.625 = 411.4, which truncates to 411.
     */
    private AdSize getAdSize() {
        // Reads the default display's metrics for two values: the density used to convert pixels,
        // and the full screen width used as a fallback.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The container's laid-out width in pixels. It is 0 if the view has not been measured yet,
        // which is why onCreate defers loadBanner with post.
        float adWidthPixels = adContainer.getWidth();

        // A width of 0 means no measurement is available. Using the full screen width then keeps
        // the banner from being sized to zero.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast to int drops the fraction, so the width is rounded down and the banner never
        // asks for more than the available space.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Pauses the banner before the superclass pause runs. The null check covers a pause that
     * happens before the posted loadBanner has created the view.
     */
    @Override
    public final void onPause() {

        // The same AdView object provides pause, resume and destroy.
        AdView adLifecycleManager = adView;
        if (adLifecycleManager != null) {
            adLifecycleManager.pause();
        }
        // The superclass call is required for every onPause override. Here it comes after the ad
        // is paused.
        super.onPause();
    }

    /**
     * Mirrors onPause: the superclass resume runs first, then the banner resumes if it exists.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AdView adLifecycleManager = adView;
        if (adLifecycleManager != null) {
            adLifecycleManager.resume();
        }
    }

    /**
     * Cleans up in this order: the banner is destroyed, then the sound pool is released, then the
     * superclass teardown runs. Either resource may be missing if setup did not reach it, and both
     * are null-checked.
     */
    @Override
    public final void onDestroy() {
        AdView adLifecycleManager = adView;
        if (adLifecycleManager != null) {
            adLifecycleManager.destroy();
        }
        // release frees the loaded sound and native resources, after which the pool cannot be
        // used.
        if (soundPool != null) {
            soundPool.release();
            // Clearing the field makes the null check above skip the release if onDestroy were
            // reached again, so the pool is never released twice.
            soundPool = null;
        }
        super.onDestroy();
    }

    /**
     * Handles the back key by hand. The current screen is closed and ListaCancionesTexto is
     * started fresh, instead of returning to whatever screen came before this one. Every other key
     * goes to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            Intent intent = new Intent(getApplicationContext(), ListaCancionesTexto.class);
            // finish only marks the activity to close, so the startActivity on the next line still
            // runs from this activity.
            finish();
            startActivity(intent);
            // Returning true consumes the event, so the default back handling does not also run on
            // top of the explicit navigation.
            return true;
        }

        // Any key other than back keeps its standard behaviour.
        return super.onKeyDown(keyCode, event);
    }
}
