/*
 * Shows a list of fifteen Gloria song titles; tapping one plays a short sound and opens
 * CancionTexto with that song's title and lyrics passed as intent extras. The onCreate method does
 * all of the setup. It starts the mobile ads SDK and registers test devices, then posts the
 * creation of an adaptive banner so that it runs once the container can be measured. It also loads
 * the tap sound into a SoundPool, gives the header a font from assets, and fills the list through
 * SongAdapter. The click listener picks the lyrics by the item id the list reports, not by row
 * position. The lifecycle overrides pause, resume and destroy the banner and release the sound
 * pool, and the back key returns to ListaCancionesTexto.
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

import ads.AdRequest;
import ads.AdSize;
import ads.RequestConfiguration;
import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import songs.SongAdapter;
import songs.SongItem;

/**
 * Single screen for the Gloria section; all state lives in the public fields below and is set up
 * in onCreate.
 */
public class Glorias extends AppCompatActivity {
    /**
     * Header text view, found by R.id.tv6 in onCreate, that is given the nyala typeface loaded
     * from assets.
     */
    public TextView  gloriasTextView;
    /**
     * Stays null until the runnable posted to adContainer runs, so onPause, onResume and onDestroy
     * each check it for null before use.
     */
    public AdView adView;
    /**
     * Holds the banner, and its laid-out width in pixels is what getAdSize turns into the banner
     * width.
     */
    public FrameLayout adContainer;
    /**
     * Pool created with room for one stream; every list tap plays through it, and onDestroy
     * releases it.
     */
    public SoundPool soundPool;
    /**
     * Handle returned by soundPool.load in onCreate and passed to every play call; it stays 0 only
     * until that load call returns.
     */
    public int soundId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any findViewById call.
        super.onCreate(savedInstanceState);
        // The ids used below (ad_view_container_glorias, tv6, listView5) must exist in this
        // layout, or findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_glorias);
        // The action bar comes from the appcompat package's getSupportActionBar, and both enable
        // calls run on it straight away with no null check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Starts the ads SDK with AdsInitListener as the completion callback; the banner request
        // is only issued later, from the posted runnable.
        MobileAds.initialize(this, new AdsInitListener());
        // Single-entry list of test device ids that is copied into the configuration below.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");

        // Configuración de dispositivos de prueba
        ArrayList<String> deviceIds = new ArrayList<>();
        // Copies the ids into an ArrayList, since that is the type handed to RequestConfiguration.
        deviceIds.addAll(testDeviceIds);
        // Applied globally before the posted runnable makes its first ad request, so that request
        // already carries this configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration(deviceIds, 1));

        //Inicializacion de anuncio
        adContainer = findViewById(R.id.ad_view_container_glorias);
        // Posting defers banner creation to the container's message queue, which normally runs
        // after the first layout pass, so getAdSize can read a real container width; if the width
        // is still 0 then, getAdSize falls back to the screen width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Built with the activity as context; assigning the field here is what makes the
                // lifecycle null checks pass from now on.
                adView = new AdView(Glorias.this);
                // Ad unit id string given as-is to the banner before any load.
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clears anything the layout put in the container so the new banner is its only
                // child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Size is set before loadAd, because the request uses the size already set on the
                // view.
                adView.setAdSize(getAdSize());
                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                // Request wrapped from an empty builder, so it adds no targeting beyond the global
                // request configuration.
                AdRequest adRequest = new AdRequest(requestBuilder);
                adView.loadAd(adRequest);
            }
        });

        // One simultaneous stream on the music stream type; the last argument is the sample-rate
        // quality setting of this SoundPool constructor.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Load priority 1; decoding happens in the background, so a tap made right after the
        // screen opens may find the sample not yet ready and play nothing.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        gloriasTextView = findViewById(R.id.tv6);
        // Builds the asset path "fonts/nyala.ttf"; createFromAsset throws a runtime exception if
        // that file is not under assets.
        String fuenteNyala = "fonts/" + "nyala" + ".ttf";
        Typeface nyala = Typeface.createFromAsset(getAssets(), fuenteNyala );
        gloriasTextView.setTypeface(nyala);

        // List that shows the Gloria titles; its click listener below does the navigation.
        ListView listView_misas = findViewById(R.id.listView5);

        // Insertion order is display order. The ids skip 6 and 12, so past the fifth row the id no
        // longer equals position + 1: for example "85. GLORIA A DIOS" sits at position 5 but has
        // id 7, and "90. GLORIA A DIOS" sits at position 10 with id 13.
        ArrayList<SongItem> listado_gloria = new ArrayList<SongItem>();
        listado_gloria.add(new SongItem(1L, "80. GLORIA A DIOS", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(2L, "81. GLORIA", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(3L, "82. GLORIA A DIOS", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(4L, "83. GLORIA AL SEÑOR ALELUYA", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(5L, "84. GLORIA, GLORIA", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(7L, "85. GLORIA A DIOS", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(8L, "86. GLORIA, GLORIA A DIOS", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(9L, "87. GLORIA A DIOS", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(10L, "88. GLORIA EN EL CIELO", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(11L, "89. GLORIA", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(13L, "90. GLORIA A DIOS", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(14L, "91. GLORIA", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(15L, "92. GLORIA", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(16L, "93. GLORIA A TI SEÑOR", "drawable/btn_canciones_texto3"));
        listado_gloria.add(new SongItem(17L, "94. GLORIA A TI SEÑOR", "drawable/btn_canciones_texto3"));


        // Adapter built over listado_gloria. The id passed to onItemClick below comes from this
        // adapter, so the branches only match if it reports each SongItem's own id.
        listView_misas.setAdapter(new SongAdapter(this, listado_gloria));

        //Manejo de las canciones (clic sobre los elementos del listado)
        listView_misas.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Each if tests one id value, and since the values are all different at most one
            // branch runs per tap. An id with no branch (6, 12 or any other) falls through every
            // test and the tap does nothing.
            public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {

                // Branch for id 1, the first row.
                if(id == 1){
                    // Targets CancionTexto through the application context; the title and lyrics
                    // travel as extras under the keys "titulokey" and "textokey", which must match
                    // the keys the receiving screen reads.
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "80. GLORIA A DIOS");
                    // Lyrics are one string; "\n" ends a line and "\n\n" leaves a blank line
                    // between stanzas. Text in brackets or parentheses, such as (2) or [BIS], is
                    // part of the displayed text.
                    intent.putExtra("textokey", "GLORIA, GLORIA A DIOS\n" +
                            "GLORIA, GLORIA A DIOS\n" +
                            "GLORIA A DIOS SEA EN EL CIELO\n" +
                            "Y EN LA TIERRA AL HOMBRE PAZ (2)\n" +
                            "\n" +
                            "Por tu gloria te alabamos\n" +
                            "Por tu infinita bondad\n" +
                            "Por tu amor te bendecimos\n" +
                            "Dios Padre Rey Celestial (2)\n" +
                            "\n" +
                            "Tú, que quitas el pecado\n" +
                            "Cristo cordero de Dios\n" +
                            "Apiádate de nosotros\n" +
                            "Escucha nuestra oración. (2)\n" +
                            "\n" +
                            "Porque solo tú eres santo,\n" +
                            "Solo tú eres el Señor\n" +
                            "En la gloria de Dios Padre\n" +
                            "Con el Espíritu amor. (2)");
                    // Full left and right volume, priority 1, loop 0 (play once) and normal rate
                    // 1.0; the sound is started just before the new screen is launched.
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    // No finish() here, so this list stays on the back stack under the song
                    // screen.
                    startActivity(intent);
                }
                // Same pattern for id 2; only the title and lyrics extras differ between branches.
                if(id == 2){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    // The title extra repeats the list label for this id character for character,
                    // so the song screen shows the same heading as the row that was tapped.
                    intent.putExtra("titulokey", "81. GLORIA");
                    intent.putExtra("textokey", "GLORIA A DIOS\n" +
                            "EN LAS ALTURAS\n" +
                            "Y EN LA TIERRA\n" +
                            "PAZ A LOS HOMBRES\n" +
                            "PAZ A LOS HOMBRES (PAZ)\n" +
                            "PAZ A LOS HOMBRES (PAZ)\n" +
                            "QUE AMA EL SEÑOR,\n" +
                            "QUE AMA EL SEÑOR. [BIS]\n" +
                            "\n" +
                            "Te alabamos\n" +
                            "Te bendecimos\n" +
                            "Te adoramos\n" +
                            "Glorificamos [Bis]\n" +
                            "\n" +
                            "Te damos gracias (3 veces)\n" +
                            "Por tu inmensa gloria\n" +
                            "Señor Dios Rey Celestial.\n" +
                            "\n" +
                            "Dios Padre Todo poderoso\n" +
                            "Señor Dios, Cordero de Dios, Hijo del Padre.\n" +
                            "\n" +
                            "Tú que quitas el pecado del mundo\n" +
                            "Ten piedad de nosotros.\n" +
                            "\n" +
                            "Tú que quitas el pecado del mundo\n" +
                            "Atiende nuestras súplicas.\n" +
                            "\n" +
                            "Tú que reinas con el Padre\n" +
                            "Ten piedad... de nosotros.\n" +
                            "\n" +
                            "GLORIA A DIOS\n" +
                            "EN LAS ALTURAS\n" +
                            "Y EN LA TIERRA\n" +
                            "PAZ A LOS HOMBRES (PAZ)\n" +
                            "PAZ A LOS HOMBRES (PAZ)\n" +
                            "QUE AMA EL SEÑOR. [BIS]\n" +
                            "\n" +
                            "Porque  Tú\n" +
                            "Solo eres Santo\n" +
                            "Solo Tú\n" +
                            "Señor tú solo [Bis]\n" +
                            "\n" +
                            "Tú solo Altísimo Jesucristo\n" +
                            "Tú solo Altísimo Jesucristo\n" +
                            "Con el Espíritu Santo\n" +
                            "Con el Espíritu Santo\n" +
                            "\n" +
                            "En la gloria, de Dios Padre\n" +
                            "Amén, amén, amén.\n" +
                            "Amén.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 3){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "82. GLORIA A DIOS");
                    intent.putExtra("textokey", "GLORIA A DIOS \n" +
                            "EN LAS ALTURAS, Y PAZ\n" +
                            "EN LA TIERRA\n" +
                            "A LOS HOMBRES DE BUENA VOLUNTAD\n" +
                            "\n" +
                            "Te damos gracias\n" +
                            "Por tu inmensa gloria\n" +
                            "Señor, Dios, Padre\n" +
                            "Todopoderoso.\n" +
                            "\n" +
                            "Señor Dios Hijo\n" +
                            "Tú nos redimiste\n" +
                            "Eres el cordero \n" +
                            "Nuestro salvador\n" +
                            "\n" +
                            "Eres el paráclito\n" +
                            "Vida siempre activa\n" +
                            "Tú llenas de dones\n" +
                            "A toda la iglesia");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 4){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "83. GLORIA AL SEÑOR ALELUYA");
                    intent.putExtra("textokey", "Gloria al Señor, Aleluya\n" +
                            "Gloria al Señor, Aleluya\n" +
                            "Gloria al Señor, Aleluya\n" +
                            "Gloria al Señor.\n" +
                            "\n" +
                            "Alabemos al Padre\n" +
                            "Que está en el cielo\n" +
                            "Gloria al Señor.\n" +
                            "\n" +
                            "Alabemos al Hijo\n" +
                            "Que nos ha salvado\n" +
                            "Gloria al Señor.\n" +
                            "\n" +
                            "Al Espíritu Santo\n" +
                            "Que nos da la vida\n" +
                            "Gloria al Señor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 5 is the last one before the gap in the ids: the next row has id 7.
                if(id == 5){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "84. GLORIA, GLORIA");
                    intent.putExtra("textokey", "GLORIA, GLORIA, GLORIA AL SEÑOR.\n" +
                            "GLORIA EN EL CIELO, GLORIA EN LA TIERRA.\n" +
                            "\n" +
                            "Te alabamos, Señor, te bendecimos,\n" +
                            "Te adoramos, oh Padre, Dios y Rey celestial.\n" +
                            "\n" +
                            "Eres Cordero de Dios, Hijo del Padre,\n" +
                            "Tú nos perdonas y salvas, nos ofreces tu amor.\n" +
                            "\n" +
                            "Tú solo Santo y Señor, Tú Jesucristo,\n" +
                            "Con el Espíritu Santo, en la gloria de Dios.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Matches the row at position 5, "85. GLORIA A DIOS", because no item has id 6.
                if(id == 7){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "85. GLORIA A DIOS");
                    intent.putExtra("textokey", "Gloria a Dios, Gloria a Dios, Gloria al Padre. (2)\n" +
                            "\n" +
                            "A ÉL LE SEA LA GLORIA. (2)\n" +
                            "¡ALELUYA! AMÉN. (4)\n" +
                            "\n" +
                            "Gloria a Dios, Gloria a Dios, Gloria al Hijo. (2)\n" +
                            "\n" +
                            "Gloria a Dios, Gloria a Dios, Espíritu Santo. (2)");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 8){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "86. GLORIA, GLORIA A DIOS");
                    intent.putExtra("textokey", "Gloria, gloria a Dios,\n" +
                            "Alabanzas\n" +
                            "Él nos cuida con amor\n" +
                            "Gloria a Dios, gloria a Dios.\n" +
                            "\n" +
                            "Padre, queremos alabarte\n" +
                            "Con Cristo agradecerte\n" +
                            "La vida juvenil\n" +
                            "Imagen de tu ser.\n" +
                            "\n" +
                            "Cristo, amigo siempre joven\n" +
                            "Que junto con María\n" +
                            "La Madre virginal\n" +
                            "Compartes nuestro andar.\n" +
                            "\n" +
                            "Santo Espíritu de Dios\n" +
                            "Que infundes fuerzas nuevas\n" +
                            "A nuestra juventud\n" +
                            "Y creas el amor.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 9){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "87. GLORIA A DIOS");
                    intent.putExtra("textokey", "GLORIA A DIOS GLORIA\n" +
                            "A DIOS EN EL CIELO\n" +
                            "PAZ A LOS HOMBRES\n" +
                            "PAZ EN LA TIERRA\n" +
                            "\n" +
                            "GLORIA A DIOS GLORIA\n" +
                            "A DIOS EN EL CIELO\n" +
                            "PAZ A LOS HOMBRES\n" +
                            "QUE AMA EL SEÑOR\n" +
                            "\n" +
                            "Te alabamos\n" +
                            "Te bendecimos\n" +
                            "Te glorificamos\n" +
                            "Y damos gracias\n" +
                            "Dios padre nuestro\n" +
                            "\n" +
                            "Te proclamamos\n" +
                            "Hijo del padre\n" +
                            "Rey del universo\n" +
                            "Tú eres santo\n" +
                            "Dios Jesucristo\n" +
                            "\n" +
                            "Y al que recibe\n" +
                            "La misma gloria\n" +
                            "Y es dador de vida\n" +
                            "Fuego divino\n" +
                            "Dios Santo espíritu. ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 10){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "88. GLORIA EN EL CIELO");
                    intent.putExtra("textokey", "GLORIA A DIOS\n" +
                            "EN LO ALTO DEL CIELO\n" +
                            "Y PAZ EN LA TIERRA\n" +
                            "A LOS HOMBRES DE BUENA VOLUNTAD (BIS)\n" +
                            "\n" +
                            "Te bendecimos\n" +
                            "Dios Padre Rey creador\n" +
                            "Te damos gracias\n" +
                            "Por tu inmensa gloria\n" +
                            "Y amor todopoderoso\n" +
                            "\n" +
                            "Te adoramos\n" +
                            "Cristo cordero de Dios\n" +
                            "Te proclamamos\n" +
                            "Rey de la nueva salvación\n" +
                            "Nuestro salvador.\n" +
                            "\n" +
                            "A ti clamamos\n" +
                            "Santo espíritu consolador\n" +
                            "Danos la fuerza para cantar\n" +
                            "Gloria a dios\n" +
                            "Llénanos de paz. ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Id 11 is the last one before the second gap in the ids.
                if(id == 11){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "89. GLORIA");
                    intent.putExtra("textokey", "Gloria en lo alto de los cielos \n" +
                            "Y en medio de los nuestros \n" +
                            "Vénganos tu paz. (Bis)\n" +
                            "\n" +
                            "Gloria a Dios Padre eterno \n" +
                            "Al Rey del Universo \n" +
                            "La voz que en el silencio \n" +
                            "Me llena con su paz.\n" +
                            "\n" +
                            "Gloria a Jesús el cordero, \n" +
                            "El amigo sincero \n" +
                            "Por cargar en su cuerpo \n" +
                            "La cruz de libertad.\n" +
                            "\n" +
                            "Gloria al Santo Espíritu \n" +
                            "Presente en este sitio \n" +
                            "El fuego más divino \n" +
                            "Que Dios nos regaló.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Matches "90. GLORIA A DIOS" at position 10, because no item has id 12.
                if(id == 13){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "90. GLORIA A DIOS");
                    intent.putExtra("textokey", "GLORIA A DIOS\n" +
                            "EN LAS ALTURAS Y EN LA TIERRA\n" +
                            "AL HOMBRE PAZ\n" +
                            "A TODA LA GENTE HUMILDE\n" +
                            "Y DE BUENA VOLUNTAD.\n" +
                            "\n" +
                            "Por tu gloria te alabamos\n" +
                            "Te bendecimos Señor\n" +
                            "Te agradecemos por todo\n" +
                            "Glorifícanos mi Dios.\n" +
                            "\n" +
                            "Padre todopoderoso\n" +
                            "Señor Dios Rey Celestial\n" +
                            "Señor Hijo Jesucristo\n" +
                            "Señor Dios que te haces pan.\n" +
                            "\n" +
                            "Gloria al padre poderoso\n" +
                            "Gloria al hijo redentor\n" +
                            "Gloria al Espíritu Santo\n" +
                            "Gloria al trino y solo Dios.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 14){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "91. GLORIA");
                    intent.putExtra("textokey", "GLORIA, GLORIA\n" +
                            "GLORIA AL SEÑOR, GLORIA\n" +
                            "GLORIA, GLORIA\n" +
                            "A MI DIOS. (2)\n" +
                            "\n" +
                            "Gloria al Señor\n" +
                            "En lo alto del cielo\n" +
                            "Gloria al Señor\n" +
                            "Que por mí se encarno\n" +
                            "\n" +
                            "Paz en la tierra\n" +
                            "A todos los hombres\n" +
                            "Que gozan de la bondad\n" +
                            "De mi Dios\n" +
                            "\n" +
                            "Tú el que quitas todo el pecado\n" +
                            "Eres cordero de Dios celestial\n" +
                            "Tu solo eres Señor eres santo\n" +
                            "Tu solo eres Cristo Jesús \n" +
                            "\n" +
                            "Con el Espíritu Santo eres Dios\n" +
                            "Y con el Padre por la eternidad.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 15){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "92. GLORIA");
                    intent.putExtra("textokey", "GLORIA A DIOS\n" +
                            "EN EL CIELO Y EN LA TIERRA\n" +
                            "PAZ A LOS HOMBRES (2)\n" +
                            "\n" +
                            "Te alabamos\n" +
                            "Te bendecimos\n" +
                            "Te glorificamos\n" +
                            "Te damos gracias\n" +
                            "Por tu inmensa gloria\n" +
                            "Señor Dios Rey Celestial\n" +
                            "Padre Dios Todopoderoso\n" +
                            "\n" +
                            "Señor hijo único Jesucristo\n" +
                            "Señor Dios Cordero de Dios\n" +
                            "Hijo del Padre\n" +
                            "Tú que quitas el pecado del mundo\n" +
                            "Ten piedad\n" +
                            "Tú que quitas el pecado del mundo\n" +
                            "Atiende nuestras suplicas\n" +
                            "\n" +
                            "Tu que estas sentado a la derecha del Padre\n" +
                            "Tú ten piedad, porque solo tú eres santo\n" +
                            "Señor tu altísimo\n" +
                            "Jesucristo tu eres\n" +
                            "Eres Espíritu Santo\n" +
                            "La gloria de papá Dios ");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                if(id == 16){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "93. GLORIA A TI SEÑOR");
                    intent.putExtra("textokey", "Por la vida de los hombres, gloria a ti, Señor.\n" +
                            "Por el agua y por la tierra, gloria a ti, Señor.\n" +
                            "Por los niños y las flores, por tus manos creadoras\n" +
                            "De la vida y de la historia, te alabamos, Señor.\n" +
                            "\n" +
                            "GLORIA A DIOS EN LAS ALTURAS Y EN LA TIERRA AL HOMBRE PAZ.\n" +
                            "QUE AMA LA VERDAD Y SIEMBRA FRATERNIDAD,\n" +
                            "QUE AMA LA JUSTICIA Y LUCHA POR LA IGUALDAD.\n" +
                            "\n" +
                            "Por los hombres que trabajan, gloria a ti, Señor.\n" +
                            "Por la sangre de los justos, gloria a ti, Señor.\n" +
                            "Por los que siembran semillas de esperanza, de justicia,\n" +
                            "Por tu buena gran noticia, te alabamos, Señor.\n" +
                            "\n" +
                            "Señor Hijo Jesucristo, Señor cordero de Dios,\n" +
                            "Que estás vivo entre los hombres, danos tu liberación.\n" +
                            "Ten piedad de tu pueblo, Tú que eres justo y bueno.\n" +
                            "A ti gloria por los siglos de los siglos. Amén.\n" +
                            "Con tu Espíritu de vida por los siglos. Amén.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
                // Highest id in the list; the fifteenth and last row, "94. GLORIA A TI SEÑOR",
                // routes here.
                if(id == 17){
                    Intent intent = new Intent(getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "94. GLORIA A TI SEÑOR");
                    intent.putExtra("textokey", "GLORIA, GLORIA A TI SEÑOR\n" +
                            "GLORIA, GLORIA POR TU BONDAD\n" +
                            "GLORIA, GLORIA A TI SEÑOR\n" +
                            "GLORIA, GLORIA POR TU SALVACIÓN \n" +
                            "\n" +
                            "Te alabamos Padre\n" +
                            "Te ensalzamos Cristo\n" +
                            "\n" +
                            "Adoramos todos al espíritu Santo\n" +
                            "\n" +
                            "Te entonamos juntos este canto\n" +
                            "Alegre expresión de honra\n" +
                            "Gozo y amistad\n" +
                            "\n" +
                            "Por tu inmensa gloria\n" +
                            "Todos damos gracias\n" +
                            "\n" +
                            "Señor, Dios, Altísimo, único creador\n" +
                            "\n" +
                            "Señor Jesucristo, fuente de alegría\n" +
                            "\n" +
                            "Ten piedad de todos,\n" +
                            "Danos tu bondad\n" +
                            "\n" +
                            "Solo tú eres santo, solo tu Señor\n" +
                            "Solo tu altísimo Jesucristo.\n" +
                            "\n" +
                            "Con el Espíritu Santo, gozan de igualdad\n" +
                            "En la gloria del padre para siempre AMEN.");
                    soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Catches only the back key; every other key code goes to the superclass.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch(keyCode) {
            // Back is handled as a jump to the text-song index screen, not a plain pop of this
            // activity.
            case KeyEvent.KEYCODE_BACK:
                // Called when the back button is pressed - Activity
                Intent toMainIntent = new Intent(getApplicationContext(), ListaCancionesTexto.class);
                // finish() only marks this activity to close, so it is safe to call before
                // startActivity. Afterwards, pressing back on the list screen will not return
                // here.
                finish();
                // The intent has no flags, so whether an existing ListaCancionesTexto is reused
                // depends on how that activity is declared to launch.
                startActivity(toMainIntent);
                // Returning true consumes the event so the default back handling does not also
                // run.
                return true;
        }
        // Non-back keys keep their default behavior.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The banner is paused before super.onPause; adView is null if the posted runnable has not
     * created it yet.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroys the banner, if it was created, before the activity goes away.
        if (adView != null) {
            adView.destroy();
        }
        // Releasing frees the loaded sample, and soundId means nothing after this, so play must
        // not be called again on this pool.
        if (soundPool != null) {
            soundPool.release();
        }
        // super.onDestroy runs last, after this activity's own resources are freed.
        super.onDestroy();
    }

    /**
     * super.onResume runs first, then the banner resumes; on the first resume the banner usually
     * does not exist yet, so the null check skips it.
     */
    @Override
    public void onResume(){
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Turns the container width from pixels into density-independent pixels and asks for an
     * anchored adaptive banner of that width in the current orientation. For example, with a width
     * of 1080 px and a density of 2.625, 1080 / 2.625 = 411.43, which is cast to 411.
     */
    private AdSize getAdSize() {
        // Screen metrics supply both the density and the fallback width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // getWidth is in pixels and reads 0 until the container has been laid out.
        float widthPixels = adContainer.getWidth();

        // Density is the pixel-per-dp scale factor, e.g. 2.0 on a 320 dpi screen.
        float density = outMetrics.density;

        // If the ad hasn't been laid out, default to the full screen width
        if (widthPixels == 0) {
            // Uses the full screen width in pixels, which is correct when the container spans the
            // screen.
            widthPixels = outMetrics.widthPixels;
        }
        // The cast truncates toward zero, so a fractional dp width is rounded down, never up.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size for the ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
