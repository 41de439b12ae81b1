/*
 * Shows one section of a songbook as a tappable list of 32 song titles and opens a lyrics screen
 * for the chosen song. onCreate sets up an anchored adaptive banner, a click sound, the title font
 * and the list, then attaches a click listener. The listener picks the song by the row id, plays
 * the click sound, and starts CancionTexto with the title and lyrics as intent extras. The banner
 * is built in a posted task, so the adView field stays null until that task runs, and the pause,
 * resume and destroy callbacks check for null before using it. The Back key is handled in
 * onKeyDown, which finishes this screen and opens ListaCancionesTexto.
 */
package com.garridor.cancionerocatolico;

import android.content.Intent;
import android.graphics.Typeface;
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

public class CantosDeAmorYConvivencia extends AppCompatActivity {

    public static final int CLASS_ID = 0;

    /**
     * Holds the click sound for the whole activity. It is created in onCreate, used by every list
     * tap, and released and set to null in onDestroy.
     */
    public SoundPool soundPool;

    /**
     * The sample id returned by SoundPool.load. It stays 0 until onCreate runs the load, and each
     * play call in the click listener passes this value.
     */
    public int soundId = 0;

    /**
     * The heading view tv17. onCreate assigns it and gives it the nyala font loaded from the app's
     * assets.
     */
    public TextView titleView;

    /**
     * The layout's banner slot. The posted task clears it and adds the newly built AdView, and it
     * also measures the container's width to size the ad.
     */
    public FrameLayout adContainer;

    /**
     * Null until the posted banner task runs, because the view is only made inside that Runnable.
     * The lifecycle methods below check for null, so a pause or destroy that comes before the task
     * runs is still handled.
     */
    public AdView adView;

    /**
     * Builds the whole screen in one pass. It inflates the layout, sets up the action bar, starts
     * the ads SDK with a request configuration, posts the banner setup, loads the click sound and
     * font, fills the list, and wires the item clicks. The sound and the list are ready before the
     * method returns. The banner is ready only once the posted Runnable runs on the UI thread.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_cantos_de_amor_yconvivencia);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();
        // Starts the mobile ads SDK. An AdInitListener is notified when the SDK finishes starting
        // up.
        MobileAds.initialize(this, new AdInitListener());
        // Builds the list passed to RequestConfiguration. It is cleared, then filled from the
        // single-element list made by Arrays.asList.
        ArrayList arrayList = new ArrayList();
        List asList = Arrays.asList("ABCDEF012345");
        arrayList.clear();
        if (asList != null) {
            arrayList.addAll(asList);
        }
        // Installs the configuration globally before any ad request is made. That request happens
        // later, in the posted Runnable.
        MobileAds.setRequestConfiguration(new RequestConfiguration(arrayList, 1));
        FrameLayout frameLayout = findViewById(R.id.ad_view_container_cantos_de_amor_y_convivencia);
        this.adContainer = frameLayout;
        // Posting defers the banner setup until after the current UI work, so the container has
        // usually been measured by then. If it still reports a width of 0, the screen width is
        // used instead.
        frameLayout.post(new Runnable() {
            @Override
            public final void run() {
                int classId = CantosDeAmorYConvivencia.CLASS_ID;
                final CantosDeAmorYConvivencia cantosDeAmorYConvivencia = CantosDeAmorYConvivencia.this;
                // Stores the new AdView in the field right away so the lifecycle methods can reach
                // it. That stays true even if loading fails later.
                final AdView adView = new AdView(cantosDeAmorYConvivencia);
                cantosDeAmorYConvivencia.adView = adView;
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clears the container before adding, so it never holds more than one banner view
                // even if this setup runs again.
                cantosDeAmorYConvivencia.adContainer.removeAllViews();
                cantosDeAmorYConvivencia.adContainer.addView(cantosDeAmorYConvivencia.adView);

                // Banner width in dp: the container width, or the screen width if not laid out yet
                Display defaultDisplay = cantosDeAmorYConvivencia.getWindowManager().getDefaultDisplay();
                DisplayMetrics metrics = new DisplayMetrics();
                defaultDisplay.getMetrics(metrics);
                float density = metrics.density;
                float width = cantosDeAmorYConvivencia.adContainer.getWidth();
                if (width == 0.0f) {
                    width = metrics.widthPixels;
                }
                // Converts pixels to dp for the adaptive size call. For example, a container 1080
                // px wide on a screen with density 2.75 gives 392.7, and the int cast truncates
                // that to 392 dp.
                int adWidth = (int) (width / density);

                // Asks for the anchored adaptive banner size that fits this dp width in the
                // current orientation. The size must be set before loadAd is called.
                final AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(cantosDeAmorYConvivencia, adWidth);

                adView.setAdSize(adSize);
                // Builds a fresh request for each setup and hands it straight to loadAd. Nothing
                // keeps it after the call.
                final AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                adView.loadAd(adRequest);
            }
        });
        // Creates the sound pool with at most 1 stream at a time, stream type 3 and quality 1.
        // Because only one stream is allowed, a new tap's sound takes that single stream.
        this.soundPool = new SoundPool(1, 3, 1);
        // Loading runs in the background. A tap that comes before the sample finishes loading may
        // play no sound, but the lyrics screen still opens.
        this.soundId = this.soundPool.load(this, R.raw.sonido_himno, 1);
        this.titleView = findViewById(R.id.tv17);
        Typeface createFromAsset = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        this.titleView.setTypeface(createFromAsset);
        // Builds the rows in display order. Each SongItem pairs a numeric id with the numbered
        // title and a drawable path, and every row uses the same drawable.
        ListView listView = findViewById(R.id.listView16);
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(new SongItem(1L, "661. TÚ ERES", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(2L, "662. POR LOS CAMINOS DE AMÉRICA", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(3L, "663. BUENAS NUEVAS PARA MI PUEBLO", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(4L, "664. PADRE NUESTRO EN LA CALLE", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(5L, "665. ¿QUÉ SERÁ?", "drawable/btn_canciones_texto14"));
        // The ids skip 6, so from here on a row's id no longer equals its position plus one. This
        // row is at position 5 but has id 7, and the click listener matches on 7.
        arrayList2.add(new SongItem(7L, "666. SOBREVIVIENDO", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(8L, "667. LIBERTAD", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(9L, "668. SOLO LE PIDO A DIOS", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(10L, "669. A DESALAMBRAR", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(11L, "670. POR UN MUNDO NUEVO", "drawable/btn_canciones_texto14"));
        // Ids 12 and 18 do not occur either, so the offset keeps growing. This row is at position
        // 10 with id 13, which makes the id the position plus three.
        arrayList2.add(new SongItem(13L, "671. TODO CAMBIA", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(14L, "672. LA HORA DE LOS POBRES", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(15L, "673. PADRE NUESTRO", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(16L, "674. AMIGO", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(17L, "675. COMPRARÉ", "drawable/btn_canciones_texto14"));
        // Another gap comes before this row: it sits at position 15 with id 19. Any new song added
        // in between needs a matching id branch in the listener.
        arrayList2.add(new SongItem(19L, "676. HIMNO DE LA ALEGRÍA", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(20L, "677. ERES TÚ", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(21L, "678. CRISTO JÓVENES", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(22L, "679. QUE NO SE ACABE EL MUNDO", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(23L, "680. UN MILLÓN DE AMIGOS", "drawable/btn_canciones_texto14"));
        // Id 24 is skipped, so position 20 carries id 25 and the id is now the position plus five.
        arrayList2.add(new SongItem(25L, "681. CRISTO REDENTOR", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(26L, "682. ÓYELO, ESCÚCHALO", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(27L, "683. ANÍMATE HERMANO", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(28L, "684. AMIGO JESÚS", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(29L, "685. SONETO EN SILENCIO", "drawable/btn_canciones_texto14"));
        // Id 30 is skipped, giving position 25 id 31. The song numbers keep increasing by one even
        // though the ids jump.
        arrayList2.add(new SongItem(31L, "686. CUANDO NADA TENGAS", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(32L, "687. NO PUEDO CALLAR", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(33L, "688. SE QUE LLEGARE", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(34L, "689. RAZÓN PARA VIVIR", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(35L, "690. ESCUCHA A MI CORAZÓN", "drawable/btn_canciones_texto14"));
        // Id 36 is skipped, so the second-to-last row is at position 30 with id 37. The last row
        // is at position 31 with id 38, and the list has 32 rows in total.
        arrayList2.add(new SongItem(37L, "691. YO SOY REBELDE", "drawable/btn_canciones_texto14"));
        arrayList2.add(new SongItem(38L, "692. LIBRE", "drawable/btn_canciones_texto14"));
        // SongAdapter receives this activity as its context and the 32-row list. The click
        // branches only work if the adapter reports each SongItem's id as the row id.
        listView.setAdapter(new SongAdapter(this, arrayList2));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                CantosDeAmorYConvivencia cantosDeAmorYConvivencia = CantosDeAmorYConvivencia.this;
                // Every song has its own if, not an else-if chain. All ids differ, so at most one
                // body runs per tap. An id with no branch, such as 6, 12, 18, 24, 30 or 36, runs
                // none, and that tap does nothing.
                if (id == 1) {
                    Intent intent = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent.putExtra("titulokey", "661. TÚ ERES");
                    // The lyrics are sent as one string in the extras. \n ends a line and \n\n
                    // separates stanzas, so the receiving screen gets the layout without any other
                    // markup.
                    intent.putExtra("textokey", "TÚ ERES EL DIOS DE LOS POBRES,\nEL DIOS HUMANO Y SENCILLO,\nEL DIOS QUE SUDA EN LA CALLE,\nEL DIOS DE ROSTRO CURTIDO,\nPOR ESO ES QUE TE HABLO YO\nASÍ COMO HABLA MI PUEBLO,\nPORQUE ERES EL DIOS OBRERO,\nEL CRISTO TRABAJADOR.\n\nPor eso es que te hablo yo\nAsí como habla mi pueblo,\nPorque eres el Dios obrero,\nEl Cristo trabajador.\n\nTú vas de la mano con mi gente,\nLuchas en el campo y la ciudad\nHaces fila allá en el campamento\nPara que te paguen tu jornal.\n\nTú comes raspado allá en el parque\nCon Eusebio, Pancho y Juan José,\nY hasta protestas por el sirope\nCuando no te le echan mucha miel.\n\nPor eso es que te hablo yo\nAsí como habla mi pueblo,\nPorque eres el Dios obrero,\nEl Cristo trabajador.\n\nYo te he visto en una pulpería\nInstalado en un caramanchel,\nTe he visto vendiendo lotería\nSin que te avergüence ese papel.\n\nYo te he visto en las gasolineras\nChequeando las llantas de un camión,\nY hasta petroleando carreteras\nCon guantes de cuero y overol.\n\nPor eso es que te hablo yo\nAsí como habla mi pueblo\nPorque eres el Dios obrero,\nEl Cristo trabajador.");
                    // Plays the click sound at full volume on both channels with priority 1, no
                    // loop (0) and normal speed (1.0). This happens before the new activity
                    // starts, and the pool keeps playing because this activity is not destroyed
                    // when it leaves the screen.
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    // Starts the lyrics screen from the activity rather than from the application
                    // context used to build the intent. That keeps it in this task without extra
                    // flags.
                    cantosDeAmorYConvivencia.startActivity(intent);
                }
                // Id 2 is the row at position 1. It opens song 662, with the title extra set to
                // the same label the row shows.
                if (id == 2) {
                    Intent intent2 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent2.putExtra("titulokey", "662. POR LOS CAMINOS DE AMÉRICA");
                    intent2.putExtra("textokey", "POR LOS CAMINOS DE AMÉRICA, POR LOS CAMINOS DE AMÉRICA\nPOR LOS CAMINOS DE AMÉRICA, LATINOAMÉRICA.\n\nPor los caminos de América, tanto dolor, tanto llanto,\nNubes, misterios, encantos, pueblos de un Pueblo que va.\nHay cruces en los senderos, piedras manchadas de sangre,\nQue apuntan la ruta cierta que lleva a la libertad.\n\nPor los caminos de América, hay monumentos sin rostro,\nHéroes de risa y mal gusto, libros de historia incolora;\nHay bustos de dictadores, soldados tristes, callados,\nCon ojos desorbitados viendo avanzar el Amor.\nPor los caminos de América, hay madres gritando locas:\nAntes que se queden roncas, díganles donde hallarán\nSus hijos muertos, llevados en noche de tiranía.\nAunque les maten sin día, ellas no se callarán.\n\nPor los caminos de América, al centro del Continente,\nMarchan gavillas de gente con la victoria en sazón;\nNos mandan sueños, cantares, preñados de rebeldía,\nLas armas de la utopía que han de vencer al dragón.\n\nPor los caminos de América, banderas de un nuevo tiempo\nSiembran al gozo del viento tercas consignas de paz,\nY en las más altas montañas rompe un mensaje florido:\nEl campesino querido que al alba se fue a buscar.\n\nPor los caminos de América, tocan los indios sus flautas\nContra las leyes y pautas con que los quieren uncir.\nA la guitarra los niños, los negros con sus tambores,\nY el corazón con las flores de la fiesta por venir.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent2);
                }
                // Id 3 is the row at position 2, song 663. It uses the same keys, titulokey and
                // textokey, as every other branch.
                if (id == 3) {
                    Intent intent3 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent3.putExtra("titulokey", "663. BUENAS NUEVAS PARA MI PUEBLO");
                    intent3.putExtra("textokey", "BUENAS NUEVAS,\nBUENAS NUEVAS PARA MI PUEBLO:\nEL QUE QUIERA OÍR QUE OIGA,\nEL QUE QUIERA VER QUE VEA,\nLO QUE ESTÁ PASANDO\nEN MEDIO DE UN PUEBLO\nQUE EMPIEZA A DESPERTAR\nLO QUE ESTÁ PASANDO\nEN MEDIO DE UN PUEBLO\nQUE EMPIEZA A CAMINAR.\n\nCaerán los que oprimían\nLa esperanza de mi pueblo.\nCaerán los que comían\nSu pan sin haber sudado.\n\nCaerán con la violencia\nQue ellos mismos han creado\nY se alzará mi pueblo\nComo el Sol sobre el sembrado.\n\nYa no esté más encorvado,\nTu dolor se ha terminado,\nMucho tiempo has esperado,\nTu momento ya ha llegado.\n\nEn tu seno, pueblo mío,\nHay un Dios que se ha escondido\nY con fuerza ha levantado\nSu rostro adormecido.\n\nUn nuevo día amanece\nY los campos reverdecen,\nHombres nuevos aparecen\nDe una nueva Tierra crecen\n\nY sus voces como truenos\nVan rompiendo los silencios\nY en sus cantos con aliento\nHay un Dios que va contento.\n\nPodemos cambiar la historia,\nCaminar a la victoria,\nPodemos crear el futuro\nY romper todos los muros.\n\nSi unimos nuestras manos\nSi nos vemos como hermanos\nLograremos lo imposible\nSer un pueblo de hombres libres.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent3);
                }
                // Id 4 is the row at position 3, song 664. Its lyrics start with two lowercase
                // stanzas followed by an uppercase one.
                if (id == 4) {
                    Intent intent4 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent4.putExtra("titulokey", "664. PADRE NUESTRO EN LA CALLE");
                    intent4.putExtra("textokey", "Padre nuestro que está en la tierra,\nDesvelado por nuestros desvelos,\nHoy tu nombre nos sabe a justicia,\nNos sabe a esperanza y gloria a tu reino.\n\nPadre nuestro que está en la calle,\nEntre el tráfico, el ruido y los nervios,\nQue se cumpla, Señor, tu Palabra,\nLo mismo en la tierra que arriba en el cielo.\n\nPADRE NUESTRO, PADRE NUESTRO,\nNO ERES UN DIOS QUE TE QUEDAS\nALEGREMENTE EN TU CIELO.\nTÚ ALIENTAS A LOS QUE LUCHAN\nPARA QUE LLEGUE TU REINO.\n\nPadre nuestro que sudas a diario\nEn la piel del que arranca el sustento,\nQue a ninguno nos falte el trabajo,\nQue el pan es más pan\nCuando ha habido esfuerzo.\n\nPadre nuestro, que no guardas nunca,\nContra nadie, venganza o desprecio,\nQue te olvidas de ofensas y agravios\nY pides que todos también perdonemos.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent4);
                }
                // Id 5 is the row at position 4, song 665. It is the last row whose id is its
                // position plus one.
                if (id == 5) {
                    Intent intent5 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent5.putExtra("titulokey", "665. ¿QUÉ SERÁ?");
                    intent5.putExtra("textokey", "Pueblo mío que estás en la colina\nTendido como un viejo que se muere\nLa pena, el abandono son tu triste compañía\nPueblo mío te dejo sin alegría\n\n¿QUÉ SERÁ, QUÉ SERÁ, QUÉ SERÁ?\n¿QUÉ SERÁ DE MI VIDA, QUÉ SERÁ?\nSi sé mucho o no sé nada\nYa mañana se verá\nY será, será lo que será\n\nYa mis amigos se fueron casi todos\nY los otros partirán después que yo\nLo siento porque amaba su agradable compañía\nMás es mi vida, tengo que marchar\n\n¿Qué será, qué será, qué será?\n¿Qué será de mi vida, qué será?\nEn la noche mi guitarra\nDulcemente sonará y una niña\nDe mi pueblo llorará\n\nAmor mío, me llevo tu sonrisa\nQue fue la fuente de mi amor primero\nAmor te lo prometo cómo y cuándo no lo sé\nMás sé tan solo que regresaré\n\n¿Qué será, qué será, qué será?\n¿Qué será de mi vida, qué será?\nEn la noche mi guitarra\nDulcemente sonará y una niña\nDe mi pueblo soñará\n\n¿Qué será, qué será, qué será?\n¿Qué será de mi vida, qué será?\nEn la noche mi guitarra\nDulcemente sonará y una niña\nDe mi pueblo llorará\n\n¿Qué será, qué será, qué será?\n¿Qué será de mi vida, qué será?\nEn la noche mi guitarra\nDulcemente sonará y una niña\nDe mi pueblo soñará");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent5);
                }
                // Id 7 is reached from position 5, song 666. No branch tests 6, because no row is
                // given that id.
                if (id == 7) {
                    Intent intent6 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent6.putExtra("titulokey", "666. SOBREVIVIENDO");
                    intent6.putExtra("textokey", "Me preguntaron cómo vivía, me preguntaron;\nSobreviviendo dije, sobreviviendo\nTengo un poema escrito más de mil veces,\nEn él repito siempre que mientras alguien\nProponga muerte sobre esta tierra\nY se fabriquen armas para la guerra\nYo pisaré estos campos sobreviviendo\nTodos frente al peligro sobreviviendo\nTristes y errantes hombres sobreviviendo\n\nSOBREVIVIENDO...SOBREVIVIENDO...\n\nHace tiempo no río como hace tiempo\nY eso que yo reía como un jilguero,\nTengo cierta memoria que me lastima\nY no puedo olvidarme lo de Hiroshima.\nCuanta tragedia sobre esta tierra\nHoy que quiero reírme apenas si puedo\nYa no tengo la risa como un jilguero\nNi la paz de los pinos del mes de enero;\nAndo por este mundo sobreviviendo\nSobreviviendo...sobreviviendo\n\nYa no quiero ser solo un sobreviviente,\nQuiero elegir el día para mi muerte.\nTengo la carne joven, roja la sangre,\nLa dentadura buena y mi esperma urgente,\nQuiero la vida de mi simiente.\nNo quiero ver un día manifestando\nPor la paz en el mundo a los animales\nComo me reiría ese loco día\nEllos manifestándose por la vida\nY nosotros apenas sobreviviendo...\nSobreviviendo...sobreviviendo...");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent6);
                }
                // Id 8 is the row at position 6, song 667, which has one of the longest lyric
                // strings in this list.
                if (id == 8) {
                    Intent intent7 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent7.putExtra("titulokey", "667. LIBERTAD");
                    intent7.putExtra("textokey", "Por el pájaro enjaulado,\nPor el pez en la pecera,\nPor mi amigo que está preso,\nPor qué ha dicho lo que piensa,\nPor las flores arrancadas,\nPor la hierba pisoteada,\nPor los arboles podados,\nPor los cuerpos torturados,\nYo te nombro Libertad.\n\nPor los dientes apretados,\nPor la rabia contenida,\nPor el nudo en la garganta,\nPor las bocas que no cantan,\nPor el beso clandestino,\nPor el verso censurado,\nPor el joven exilado,\nPor los nombres prohibidos,\nYo te nombro Libertad.\n\nTE NOMBRO EN NOMBRE DE TODOS,\nPOR TU NOMBRE VERDADERO,\nTE NOMBRO Y CUANDO OSCURECE,\nCUANDO NADIE ME VE.\nESCRIBO TU NOMBRE,\nEN LAS PAREDES DE MI CIUDAD,\nESCRIBO TU NOMBRE,\nEN LAS PAREDES DE MI CIUDAD,\nTU NOMBRE VERDADERO,\nTU NOMBRE Y OTROS NOMBRES,\nQUE NO NOMBRO POR TEMOR.\n\nPor la idea perseguida,\nPor los golpes recibidos,\nPor aquel que no resiste,\nPor aquellos que se esconden,\nPor el miedo que te tienen,\nPor tus pasos que vigilan,\nPor la forma en que te atacan,\nPor los hijos que te matan,\nYo te nombro Libertad.\n\nPor las tierras invadidas,\nPor los pueblos conquistados,\nPor la gente sometida,\nPor los hombres explotados,\nPor los muertos en la hoguera,\nPor el justo ajusticiado,\nPor el héroe asesinado,\nPor los fuegos apagados,\nYo te nombro Libertad.\n\nTe nombro en nombre de todo,\nPor tu nombre verdadero,\nTe nombre cuando oscurece,\nCuando nadie me ve.\nEscribo tu nombre,\nEn las paredes de mi ciudad,\nEscribo tu nombre,\nEn las paredes de mi ciudad.\nTu nombre verdadero,\nTu nombre y otros nombres,\nQue no nombro por temor.\nYo te nombro Libertad.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent7);
                }
                // Id 9 is the row at position 7, song 668. Like every branch, it sends the sound
                // and the intent in the same order.
                if (id == 9) {
                    Intent intent8 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent8.putExtra("titulokey", "668. SOLO LE PIDO A DIOS");
                    intent8.putExtra("textokey", "Sólo le pido a Dios\nQue el dolor no me sea indiferente\nQue la reseca muerte no me encuentre\nVacía y sola sin haber hecho lo suficiente\n\nSólo le pido a Dios\nQue lo injusto no me sea indiferente\nQue no me abofeteen la otra mejilla\nDespués que una garra me arañó esta suerte\n\nSólo le pido a Dios\nQue la guerra no me sea indiferente\nEs un monstruo grande y pisa fuerte\nToda la pobre inocencia de la gente\nEs un monstruo grande y pisa fuerte\nToda la pobre inocencia de la gente\n\nSólo le pido a Dios\nQue el engaño no me sea indiferente\nSi un traidor puede más que unos cuantos\nQue esos cuantos no lo olviden fácilmente\n\nSólo le pido a Dios\nQue el futuro no me sea indiferente\nDesahuciado está el que tiene que marchar\nA vivir una cultura diferente\n\nSólo le pido a Dios\nQue la guerra no me sea indiferente\nEs un monstruo grande y pisa fuerte\nToda la pobre inocencia de la gente\nEs un monstruo grande y pisa fuerte\nToda la pobre inocencia de la gente");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent8);
                }
                // Id 10 is the row at position 8, song 669. Its title and lyrics are written in
                // the code here, separately from the list label.
                if (id == 10) {
                    Intent intent9 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent9.putExtra("titulokey", "669. A DESALAMBRAR");
                    intent9.putExtra("textokey", "Yo pregunto a los presentes\nSi no se han puesto a pensar\nQue esta tierra es de nosotros\nY no del que tenga más\n\nYo pregunto si en la tierra\nNunca habrá pensado usted\nQue si las manos son nuestras\nEs nuestro lo que nos denn\n\nA DESALAMBRAR A DESALAMBRAR\nQUE LA TIERRA ES NUESTRA\nTUYA Y DE AQUEL\nDE PEDRO Y MARÍA\nDE JUAN Y JOSÉ\n\nSi molesto con mi canto\nAlguno que venga a oír\nLe aseguro que es un gringo\nO un dueño de este país");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent9);
                }
                // Id 11 is the row at position 9, song 670. The next branch tests 13, because id
                // 12 is never used.
                if (id == 11) {
                    Intent intent10 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent10.putExtra("titulokey", "670. POR UN MUNDO NUEVO");
                    intent10.putExtra("textokey", "Todo en esta vida.\nTiene un fin qué conseguir.\nSon designios qué se tienen de cumplir.\n\nVEN.\nQUÉ DEBEMOS MEJORAR.\nEL MUNDO EN QUÉ VAMOS HABITAR.\nVAMOS.\nNUESTRA VIDA EMPIEZA AQUÍ.\nY NOS AGUARDA EL PORVENIR.\n\nEn un mundo ciego.\nEn qué nos tocó vivir.\nBuscaremos una vida sin temor.\n\nJuntos por la tierra.\nBuscaremos un lugar.\nEl lugar donde formemos nuestro hogar.\n\nQué feliz soy.\nMientras sonríe y me abrazas.\nCon amor.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent10);
                }
                // Id 13 is the row at position 10, song 671. The id is now the position plus
                // three.
                if (id == 13) {
                    Intent intent11 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent11.putExtra("titulokey", "671. TODO CAMBIA");
                    intent11.putExtra("textokey", "Cambia lo superficial\nCambia también lo profundo\nCambia el modo de pensar\nCambia todo en este mundo\n\nCambia el clima con los años\nCambia el pastor su rebaño\nY así como todo cambia\nQue yo cambie no es extraño\n\nCambia el más fino brillante\nDe mano en mano su brillo\nCambia el nido el pajarillo\nCambia el sentir un amante\n\nCambia el rumbo el caminante\nAunque esto le cause daño\nY así como todo cambia\nQue yo cambie no es extraño\nCambia, todo cambia\nCambia, todo cambia\nCambia, todo cambia\nCambia, todo cambia\n\nCambia el sol en su carrera\nCuando la noche subsiste\nCambia la planta y se viste\nDe verde en la primavera\n\nCambia el pelaje la fiera\nCambia el cabello el anciano\nY así como todo cambia\nQue yo cambie no es extraño\n\nPero no cambia mi amor\nPor más lejos que me encuentre\nNi el recuerdo ni el dolor\nDe mi pueblo y de mi gente\n\nLo que cambió ayer\nTendrá que cambiar mañana\nAsí como cambio yo\nEn esta tierra lejana\n\nCambia, todo cambia\nCambia, todo cambia\nCambia, todo cambia\nCambia, todo cambia\n\nPero no cambia mi amor\nPor más lejos que me encuentre\nNi el recuerdo ni el dolor\nDe mi pueblo y de mi gente\n\nLo que cambió ayer\nTendrá que cambiar mañana\nAsí como cambio yo\nEn esta tierra lejana\n\nCambia, todo cambia\nCambia, todo cambia\nCambia, todo cambia\nCambia, todo cambia\nCambia, todo cambia");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent11);
                }
                // Id 14 is the row at position 11, song 672. Its lyrics keep the typographic
                // apostrophe in "pa’" as given.
                if (id == 14) {
                    Intent intent12 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent12.putExtra("titulokey", "672. LA HORA DE LOS POBRES");
                    intent12.putExtra("textokey", "Él nos ha elegido, pa’ anunciar su amor,\nY a todos los cautivos, su liberación;\nA los desterrados, que pronto volverán,\nY a los afligidos, que no llorarán.\n\nDERRAMA, SOBRE NOSOTROS,\nTÚ FUERZA Y TÚ PODER,\nPA’ ANUNCIAR BUENAS NUEVAS,\nA MI PUEBLO OTRA VEZ.\n\nHA LLEGADO EL MOMENTO,\nES TIEMPO DE AVANZAR;\nLA HORA DE LOS POBRES\nYA ACABA DE EMPEZAR.\n\nAunque nos condenen, a una cruel prisión,\nMás fuerza tendremos de amar con pasión,\nA este pueblo nuestro, que nos vio nacer,\nA este hermano nuestro, que nos vio crecer.\n\nAunque nos persigan, sembremos la paz,\nSeremos más fuertes y no nos vencerán.\nSi la muerte cruza, nuestro corazón,\nTu pueblo nunca morirá, de nuevo nacerá.\n\nTrigo de molino, tu pueblo es, Señor;\nSi la piedra es dura, más fuerte es el calor\nQue abrigamos, juntos, y seremos pan\nQue alimentará, nuestra libertad.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent12);
                }
                // Id 15 is the row at position 12, song 673. The title and list label must be
                // edited together to keep the screen header the same as the row.
                if (id == 15) {
                    Intent intent13 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent13.putExtra("titulokey", "673. PADRE NUESTRO");
                    intent13.putExtra("textokey", "Padre nuestro tu que estás\nEn los que aman la verdad,\nHas que el reino que por Ti se dio\nLlegue pronto a nuestro corazón,\nQue el amor, que tu hijo,\nNos dejó, ese amor...\nHabite en nosotros.\n\nY en el pan de la unidad,\nCristo danos tú la paz\nY olvídate de nuestro mal,\nSi olvidamos el de los demás,\nNo permitas, que caigamos\nEn tentación...\nOh señor...\nY ten piedad...\nDel mundo.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent13);
                }
                // Id 16 is the row at position 13, song 674. The "(BIS)" marker stays inside the
                // lyric text and is sent as plain text.
                if (id == 16) {
                    Intent intent14 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent14.putExtra("titulokey", "674. AMIGO");
                    intent14.putExtra("textokey", "Tú eres mi hermano del alma, realmente el amigo\nQue en todo camino y jornada está siempre conmigo.\nAunque eres un hombre, aún tienes el alma de un niño,\nAquel que me da su amistad, su respeto y cariño.\n\nRecuerdo que juntos pasamos muy duros momentos,\nY tú no cambiaste por fuertes que fueran los vientos.\nEs tu corazón una casa de puertas abiertas,\nTú eres realmente el más cierto en horas inciertas.\n\nEn ciertos momentos difíciles que hay en la vida\nBuscamos a quien nos ayude a encontrar la salida,\nY aquella palabra de fuerza y de fe que me has dado\nMe da la certeza que siempre estuviste a mi lado.\n\nTú eres mi amigo del alma en toda jornada,\nSonrisa y abrazo efectivo a cada llegada.\nMe dices verdades tan grandes con frases abiertas,\nTú eres realmente el más cierto en horas inciertas.\n\nNO PRECISO NI DECIR TODO ESTO QUE TE DIGO,\nPERO ES BUENO ASÍ SENTIR QUE ERES TÚ MI GRAN AMIGO. (BIS)\n\nNo preciso ni decir todo esto que te digo,\nPero es bueno así sentir que eres tú mi gran amigo.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent14);
                }
                // Id 17 is the row at position 14, song 675. The next branch jumps to 19.
                if (id == 17) {
                    Intent intent15 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent15.putExtra("titulokey", "675. COMPRARÉ");
                    intent15.putExtra("textokey", "Con una sonrisa puedo comprar\nTodas esas cosas que no se venden\nCon una sonrisa compro la soledad\nDel que marcha solo por el camino.\nCon una sonrisa puedo comprar,\nLa mirada dura de mi enemigo,\nCon una sonrisa compro el dolor de aquél,\nQue dejó en la tierra su corazón.\n\nY COMPRARÉ, COMPRARÉ,\nEL LLANTO DE LOS NIÑOS COMPRARÉ, COMPRARÉ\nEL HAMBRE DEL MENDIGO QUE IGNORÉ\nY COMPRARÉ, COMPRARÉ,\nAQUELLOS PIES DESCALZOS QUE PISÉ, COMPRARÉ\nCON SOLO UNA SONRISA COMPRARÉ.\n\nCon una sonrisa puedo comprar,\nLa mirada triste del que se marcha\nY el futuro incierto de aquel que se quedó\nSolo con la noche y con la mañana.\n\nCon una sonrisa puedo comprar,\nTodas esas cosas que no se venden\nCon una sonrisa compro la libertad\nDel que vive preso por el dolor\nY compraré, compraré.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent15);
                }
                // Id 19 is the row at position 15, song 676. The id is now the position plus four.
                if (id == 19) {
                    Intent intent16 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent16.putExtra("titulokey", "676. HIMNO DE LA ALEGRÍA");
                    intent16.putExtra("textokey", "Escucha hermano la canción de la alegría\nEl canto alegre del que espera\nUn nuevo día\n\nVEN CANTA, SUEÑA CANTADO\nVIVE SOÑANDO EL NUEVO SOL\nEN QUE LOS HOMBRES\nVOLVERÁN A SER HERMANOS (BIS)\n\nSi en tu camino solo existe la tristeza\nY el canto amargo\nDe la soledad completa\n\nSi es que no encuentras la alegría\nEn esta tierra\nBúscala hermano\nMás allá de las estrellas");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent16);
                }
                // Id 20 is the row at position 16, song 677. It builds its own intent, like every
                // other branch.
                if (id == 20) {
                    Intent intent17 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent17.putExtra("titulokey", "677. ERES TÚ");
                    intent17.putExtra("textokey", "Como una promesa eres tú, eres tú\nComo una mañana de verano\nComo una sonrisa eres tú, eres tú\nAsí, así eres tú\n\nERES TÚ COMO EL AGUA DE MI FUENTE\nERES TÚ EL FUEGO DE MI HOGAR\nERES TÚ COMO EL FUEGO DE MI HOGUERA\nERES TÚ EL TRIGO DE MI PAN\n\nToda mi esperanza eres tú, eres tú\nComo lluvia fresca en mis manos\nComo fuerte brisa eres tú, eres tú\nAsí, así eres tú");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent17);
                }
                // Id 21 is the row at position 17, song 678, whose title is given here as "CRISTO
                // JÓVENES".
                if (id == 21) {
                    Intent intent18 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent18.putExtra("titulokey", "678. CRISTO JÓVENES");
                    intent18.putExtra("textokey", "JÓVENES, CRISTOS JÓVENES,\nNECESITA EL MUNDO DE HOY\nJÓVENES, CRISTOS JÓVENES,\nQUE DEVUELVAN LA FE EN EL AMOR.\n\nQue destruyan en la tierra\nLa injusticia y falsedad,\nQue construyan un mañana\nLleno de fraternidad.\n\nQue en lugar de la miseria\nDen al hombre dignidad,\nY liberen al esclavo\nCon trabajo y libertad.\n\nQue enderecen los caminos\nCon la fuerza de tu ley,\nY que laven del dinero\nEsa sangre de interés.\n\nQue silencien la metralla\nY rehagan el hogar,\nQue rediman de la angustia\nY compongan un cantar.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent18);
                }
                // Id 22 is the row at position 18, song 679. Its lyrics also carry a "(BIS)" note
                // inside the text.
                if (id == 22) {
                    Intent intent19 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent19.putExtra("titulokey", "679. QUE NO SE ACABE EL MUNDO");
                    intent19.putExtra("textokey", "Basta ya de miedo, basta ya\nBasta de silencio donde esta\nLa palabra, el amor sincero\n\nAlgo está muriendo, óyeme\nAlgo está pasando, escúchame\nEl corazón, despierta ya\n\nQUE NO SE ACABE EL MUNDO\nQUE AUN QUEDAMOS GENTE PARA DARLE VIDA\nBENDITA SEA LA TIERRA\nYO NO TENGO GANAS DE UNA DESPEDIDA\nABRÁZAME PARA QUE TODOS SEPAN SIN DECIRLES NADA\nQUE QUEDA MUCHO AMOR,\nQUE QUEDA MUCHA FE, QUE EL MUNDO NO SE ACABA (BIS)");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent19);
                }
                // Id 23 is the row at position 19, song 680. It is the last id before the gap at
                // 24.
                if (id == 23) {
                    Intent intent20 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent20.putExtra("titulokey", "680. UN MILLÓN DE AMIGOS");
                    intent20.putExtra("textokey", "Yo sólo quiero mirar los campos\nYo sólo quiero cantar mi canto\nPero no quiero cantar solito\nYo quiero un coro de pajaritos\n\nQUIERO LLEVAR ESTE CANTO AMIGO\nA QUIEN LO PUDIERA NECESITAR\nYO QUIERO TENER UN MILLÓN DE AMIGOS\nY ASÍ MÁS FUERTE PODER CANTAR\n\nYo sólo quiero un viento fuerte\nLlevar mi barco con rumbo norte\nY en el trayecto voy a pescar\nPara dividir luego al arribar\n\nYo quiero creer la paz del futuro\nQuiero tener un lugar sin muro\nQuiero a mi hijo pisando firme\nCantando alto, sonriendo libre\n\nYo quiero amor siempre en esta vida\nSentir calor de una mano amiga\nQuiero a mi hermano sonrisa al viento\nVerlo llorar pero de contento\n\nVenga conmigo a ver los campos\nCante conmigo también mi canto\nPero no quiero cantar solito\nYo quiero un coro de pajaritos");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent20);
                }
                // Id 25 is the row at position 20, song 681. The id is now the position plus five.
                if (id == 25) {
                    Intent intent21 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent21.putExtra("titulokey", "681. CRISTO REDENTOR");
                    intent21.putExtra("textokey", "Doce años de una vida \nY vamos escribiendo una bella historia \nNiños y jóvenes, adultos y ancianos\nUna sola familia.\n\nY tu hermano ven a compartir esta alegría\nCaminemos todos juntos al Señor\nA construyamos a la paz (2 - 8)\n\nCRISTO REDENTOR HABITA EN NOSOTROS\nCRISTO REDENTOR NUESTRO GRAN SEÑOR\nABRE TU CORAZÓN Y ENTRÉGALE LA VIDA\nY EL TE LLENARA DE ETERNA FELICIDAD\n\nSi buscas y no hallas acude a Dios\nÉl te lo dará en él hallaras sosiego\nY paz en tu desconsuelo\n\nOh buen Señor tú nos has abierto\nLas puertas a la vida y nos has permitido\nQue habitemos juntos en tu morada santa.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent21);
                }
                // Id 26 is the row at position 21, song 682. Its lyrics begin with the uppercase
                // refrain.
                if (id == 26) {
                    Intent intent22 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent22.putExtra("titulokey", "682. ÓYELO, ESCÚCHALO");
                    intent22.putExtra("textokey", "ÓYELO, ESCÚCHALO\nTE ESTÁ BUSCANDO AMIGO\nÓYELO, ESCÚCHALO\nTE ESTÁ BUSCANDO A TI\n\nOye amigo, oye bien lo que te digo\nBusca la dicha, busca a Jesús\nEl compañero, que será siempre sincero\nFiel cual ninguno, sólo Jesús\n\nCuando estés triste, porque una amistad perdiste\nBusca al más bueno, busca a Jesús\nÉl no abandona, y si fallas te perdona\nFiel cual ninguno, sólo Jesús");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent22);
                }
                // Id 27 is the row at position 22, song 683, which has one of the shortest lyric
                // strings here.
                if (id == 27) {
                    Intent intent23 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent23.putExtra("titulokey", "683. ANÍMATE HERMANO");
                    intent23.putExtra("textokey", "ANÍMATE HERMANO Y DILE AL MUNDO\nQUE JESUCRISTO ES REY\nJESUCRISTO SIGUE SIENDO EL REY\n\nHablamos de gente y hablamos de cosas\nQue no importan nada en sí\nHablamos del tiempo y de los problemas\nQue tenemos por aquí pero a mí me ha animado\nLa buena noticia que vino de nuestro Dios, \nY es que Jesucristo sigue siendo el Rey");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent23);
                }
                // Id 28 is the row at position 23, song 684. Its lyrics open with a lowercase
                // stanza before the uppercase one.
                if (id == 28) {
                    Intent intent24 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent24.putExtra("titulokey", "684. AMIGO JESÚS");
                    intent24.putExtra("textokey", "Hoy te quiero contar Jesús amigo\nQue contigo estoy feliz\nSi tengo tu amistad lo tengo todo\nPues estas dentro de mi\n\nDespués de comulgar me haces como tu\nMe llenas con tu paz\nEn cada pedacito se esté pan\nCompleto estas, y así te das\nEstas ahí por mí, porque conoces\nQue sin ti pequeño soy\nDe ahora en adelante\nNada nos separara, ya lo veras\n\nTE ESCONDES EN EL PAN\nY AUNQUE NO TE PUEDO VER\nTE PUEDO ACOMPAÑAR, ES MI LUGAR PREFERIDO\nHOY QUIERO COMULGAR\nABRIRTE MI CORAZÓN\nASÍ DE PAR EN PAR, ERES MI MEJOR AMIGO\n\nDos mil años atrás a tus amigos\nInvitaste a cenar y ahí les prometiste\nQue con ellos por siempre ibas a estar");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent24);
                }
                // Id 29 is the row at position 24, song 685. The next branch tests 31, because id
                // 30 is never used.
                if (id == 29) {
                    Intent intent25 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent25.putExtra("titulokey", "685. SONETO EN SILENCIO");
                    intent25.putExtra("textokey", "Qué manera más sencilla \nDe querer que tiene tú, que manera\nQué manera más sencilla de vivir\nQué manera de enfrentar el mundo como tu\nQué manera de entregarme tu amor.\n\nTe doy gracias por haberme permitido\nCaminar a tu lado a codo y sin hablar\nTe doy gracias por las horas de alegría\nY de dolor hace tiempo que te debo una flor.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent25);
                }
                // Id 31 is the row at position 25, song 686. The id is now the position plus six.
                if (id == 31) {
                    Intent intent26 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent26.putExtra("titulokey", "686. CUANDO NADA TENGAS");
                    intent26.putExtra("textokey", "Si tú sientes que no vale seguir\nQue se cerraron las puertas tras de ti\nY te ocultasen silencio a decidir\nLa forma heroica de llegas al fin.\n\nSi tocar el fondo te hacer sonreír\nY no quieres con nadie compartir\nSi despiertas sin saber adónde ir\nDerrotado sin combatir.\n\nES MOMENTO DE SEMBRAR EN TU JARDÍN\nLOS COLORES CON LOS QUE QUIERAS VESTIR\nY LLENAR DE ESTRELLAS TÚ CIELO GRIS\nY VER A LA MEDIA NOCHE EL SOL SALIR.\n\nCuando creas que ya es todo para ti\nQue no hay beso que despierte tu latir\nDel amor escapes por no sufrir\nY la envidia haga carne en tu sentir.\n\nCuando mires sin ver en la ciudad\nY te ahogue vivir en soledad\nCuando ya no tengas nada que pensar\nY al sistema culpes de tu mal.\n\nSi tocar el fondo te hacer sonreír\nY no quieres con nadie compartir\nSi despiertas sin saber adónde ir\nDerrotado sin combatir.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent26);
                }
                // Id 32 is the row at position 26, song 687. Its text is sent exactly as written,
                // including the repeated "Ohohoh" line.
                if (id == 32) {
                    Intent intent27 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent27.putExtra("titulokey", "687. NO PUEDO CALLAR");
                    intent27.putExtra("textokey", "De las cenizas me\nHaz levantado he vuelto a nacer\nTu gracia inundo\nMi corazón ha vuelto a latir\n\nMi llanto en gozo cambiaste Jesús\nBorraste el pasado hoy vivo en la Luz\n\nDanzamos en tu libertad tu vida corre en mi ser\nCantamos por tu gloria oh Dios\nY el gozo de tu salvación\n\nNo puedo callar\nOhohoh ohohoh ohohoh\n\nSobre La Roca estoy\nMis ojos puestos solo en Jesús\nAnte la tempestad\nMi ancla firme está en Ti");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent27);
                }
                // Id 33 is the row at position 27, song 688. Its title is written without accents,
                // exactly as the list row shows it.
                if (id == 33) {
                    Intent intent28 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent28.putExtra("titulokey", "688. SE QUE LLEGARE");
                    intent28.putExtra("textokey", "Sé que al final yo llegare \nYo sé que un día te veré\nY solo allí me rendiré\nY en tu paz dormido quedare\n\nJunto a ti yo estaré bien\nMi sed de ti al fin saciare\nSé que para eso nací\nSé que tu amor ese será mi fin.\n\nPero hasta entonces te amare\nSi tú me enseñas aprenderé\nY cada día viviré pesando\nQue a tu lado volveré.\n\nSE QUE LLEGARE\nSE QUE UN DÍA ESTAR A TU LADO\nDE TU MANO AL FINAL VERÉ EN TUS OJOS\nCUANTO TIEMPO ME HAS ESPERADO.\n\nNO IMPORTA CUANTO TIEMPO TENGA QUE LUCHAR\nNO IMPORTA CUANTO TARDARE EN LLEGAR A TI\nNUNCA HABRÁ NADA QUE TE HAGA OLVIDAR\nQUE POR TI EXISTO Y POR TI ES MI AMOR. \n\nMi vida entera entregare\nPara afirmar en mí fe\nY estar dispuesto a renunciar\nDe lo que de ti me pueda alejar.\n\nSé que mil veces caeré\nQue tengo mucho que aprender\nTengo miedo lo sabes bien\nPero yo sé que un día llegare, sé que llegare.\n\nQue por ti existo\nY para ti es mi perdón\nY aunque la noche no acabe\nY la tristeza me abrace\nRecordare tu promesa\nQue estarás siempre\nConmigo hasta el fin\nCuando yo llegue a ti Señor Jesús (2)\nSolo a ti Señor Jesús.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent28);
                }
                // Id 34 is the row at position 28, song 689. Its lyrics end with a trailing space,
                // which is sent as written.
                if (id == 34) {
                    Intent intent29 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent29.putExtra("titulokey", "689. RAZÓN PARA VIVIR");
                    intent29.putExtra("textokey", "En medio de un mundo sin amor\nEn medio de un mundo sin perdón\nEn medio de gente que viene y que va\nQue no sabe a dónde ir.\n\nEl miedo y la duda se confunden\nEn medio de tanta confusión\nYa no sé lo que está mal\nO lo que está bien en realidad.\n\nVOY BUSCANDO UNA RAZÓN\nQUE ME AYUDE A SER FELIZ\nVOY BUSCANDO UNA RAZÓN\nQUE ME LLEVE A LA VERDAD\n\nY VIVO, VIVO\nSOLO SE QUE VIVO (4)\n\nBUSCANDO UNA RAZÓN (4)\nPARA SER FELIZ. ");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent29);
                }
                // Id 35 is the row at position 29, song 690. It is the last id before the gap at
                // 36.
                if (id == 35) {
                    Intent intent30 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent30.putExtra("titulokey", "690. ESCUCHA A MI CORAZÓN");
                    intent30.putExtra("textokey", "Inclínate Señor y escúchame\nTe ruego mi amigo, te voy a contar\nLo que está pasando conmigo\nTengo el corazón sin rumbo ni camino\nSufro al esperar de su amor\nSolo su cariño.\n\nComo es el amor\nSin el amor que yo he escogido\nHoy mi corazón se nubla sin encontrar un sentido\nPorque perdido estoy en este mi destino\nQuiero yo encontrar mi destino\nQuiero yo encontrar mi amor\nMi único camino.\n\nOH MI DIOS AYÚDAME A TENERLA\nOH MI DIOS CONCEDEDME AMARLA\nLO MEJOR DE TU AMOR OH MI DIOS\nDAME LA PAZ EN TU AMOR.\n\nNo te entiendo Señor\nQue es lo que deseas mi amigo\nTengo una ilusión caigo y me levanto contigo.\n\nCada vez Señor que creo encontrarlo\nEs como atrapar agua entre mis manos.\n\nOH MI DIOS AYÚDAME A CONFIAR EN TI\nOH MI DIOS ENSÉÑAME A ESPERAR EN TI\nOH SEÑOR DAME AMOR,\nOH MI DIOS DAME ESPERANZA Y FE.");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent30);
                }
                // Id 37 is the row at position 30, song 691. The id is now the position plus
                // seven.
                if (id == 37) {
                    Intent intent31 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent31.putExtra("titulokey", "691. YO SOY REBELDE");
                    intent31.putExtra("textokey", "Yo soy rebelde porque el mundo me ha hecho así\nPorque nadie me ha tratado con amor\nPorque nadie me ha querido nunca oír\n\nYo soy rebelde porque siempre sin razón\nMe negaron todo aquello que pedí\nY me dieron solamente incomprensión\n\nY QUISIERA SER COMO EL NIÑO AQUEL\nCOMO EL HOMBRE AQUEL QUE ES FELIZ\nY QUISIERA DAR LO QUE HAY EN MÍ\nTODO A CAMBIO DE UNA AMISTAD\n\nY soñar y vivir\nY olvidar el rencor\nY cantar y reír\nY sentir sólo amor");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent31);
                }
                // Id 38 is the last row, at position 31, song 692. Any id above 38 matches no
                // branch.
                if (id == 38) {
                    Intent intent32 = new Intent(cantosDeAmorYConvivencia.getApplicationContext(), CancionTexto.class);
                    intent32.putExtra("titulokey", "692. LIBRE");
                    intent32.putExtra("textokey", "Tiene casi veinte años y ya está\nCansado de soñar,\nPero tras la frontera está su hogar,\nSu mundo, su ciudad.\nPiensa que la alambrada sólo es\nUn trozo de metal,\nAlgo que nunca puede detener\nSus ansias de volar.\n\nLIBRE,\nCOMO EL SOL CUANDO AMANECE,\nYO SOY LIBRE COMO EL MAR\nLIBRE,\nCOMO EL AVE QUE ESCAPÓ DE SU PRISIÓN\nY PUEDE, AL FIN, VOLAR\nLIBRE,\nCOMO EL VIENTO QUE RECOGE MI LAMENTO\nY MI PESAR,\nCAMINO SIN CESAR\nDETRÁS DE LA VERDAD\nY SABRÉ LO QUE ES AL FIN, LA LIBERTAD.\n\nCon su amor por banderas se marchó\nCantando una canción,\nMarchaba tan feliz que no escuchó\nLa voz que le llamó,\nY tendido en el suelo se quedó\nSonriendo y sin hablar,\nSobre su pecho flores carmesí,\nBrotaban sin cesar");
                    cantosDeAmorYConvivencia.soundPool.play(cantosDeAmorYConvivencia.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    cantosDeAmorYConvivencia.startActivity(intent32);
                }
            }
        });
    }

    /**
     * Releases what onCreate created before the superclass teardown runs. The banner is destroyed
     * only if the posted task has created it. The pool is released and set to null so that later
     * code cannot use a released pool by mistake.
     */
    @Override
    public final void onDestroy() {
        AdView adLifecycleManager = this.adView;
        if (adLifecycleManager != null) {
            adLifecycleManager.destroy();
        }
        if (this.soundPool != null) {
            this.soundPool.release();
            this.soundPool = null;
        }
        super.onDestroy();
    }

    /**
     * Takes over the Back key, whose code is 4, and passes every other key to the default
     * handling. Returning true marks the event as consumed, so the normal Back behaviour does not
     * also run.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Back key returns to the song list
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Finishes this screen and starts the list screen. With no intent flags set here, a new
        // ListaCancionesTexto is launched rather than an earlier one being brought back.
        Intent intent = new Intent(getApplicationContext(), ListaCancionesTexto.class);
        finish();
        startActivity(intent);
        return true;
    }

    /**
     * Pauses the banner before calling the superclass, the reverse of the order used in onResume.
     * If the banner has not been created yet, the null check skips it.
     */
    @Override
    public final void onPause() {
        AdView adLifecycleManager = this.adView;
        if (adLifecycleManager != null) {
            adLifecycleManager.pause();
        }
        super.onPause();
    }

    /**
     * Lets the superclass resume first, then resumes the banner if the posted task has already
     * created it.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AdView adLifecycleManager = this.adView;
        if (adLifecycleManager != null) {
            adLifecycleManager.resume();
        }
    }
}
