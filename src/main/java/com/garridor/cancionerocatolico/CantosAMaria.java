/*
 * Builds a screen that lists Marian hymns, shows a banner ad under them, and plays a short sound
 * when a row is tapped. onCreate sets up the ads configuration, posts the banner setup to run
 * after layout, loads the sound, styles the title and fills the list. Tapping a row plays the
 * sound and starts CancionTexto, passing the title and lyrics as extras chosen by the row's id.
 * The pause, resume and destroy callbacks pass those events on to the banner, which stays null
 * until the posted code runs, and the destroy callback also releases the sound pool. The back key
 * is handled here: it opens ListaCancionesTexto and finishes this screen instead of doing the
 * default back step.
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
 * State is kept in five public fields that both the lifecycle callbacks and the anonymous
 * listeners in onCreate read; adView and soundPool are the two that can be null while the activity
 * is alive.
 */
public class CantosAMaria extends AppCompatActivity {

    /**
     * Title label looked up in onCreate and given the asset font there; nothing later in the class
     * touches it again.
     */
    public TextView headerText;

    /**
     * Holds the one tap sound. It exists only between its creation in onCreate and its release in
     * onDestroy, where the field is set back to null.
     */
    public SoundPool soundPool;

    /**
     * Handle returned by soundPool.load in onCreate; it is 0 until that assignment, and every
     * branch of the click listener plays this same handle.
     */
    public int soundId = 0;
    /**
     * Null until the Runnable posted to adContainer runs, which happens after onCreate returns;
     * that gap is why onPause, onResume and onDestroy each check it before use.
     */
    public AdView adView;
    /**
     * Frame from the layout that receives the banner; its measured width, read inside the posted
     * Runnable, sets the banner width.
     */
    public FrameLayout adContainer;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below can only find its view once this layout is inflated, so this
		// call has to stay ahead of them.
		setContentView(R.layout.activity_cantos_amaria);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();
        MobileAds.initialize(this, new AdInitListener());
        ArrayList<String> testDeviceIds = new ArrayList<>();
        List<String> asList = Arrays.asList("ABCDEF012345");
        testDeviceIds.clear();
        if (asList != null) {
            // After these steps testDeviceIds holds exactly the entries of the fixed list, and it
            // is handed on unchanged to the request configuration below.
            testDeviceIds.addAll(asList);
        }
        // The banner request is made inside a Runnable posted to the main thread's queue, which
        // cannot run until this onCreate has returned, so this configuration is always in place
        // before loadAd is called.
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds, 1));

        // The id must exist in activity_cantos_amaria; if it did not, findViewById would return
        // null and the post call on the next line would throw.
        adContainer = findViewById(R.id.ad_view_container_cantos_a_maria);
        // Posting defers the banner work until after onCreate returns and usually after the
        // container has been measured, so getWidth inside the Runnable has a chance to report a
        // real width instead of 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // CantosAMaria.this is needed here because inside the anonymous Runnable a plain
                // this refers to the Runnable, not the activity.
                adView = new AdView(CantosAMaria.this);
                // AdView needs both its unit id and its size before loadAd is called, so this line
                // and setAdSize below both have to stay ahead of the request.
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                // Clearing first leaves the frame holding only this banner, even if the layout
                // gave it other children.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // El ancho del banner se toma del contenedor o, si aún no tiene ancho, de la pantalla
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                // getMetrics fills outMetrics in place; both its density and its widthPixels are
                // used below.
                display.getMetrics(outMetrics);
                float density = outMetrics.density;
                // Reads 0 when the container has not been measured yet, and the next check falls
                // back to the full screen width in that case.
                float  adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // Converts pixels to density-independent units and truncates the result. Example:
                // no measured width, a 1080 px wide screen and density 2.75 give 392.7, which the
                // cast turns into 392. A measured container of 720 px at density 2.0 gives 360.
                int adWidth = (int) (adWidthPixels / density);
                // Computed once for the orientation current when this Runnable runs; nothing in
                // this class computes it again after a rotation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(CantosAMaria.this, adWidth);

                // The size must be set before loadAd two lines down; moving this after the request
                // would break loading.
                adView.setAdSize(adSize);
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The request goes out only after the size and the unit id are set, and only after
                // the request configuration set in onCreate.
                adView.loadAd(adRequest);
            }
        });
		
		
		
		/** SONIDO AL SELECCIONAR UNA CANCIÓN **/
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
		// SoundPool.load works in the background and returns the handle at once, so a tap before
		// decoding finishes may play nothing while the song screen still opens. The pool was built
		// with a single stream, so a new tap cuts off a sound that is still playing.
		soundId = soundPool.load(this, R.raw.sonido_himno, 1);
		
		
		/** COLOCAR TITULO **/	
		headerText = findViewById(R.id.tv16);
		// createFromAsset throws a RuntimeException if fonts/nyala.ttf is missing from the assets,
		// which would end onCreate at this line.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"fonts/nyala.ttf");
		headerText.setTypeface(myTypeface);

		
		
		/** POBLAR LISTA **/
		ListView songList = findViewById(R.id.listView15);
		// Rows appear in the order they are added. The first SongItem argument is the number that
		// the checks in the click listener are written against, not the row position: 6, 12, 18,
		// 24 and 30 are never used, so from the sixth row on the two numbers differ.
		ArrayList<SongItem> songs = new ArrayList<>();
        // The trailing space in this label is repeated in the title extra of branch 1, so the
        // title shown on the next screen matches this row exactly.
        songs.add(new SongItem(1, "621. SANTA MARÍA DEL CAMINO ",
                "drawable/btn_canciones_texto13"));
		songs.add(new SongItem(2, "622. MADRE DE LOS JÓVENES",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(3, "623. AVE MARÍA",
						"drawable/btn_canciones_texto13"));
		// The 354 in this label is only display text, out of step with its neighbours' numbering;
		// matching uses only the first argument, 4.
		songs.add(new SongItem(4, "354. A VUESTROS PIES MADRE",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(5, "625. VIRGEN MORENITA",
						"drawable/btn_canciones_texto13"));
		// The numbering jumps from 5 to 7 here, and the listener has no branch for 6 either, so
		// the list and the branches stay in step.
		songs.add(new SongItem(7, "626. HOY HE VUELTO",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(8, "627. CANTEMOS, CANTEMOS",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(9, "628. MADRE DE ESPERANZA",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(10, "629. MUJER SENCILLA",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(11, "630. CANTICO DE MARÍA",
						"drawable/btn_canciones_texto13"));
		// 12 is skipped here, as it is in the listener's checks.
		songs.add(new SongItem(13, "631. LA ELEGIDA",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(14, "632. ARCILLA ENTRE TUS MANOS",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(15, "633. JUNTO A TI MARÍA",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(16, "637. SALVE",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(17, "638. PRIMERA CRISTIANA",
						"drawable/btn_canciones_texto13"));
		// 18 is skipped, matching the listener.
		songs.add(new SongItem(19, "639. MARÍA MÚSICA DE DIOS ",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(20, "640. SALVE MARÍA",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(21, "641. VIRGENCITA NAZARENA",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(22, "642. MADRE DE LA IGLESIA",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(23, "643. AVE MARÍA",
						"drawable/btn_canciones_texto13"));
		// 24 is skipped, matching the listener.
		songs.add(new SongItem(25, "644. YO SOY LA VIRGEN MORENA",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(26, "645. BUENA MADRE",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(27, "646. ES TAN DULCE",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(28, "647. MARÍA",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(29, "648. MADRE BUENA",
						"drawable/btn_canciones_texto13"));
		// 30 is skipped, matching the listener.
		songs.add(new SongItem(31, "649. GRACIAS MADRE",
						"drawable/btn_canciones_texto13"));
		songs.add(new SongItem(32, "650. CANTO DE MARÍA",
						"drawable/btn_canciones_texto13"));
		// Last row. Its 33 is the highest number any branch in the listener checks, so a new row
		// needs a new branch with the same number.
		songs.add(new SongItem(33, "651. AUXILIADORA Y MADRE",
						"drawable/btn_canciones_texto13"));

		// In Android the id handed to onItemClick comes from the adapter's getItemId, so every
		// check below depends on what SongAdapter reports for each of these rows.
		SongAdapter songAdapt = new SongAdapter(this, songs);
		songList.setAdapter(songAdapt);

		
		
		
		/** ACCIÓN AL DAR CLIC SOBRE UNA CANCIÓN DE LA LISTA **/
		songList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Each check is a separate if, not else-if, so all of them are evaluated on every tap.
			// The numbers are distinct, so at most one branch runs. An id that matches no branch
			// does nothing: no sound plays and no screen opens.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if(id == 1) {
					// The application context here only names the package for the CancionTexto
					// component. The launch itself goes through this activity's startActivity, so
					// no new-task flag is needed.
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					// The key strings titulokey and textokey are repeated in every branch, so
					// renaming either means changing all of them. This title is copied by hand
					// from the list label.
					i.putExtra("titulokey", "621. SANTA MARÍA DEL CAMINO ");
					// Each song's lyrics are one concatenated string: \n breaks a line and \n\n
					// leaves a blank line between verses.
					i.putExtra("textokey", "Mientras recorres la vida tú nunca solo estás,\n"
										+"Contigo por el camino, Santa María va.\n\n"
										+"VEN CON NOSOTROS AL CAMINAR,\n"
										+"SANTA MARÍA, VEN. (2)\n\n"
										+"Aunque te digan algunos que nada puede cambiar,\n"
										+"Lucha por un mundo nuevo, lucha por la verdad.\n\n"
										+"Si por el mundo los hombres sin conocerse van,\n"
										+"No niegues nunca tu mano al que contigo está.\n\n"
										+"Aunque parezcan tus pasos inútil caminar,\n"
										+"Tú vas haciendo caminos, otros los seguirán.");
					// The arguments are full left and right volume, priority 1, 0 extra loops so
					// the sound plays once, and a playback rate of 1 for normal speed. It is
					// called before startActivity, so the sound starts while the next screen
					// opens.
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				// Every branch follows the same pattern; only the matched id, the title and the
				// lyrics change from one to the next.
				if(id == 2) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "622. MADRE DE LOS JÓVENES");
					i.putExtra("textokey", "Madre, óyeme: mi plegaria es un grito en la noche;\n"
											+"Madre, mírame en la noche de mi juventud.\n"
											+"Madre, sálvame, mil peligros acechan mi vida;\n"
											+"Madre, lléname de esperanza, de amor y de fe.\n"
											+"Madre, guíame: en la sombra no encuentro el camino:\n"
											+"Madre, llévame, que a tu lado feliz cantaré.\n\n"
											+"Madre, una flor, una flor con espinas es bella;\n"
											+"Madre, un amor, un amor que ha empezado a nacer.\n"
											+"Madre, sonreír, sonreír aunque llore en el alma;\n"
											+"Madre, construir, caminar aunque vuelva a caer.\n"
											+"Madre, sólo soy el anhelo y la carne que luchan;\n"
											+"Madre, tuyo soy, y en tus manos me vengo a poner.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				if(id == 3) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "623. AVE MARÍA");
					i.putExtra("textokey", "Dios te salve María\n"
											+"Llena eres de gracia\n"
											+"El Señor es contigo\n"
											+"Bendita eres entre todas la mujeres\n"
											+"Y bendito el fruto de tu vientre Jesús\n\n"
											+"Santa María, madre de Dios\n"
											+"Ruega por nosotros\n"
											+"Los pecadores\n"
											+"Ahora y en la hora de nuestra muerte\n"
											+"Amén. ");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				// The title 354 here matches the fourth row's label, not the six-hundreds
				// numbering around it.
				if(id == 4) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "354. A VUESTROS PIES MADRE");
					i.putExtra("textokey", "A vuestros pies madre\n"
										+"Llega un infeliz. (Bis).\n"
										+"Cargado de angustia\n"
										+"Y de penas mil (Bis).\n\n"
										+"Escúchame mamita\n"
										+"Nuestro gran sentir. (Bis).\n"
										+"Nuestras graves culpas\n"
										+"En nuestro vivir. (Bis)\n\n"
										+"A quien dulce madre\n"
										+"Podrán acudir. (Bis).\n"
										+"Estos pobres hijos\n"
										+"A quien si no a ti. (Bis)\n\n"
										+"Que nuestras tristezas\n"
										+"Y nuestro dolor. (Bis).\n"
										+"Seamos capaces\n"
										+"De dar siempre amor. (Bis)\n\n"
										+"Que de ti mamita\n"
										+"Aprendamos hoy. (Bis).\n"
										+"A vivir sembrando\n"
										+"La paz y la unión. (Bis)\n\n"
										+"Que nuestra promesa\n"
										+"Hoy junto a tu altar. (Bis).\n"
										+"Sea siempre fuerza\n"
										+"Que nos haga amar. (Bis).");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				// Last branch before the gap at 6; the next one checks 7.
				if(id == 5) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "625. VIRGEN MORENITA");
					i.putExtra("textokey", "Virgen morenita, virgen milagrosa\n"
										+"Virgen morenita te entrego mi cantar\n"
										+"Son todos en el valle devotos de tus ruegos\n"
										+"Son todos peregrinos señora del lugar\n"
										+"Son todos en el valle devotos de tus ruegos\n"
										+"Son todo peregrinos señora del lugar\n"
										+"Virgen morenita india te llamamos\n\n"
										+"Porque india tu naciste por la gracia de dios.\n"
										+"Tus fieles son testigos de todos tus milagros\n"
										+"Tus fieles son testigos de tan hermoso amor\n"
										+"Tus fieles son testigos de todos tus milagros\n"
										+"Tus fieles son testigos de tan hermoso amor\n"
										+"Y así será virgen mía\n\n"
										+"Mereces el respeto y la veneración\n"
										+"Por eso yo te canto, y elevo mis plegarias\n"
										+"Te pido que me ayudes oh! madre por favor\n"
										+"Por eso yo te canto, y elevo mis plegarias\n"
										+"Te pido que me ayudes oh! madre por favor\n\n"
										+"Virgen morenita india te llamamos\n"
										+"Porque india tu naciste por la gracia de dios.\n"
										+"Tus fieles son testigos de todos tus milagros\n"
										+"Tus fieles son testigos de tan hermoso amor\n"
										+"Tus fieles son testigos de todos tus milagros\n"
										+"Tus fieles son testigos de tan hermoso amor\n"
										+"Y así será virgen mía\n\n"
										+"Mereces el respeto y la veneración\n"
										+"Por eso yo te canto, y elevo mis plegarias\n"
										+"Te pido que me ayudes oh! madre por favor\n"
										+"Por eso yo te canto, y elevo mis plegarias\n"
										+"Te pido que me ayudes oh! madre por favor");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}		
				// There is no branch for 6, which matches the missing 6 in the list, so the row
				// labelled 626 is reached through id 7.
				if(id == 7) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "626. HOY HE VUELTO");
					i.putExtra("textokey", "Cuántas veces siendo niño te recé\n"
										+"Con mis besos te decía que te amaba\n"
										+"Poco a poco con el tiempo, alejándome de Ti\n"
										+"Por caminos que se alejan me perdí\n\n"
										+"HOY HE VUELTO, MADRE, A RECORDAR\n"
										+"CUÁNTAS COSAS DIJE ANTE TU ALTAR\n"
										+"Y AL REZARTE PUEDO COMPRENDER\n"
										+"QUE UNA MADRE NO SE CANSA DE ESPERAR\n\n"
										+"Al regreso, me encendías una luz\n"
										+"Sonriendo desde lejos me esperabas\n"
										+"En la mesa, la comida aún caliente y el mantel\n"
										+"Y tú abrazo en mi alegría de volver\n\n"
										+"Aunque el hijo se alejara del hogar\n"
										+"Una madre siempre espera su regreso\n"
										+"Que el regalo más hermoso que a los hijos da el Señor\n"
										+"Es su madre y el milagro de su amor");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				if(id == 8) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "627. CANTEMOS, CANTEMOS");
					i.putExtra("textokey", "Cantemos, cantemos con fe y\n"
										+"Devoción que reine,\n"
										+"Oh María, tu gran Corazón.\n\n"
										+"AVE, AVE, AVE MARIA; AVE, AVE, AVE MARIA\n\n"
										+"Las llamas radiantes, volcán son de amor\n"
										+"De amor a los hijos de tu corazón\n\n"
										+"La espada quisiera quitártela yo\n"
										+"Que allí te la puso en vil Corazón\n\n"
										+"Bolivia hoy te ofrece tribute de amor\n"
										+"Y a ti se consagra, en su a tu corazón\n\n"
										+"Que todos muramos cantando al Señor\n"
										+"Las glorias, oh madre de tu corazón. ");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				if(id == 9) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "628. MADRE DE ESPERANZA");
					i.putExtra("textokey", "A ti, Madre de esperanza,\n"
										+"A ti, Madre de amor,\n"
										+"A ti, Madre de los hombres,\n"
										+"A ti, canto mi canción.\n"
										+"A ti, Madre del amor. \n\n"
										+"Tú pones alegría en nuestras vidas;\n"
										+"Tú eres ternura y comprensión;\n"
										+"Sonríes, esperas y nos llamas.\n"
										+"Cada día eres nueva ilusión. \n\n"
										+"Si todo fracasó en nuestro camino,\n"
										+"Si olvidamos de dar a dios el sí,\n"
										+"Tú das nuevo valor a nuestras vidas,\n"
										+"Y todo nos vuelve a sonreír.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				if(id == 10) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "629. MUJER SENCILLA");
					i.putExtra("textokey", "Era una mujer sencilla, una mujer tranquila,\n"
										+"Una mujer como otras…\n"
										+"Pero con un alma grande,\n"
										+"Con un gran amor en el corazón….\n"
										+"O tal vez sería por eso que mi Dios bendito\n"
										+"La escogió entre tantas\n"
										+"Para ser la elegida, ser la preferida en su decisión.\n\n"
										+"DIJO SI Y NO PREGUNTÓ POR QUÉ\n"
										+"AMO Y NO PREGUNTÓ PORQUE\n"
										+"Y SUFRIÓ Y NO PREGUNTÓ POR QUÉ \n"
										+"ELLA ERA UN GRAN MUJER\n"
										+"DIJO SI Y NO PREGUNTÓ PORQUE\n"
										+"AMO Y NO PREGUNTÓ PORQUE\n"
										+"Y SUFRIÓ Y NO PREGUNTÓ PORQUE\n"
										+"ELLA ERA UNA GRAN MUJER…\n\n"
										+"Pero un día menos esperado\n"
										+"Del cielo una voz le hablo\n"
										+"Y le dijo con pocas palabras\n"
										+"De Jesús serás la madre\n"
										+"Porque así lo quiso Dios\n\n"
										+"Ella así tan humilde\n"
										+"Y la maravilla de su creación.\n"
										+"Acepto muy firmemente\n"
										+"Y no pegunto y no preguntó…\n\n"
										+"Pero sobre todo lo vivido ella tuvo mucha FE\n"
										+"Pero sobre todo lo Divino ella tuvo mucha FE.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				// The next branch checks 13, since 12 appears in neither the list nor the checks.
				if(id == 11) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "630. CANTICO DE MARÍA");
					i.putExtra("textokey", "MI ALMA GLORIFICA AL SEÑOR MI DIOS,\n"
										+"GOZASE MI ESPÍRITU EN MI SALVADOR,\n"
										+"EL ES MI ALEGRÍA, ES MI PLENITUD,\n"
										+"EL ES TODO PARA MÍ.\n\n"
										+"Ha mirado la bajeza de su sierva,\n"
										+"Muy dichosa me dirán todos los pueblos,\n"
										+"Porque en mí ha hecho grandes maravillas\n"
										+"El que todo puede cuyo nombre es: Santo.\n\n"
										+"Su clemencia se derrama por los siglos\n"
										+"Sobre aquellos que le temen y le aman;\n"
										+"Desplegó el gran poder de su derecha,\n"
										+"Dispersó a los que piensan que son algo.\n\n"
										+"Derribó a los potentados de sus tronos\n"
										+"Y ensalzó a los humildes y a los pobres.\n"
										+"Los hambrientos se saciaron de sus bienes\n"
										+"Y alejó de sí, vacíos a los ricos.\n\n"
										+"Acogió a Israel, su humilde siervo,\n"
										+"Acordándose de su misericordia,\n"
										+"Como había prometido a nuestros padres,\n"
										+"A Abraham y descendencia para siempre.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				// 12 is skipped here, as it is in the list.
				if(id == 13) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "631. LA ELEGIDA");
					i.putExtra("textokey", "Una entre todas fue la escogida,\n"
										+"Fuiste tú María, la elegida.\n"
										+"Madre del Señor, Madre del Salvador.\n\n"
										+"MARÍA, LLENA DE GRACIA Y CONSUELO,\n"
										+"VEN A CAMINAR CON EL PUEBLO,\n"
										+"NUESTRA MADRE ERES TÚ\n\n"
										+"Ruega por nosotros, pecadores en la tierra,\n"
										+"Ruega por el pueblo que en su Dios espera,\n"
										+"Madre del Señor, Madre del Salvador.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				if(id == 14) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "632. ARCILLA ENTRE TUS MANOS");
					i.putExtra("textokey", "Eres madre muy sencilla, criatura del señor\n"
										+"Virgen pobre madre mía, llena de gracia y de amor\n"
										+"Fuiste arcilla entre sus manos y el señor te modelo\n"
										+"Aceptantes ser su esclava siempre dócil a su voz\n\n"
										+"YO QUIERO SER ARCILLA ENTRE SUS MANOS\n"
										+"YO QUIERO SER VASIJA DE SU AMOR (BIS)\n"
										+"QUIERO DEJAR LO MÍO PARA EL (BIS)\n\n"
										+"No entendía sus palabras pero respondes con fe\n"
										+"Dejas que su amor te guie confiando siempre en el\n"
										+"Por su espíritu de vida te dejaste transformar\n"
										+"Te abandonas en sus manos para hacer su voluntad\n\n"
										+"Yo quiero ser arcilla entre sus manos\n"
										+"Yo quiero ser vasija de su amor (Bis)\n"
										+"Quiero dejar lo mío para el (Bis)");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				if(id == 15) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "633. JUNTO A TI MARÍA");
					i.putExtra("textokey", "Junto a ti María.\n"
										+"Como un niño quiero estar,\n"
										+"Tómame en tus brazos\n"
										+"Guíame en mi caminar.\n\n"
										+"Quiero que me eduques,\n"
										+"Que me enseñes a rezar,\n"
										+"Hazme transparente,\n"
										+"Lléname de paz.\n\n"
										+"MADRE, MADRE\n"
										+"MADRE, MADRE, (BIS)\n\n"
										+"Gracias Madre mía\n"
										+"Por llevarnos a Jesús,\n"
										+"Haznos más humildes\n"
										+"Tan sencillos como Tú.\n\n"
										+"Gracias Madre mía\n"
										+"Por abrir tu corazón,\n"
										+"Porque nos congregas\n"
										+"Y nos das tu amor.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				// The label jumps from 633 to 637, but that is display text only; the number that
				// is matched is still 16, right after 15.
				if(id == 16) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "637. SALVE");
					i.putExtra("textokey", "Dios te salve, Reina y Madre de misericordia, \n"
										+"Vida, dulzura y esperanza nuestra. \n\n"
										+"Dios te salve. \n\n"
										+"A Ti clamamos los desterrados hijos de Eva, \n"
										+"A Ti suspiramos, gimiendo y llorando en este valle de lágrimas. \n\n"
										+"Es, pues, Señora Abogada Nuestra, \n"
										+"Vuelve a nosotros tus ojos misericordiosos, \n"
										+"Y después de este destierro, muéstranos a Jesús,\n"
										+"Fruto bendito de tu vientre.\n\n"
										+"Oh, clemente, oh piadosa, oh dulce Virgen María. \n\n"
										+"Ruega por nosotros, Santa Madre de Dios, \n"
										+"Para que seamos dignos de alcanzar \n"
										+"Las promesas de Nuestro Señor Jesucristo.\n\n"
										+"Amén");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				if(id == 17) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "638. PRIMERA CRISTIANA");
					i.putExtra("textokey", "Primera cristiana vestida de luz sabías,\n"
										+"Oh madre, amar tu Jesús\n\n"
										+"Nuestra Señora Madre misionera \n"
										+"Fuiste pregonera Desde tu hogar.\n\n"
										+"Iluminada e iluminadora \n"
										+"Dulce inspiradora de quien sabe amar.\n\n"
										+"Y andar con Jesús. Y andar con Jesús. \n"
										+"Y andar con Jesús. Y andar con Jesús.\n\n"
										+"Primera cristiana supiste esperar, \n"
										+"Orabas sonriendo y al contemplar\n\n"
										+"Primera cristiana supiste vivir \n"
										+"Las huellas del Hijo supiste seguir.\n\n"
										+"Nuestra Señora Madre misionera \n"
										+"Fuiste pregonera desde tu hogar.\n\n"
										+"Iluminada e iluminadora \n"
										+"Dulce inspiradora de quien sabe amar.\n\n"
										+"Y andar con Jesús, y andar con Jesús. \n"
										+"Y andar con Jesús, y andar con Jesús.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				// 18 is skipped here, as it is in the list.
				if(id == 19) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "639. MARÍA MÚSICA DE DIOS ");
					i.putExtra("textokey", "Me quede sin voz, con que cantar y mi alma vacía dormida se quedaba\n"
										+"Y pensé para mi me pondré en sus manos, manos de madre\n"
										+"Me dejare en su amor\n\n"
										+"Y TU MARÍA HAZME MÚSICA DE DIOS\n"
										+"Y TU MARÍA ANIMA TÚ LAS CUERDAS DE MI ALMA\n"
										+"ALELUYA… AMEN… (BIS)\n\n"
										+"María acompaña tú mi caminar \n"
										+"Yo solo no puedo ayúdame andar\n"
										+"Y pensé para mi me pondré en sus manos, \n"
										+"Manos de madre me dejare en su amor");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				if(id == 20) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "640. SALVE MARÍA");
					i.putExtra("textokey", "Dios te salve, María;\n"
										+"Llena eres de gracia; el Señor es contigo;\n"
										+"Bendita tú eres entre todas las mujeres,\n"
										+"Y bendito es el fruto de tu vientre, Jesús.\n\n"
										+"Santa María,\n"
										+"Madre de Dios,\n"
										+"Ruega por nosotros, pecadores, \n"
										+"Ahora y en la hora de nuestra muerte.  Amén.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				if(id == 21) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "641. VIRGENCITA NAZARENA");
					i.putExtra("textokey", "Virgencita nazarena\n"
										+"Fiel creyente en el Señor\n"
										+"Afianza la esperanza y la fe\n"
										+"Del pueblo de Dios.\n\n"
										+"CON LA QUENA Y EL CHARANGO\n"
										+"LA ZAMPOÑA Y EL TAMBOR\n"
										+"TODA EL ALMA DE BOLIVIA\n"
										+"TE CANTA SU FE Y AMOR.\n\n"
										+"Virgencita nazarena\n"
										+"Toda gracia te hizo Dios\n"
										+"Purifica nuestras vidas\n"
										+"Con la gracias de tu amor.\n\n"
										+"Virgencita nazarena\n"
										+"Asociada al redentor\n"
										+"Atiende el clamor del pueblo\n"
										+"Y da alivio a su dolor.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				if(id == 22) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "642. MADRE DE LA IGLESIA");
					i.putExtra("textokey", "Ruega por nosotros, Madre de la Iglesia,\n"
										+"Virgen del Adviento, esperanza nuestra.\n"
										+"De Jesús la aurora, del cielo la puerta,\n"
										+"Ruega por nosotros, Madre de la Iglesia.\n\n"
										+"Madre de los pueblos, de la mar estrella,\n"
										+"Llévanos a Cristo, danos sus promesas.\n"
										+"Eres, Virgen madre, de la gracia llena,\n"
										+"Del Señor la esclava, del mundo la Reina.\n\n"
										+"Alza nuestros ojos hacia tu belleza,\n"
										+"Guía nuestros pasos a la vida eterna.\n"
										+"Virgen del Adviento, esperanza nuestra,\n"
										+"Llévanos a Cristo, danos sus promesas.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				if(id == 23) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "643. AVE MARÍA");
					i.putExtra("textokey", "Ave María, ave María óyenos\n"
										+"Madre, madre de Dios\n"
										+"Nuestras angustias, nuestros pesares\n"
										+"Nuestros errores escúchanos.\n\n"
										+"Llena de gracia el Señor está contigo \n"
										+"Eres tú la bendita entre las mujeres Santa María\n"
										+"Tu vientre es el fruto y el fruto de tu amor Santa María\n"
										+"Ruega por nosotros en esta hora y en el final del mundo\n"
										+"Santa María tu eres madre y nos comprendes nuestra gran debilidad. ");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				// 24 is skipped here, as it is in the list.
				if(id == 25) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "644. YO SOY LA VIRGEN MORENA");
					i.putExtra("textokey", "YO SOY LA VIRGEN MORENA\n"
										+"Y LA MADRE DE DIOS\n"
										+"POR QUIEN SE VIVE (2)\n\n"
										+"LLEVO EN MÍ SER UN CANTO\n"
										+"UN CANTO DE AMOR. (2)\n\n"
										+"Porque me miro con grande bondad\n"
										+"Yo le alabo y le canto con gran alegría\n"
										+"Por todas las maravillas que hizo en mí\n"
										+"Poderoso es mi Señor. \n\n"
										+"Las generaciones se alegraran\n"
										+"Por la ternura de Dios mi salvador\n"
										+"Pobres y humildes son ricos\n"
										+"Los llena de amor\n"
										+"Rechaza a los soberbios \n"
										+"Al poderoso a los de mal corazón ");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				if(id == 26) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "645. BUENA MADRE");
					i.putExtra("textokey", "Buena Madre estoy aquí,\n"
										+"Quiero rezar, te quiero hablar.\n"
										+"Buena Madre has sido tú,\n"
										+"Con sencillez, creyente fiel.\n"
										+"En tu regazo quiero estar, cerca de ti.\n"
										+"Como un pequeño te daré, todo mi ser, acéptalo.\n\n"
										+"BUENA MADRE, NUESTRA BUENA MADRE. (2)\n\n"
										+"Buena Madre veo en ti, a la mujer llena de Dios.\n"
										+"Buena Madre por la fe, sabes vivir la oscuridad.\n"
										+"Mira a tus hijos caminar, buscando luz.\n"
										+"Mira la angustia y el dolor,\n"
										+"Danos tu fe, acógenos.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				if(id == 27) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "646. ES TAN DULCE");
					i.putExtra("textokey", "Es tan dulce saberte tan cerca \n"
										+"Es tan bello sentirte tan Madre \n"
										+"Que mi trémulo labio no sabe \n"
										+"De tu Amor la dulzura cantar. \n\n"
										+"En tu nombre se encierra poesía \n"
										+"De tu rostro la luz me enamora \n"
										+"Y a mi alma pequeña le arroban \n"
										+"Tus delicias de Amor maternal. \n\n"
										+"Si te miro me siento mirada, \n"
										+"Si te invoco tú secas mi llanto, \n"
										+"Si te pido cobijo, tu mano \n"
										+"Me resguarda del mundo y del mal. \n\n"
										+"Como Madre Tú cuidas mis pasos \n"
										+"Cuando río feliz cuando duermo, \n"
										+"Cuando lloro orfandad, cuando enfermo \n"
										+"Siento cerca tu Amor sin igual\n\n"
										+"DAME VIRGEN HONRAR TU BLANCURA \n"
										+"DAME REINA SENTIR TU GRANDEZA \n"
										+"DAME MADRE EL TENER SIEMPRE CERCA \n"
										+"TU MIRADA DE AMOR Y PIEDAD.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				if(id == 28) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "647. MARÍA");
					i.putExtra("textokey", "VIRGEN MARÍA, MADRE DE DIOS,\n"
										+"RUEGA POR NOSOTROS Y AYÚDANOS. (BIS)\n\n"
										+"Nuestra vida es un continuo andar\n"
										+"Con gran sed de amor y paz.\n"
										+"Nuestro caminar Ella aliviará\n"
										+"Con la luz de su mirar.\n\n"
										+"Peregrino soy y cantando voy,\n"
										+"Alegría hay en mí;\n"
										+"Es que llevo aquí, en el corazón,\n"
										+"La caricia de su voz.\n\n"
										+"Y si alguna vez la amargura cruel\n"
										+"Me destroza la ilusión,\n"
										+"Ella da vigor a mi corazón,\n"
										+"Peregrino alegre soy.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}
				if(id == 29) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "648. MADRE BUENA");
					i.putExtra("textokey", "Tantas cosas en la vida, nos ofrecen plenitud\n"
										+"Y no son más que mentiras que desgastan la inquietud.\n"
										+"Tú has llenado mi existencia al quererme de verdad\n"
										+"Yo quisiera madre buena amarte más.\n\n"
										+"En silencio escuchabas la palabra de Jesús y la hacías\n"
										+"Pan de vida meditando en tu interior.\n"
										+"La semilla que ha caído ya germina, ya está en flor.\n"
										+"Con el corazón en fiesta cantaré.\n\n"
										+"Ave María (4)\n\n"
										+"Desde que yo era muy niño has estado junto ama\n"
										+"Y guiado de tu mano aprendí a decir sí,\n"
										+"Al calor de la esperanza nunca se enfrió mi fe\n"
										+"Y en la noche más oscura fuiste luz.\n\n"
										+"No me dejes madre mía, ven conmigo al caminar,\n"
										+"Quiero compartir mi vida y crear fraternidad.\n"
										+"Muchas cosas en nosotros son el fruto de tu amor.\n"
										+"La plegaria más sencilla cantaré.\n\n"
										+"Ave María (4)");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				// 30 is skipped here, as it is in the list.
				if(id == 31) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "649. GRACIAS MADRE");
					i.putExtra("textokey", "Gracias madre por tu presencia tú nos llevas a Jesús\n"
										+"Gracias madre por tu silencio tu estimulas nuestra fe\n\n"
										+"Gracias porque eres muy sencilla\n"
										+"Gracias porque eres llena de gracia\n"
										+"Gracias madre gracias\n\n"
										+"Gracias por tu vida tan callada\n"
										+"Gracias porque vives la palabra\n"
										+"Gracias madre gracias…\n\n"
										+"Gracias madre por tu presencia tú nos llevas a Jesús\n"
										+"Gracias madre por tu silencio tu estimulas nuestra fe\n\n"
										+"Gracias por tu corazón abierto\n"
										+"Gracias por vivir un si constante\n"
										+"Gracias madre, gracias…\n\n"
										+"Porque te abandonas en sus manos\n"
										+"Porque siempre vives la esperanza\n"
										+"Gracias madre, gracias…");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
				if(id == 32) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "650. CANTO DE MARÍA");
					i.putExtra("textokey", "Mi alma canta el amor de Dios\n"
										+"Y mi espíritu al Salvador,\n"
										+"Porque El miró mi humildad,\n"
										+"Todo el mundo me aclamará.\n\n"
										+"Y LA VIRGEN SANTA\n"
										+"LE CANTÓ AL SEÑOR,\n"
										+"DÁNDOLE LAS GRACIAS\n"
										+"POR SU GRAN AMOR. (BIS)\n\n"
										+"Al humilde Dios levantará,\n"
										+"Al soberbio lo derribará,\n"
										+"Al hambriento le dará su pan\n"
										+"Y a los ricos los despedirá.\n\n"
										+"Desde siempre Dios nos eligió\n"
										+"Para ser testigos de su amor;\n"
										+"Su misericordia y su bondad\n"
										+"Con nosotros siempre estarán.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}		
				// Last branch. A tap on any id above 33 or in one of the gaps passes through every
				// check without effect.
				if(id == 33) {
					Intent i = new Intent(getApplicationContext(), CancionTexto.class);				
					i.putExtra("titulokey", "651. AUXILIADORA Y MADRE");
					i.putExtra("textokey", "AUXILIADORA Y MADRE, VIRGEN MARÍA\n"
										+"MIENTRAS BUSCO LA SENDA ERES MI GUÍA.\n\n"
										+"En tu templo yo mi historia comencé,\n"
										+"Que eres madre yo lo supe desde niño,\n"
										+"Me enseñaste, Auxiliadora,\n"
										+"Que la fe, la esperanza y el amor\n"
										+"Nos da la vida.\n\n"
										+"En mis ojos tu mirada se prendió\n"
										+"Y aprendí a descubrir en cada niño,\n"
										+"En el rostro de aquel pobre,\n"
										+"En la mano del mendigo,\n"
										+"Tu dolor y el de tu hijo.\n\n"
										+"En tus manos yo mi vida entregué\n"
										+"Tu presencia es lo que siempre yo anhelo.\n"
										+"Por la viña voy sembrando,\n"
										+"Por la vida voy cantando,\n"
										+"Porque tú eres mi consuelo.");
					soundPool.play(soundId, 1f, 1f, 1, 0, 1);
					startActivity(i);					
				}	
			}
		});


		
		
	}

    /**
     * The banner is paused before the superclass call; onResume does the mirror step and resumes
     * it after its superclass call.
     */
    @Override
    public final void onPause() {
        // The field is copied to a local once and checked for null, because the posted Runnable
        // may not have created the banner yet.
        AdView adLifecycleManager = adView;
        if (adLifecycleManager != null) {
           adLifecycleManager.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The superclass call comes first here, in the reverse of the order used in onPause.
        super.onResume();
        AdView  adLifecycleManager = adView;
        // The null check skips the resume when the banner was never created, for example when the
        // activity resumes before the posted Runnable has run.
        if (adLifecycleManager != null) {
            adLifecycleManager.resume();
        }
    }

    /**
     * The ad view's hook runs before the superclass destroy. If the posted Runnable never ran,
     * adView is null and the ad view's hook is skipped. The sound pool is released here too.
     */
    @Override
    public final void onDestroy() {
        AdView adLifecycleManager = adView;
        if (adLifecycleManager != null) {
            adLifecycleManager.destroy();
        }
        if (soundPool != null) {
            soundPool.release();
            // Clearing the field means the null check above skips the release if this code runs
            // again.
            soundPool = null;
        }
        super.onDestroy();
    }

    /**
     * Only the back key gets its own handling; every other key goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
	    switch(keyCode)
	    {
	        // Back is replaced by opening ListaCancionesTexto and closing this screen. Returning
	        // true stops the superclass from also handling the key, so the default back step does
	        // not run too.
	        case KeyEvent.KEYCODE_BACK:
	        			// Colocar LLamado a otra Clase     
	                    Intent i = new Intent(getApplicationContext(), ListaCancionesTexto.class);				
						
						// finish only marks this activity to close, so the startActivity call on
						// the next line still runs from it.
						finish(); 
						startActivity(i);
	            return true;
	    }
	    // Keys other than back keep their default handling.
	    return super.onKeyDown(keyCode, event);
	}
	
	
	
}
