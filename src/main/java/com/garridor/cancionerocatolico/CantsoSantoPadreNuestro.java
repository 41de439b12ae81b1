package com.garridor.cancionerocatolico;

import android.content.Intent;
import android.content.res.AssetManager;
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
 * The {@code CantsoSantoPadreNuestro} class is an activity that displays a list of songs
 * for the "Santo - Padre Nuestro" liturgical section.
 *
 * It uses a {@link SoundPool} to play sound feedback upon selecting a song list item.
 */
public class CantsoSantoPadreNuestro extends AppCompatActivity {
    public static final int OVERWRITE = 0x00000000;

    /** Header text view shown with the custom font. */
    public TextView titleText;

    /** SoundPool to play short sound effects on song selection. */
    public SoundPool soundPool;

    /** Container where the {@link AdView} is placed in the layout. */
    public FrameLayout adContainer;

    /** Banner ad view. */
    public AdView adView;

    /** Sound ID to be played from the SoundPool when a song is selected. */
    public int soundId = 0;

    /**
     * Releases the ad view before the superclass tears the activity down. The null check is needed
     * because adView is assigned only inside the Runnable posted in onCreate, so it is still null
     * if the activity is destroyed before that Runnable runs.
     */
    @Override
    public final void onDestroy() {
        // Nothing here clears adView, so it keeps its last reference after this call.
        if (adView != null) {
            adView.destroy();
        }
        soundPool.release();
        super.onDestroy();
    }

    /**
     * On the way down the ad view is handled before super, and on the way up (onResume) after
     * super, so the two calls mirror each other around the activity's own lifecycle.
     */
    @Override
    public final void onPause() {
        // May be null if the activity pauses before the posted Runnable has created the ad view.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // super.onResume() must run first; onResume below handles the ad view only after it.
        super.onResume();
        // Resume ads if they were paused
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called when the activity is starting. Initializes UI components, sets up the ad view,
     * initializes the SoundPool for audio playback, loads the font, and configures the song list.
     *
     * @param savedInstanceState the previously saved state, if any, otherwise null
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below expects an id from this layout. If one is missing it returns
        // null, and the first call on that view throws a NullPointerException.
        setContentView(R.layout.activity_cantso_santo_padre_nuestro);

        // Adjust action bar elements for this activity
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialize Mobile Ads SDK
        CantsoSantoPadreNuestro$InitListener initializationCompleteCallback = new CantsoSantoPadreNuestro$InitListener();
        // The callback passed here has an empty body, so nothing in this class waits for it. The
        // ad setup below goes ahead at once.
        MobileAds.initialize(this, initializationCompleteCallback);
        // Copying into an ArrayList gives a growable list holding exactly one ID string.
        List<String> testDeviceIds = new ArrayList<String>();
        testDeviceIds.addAll(Arrays.asList("ABCDEF012345"));
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds, 1);
        MobileAds.setRequestConfiguration(configuration);

        // Initialize the ad container and load the banner ad
        adContainer = findViewById(R.id.ad_view_container_cantos_santo_padre_nuestro);
        // The ad view is built in a posted Runnable instead of directly, so that loadBanner runs
        // after the container has been attached and measured. Until the Runnable runs, adView
        // stays null, which is why every lifecycle method null-checks it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Assigned on the UI thread, the same thread that calls the lifecycle methods, so
                // they see either null or the finished view.
                adView = new AdView(CantsoSantoPadreNuestro.this);
                // The unit ID is set on the fresh view before it is added and before any load
                // request.
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clears whatever the layout put in the container, so the banner is its only
                // child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Must come last. loadBanner dereferences adView and reads the container's width,
                // which both need the two lines above.
                loadBanner();
            }
        });

        // Initialize the SoundPool and load the sound resource
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // SoundPool.load is asynchronous and returns the ID at once. Until decoding finishes,
        // play() on this ID plays nothing, so a tap right after opening can be silent. A soundId
        // of 0 also plays nothing. With a maximum of one stream (line above), starting a new play
        // stops the one already running instead of layering sounds.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1); // Load sound resource
        // Initialize and configure the header TextView
        titleText = findViewById(R.id.tv9);

        // Load custom font
        AssetManager am = this.getAssets();
        // The format call yields the asset path "fonts/nyala.ttf". Typeface.createFromAsset throws
        // a RuntimeException if that file is not under assets, so a renamed font crashes onCreate.
        Typeface typeface = Typeface.createFromAsset(am, String.format("fonts/%s", new Object[]{"nyala.ttf"}));
        // Only the header uses this typeface; list rows are styled by SongAdapter.
        titleText.setTypeface(typeface);

        // Initialize ListView for songs
        final ListView listView1 = findViewById(R.id.listView8);

        // Prepare the list of song items using SongItem objects
        final ArrayList<SongItem> Lista = new ArrayList<SongItem>();
        // The first argument of each SongItem is the value the click handler below compares
        // against. The handler tests exactly these numbers, skipping 6, 12, 18, 24, 30 and 36. An
        // entry given a number with no branch there shows in the list but opens nothing. List
        // order sets display order only; the title shown in the list and the title sent on click
        // are separate literals and must be edited together.
        Lista.add(new SongItem(1, "200. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(2, "201. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(3, "203. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(4, "204. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(5, "205. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(7, "206. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(8, "207. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(9, "208. SANTO ES EL SEÑOR", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(10, "209. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(11, "210. SANTO… SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(13, "211. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(14, "212. SANTO ERES PADRE", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(15, "213. SANTO ES EL SEÑOR MI DIOS", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(16, "214. SANTO ES EL SEÑOR", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(17, "215. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(19, "216. SANTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(20, "217. SANTO ES EL SEÑOR", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(21, "218. SANTO ES EL SEÑOR", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(22, "225. CRISTO MURIÓ, ALELUYA", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(23, "226. TÚ HAS VENIDO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(25, "227. PROCLAMACIÓN", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(26, "228. EN SU GLORIA", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(27, "229. VEN SEÑOR", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(28, "230. VEN SEÑOR", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(29, "231. AMÉN", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(31, "232. CUERPO Y SANGRE", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(32, "233. PADRE NUESTRO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(33, "234. PADRE NUESTRO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(34, "235. PADRE NUESTRO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(35, "236. CRISTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(37, "237. JESUCRISTO", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(38, "238. VEN SEÑOR", "drawable/btn_canciones_texto6"));
        Lista.add(new SongItem(39, "239. ASÍ SEA", "drawable/btn_canciones_texto6"));

        // Configure the adapter for the list of songs
        final SongAdapter adapter = new SongAdapter(CantsoSantoPadreNuestro.this, Lista);
        // The adapter keeps this list; rows appear in the order they were added above.
        listView1.setAdapter(adapter);

        // Set item click listener to open specific song text and play a sound
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Branches on the long id, not on position. Position counts from 0, while the lowest
            // id tested is 1, so comparing positions would open the wrong song for every row. The
            // tests are separate ifs, not else-if, but the ids are distinct, so at most one branch
            // runs. A click whose id matches none does nothing: no sound and no new activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View container, int position, long id) {



                // If the user clicks on the first, start a new activity with the song text for item 1
                if (id == 1) {
                    // Every branch builds the same kind of Intent and puts exactly two string
                    // extras, "titulokey" for the title and "textokey" for the lyrics. Any new
                    // branch must use the same two keys.
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text of the selected item
                    Actividad.putExtra("titulokey", "200. SANTO");
                    // In each branch the text is joined from string literals with \n for line
                    // breaks and \n\n for blank lines between verses. Markers such as (3), (2) and
                    // (Bis) are part of the displayed text, not formatting.
                    Actividad.putExtra("textokey", "Santo, santo, santo, santo, santo el Señor\n" +
                            "El cielo y la tierra están llenos de Ti.\n\n" +
                            "Hosanna, hosanna, hosanna los ángeles cantan\n" +
                            "Hosanna, hosanna, hosanna cantemos a Dios.\n\n" +
                            "Bendito es Cristo que viene\n" +
                            "En nombre del Señor.\n\n" +
                            "Hosanna, hosanna, hosanna los ángeles cantan\n" +
                            "Hosanna, hosanna, hosanna cantemos a Dios.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // For the second item, similar process to create the activity and open the song
                if (id == 2) {
                    // Create an intent to open the activity with the text for the selected song
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "201. SANTO");
                    Actividad.putExtra("textokey", "Santo, Santo, Santo, Santo,\n" +
                            "Santo, Santo es nuestro Dios;\n" +
                            "Señor de toda la tierra,\n" +
                            "Santo, Santo es nuestro Dios.\n\n" +
                            "Santo, Santo, Santo, Santo,\n" +
                            "Santo, Santo es nuestro Dios;\n" +
                            "Señor de toda la historia,\n" +
                            "Santo, Santo es nuestro Dios.\n\n" +
                            "Que acompaña a nuestro pueblo,\n" +
                            "Que vive en nuestras luchas,\n" +
                            "Del universo entero, el único Señor.\n\n" +
                            "Benditos los que, en su nombre,\n" +
                            "El Evangelio anuncia,\n" +
                            "La Buena y Gran Noticia de la Liberación.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);
                }

                // If the user clicks on the third item, open the song text for item 3
                if (id == 3) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "203. SANTO");
                    Actividad.putExtra("textokey", "Santo es el Señor, el Dios del universo (3)\n" +
                            "Porque grande es.\n\n" +
                            "Oh, oh, oh, hosanna en el cielo (3)\n" +
                            "Porque grande es.\n\n" +
                            "Bendito es, bendito es el que viene (3)\n" +
                            "En nombre de Dios\n\n" +
                            "Oh, oh, oh, hosanna en el cielo (3)\n" +
                            "Porque grande es ");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the fourth item, open the song text for item 4
                if (id == 4) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "204. SANTO");
                    Actividad.putExtra("textokey", "Santo, Santo, Santo es el Señor\n\n" +
                            "Hosanna en las alturas\n" +
                            "Bendito es el que viene\n" +
                            "En nombre del Señor.\n\n" +
                            "En unión del coro de tus ángeles en el cielo\n" +
                            "Te alaba el coro de tu Iglesia en la tierra.  ");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the fifth item, open the song text for item 5
                if (id == 5) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "205. SANTO");
                    Actividad.putExtra("textokey", "Las almas se llenan de gozo,\n" +
                            "La tierra se llena de luz,\n" +
                            "Las aves retornan su canto\n" +
                            "Si estás con nosotros, Señor.\n\n" +
                            "SANTO, SANTO,\n" +
                            "HOSANNA EN EL CIELO AL SEÑOR.\n" +
                            "SANTO, SANTO.\n" +
                            "HOSANNA AL QUE TODO CREÓ.\n\n" +
                            "Bendito el que viene a salvarnos,\n" +
                            "Bendito el que todo es amor;\n" +
                            "Los hombres la tierra pregonan\n" +
                            "Tu Nombre y tu Gloria, Señor.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity
                    startActivity(Actividad);
                }

                // If the user clicks on the item with id 7, open the song text for item 7
                if (id == 7) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "206. SANTO");
                    // This lyric text is repeated word for word in the branches for ids 8, 11 and
                    // 16, and id 10 uses it without the final hosanna line. A change to the lyrics
                    // has to be made in each copy.
                    Actividad.putExtra("textokey", "Santo, santo, santo es el Señor," +
                            "\nDios del universo." +
                            "\nLlenos están los cielos y la tierra de tu gloria." +
                            "\n\nHosanna, hosanna, hosanna, hosanna en el cielo." +
                            "\n\nBendito el que viene en el nombre del Señor." +
                            "\n\nHosanna, hosanna, hosanna, hosanna en el cielo.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 8, open the song text for item 8
                if (id == 8) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "207. SANTO");
                    // Same text as the branch for id 7.
                    Actividad.putExtra("textokey", "Santo, santo, santo es el Señor," +
                            "\nDios del universo." +
                            "\nLlenos están los cielos y la tierra de tu gloria." +
                            "\n\nHosanna, hosanna, hosanna, hosanna en el cielo." +
                            "\n\nBendito el que viene en el nombre del Señor." +
                            "\n\nHosanna, hosanna, hosanna, hosanna en el cielo.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 9, open the song text for item 9
                if (id == 9) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "208. SANTO ES EL SEÑOR");
                    Actividad.putExtra("textokey", "Santo es el Señor, \n" +
                            "Dios de los hombres \n" +
                            "Es el Señor. (Bis)\n\n" +
                            "Llenos están el cielo \n" +
                            "Y tierra de tu gloria, \n" +
                            "El cielo y tierra de tu amor.\n\n" +
                            "Él hizo el mar, Él hizo el cielo, \n" +
                            "Hizo la tierra; hizo a los hombres, \n" +
                            "Es nuestro Dios.\n\n" +
                            "Todos cantad: \n" +
                            "Aquél que viene es el Señor. \n" +
                            "Aquél que viene es el Señor.");

                    // Play the sound for song selection 
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 10, open the song text for item 10
                if (id == 10) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "209. SANTO");
                    // Matches the shared text used by ids 7, 8, 11 and 16, minus its closing
                    // "Hosanna…" verse.
                    Actividad.putExtra("textokey", "Santo, santo, santo es el Señor," +
                            "\nDios del universo." +
                            "\nLlenos están los cielos y la tierra de tu gloria." +
                            "\n\nHosanna, hosanna, hosanna, hosanna en el cielo." +
                            "\n\nBendito el que viene en el nombre del Señor.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 11, open the song text for item 11
                if (id == 11) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "210. SANTO… SANTO");
                    Actividad.putExtra("textokey", "Santo, santo, santo es el Señor," +
                            "\nDios del universo." +
                            "\nLlenos están los cielos y la tierra de tu gloria." +
                            "\n\nHosanna, hosanna, hosanna, hosanna en el cielo." +
                            "\n\nBendito el que viene en el nombre del Señor." +
                            "\n\nHosanna, hosanna, hosanna, hosanna en el cielo.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 13, open the song text for item 13
                if (id == 13) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "211. SANTO");
                    Actividad.putExtra("textokey", "Santo (3)" +
                            "\nEl cielo y la tierra gozan de tu gloria" +
                            "\nCon bombos y charangos" +
                            "\nCon quenas y guitarras nuestras voces" +
                            "\nJunto al coro celestial resuenan" +
                            "\nAlabando tu grandeza infinita" +
                            "\nPorque santo solo eres Señor." +
                            "\n\nEl que viene en tu nombre sea bendito Señor" +
                            "\nPorque sagrado es tu nombre te alabamos Señor. (2)");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 14, open the song text for item 14
                if (id == 14) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text

                    Actividad.putExtra("titulokey", "212. SANTO ERES PADRE");
                    Actividad.putExtra("textokey", "Santo, santo, eres Padre" +
                            "\nDios del universo" +
                            "\nDel cielo y la tierra (2)" +

                            "\n\nSanto, santo eres Padre" +
                            "\nBendito el que viene" +
                            "\nEn nombre del Señor" +

                            "\n\nSanto es el Padre" +
                            "\nSanto es el hijo" +
                            "\nSanto es el Espíritu Santo de Dios" +

                            "\n\nSantas son sus obras" +
                            "\nSantas sus palabras" +
                            "\nSanta es la familia del Señor.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 15, open the song text for item 15
                if (id == 15) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "213. SANTO ES EL SEÑOR MI DIOS");
                    Actividad.putExtra("textokey", "Santo es el señor mi dios, digno de alabanza" +
                            "\nA el poder, el honor y la gloria (BIS)" +
                            "\n¡Hosanna, hosanna! hosanna al Señor (Bis)" +

                            "\n\nBendito el que viene en el nombre del Señor," +
                            "\nTodos los santos cantamos para ti. (Bis)" +
                            "\nSanto es el señor mi dios, digno de alabanza.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 16, open the song text for item 16
                if (id == 16) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text
                    Actividad.putExtra("titulokey", "214. SANTO ES EL SEÑOR");
                    Actividad.putExtra("textokey", "Santo, santo, santo es el Señor," +
                            "\nDios del universo." +
                            "\nLlenos están los cielos y la tierra de tu gloria." +
                            "\n\nHosanna, hosanna, hosanna, hosanna en el cielo." +
                            "\n\nBendito el que viene en el nombre del Señor." +
                            "\n\nHosanna, hosanna, hosanna, hosanna en el cielo.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                    // Start the activity 
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 17, open the text of the song for item 17
                if (id == 17) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Configure the activity to display the title and text 
                    Actividad.putExtra("titulokey", "215. SANTO");
                    Actividad.putExtra("textokey", "Santo, santo, sano, Dios y Niño" +
                            "\nEl cielo y la tierra entonan un gran himno" +
                            "\nY los niños te quieren glorificar" +
                            "\nEn todo tiempo a tu nombre alabar." +

                            "\n\nHosanna, hosanna, aquí siempre esta" +
                            "\nHosanna, hosanna," +
                            "\nQueremos tu presencia aclamar.");

                    // Play the sound to select the song
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 19, open the text of the song for item 19
                if (id == 19) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "216. SANTO");
                    Actividad.putExtra("textokey", "Santo, santo, santo\n" +
                            "Santo es el Señor\n" +
                            "Dios del universo\n" +
                            "Dios del universo\n\n" +
                            "El cielo está lleno \n" +
                            "Y la tierra está llena\n" +
                            "De tu inmensa gloria\n" +
                            "Hosanna en el cielo\n" +
                            "Hosanna en el cielo\n\n" +
                            "Bendito es el que viene\n" +
                            "En nombre del Señor\n" +
                            "Hosanna en el cielo\n" +
                            "Hosanna en el cielo");

                    // Play the sound to select the song
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity 
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 20, open the text of the song for item 20
                if (id == 20) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "217. SANTO ES EL SEÑOR");
                    Actividad.putExtra("textokey", "Llenos están el cielo" +
                            "\n\nSANTO, SANTO ES EL SEÑOR" +
                            "\nSANTO, SANTO, " +
                            "\nSANTO ES NUESTRO DIOS" +
                            " (2)" +
                            "\n\nY la tierra de tu gloria" +
                            "\nHosanna, hosanna" +
                            "\nBendito el que viene en nombre del Señor" +
                            "\nHosanna en el cielo, hosanna, hosanna." +
                            "\n\nEl coro de los ángeles " +
                            "\nTe cantan con gran gozo" +
                            "\nHosanna en el cielo" +
                            "\n\nHosanna, hosanna" +
                            "\nLa iglesia hoy estalla de alegría" +
                            "\nCon su canto" +
                            "\nHosanna en el cielo" +
                            "\nHosanna, hosanna.");

                    // Play the sound to select the song 
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                   // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 21, open the text of the song for item 21
                if (id == 21) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "218. SANTO ES EL SEÑOR");
                    Actividad.putExtra("textokey", "Santo (3)" +
                            "\nEs el Señor, dios del universo" +
                            "\nSanto, santo" +
                            "\nLlenos están el cielo y la tierra" +
                            "\nTierra de tu gloria." +
                            "\n\nHosanna el en cielo" +
                            "\nHosanna al Señor. (2)" +
                            "\n\nBendito el que viene" +
                            "\nEn nombre del Señor.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 22, open the text of the song for item 22
                if (id == 22) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "225. CRISTO MURIÓ, ALELUYA");
                    Actividad.putExtra("textokey", "Cristo murió Aleluya" +
                            "\nEl resucito Aleluya" +
                            "\nVen Señor Jesús, Aleluya" +
                            "\nAleluya (2)");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity 
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 23, open the text of the song for item 23
                if (id == 23) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "226. TÚ HAS VENIDO");
                    Actividad.putExtra("textokey", "Tú has venido" +
                            "\nTú volverás" +
                            "\nTe esperamos oh Jesús" +
                            "\n\nEstabas muerto" +
                            "\nY vivo estas" +
                            "\nSe nuestra vida" +
                            "\nOh Jesús. (2 - 4)");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 25, open the text of the song for item 25
                if (id == 25) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "227. PROCLAMACIÓN");
                    Actividad.putExtra("textokey", "Anunciamos tu muerte Jesús" +
                            "\nProclamamos tu resurrección" +
                            "\nVen Señor Jesús, ven mi salvador (2)" +
                            "\nVen, ven, ven.");
                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 26, open the text of the song for item 26
                if (id == 26) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "228. EN SU GLORIA");
                    Actividad.putExtra("textokey", "Cuando comemos de este pan" +
                            "\nY bebemos de esta copa" +
                            "\nProclamamos tu muerte Señor Jesús" +
                            "\nHasta que venga el Señor en su gloria" +
                            "\nEl Señor Jesús.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                   // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 27, open the text of the song for item 27
                if (id == 27) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "229. VEN SEÑOR");
                    Actividad.putExtra("textokey", "Anunciamos tu muerte" +
                            "\nProclamamos tu resurrección" +
                            "\nVen Señor" +
                            "\n\nAnunciamos tu muerte" +
                            "\nProclamamos tu poder" +
                            "\nVen Señor (2) Jesús.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 28, a new activity is created to display the details of the song
                if (id == 28) {
                    // Create a new intention to start the activity "CancionTexto"
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    // Add additional data to the intention: the title and text of the song
                    Actividad.putExtra("titulokey", "230. VEN SEÑOR");
                    Actividad.putExtra("textokey", "Anunciamos tu muerte Jesús de Nazaret" +
                            "\nProclamamos tu resurrección Jesús hijo del Padre" +
                            "\n\nVen Señor Jesús" +
                            "\nVen Señor y sálvanos" +
                            "\nVen Señor Jesús" +
                            "\nHermano, amigo y salvador.");

                    // Play the sound corresponding to the selected song
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                  // Start the activity by passing the intention
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 29, open the text of the song for item 29
                if (id == 29) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "231. AMÉN");
                    Actividad.putExtra("textokey", "Amen (7)" +
                            "\nAsí sea mi Señor y su poder" +
                            "\nAsí sea mi Señor y su amor");
                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                   // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 31, open the text of the song for item 31
                if (id == 31) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "232. CUERPO Y SANGRE");
                    Actividad.putExtra("textokey", "Su cuerpo y su sangre él nos dio" +
                            "\nPara nuestra salvación" +
                            "\n\nEl murió y resucito" +
                            "\nÉl nos dio su amor" +
                            "\nVen pronto, te esperamos Señor. (Bis)");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 32, open the text of the song for item 32
                if (id == 32) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "233. PADRE NUESTRO");
                    Actividad.putExtra("textokey", "Padre Nuestro, que estás en el cielo" +
                            "\nSantificado, sea tu nombre" +
                            "\nVenga a  nosotros, venga tu reino" +
                            "\nHágase tu voluntad," +
                            "\nAsí en la tierra, como en el cielo" +
                            "\nEL PAN DANOS HOY NUESTRO PAN DE CADA DÍA" +
                            "\nPERDONA NUESTRAS DEUDAS ASÍ COMO NOSOTROS" +
                            "\nPERDONAMOS A NUESTROS DEUDORES," +
                            "\n\nY no nos dejes caer en tentación" +
                            "\nMas líbranos del mal, amen, amen.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                   // Start the activity 
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 33, open the text of the song for item 33
                if (id == 33) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "234. PADRE NUESTRO");
                    // Differs from the text for id 34 only in the comma after "Padre nuestro" on
                    // the first line.
                    Actividad.putExtra("textokey", "Padre nuestro" +
                            "\nQue estás en el cielo," +
                            "\nSantificado sea tu Nombre;" +
                            "\nVenga a nosotros tu reino;" +
                            "\nHágase tu voluntad " +
                            "\nEn la tierra como en el cielo." +
                            "\n\nDanos hoy nuestro pan de cada día;" +
                            "\nPerdona nuestras ofensas," +
                            "\nComo también nosotros perdonamos " +
                            "\nA los que nos ofenden;" +
                            "\nNo nos dejes caer en la tentación," +
                            "\nY líbranos del mal." +
                            "\n\nAmén");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 34, open the text of the song for item 34
                if (id == 34) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "235. PADRE NUESTRO");
                    // Nearly the same as id 33; keep both in step if the prayer text is corrected.
                    Actividad.putExtra("textokey", "Padre nuestro," +
                            "\nQue estás en el cielo," +
                            "\nSantificado sea tu Nombre;" +
                            "\nVenga a nosotros tu reino;" +
                            "\nHágase tu voluntad " +
                            "\nEn la tierra como en el cielo." +
                            "\n\nDanos hoy nuestro pan de cada día;" +
                            "\nPerdona nuestras ofensas," +
                            "\nComo también nosotros perdonamos " +
                            "\nA los que nos ofenden;" +
                            "\nNo nos dejes caer en la tentación," +
                            "\nY líbranos del mal." +
                            "\n\nAmén");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                    // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 35, open the text of the song for item 35
                if (id == 35) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "236. CRISTO");
                    Actividad.putExtra("textokey", "Cristo ha muerto" +
                            "\nCristo ha resucitado" +
                            "\nCristo nos trae Gloria (Bis)");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                   // Start the activity 
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 37, open the text of the song for item 37
                if (id == 37) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "237. JESUCRISTO");
                    Actividad.putExtra("textokey", "Jesucristo, Jesucristo" +
                            "\nAnunciamos tu muerte" +
                            "\nProclamamos tu resurrección" +
                            "\nEsperamos tu retorno. (2)" +
                            "\n\nCADA VEZ QUE COMEMOS" +
                            "\n\nCada vez que comemos " +
                            "\nDe este pan y bebemos de este cáliz" +
                            "\nAnunciamos tu muerte Señor" +
                            "\nAnunciamos tu muerte Señor" +
                            "\nHasta que vuelvas." +
                            "\n\nPOR TU CRUZ" +
                            "\n\nPor tu cruz y resurrección" +
                            "\nNos has salvado Señor" +
                            "\nNos has salvado Señor");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);
                   // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 38, open the text of the song for item 38
                if (id == 38) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "238. VEN SEÑOR");
                    Actividad.putExtra("textokey", "Anunciamos tu muerte Jesús" +
                            "\nProclamamos tu resurrección" +
                            "\nVen Señor Jesús" +
                            "\nVen mi salvador." +
                            "\n\nAnunciamos tu muerte" +
                            "\nProclamamos tu resurrección" +
                            "\nVen, ven.");

                    // Play the sound for song selection  
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                   // Start the activity
                    startActivity(Actividad);

                }

                // If the user clicks on the item with id 39, open the text of the song for item 39
                if (id == 39) {
                    Intent Actividad = new Intent(getApplicationContext(), CancionTexto.class);

                    Actividad.putExtra("titulokey", "239. ASÍ SEA");
                    Actividad.putExtra("textokey", "Amen, amen, amen, amen" +
                            "\nAmen, amen, amen" +
                            "\nAsí sea mi Señor y su poder" +
                            "\nAsí sea mi Señor y su amor" +
                            "\nAmen.");

                    // Play the sound for song selection
                    soundPool.play(soundId, 1, 1, 1, 0, 1.0f);

                   // Start the activity
                    startActivity(Actividad);

                }

            }

        });

    }

    /** Loads an adaptive banner ad into the banner view. */
    private void loadBanner() {
        // Compute the banner width in dp from the container width
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);

        // Despite its name this holds the display density in pixels per dp, not a width.
        float widthPixels = outMetrics.density;
        // getWidth() is 0 if the container has not been laid out yet.
        float adWidthPixels = adContainer.getWidth();

        // If the container size is 0, use the full screen width
        if (adWidthPixels == 0) {
            // Falls back to the full display width in pixels, so the banner is sized for the whole
            // screen rather than the container.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, truncating toward zero. For example, a 1080 px container at
        // density 2.625 gives 1080 / 2.625 = 411.43, stored as 411.
        int adWidth = (int) (adWidthPixels / widthPixels);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        adView.setAdSize(adSize);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Load the banner request ad into the banner view
        adView.loadAd(adRequest);
    }

    /**
     * Handles key down events. For example, when the back button is pressed,
     * the user is redirected to the song list activity ({@link ListaCancionesTexto}).
     *
     * @param keyCode the key code of the key pressed
     * @param event   the KeyEvent object containing full information about the event
     * @return true if the back key was handled; otherwise the result of the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only KEYCODE_BACK is intercepted; all other keys fall through to the superclass.
        switch(keyCode) {
            // If the back button is pressed...
            case KeyEvent.KEYCODE_BACK:
                // Create an intention to go to the song list
                Intent lista = new Intent(getApplicationContext(), ListaCancionesTexto.class);
                // Finish the current activity and start the song list activity
                finish();
                // Back always opens ListaCancionesTexto, whatever screen came before. Calling
                // finish() first only marks this activity to close, so the startActivity call
                // still runs. Returning true stops the default back handling, which would
                // otherwise also close this activity.
                startActivity(lista);
                // Indicate that the event was handled.
                return true;
        }
        // For any other key, perform the default action
        return super.onKeyDown(keyCode, event);
    }
}
