/*
 * Shows a fixed list of 57 songs with a banner ad above it, and opens a lyrics screen when a row
 * is tapped. onCreate does all the setup in order: ads SDK configuration, a posted runnable that
 * builds and sizes the banner once the container can be measured, a one-stream SoundPool with a
 * click sound, an asset font for one label, and the ListView filled from hard-coded SongItem
 * entries. The click listener compares the clicked row's id with numbered branches. Each branch
 * puts a title and the full lyrics into an Intent, plays the click sound and starts CancionTexto.
 * The back key replaces this screen with ListaCancionesTexto, and the lifecycle callbacks pause,
 * resume and destroy the banner and release the sound pool.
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
 * Its fields are shared by onCreate, the posted banner runnable, the click listener and the
 * lifecycle callbacks. soundPool and soundId are written once in onCreate and read on every click.
 * mAdView stays null until the posted runnable has run.
 */
public class CuaresmaYSemanaSanta extends AppCompatActivity {

	/**
	 * Created in onCreate with a limit of one stream, so a click that arrives while the sound is
	 * still playing takes over that single stream. Released in onDestroy.
	 */
	public SoundPool soundPool;
	/**
	 * Sound ID from soundPool.load. SoundPool sound IDs are nonzero, so 0 here means nothing has
	 * loaded, and play with 0 produces no sound.
	 */
	public int soundId = 0;
	/**
	 * Holder for the banner. It is looked up in onCreate but only measured later inside the posted
	 * runnable, which also empties it before adding the new AdView.
	 */
	public FrameLayout adContainer;
	/**
	 * Assigned only inside the posted runnable, not directly in onCreate. This is why onPause,
	 * onResume and onDestroy all check it for null before calling it.
	 */
	public AdView mAdView;
	public static final int defaultIndex = 0;
	/**
	 * Label that receives the asset font in onCreate; no other method in this class touches it.
	 */
	public TextView tv13;

	/**
	 * Builds the whole screen in one pass. Every findViewById here needs setContentView to have
	 * run first. The click listener is attached only after soundPool and soundId are assigned, so
	 * no tap can reach it before they hold their values.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in the override; Activity throws SuperNotCalledException
		// if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the ad container, tv13 and listView12. Any lookup of
		// those ids placed above this line would return null.
		setContentView(R.layout.activity_cuaresma_ysemana_santa);
		
		// The next two calls dereference ab directly, so if getSupportActionBar returns null,
		// onCreate fails here with a NullPointerException.
		ActionBar ab = getSupportActionBar();
		ab.enableHomeAsUp();
		ab.enableHomeIcon();
		
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this,
				() -> {
				});
		// Set your test devices.
		ArrayList<String> testDeviceIds = new ArrayList<>();
		// Arrays.asList gives a fixed-size view of the one id. Its contents are copied into the
		// resizable testDeviceIds list, which is what the request configuration receives.
		List<String> deviceIdList = Arrays.asList("ABCDEF012345");
		testDeviceIds.clear();
		if (deviceIdList != null) {
			testDeviceIds.addAll(deviceIdList);
		}
		// Set here, while the banner request is only built inside the posted runnable, which
		// cannot run before onCreate returns. So this call comes first in time.
		MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIds, 1));

		// Found now but not measured now: no layout pass has happened during onCreate, so getWidth
		// would read 0 at this point.
		adContainer = findViewById(R.id.ad_view_container_cuaresma_y_semana_santa);
		// post queues the runnable on the container's message queue, so it runs on the main thread
		// after onCreate has returned, normally after the first layout. The zero-width fallback
		// inside covers the case where no measurement has happened yet.
		adContainer.post(new Runnable() {
			// Creates one AdView per onCreate, so a recreated activity gets a fresh banner rather
			// than reusing the old one. Then it sizes the banner to the container and starts the
			// asynchronous load.
			@Override
			public void run() {
				// Initialize BannermAdView.
				mAdView = new AdView(CuaresmaYSemanaSanta.this);
				// The ad unit id has to be on the AdView before loadAd is called below; loading
				// without one fails.
				mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// Removes any children the container already holds, so the new AdView is its only
				// child.
				adContainer.removeAllViews();
				adContainer.addView(mAdView);

				// Create an ad request.
				// Since we're loading the banner based on the adContainerView size, we need to
				// wait until this view is laid out before we can get the width.

				DisplayMetrics displayMetrics = new DisplayMetrics();
				// Fills displayMetrics with the default display's width in pixels and its density.
				// Both the zero-width fallback and the pixel-to-dp conversion below read from it.
				getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
				// Measured width in pixels. It is still 0 if the container has not been through a
				// layout pass when this runs.
				float widthPixels = adContainer.getWidth();
				// Fallback for an unmeasured container: use the full display width instead. For
				// example, 1080 px on a 1080-pixel-wide screen. This can be wider than the
				// container itself if the container has margins or padding.
				if (widthPixels == 0) widthPixels = displayMetrics.widthPixels;
				// Converts pixels to density-independent pixels by dividing by the density and
				// truncating toward zero. For example, 1080 px at density 2.625 gives 411.43, cast
				// to 411 dp; 720 px at density 2.0 gives exactly 360 dp. The size helper on the
				// next line expects dp, not pixels.
				int adWidth = (int) (widthPixels / displayMetrics.density);
				// Only the width is fixed by this code. The banner height comes from the size
				// helper for the current orientation, so rotating the device after this point does
				// not resize a banner that has already loaded.
				AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(CuaresmaYSemanaSanta.this, adWidth);

				// Size must be set before loadAd; an AdView with no size cannot load a banner.
				mAdView.setAdSize(adSize);
				// Nothing is added to the builder before it is handed to AdRequest, so the request
				// carries no keywords or extras of its own.
				final AdRequest.Builder adBuilder = new AdRequest.Builder();
				final AdRequest adRequest = new AdRequest(adBuilder);
				// Returns at once and loads in the background. No listener is attached, so a
				// failed load leaves the container empty without any handling in this class.
				mAdView.loadAd(adRequest);
			}
		});

		// Up to one stream plays at a time, on the music audio stream, so the media volume
		// controls the click sound.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
		// load returns an id at once but decodes the file in the background. A tap that lands
		// before decoding finishes plays nothing; later taps play normally. The returned id is the
		// one every click branch passes to play.
		soundId = soundPool.load(this, R.raw.sonido_himno, 1);

		// The view must exist in activity_cuaresma_ysemana_santa, or tv13 is null and the next
		// setTypeface call throws.
		tv13 = findViewById(R.id.tv13);
		// Reads fonts/nyala.ttf from the app's assets folder. If the file is missing,
		// createFromAsset throws and onCreate fails, so this path must match the file shipped
		// under assets. A new Typeface object is created each time the activity is created.
		Typeface roboicreg = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
		// Only this one label gets the asset font here; the list rows are not styled in this
		// method.
		tv13.setTypeface(roboicreg);

		// Row container. Both the adapter and the click listener are attached below, before
		// onCreate returns.
		ListView listView = findViewById(R.id.listView12);

		// Rows in display order. Each SongItem takes a number, a title and the same drawable path
		// string. The numbers skip every sixth value (6, 12, 18 and so on up to 66), and the click
		// branches test exactly the numbers used here. Adding a song therefore means a new
		// SongItem here plus a new branch in the listener with the same number and the same title
		// text.
		ArrayList<SongItem> list = new ArrayList<>();
		// Accented and other non-ASCII characters in these literals come out intact only when the
		// source is compiled with the encoding it was saved in, usually UTF-8. The trailing space
		// in this title is part of the string; the id 1 branch passes the same string, space
		// included, as the screen title.
		list.add(new SongItem(1, "461. PERDÓN ", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(2, "462. ZAMBA DEL PERDÓN", "drawable/btn_canciones_texto10"));
		// Printed number 563 sits between 462 and 464 in the list. The id 3 branch passes the same
		// 563 title, so the list row and the lyrics heading match.
		list.add(new SongItem(3, "563. HOY PERDÓNAME", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(4, "464. PERDÓN, SEÑOR", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(5, "465. PERDONA A TU PUEBLO", "drawable/btn_canciones_texto10"));
		// Number jumps from 5 to 7 here. There is no SongItem 6 and no id 6 branch, so the two
		// stay consistent.
		list.add(new SongItem(7, "466. TE FALLE SEÑOR", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(8, "467. UN PUEBLO CAMINA POR EL MUNDO", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(9, "468. SI ME LEVANTARE", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(10, "469. OYE PADRE", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(11, "470. POSTRADO ANTE LA CRUZ", "drawable/btn_canciones_texto10"));
		// Jump from 11 to 13 here. As with 6, neither a row nor a branch uses 12.
		list.add(new SongItem(13, "471. HOY QUISIERA LLORAR", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(14, "472. SÁNAME", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(15, "473. CARGASTE A TUS ESPALDAS", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(16, "474. CIRINEO ", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(17, "475. RENUÉVAME SEÑOR", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(19, "476. LÁVAME CON TU SANGRE", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(20, "477. DIOS AL MUNDO AMO ", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(21, "478. ORACIÓN DEL POBRE", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(22, "479. VICTORIA TU REINARAS", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(23, "480. SIMPLEMENTE COMO SOY", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(25, "481. MI VIDA ES UNA ENCRUCIJADA", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(26, "482. LA ALEGRÍA EN EL PERDÓN ", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(27, "483. PERDÓNAME SEÑOR", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(28, "484. UN CORAZÓN ARREPENTIDO", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(29, "485. PARA UN DIOS", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(31, "486. POR LA VÍA DOLOROSA", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(32, "487. VEN SEÑOR JESÚS", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(33, "488. EUCARISTÍA", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(34, "489. PERDÓNAME PADRE", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(35, "490. OH MI DIOS CREA EN MI", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(37, "491. PADRE BENDITO", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(38, "492. QUIERO PERDONAR", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(39, "493. TANTA ESPERANZA", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(40, "494. PUEBLOS HERMANOS", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(41, "495. PEQUE DIOS MÍO", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(43, "496. QUE EL AMOR NOS URJA A EVANGELIZAR", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(44, "497. SUFRES, LLORAS, MUERES", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(45, "498. EN LA CRUZ NOS DAS LA VIDA", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(46, "499. JERUSALÉN", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(47, "500. OH CRUZ", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(49, "501. CANTA JERUSALÉN ", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(50, "502. SE ACERCARON A JESÚS", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(51, "503. HOSANNA", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(52, "504. SANTO, SANTO", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(53, "505. SANTO EL SEÑOR ALELUYA", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(55, "506. HOSANNA AL REY", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(56, "507. EL SEÑOR RESUCITÓ", "drawable/btn_canciones_texto10"));
		// Printed title goes from 507 to 509 while the item number moves only from 56 to 57. The
		// click branch for this row compares against 57, not 509.
		list.add(new SongItem(57, "509. TOMA MI MANO HERMANO", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(58, "510. SOMOS TESTIGOS DE LA RESURRECCIÓN", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(59, "511. HOY EL SEÑOR RESUCITO", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(61, "512. PADRE", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(62, "513. EN SILENCIO", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(63, "514. VENCEDOR DE LA MUERTE", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(64, "515. HOY EL RESUCITÓ", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(65, "516. LA FUERZA ME VIENE DEL SEÑOR", "drawable/btn_canciones_texto10"));
		list.add(new SongItem(67, "517. ALELUYA", "drawable/btn_canciones_texto10"));
		// Last row, number 68. It is also the highest id tested in the listener.
		list.add(new SongItem(68, "518. NO TENGÁIS MIEDO", "drawable/btn_canciones_texto10"));

		// What the click listener receives as id is whatever this adapter reports for a row. The
		// numbered branches match only if SongAdapter reports each SongItem's first constructor
		// argument as its id.
		listView.setAdapter(new SongAdapter(this, list));
		// Anonymous inner class: it reads soundPool and soundId through the enclosing activity
		// when a click happens, so it always sees the fields' current values, not copies taken at
		// this point.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Dispatches on id, not position. Position runs 0 to 56 in list order, while the
			// tested ids run 1 to 68 with gaps. The ifs are independent rather than else-if, but
			// all 57 constants are distinct, so at most one body runs per click. An id that
			// matches none of them, for example 6 or 0, does nothing: no sound and no new screen.
			public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {

				// id is a long and the int literal is widened before the comparison, so 1 matches
				// 1L. This first branch shows the steps every branch repeats: build the intent,
				// add the title and lyrics extras, play the click sound, start the lyrics screen.
				if (id == 1)
				{
					// Explicit intent built from the application context. That is enough here
					// because startActivity below is called on this activity, so no new-task flag
					// is needed.
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					// titulokey carries the heading. It repeats the list row's title exactly,
					// including the trailing space, so changing one without the other makes the
					// row and the heading disagree.
					ActividadListaCanciones.putExtra("titulokey", "461. PERDÓN ");
					// textokey carries the whole lyrics as one string. Each \n ends a line and an
					// empty line separates verses. Markers such as (BIS) are ordinary text and are
					// not expanded by this code. The receiving screen finds these extras only
					// under these exact key strings.
					ActividadListaCanciones
							.putExtra("textokey",
									"PERDÓN, PERDÓN, PERDÓNAME SEÑOR.\n"
											+ "ANTE TI, YO PEQUÉ, PERDÓNAME, SEÑOR. (BIS)\n"
											+ "\n"
											+ "Mi pecado, yo bien lo conozco\n"
											+ "Y mi falta no se aparta de mi mente,\n"
											+ "Contra Ti, Señor, contra Ti, Señor, yo pequé.\n"
											+ "\n"
											+ "En pecado me concibió mi madre,\n"
											+ "Y Tú sabes que malo soy de nacimiento.\n"
											+ "Tú me pides rectitud de corazón,\n"
											+ "Enséñame en secreto lo que es sabio.\n"
											+ "\n"
											+ "Que mi alma quede limpia de malicia,\n"
											+ "Purifícame, Tú, de mi pecado,\n"
											+ "De la muerte líbrame, Señor,\n"
											+ "Y mi lengua tu justicia aclamará.");

					// Full volume on both channels, priority 1, loop 0 (play once), rate 1.0
					// (normal speed). Called before startActivity, so the sound starts while this
					// activity is still in front. The pool is not released by leaving for the
					// lyrics screen, so the sound can keep playing over it.
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					// This activity is not finished here, so it stays on the back stack beneath
					// the lyrics screen.
					startActivity(ActividadListaCanciones);		
						}

				// Row 462, same steps as the id 1 branch. The lyrics end with a space after the
				// last line, and one inner line has a space before its \n. Both are passed through
				// unchanged.
				if (id == 2)
				{
					// A new Intent is built on every click, so extras from an earlier click never
					// carry over to this one.
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "462. ZAMBA DEL PERDÓN");
					ActividadListaCanciones.putExtra("textokey",
							"Perdón por aquel mendigo\n"
									+ "Por aquella lágrima que hice brillar.\n"
									+ "Perdón por aquellos ojos\n"
									+ "Que al mirar los míos no quise mirar.\n"
									+ "\n"
									+ "Señor, no le di mi mano\n"
									+ "Se encontraba solo y lo dejé partir.\n"
									+ "Perdón por no dar cariño, \n"
									+ "Por sólo buscarlo y tan lejos de Ti.\n"
									+ "\n"
									+ "SEÑOR, ¿POR QUÉ SOY ASÍ?\n"
									+ "ESTOY COMO CIEGO Y NO SÉ COMPRENDER.\n"
									+ "SEÑOR, TÚ ERES MI ESPERANZA\n"
									+ "DAME TU MIRADA Y QUE TE SEPA VER.\n"
									+ "\n"
									+ "Señor, no soy siempre alegre\n"
									+ "No doy luz a otros que están junto a mí.\n"
									+ "Perdón por esta tristeza\n"
									+ "Por sentirme solo cuando estás ahí.\n"
									+ "\n"
									+ "Perdón por otros hermanos\n"
									+ "A quiénes no importa de tu padecer\n"
									+ "Estás cerca del que sufre\n"
									+ "Pasan a tu lado pero no te ven. ");

					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Item 3, whose title 563 is identical in the list and in this extra. The lyrics
				// are two short verses and end without a final newline.
				if (id == 3)
			{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "563. HOY PERDÓNAME");
					ActividadListaCanciones
							.putExtra("textokey",
									"Hoy perdóname hoy por siempre\n"
											+ "Sin mirar la mentira el vacío de nuestras vidas\n"
											+ "Nuestra falta de amor y caridad\n"
											+ "\n"
											+ "Hoy perdóname hoy por siempre\n"
											+ "Aun sabiendo que he caído\n"
											+ "Que de ti siempre había huido\n"
											+ "Aún regreso arrepentido vuelvo a ti\n"
											+ "Vuelvo a ti vuelvo a ti\n"
											+ "Vuelvo a ti vuelvo a ti");
										
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 464. Its three verses each close on the same line, and each repeat is
				// written out in full rather than shared.
				if (id == 4)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "464. PERDÓN, SEÑOR");
					ActividadListaCanciones
							.putExtra("textokey",
									"Si fui motivo de dolor oh Cristo,\n"
											+ "Si por mi causa el débil tropezó,\n"
											+ "Si en tus pisadas caminar no quise,\n"
											+ "Perdón te ruego, mi Señor y Dios.\n"
											+ "\n"
											+ "Escucha, oh Dios,\n"
											+ "Mi confesión humilde,\n"
											+ "Y líbrame de tentación sutil.\n"
											+ "Preserva siempre\n"
											+ "Mi alma en tu rebaño\n"
											+ "Perdón te ruego, mi Señor y Dios.\n"
											+ "\n"
											+ "Si vana y fútil mi palabra ha sido,\n"
											+ "Si al que sufría en su dolor dejé,\n"
											+ "No me condenes Tú por mi pecado,\n"
											+ "Perdón te ruego, mi Señor y Dios.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// The same comparison as the other branches, written without spaces around the
				// operator.
				if (id==5)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "465. PERDONA A TU PUEBLO");
					ActividadListaCanciones
							.putExtra("textokey",
									"PERDONA A TU PUEBLO SEÑOR\n"
											+ "PERDONA A TU PUEBLO\n"
											+ "PERDÓNALE SEÑOR\n"
											+ "\n"
											+ "No estés eternamente enojado\n"
											+ "No estés eternamente enojado\n"
											+ "Perdónale Señor.\n"
											+ "\n"
											+ "Por tus profundas llagas crueles\n"
											+ "Por tus salivas y por tus hieles\n"
											+ "Perdónale Señor\n"
											+ "\n"
											+ "Por tus heridas de pies y manos\n"
											+ "Por los azotes tan inhumanos\n"
											+ "Perdónale Señor\n"
											+ "\n"
											+ "Por los tres clavos que te clavaron\n"
											+ "Por las espinas que te punzaron\n"
											+ "Perdónale Señor\n"
											+ "\n"
											+ "Por las tres horas de agonía\n"
											+ "En que por madre diste a María\n"
											+ "Perdónale Señor\n"
											+ "\n"
											+ "Por la abertura de tu costado\n"
											+ "No estés eternamente enojado\n"
											+ "Perdónale Señor");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 6. The title "466. TE FALLE SEÑOR" matches the
				// SongItem numbered 7, not a 6.
				if (id == 7)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "466. TE FALLE SEÑOR");
					ActividadListaCanciones
							.putExtra("textokey",
									"Te falle Señor\n"
											+ "Cuando necesitabas de mí\n"
											+ "No escuche tu voz Señor\n"
											+ "Y me perdí no escuche tu voz Señor\n"
											+ "Y me perdí.\n"
											+ "\n"
											+ "PERDÓNAME, TE LO PIDO SEÑOR\n"
											+ "PERDÓNAME, PERDÓNAME.\n"
											+ "\n"
											+ "Y hoy estoy Señor\n"
											+ "Clamando por tu perdón aquí\n"
											+ "Necesito de ti Señor para vivir\n"
											+ "Necesito de ti Señor para vivir");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// The list title reads UN PUEBLO CAMINA while the first lyric line reads UN PUEBLO
				// QUE CAMINA. Title and lyrics are separate literals, so this code keeps no link
				// between them.
				if (id == 8)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "467. UN PUEBLO CAMINA POR EL MUNDO");
					ActividadListaCanciones
							.putExtra("textokey",
									"UN PUEBLO QUE CAMINA POR EL MUNDO\n"
											+ "GRITANDO: ¡VEN SEÑOR!\n"
											+ "UN PUEBLO QUE BUSCA EN ESTA VIDA\n"
											+ "LA GRAN LIBERACIÓN\n"
											+ "\n"
											+ "Los pobres siempre esperan el amanecer\n"
											+ "De un día más justo y sin opresión\n"
											+ "Los pobres hemos puesto la esperanza en ti\n"
											+ "Libertador\n"
											+ "\n"
											+ "Salvaste nuestra vida de la esclavitud\n"
											+ "Esclavos de la ley sirviendo en el temor\n"
											+ "Nosotros hemos puesto la esperanza en ti\n"
											+ "Dios del amor\n"
											+ "\n"
											+ "El mundo por la guerra sangra sin razón\n"
											+ "Familias destrozadas buscan un hogar\n"
											+ "El mundo tiene puesto su esperanza en ti\n"
											+ "Dios de la paz");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 468 carries one of the longest lyric strings here, built from many two-line
				// verses joined by + into one constant. Java folds a chain of literals like this
				// at compile time, so each click sends the same string.
				if (id == 9)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "468. SI ME LEVANTARE");
					ActividadListaCanciones
							.putExtra("textokey",
									"SÍ, ME LEVANTARÉ,\n"
											+ "VOLVERÉ JUNTO A MI PADRE.\n"
											+ "\n"
											+ "A Ti, Señor, elevo mi alma,\n"
											+ "Tú eres mi Salvador.\n"
											+ "\n"
											+ "Mira mi angustia, mira mi pena,\n"
											+ "Dame la gracia de tu perdón.\n"
											+ "\n"
											+ "Mi corazón busca tu Rostro;\n"
											+ "Oye mi voz, Señor, ten piedad.\n"
											+ "\n"
											+ "A Ti, Señor, te invoco y te llamo,\n"
											+ "Tú eres mi roca, oye mi voz.\n"
											+ "\n"
											+ "No pongas fin a tu ternura,\n"
											+ "Haz que me guarde siempre tu Amor.\n"
											+ "\n"
											+ "Sana mi alma y mi corazón,\n"
											+ "Porque pequé Señor contra Ti.\n"
											+ "\n"
											+ "Piedad de mí, oh Dios de ternura\n"
											+ "Sana mi alma, oh Salvador.\n"
											+ "\n"
											+ "Tú sabes bien Señor mis pecados\n"
											+ "Ante tus ojos todos están.\n"
											+ "\n"
											+ "Como el vigía espera la aurora,\n"
											+ "Así mi alma espera al Señor.\n"
											+ "\n"
											+ "Vuelve Señor, vuelve a nosotros,\n"
											+ "Somos tus hijos, tennos piedad.\n"
											+ "\n"
											+ "Abre mis labios para cantarte,\n"
											+ "Dame el gozar de la libertad.\n"
											+ "\n"
											+ "Feliz el hombre a quien Dios perdona,\n"
											+ "Todas sus faltas, todo su error.\n"
											+ "\n"
											+ "Aunque mis padres me abandonaran,\n"
											+ "Me acogería siempre mi Dios.\n"
											+ "\n"
											+ "Tú mi alegría, Tú mi refugio,\n"
											+ "Todos los santos te cantarán.\n"
											+ "\n"
											+ "Mi corazón te canta y exulta,\n"
											+ "\n"
											+ "Te alabaré por la eternidad.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 469. The refrain pair appears three times, each copy written out as its own
				// literal; editing the refrain means editing all three.
				if (id == 10)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "469. OYE PADRE");
					ActividadListaCanciones
							.putExtra("textokey",
									"El pueblo gime de  dolor:\n"
											+ "Ven y sálvanos.\n"
											+ "A Dios levanta su clamor:\n"
											+ "Ven y sálvanos.\n"
											+ "\n"
											+ "Oye, Padre, el grito de tu pueblo.\n"
											+ "Oye, Cristo, ven y sálvanos.\n"
											+ "\n"
											+ "El pueblo está en la esclavitud:\n"
											+ "Ven y sálvanos.\n"
											+ "\n"
											+ "El pueblo clama libertad:\n"
											+ "Ven y sálvanos.\n"
											+ "\n"
											+ "Oye, Padre, el grito de tu pueblo.\n"
											+ "Oye, Cristo, ven y sálvanos.\n"
											+ "\n"
											+ "Jesús será el Liberador:\n"
											+ "Ven y sálvanos.\n"
											+ "\n"
											+ "Su brazo es fuerza del Señor:\n"
											+ "Ven y sálvanos.\n"
											+ "\n"
											+ "Oye, Padre, el grito de tu pueblo.\n"
											+ "Oye, Cristo, ven y sálvanos.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 470. Uppercase lines are stored in uppercase; nothing here changes case
				// before the text is sent.
				if (id == 11)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "470. POSTRADO ANTE LA CRUZ");
					ActividadListaCanciones
							.putExtra("textokey",
									"Postrado ante la cruz en la que has muerto\n"
											+ "Y a la que yo también te he condenado,\n"
											+ "Sólo puedo decirte que lo siento,\n"
											+ "Sólo puedo decirte que hoy te amo.\n"
											+ "Y te pido perdón por mis errores.\n"
											+ "Y te pido perdón por mis pecados.\n"
											+ "\n"
											+ "PERDÓNAME, SEÑOR, HOY ME ARREPIENTO.\n"
											+ "PERDÓNAME, MI DIOS CRUCIFICADO.\n"
											+ "\n"
											+ "Yo he cargado de espinas tu cabeza\n"
											+ "Cuando he vuelto la espalda a mis hermanos.\n"
											+ "Yo he llenado tu cuerpo de tormentos\n"
											+ "Cuando a algún semejante he despreciado.\n"
											+ "Y yo clavo en la cruz tus manos y tus pies\n"
											+ "Siempre que a mis amigos yo defraudo.\n"
											+ "\n"
											+ "Yo he colmado tu faz de sufrimiento\n"
											+ "Cuando he visto injusticias y he callado.\n"
											+ "Yo he sembrado tu alma de amargura\n"
											+ "Al fingir siempre ser un buen cristiano.\n"
											+ "Yo atravieso tu pecho con la lanza\n"
											+ "Siempre que espero amor y yo no amo.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 12, matching SongItem 13 titled 471.
				if (id == 13)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "471. HOY QUISIERA LLORAR");
					ActividadListaCanciones
							.putExtra("textokey",
									"PEDRO TE NEGÓ TRES VECES:\n"
											+ "MIL VECES YO TE NEGUÉ.\n"
											+ "SI PEDRO LLORÓ SU CULPA,\n"
											+ "MI CULPA YO LLORARÉ. (BIS)\n"
											+ "\n"
											+ "Hoy quisiera llorar igual que Pedro\n"
											+ "Porque, al igual que Pedro, te he negado.\n"
											+ "Hoy te vengo a decir que me arrepiento\n"
											+ "Y que soy de los tuyos, y que sigo a tu lado.\n"
											+ "\n"
											+ "Hoy quisiera llorar igual que Pedro\n"
											+ "Porque, al igual que Pedro, te he negado.\n"
											+ "Te he negado, Señor, y fui cobarde\n"
											+ "Porque no quise dar por ti la cara.\n"
											+ "\n"
											+ "Tuve miedo y fingí no conocerte,\n"
											+ "Y al pasar tú a mi lado yo te he dado la espalda.\n"
											+ "Hoy quisiera llorar igual que Pedro\n"
											+ "Porque no quise dar por ti la cara.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 472. The title extra is SÁNAME while the text opens with lines beginning
				// Guíame; the two strings are independent.
				if (id == 14)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "472. SÁNAME");
					ActividadListaCanciones.putExtra("textokey",
							"Guíame Señor Jesús\n"
									+ "Por tus senderos quiero caminar\n"
									+ "Guíame en la obscuridad, guíame.n\n"
									+ "\n"
									+ "Guíame Señor Jesús\n"
									+ "Por tus senderos quiero caminar\n"
									+ "Guíame en la obscuridad, guíame.\n"
									+ "\n"
									+ "ME DUELE ACEPTAR LA SOLEDAD QUE HABITA EN MI\n"
									+ "LA HERIDA QUE EL PECADO DEJO GUÍAME\n"
									+ "\n"
									+ "Sáname Señor Jesús\n"
									+ "Llena mi vida de felicidad\n"
									+ "Sana tú mi soledad, sáname\n"
									+ "\n"
									+ "Sáname Señor Jesús\n"
									+ "Llena mi alma de felicidad\n"
									+ "Sana tú mi soledad, sáname");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 473. The closing parenthesis of putExtra sits on its own line after the
				// final literal, which has no effect on the string passed.
				if (id == 15)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "473. CARGASTE A TUS ESPALDAS");
					ActividadListaCanciones
							.putExtra("textokey",
									"CARGASTE A TUS ESPALDAS\n"
											+ "LAS CULPAS DE LOS HOMBRES.\n"
											+ "TODA NUESTRA AMARGURA\n"
											+ "TE INUNDÓ EL CORAZÓN.\n"
											+ "\n"
											+ "Y AUNQUE ERA GRANDE EL PESO\n"
											+ "DEL PECADO DEL MUNDO,\n"
											+ "RESULTÓ MÁS INMENSO\n"
											+ "EL PESO DE TU AMOR.\n"
											+ "\n"
											+ "Y vas cargado hoy con nuestra angustia,\n"
											+ "Y vas cargado hoy con nuestra envidia,\n"
											+ "Y cargas hoy con nuestro desconcierto,\n"
											+ "Y cargas hoy con nuestra cobardía.\n"
											+ "\n"
											+ "Y vas cargado hoy con nuestros fraudes,\n"
											+ "Y vas cargado hoy con nuestra ira,\n"
											+ "Y vas cargado hoy con nuestros egoísmos,\n"
											+ "Y cargas hoy con nuestra hipocresía.\n"
											+ "\n"
											+ "Y vas cargado hoy con nuestros odios,\n"
											+ "Y vas cargado hoy con nuestro llanto,\n"
											+ "Y cargas hoy con nuestras deserciones,\n"
											+ "Y cargas hoy con nuestro desencanto.\n"
											+ "\n"
											+ "Y vas cargando hoy con nuestros vicios,\n"
											+ "Y vas cargado hoy con nuestros miedos,\n"
											+ "Y cargas hoy con nuestras injusticias,\n"
											+ "Y cargas hoy con nuestro sufrimiento."
									);
											
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 474. Its title keeps the trailing space from the list row.
				if (id == 16)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "474. CIRINEO ");
					ActividadListaCanciones
							.putExtra("textokey",
									"NADIE PUEDE CARGAR CON SU CRUZ\n"
											+ "SI NO LLEVA LA CRUZ DE SUS HERMANOS\n"
											+ "SI ANTE ESA INMENSA CRUZ QUE ARRASTRA EL MUNDO\n"
											+ "TODOS HEMOS DE SER SOLIDARIOS\n"
											+ "\n"
											+ "Señor yo quiero ser un cirineo\n"
											+ "Que aligere la cruz de mis hermanos\n"
											+ "Quiero cargar a diario con la angustia\n"
											+ "Que oprime el corazón de los humanos\n"
											+ "Quiero arrimar el hombro al dolor de este mundo\n"
											+ "Quiero echar una mano\n"
											+ "\n"
											+ "Señor quiero ayudar al que tropieza\n"
											+ "Y animarme a mí mismo cuando caigo\n"
											+ "Quiero encontrar en los que me rodean\n"
											+ "La fuerza y el valor de que estoy falto\n"
											+ "Quiero poner mi grano y mi puño de arena\n"
											+ "Quiero seguir luchando");
											
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 475. The text repeats the same four-line block several times and ends by
				// repeating its last line once more; every copy is a separate literal.
				if (id == 17)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "475. RENUÉVAME SEÑOR");
					ActividadListaCanciones
							.putExtra("textokey",
									"Renuévame, Señor Jesús\n"
											+ "Ya no quiero ser igual\n"
											+ "Renuévame, Señor Jesús\n"
											+ "Pon en mí tu corazón\n"
											+ "\n"
											+ "Porque todo lo que hay dentro de mí\n"
											+ "Necesita ser cambiado, Señor\n"
											+ "Porque todo lo que hay dentro de mi corazón\n"
											+ "Necesita más de ti\n"
											+ "\n"
											+ "Renuévame, Señor, Jesús\n"
											+ "Ya no quiero ser igual\n"
											+ "Renuévame, Señor, Jesús\n"
											+ "Pon en mí tu corazón\n"
											+ "\n"
											+ "Porque todo lo que hay dentro de mí\n"
											+ "Necesita ser cambiado, Señor\n"
											+ "Porque todo lo que hay dentro de mi corazón\n"
											+ "Necesita más de ti\n"
											+ "\n"
											+ "Porque todo lo que hay dentro de mí\n"
											+ "Necesita ser cambiado, Señor\n"
											+ "Porque todo lo que hay dentro de mi corazón\n"
											+ "Necesita más de ti\n"
											+ "Necesita más de ti");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 18, matching SongItem 19 titled 476.
				if (id == 19)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "476. LÁVAME CON TU SANGRE");
					ActividadListaCanciones
							.putExtra("textokey",
									"Lávame con tu sangre, sana todas mis heridas,\n"
											+ "Escucha mi voz y háblame.\n"
											+ "Quiero entregarme entero, ofrecerte vida y alma,\n"
											+ "Decirte que te quiero de verdad.\n"
											+ "Escúchame.\n"
											+ "\n"
											+ "SENTIR DE NUEVO UN VIENTO CÁLIDO,\n"
											+ "VERME EN TUS BRAZOS SONREÍR,\n"
											+ "ENTREGARTE TODOS MIS PROBLEMAS,\n"
											+ "VOLVER A SER FELIZ.\n"
											+ "ESCÚCHAME.\n"
											+ "\n"
											+ "Muéstrame tu Palabra, siembra en mi semilla nueva,\n"
											+ "Que quiero ser fruto de tu amor.\n"
											+ "Líbrame de peligros, guíame por nueva senda,\n"
											+ "Que siento cansancio al caminar.\n"
											+ "Escúchame.\n"
											+ "\n"
											+ "Dame tu pan, tu vino; alimenta mi alma enferma,\n"
											+ "Que vive en anhelos de verdad.\n"
											+ "Háblame de esa agua que me da la vida eterna\n"
											+ "Y dime que siempre me amarás.\n"
											+ "Escúchame.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 477 has the shortest lyrics in this class, four lines with no verse break.
				// The title keeps its trailing space to match the list row.
				if (id == 20)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "477. DIOS AL MUNDO AMO ");
					ActividadListaCanciones
							.putExtra("textokey",
									"Dios al mundo amo y a su hijo dio\n"
											+ "Para que todo aquel que crea en él\n"
											+ "No se pierda, más tenga vida eterna\n"
											+ "Vida eterna (2)");
												
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 478. The text ends with a single ellipsis character rather than three dots;
				// it is sent as that one character.
				if (id == 21)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "478. ORACIÓN DEL POBRE");
					ActividadListaCanciones
							.putExtra("textokey",
									"Vengo ante ti mi Señor,\n"
											+ "Reconociendo mí culpa,\n"
											+ "Con la fe puesta en tu amor,\n"
											+ "Que tú me das como a un hijo.\n"
											+ "Te abro mi corazón,\n"
											+ "Y te ofrezco mi miseria,\n"
											+ "Despojado de mis cosas,\n"
											+ "Quiero llenarme de ti.\n"
											+ "\n"
											+ "Que mi espíritu Señor,\n"
											+ "Abrace todo mi ser.\n"
											+ "\n"
											+ "Hazme dócil a tu voz,\n"
											+ "Transforma mi vida entera. (Bis)\n"
											+ "\n"
											+ "Puesto en tus manos Señor,\n"
											+ "Siento que soy pobre y débil,\n"
											+ "Más tú me quieres así,\n"
											+ "Yo te bendigo y te alabo.\n"
											+ "Padre en mi debilidad,\n"
											+ "Tú me das la fortaleza,\n"
											+ "Amas al hombre sencillo,\n"
											+ "Le das tu paz y perdón.\n"
											+ "\n"
											+ "Que mi espíritu Señor,\n"
											+ "Abrace todo mi ser…");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 479. The text opens with inverted exclamation marks, another case where the
				// source file's encoding must match the compiler's setting.
				if (id == 22)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "479. VICTORIA TU REINARAS");
					ActividadListaCanciones
							.putExtra("textokey",
									"¡VICTORIA! ¡TÚ REINARÁS!\n"
											+ "¡OH CRUZ! ¡TÚ NOS SALVARÁS! (2)\n"
											+ "\n"
											+ "El Verbo en ti clavado,\n"
											+ "Muriendo nos rescató.\n"
											+ "De ti, madero santo,\n"
											+ "Nos viene la redención.\n"
											+ "\n"
											+ "Extiende por el mundo,\n"
											+ "Tu Reino de salvación.\n"
											+ "¡Oh cruz, fecunda fuente,\n"
											+ "De vida y bendición!\n"
											+ "\n"
											+ "Impere sobre el odio,\n"
											+ "Tu Reino de caridad.\n"
											+ "Alcancen las naciones,\n"
											+ "Él gozo de la unidad.\n"
											+ "\n"
											+ "Aumenta en nuestras almas,\n"
											+ "Tu Reino de santidad.\n"
											+ "El río de la gracia,\n"
											+ "Apague la iniquidad.\n"
											+ "\n"
											+ "La gloria por los siglos,\n"
											+ "A Cristo libertador.\n"
											+ "Su cruz nos lleve al cielo,\n"
											+ "La tierra de promisión.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 480. One line carries two trailing spaces before its \n; the string keeps
				// them as is.
				if (id == 23)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "480. SIMPLEMENTE COMO SOY");
					ActividadListaCanciones
							.putExtra("textokey",
									"Simplemente como soy\n"
											+ "Me aceptas tú\n"
											+ "Señor, Señor  \n"
											+ "\n"
											+ "Con perdón y amor\n"
											+ "Solo como Tú sabes\n"
											+ "Amar, amar, amar\n"
											+ "\n"
											+ "Mis pecados, ya lavó\n"
											+ "Tu sangre\n"
											+ "Que tus llagas, derramaron\n"
											+ "\n"
											+ "Y el peso de la culpa levanto\n"
											+ "Y libre soy, libre\n"
											+ "\n"
											+ "Libre en ti, yo soy\n"
											+ "Libre en ti, Señor\n"
											+ "Libre en ti, Jesús");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 24, matching SongItem 25 titled 481. The list title
				// says UNA ENCRUCIJADA while the first lyric line says ES ENCRUCIJADA; the two
				// literals are separate.
				if (id == 25)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "481. MI VIDA ES UNA ENCRUCIJADA");
					ActividadListaCanciones
							.putExtra("textokey",
									"MI VIDA ES ENCRUCIJADA\n"
											+ "DE CRUCES Y DE DOLORES,\n"
											+ "DE SOMBRAS Y SUFRIMIENTOS,\n"
											+ "DE DUDAS Y DE TEMORES.\n"
											+ "\n"
											+ "Y HOY, SEÑOR, VENGO A OFRECERTE\n"
											+ "MIS PENAS Y MI AGONÍA\n"
											+ "PORQUE TODO FORMA PARTE,\n"
											+ "PARTE DE LA VIDA MÍA.\n"
											+ "\n"
											+ "La cruz de mis sinsabores,\n"
											+ "La cruz de mis sobresaltos,\n"
											+ "La cruz de mis decepciones\n"
											+ "Y la cruz de mis fracasos.\n"
											+ "\n"
											+ "La cruz de mis amarguras,\n"
											+ "La cruz de mis sufrimientos,\n"
											+ "La cruz de mis desengaños\n"
											+ "Y la cruz de mis tormentos.\n"
											+ "\n"
											+ "La cruz de mi enfermedad,\n"
											+ "La cruz de mis desazones,\n"
											+ "La cruz de mi aburrimiento\n"
											+ "Y la cruz de mis dolores.\n"
											+ "\n"
											+ "La cruz de la ancianidad,\n"
											+ "La cruz de mis soledades,\n"
											+ "La cruz de todas mis penas\n"
											+ "Y la cruz de mis achaques.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 482. The title's trailing space matches the list row; the text marks one
				// repeat with (2).
				if (id == 26)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "482. LA ALEGRÍA EN EL PERDÓN ");
					ActividadListaCanciones
							.putExtra("textokey",
									"La alegría más hermosa es la alegría en el perdón,\n"
											+ "Que en el cielo hay mucha fiesta cuando vuelve un pecador.\n"
											+ "Si la oveja se ha perdido a buscarla va el pastor.\n"
											+ "Que en el cielo hay mucha fiesta cuando vuelve un pecador.\n"
											+ "La alegría más hermosa, la alegría en el perdón.\n"
											+ "Que en el cielo hay mucha fiesta cuando vuelve un pecador. (2)\n"
											+ "\n"
											+ "Cuando el hijo se fue lejos, triste el padre se quedó\n"
											+ "Y qué inmensa su alegría cuando el hijo regresó.\n"
											+ "Cada día, cada instante por su ausencia se apenó,\n"
											+ "Y qué inmensa su alegría cuando el hijo regresó.\n"
											+ "\n"
											+ "La mujer buscaba triste las monedas que perdió.\n"
											+ "Y saltaba de alegría cuando al fin las encontró.\n"
											+ "Qué afanosa rebuscaba. Toda su casa barrió.\n"
											+ "Y saltaba de alegría cuando al fin las encontró.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 483. The text holds typographic curly quotes around el seguro. Unlike a
				// plain double quote, these need no backslash escape inside a Java literal.
				if (id == 27)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "483. PERDÓNAME SEÑOR");
					ActividadListaCanciones
							.putExtra("textokey",
									"PERDÓNAME, SEÑOR\n"
											+ "Y OLVIDA MIS ERRORES\n"
											+ "QUE YO QUIERO CAMBIAR\n"
											+ "MIS EQUIVOCACIONES\n"
											+ "\n"
											+ "Me equivoqué, juzgando a mis hermanos,\n"
											+ "Creyendo que soy bueno, y los demás son malos.\n"
											+ "Me equivoqué, llenándome de orgullo,\n"
											+ "Pisando a los contrarios, negándoles mi amor.\n"
											+ "\n"
											+ "Me equivoqué, haciéndome “el seguro”\n"
											+ "Andando por la vida, como el que tiene todo,\n"
											+ "Me equivoqué, confiando en el dinero,\n"
											+ "En el poder injusto y la comodidad.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 484. Several lines end with (2) as plain text, and the first line carries a
				// trailing space before its \n.
				if (id == 28)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "484. UN CORAZÓN ARREPENTIDO");
					ActividadListaCanciones
							.putExtra("textokey",
									"UN CORAZÓN ARREPENTIDO \n"
											+ "ES LO QUE CUESTA DE VERDAD\n"
											+ "ES EL COMIENZO DE UN CAMINO\n"
											+ "QUE CADA DÍA HAY QUE EMPEZAR. (2)\n"
											+ "\n"
											+ "Y hay que empezar por lo primero\n"
											+ "Por el afán de aparentar\n"
											+ "Que dios se cansa cuando hablamos\n"
											+ "Y nuestra vida sigue igual. (2)\n"
											+ "\n"
											+ "Si dios olvida tantas faltas\n"
											+ "Y me perdona sin dudar\n"
											+ "Debo tratar de hacer lo mismo\n"
											+ "Si mi fe no es de verdad. (2)\n"
											+ "\n"
											+ "No hay que olvidar\n"
											+ "Que si tenemos viejas heridas que curar\n"
											+ "Y si esperamos a más tarde\n"
											+ "Será mayor la enfermedad. ");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					// The only branch whose startActivity line has no trailing whitespace; the
					// behaviour is the same as in every other branch.
					startActivity(ActividadListaCanciones);
						}

				// Row 485. Several lines carry a trailing space before their \n, which stays in
				// the string sent.
				if (id == 29)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "485. PARA UN DIOS");
					ActividadListaCanciones
							.putExtra("textokey",
									"Una vez más rezaré,\n"
											+ "De rodillas me pondré\n"
											+ "Puede ser que una vez más\n"
											+ "El me perdone.\n"
											+ "\n"
											+ "Le diré que soy humano\n"
											+ "Que pequé, que lucho en vano,\n"
											+ "Puede ser que una vez más\n"
											+ "El me perdone.\n"
											+ "\n"
											+ "PARA UN DIOS QUE CONOCIÓ LA TENTACIÓN\n"
											+ "DEL AMIGO LA TRAICIÓN\n"
											+ "YO NO DUDO ME PERDONE DIOS MI AMIGO.\n"
											+ "\n"
											+ "Yo vi sufrir a mi hermano\n"
											+ "Y no le tendí la mano,\n"
											+ "Puede ser que una vez más \n"
											+ "El me perdone.\n"
											+ "\n"
											+ "Lo vi solo y desahuciado \n"
											+ "Y yo de brazos cruzados\n"
											+ "Puede ser que una vez más \n"
											+ "El me perdone.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 30, matching SongItem 31 titled 486. Its chorus block
				// is written out three times in full.
				if (id == 31)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "486. POR LA VÍA DOLOROSA");
					ActividadListaCanciones
							.putExtra("textokey",
									"Por la vía dolorosa\n"
											+ "Triste día en Jerusalén\n"
											+ "Los soldados le abrían paso a Jesús\n"
											+ "Más la gente se acercaba\n"
											+ "Para ver al que llevaba aquella cruz\n"
											+ "\n"
											+ "Él sangraba por los golpes\n"
											+ "Que en la espalda recibió\n"
											+ "Con espinas coronado fue el señor\n"
											+ "Y con cada paso vio\n"
											+ "El desprecio de la gente que él amó\n"
											+ "\n"
											+ "Por la Vía Dolorosa\n"
											+ "Que es la vía del dolor\n"
											+ "Como oveja vino Cristo rey y señor\n"
											+ "Y fue él quien quiso ir\n"
											+ "Por amor por ti y por mí\n"
											+ "Por la vía dolorosa al calvario a morir\n"
											+ "\n"
											+ "Por la Vía Dolorosa\n"
											+ "Triste día en Jerusalén\n"
											+ "Los soldados le abrían paso a Jesús\n"
											+ "Más la gente se acercaba\n"
											+ "Para ver al que llevaba aquella cruz\n"
											+ "\n"
											+ "Por la Vía Dolorosa\n"
											+ "Que es la vía del dolor\n"
											+ "Como oveja vino Cristo rey y señor\n"
											+ "Y fue él quien quiso ir\n"
											+ "Por amor por ti y por mí\n"
											+ "Por la vía dolorosa al calvario a morir\n"
											+ "\n"
											+ "La sangre que hoy nos limpia por fe\n"
											+ "Su huella dejó en Jerusalén\n"
											+ "\n"
											+ "Por la Vía Dolorosa\n"
											+ "Que es la vía del dolor\n"
											+ "Como oveja vino Cristo rey y señor\n"
											+ "Y fue él quien quiso ir\n"
											+ "Por amor por ti y por mí\n"
											+ "Por la vía dolorosa al calvario a morir");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 487. The closing parenthesis and semicolon share a line with the last
				// literal, followed by tabs; the tabs are outside the string and change nothing.
				if (id == 32)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "487. VEN SEÑOR JESÚS");
					ActividadListaCanciones
							.putExtra("textokey",
									"En la última cena junto a tus hermanos\n"
											+ "Diste el pan y el vino para unirnos\n"
											+ "En memoria tuya.\n"
											+ "\n"
											+ "Jesús dijo a su padre\n"
											+ "La hora ha llegado \n"
											+ "Glorifica a tu hijo\n"
											+ "Y perdona sus pecados.\n"
											+ "\n"
											+ "VEN SEÑOR JESÚS, \n"
											+ "VEN SEÑOR Y SÁLVANOS\n"
											+ "VEN SEÑOR JESÚS \n"
											+ "POR TU CRUZ\n"
											+ "LA GRAN PRUEBA DE TU AMOR.\n"
											+ "\n"
											+ "VEN SEÑOR JESÚS\n"
											+ "VEN SEÑOR Y SÁLVANOS\n"
											+ "VEN SEÑOR JESÚS\n"
											+ "HERMANO AMIGO Y SALVADOR.\n"
											+ "\n"
											+ "Romanos imperialistas\n"
											+ "Con palos y espadas lo llevaron preso\n"
											+ "Y Pilatos lo sentencio.\n"
											+ "\n"
											+ "En la Cruz moriste y así nuestros pecados\n"
											+ "Y se cumplió la promesa de alianza\n"
											+ "Con el pueblo de Dios.\n"
											+ "\n"
											+ "Anunciamos tu muerte Jesús de Nazaret\n"
											+ "Proclamamos tu resurrección\n"
											+ "Jesús hijo del padre. ");							
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);		
						}

				// Row 488. Some lines end with three ASCII dots, unlike the ellipsis character
				// used in the id 21 branch.
				if (id == 33)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "488. EUCARISTÍA");
					ActividadListaCanciones
							.putExtra("textokey",
									"Doce hombres y el Maestro, doce panes y la vida, doce copas y la alianza,\n"
											+ "Se mezclaban aquel día.\n"
											+ "Donde Jesús lavándoles los pies\n"
											+ "Les enseñaba lo que es la vida.\n"
											+ "Donde Jesús derramando su sangre\n"
											+ "Les perdonaba su maldad vivida.\n"
											+ "EUCARISTÍA.\n"
											+ "\n"
											+ "Muchos hombres, un Maestro\n"
											+ "Muchos panes, una vida\n"
											+ "Muchas copas, una alianza,\n"
											+ "Se comparten hoy en día.\n"
											+ "\n"
											+ "Donde Jesús con su resurrección\n"
											+ "Solo nos pide amarnos siempre y sin medida,\n"
											+ "Donde Jesús con su Eucaristía\n"
											+ "Nos da la gracia de la nueva vida,\n"
											+ "EUCARISTÍA...\n"
											+ "\n"
											+ "Un cordero, el maestro\n"
											+ "Una ofrenda, su vida\n"
											+ "Una muerte, el camino\n"
											+ "Forman nuestra Eucaristía.\n"
											+ "\n"
											+ "Donde Jesús se hace carne viva\n"
											+ "Y nos la ofrece como pan de vida.\n"
											+ "Donde Jesús nos baña con su sangre\n"
											+ "Y nos la ofrece como alianza nueva.\n"
											+ "\n"
											+ "Eucaristía, Eucaristía, la gracia santa de la paz, \n"
											+ "Eucaristía, Eucaristía, signo sagrado de verdad,\n"
											+ "Eucaristía, Eucaristía, presencia viva de Jesús, \n"
											+ "Eucaristía, Eucaristía, el Don más grande del amor... de Dios...");									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 489. Each verse ends with a line carrying the (2) marker as plain text.
				if (id == 34)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "489. PERDÓNAME PADRE");
					ActividadListaCanciones
							.putExtra("textokey",
									"Perdóname padre no quite esas lágrimas\n"
											+ "De los ojos tristes por no alimentar esa boca\n"
											+ "Yo habría llenado su hambre de amor\n"
											+ "Ten piedad de mí, Señor ten piedad. (2)\n"
											+ "\n"
											+ "Perdóname padre por no seguirte\n"
											+ "Por no pensar bien las cosas que hago\n"
											+ "Yo podría esperar un minuto\n"
											+ "Yo podría hablar contigo Señor\n"
											+ "Ten piedad de mí, Cristo ten piedad. (2)\n"
											+ "\n"
											+ "Perdóname padre por no dar amor de verdad\n"
											+ "Por no abrir los brazos yo habría dado amor\n"
											+ "Dar por otro lo que tú nos diste\n"
											+ "Yo habría llenado su hambre de amor\n"
											+ "Te piedad de mi Señor, ten piedad (2)");									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 490. The uppercase opening block is sent in uppercase, like the rest of the
				// text, with no case change.
				if (id == 35)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "490. OH MI DIOS CREA EN MI");
					ActividadListaCanciones
							.putExtra("textokey",
									"OH DIOS, CREA EN MÍ,\n"
											+ "OH DIOS, CREA EN MÍ,\n"
											+ "CREA UN CORAZÓN,\n"
											+ "UN CORAZÓN PURO.\n"
											+ "\n"
											+ "Piedad de mí, Señor, por tu bondad,\n"
											+ "Por tu inmensa compasión borra mi culpa;\n"
											+ "Lava del todo mi delito,\n"
											+ "Purifícame, tú, de mi pecado.\n"
											+ "\n"
											+ "Oh Dios, crea en mí un corazón puro,\n"
											+ "Pon en mí un espíritu firme;\n"
											+ "No me arrojes lejos de tu rostro,\n"
											+ "No me quites tu santo espíritu.\n"
											+ "\n"
											+ "Dame la alegría de tu salvación,\n"
											+ "Mantén en mí un alma generosa.\n"
											+ "Enseñaré a los malvados tus caminos,\n"
											+ "Se volverán a ti los pecadores.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 36, matching SongItem 37 titled 491. Its lines use
				// (Bis) in mixed case, a different spelling of the marker from the (BIS) used
				// elsewhere.
				if (id == 37)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "491. PADRE BENDITO");
					ActividadListaCanciones
							.putExtra("textokey",
									"Padre bendito\n"
											+ "Señor, Dios mío\n"
											+ "Escúchame por favor. (Bis)\n"
											+ "\n"
											+ "Yo no merezco tu perdón\n"
											+ "Porque soy un pecador. (Bis)\n"
											+ "\n"
											+ "Pero yo sé que tú eres bueno\n"
											+ "Y que perdonas todo. (Bis)\n"
											+ "\n"
											+ "Padre, padre perdóname\n"
											+ "Y enséñame a perdonar. (Bis)");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 492. A long text of four verses that begins without an uppercase refrain.
				if (id == 38)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "492. QUIERO PERDONAR");
					ActividadListaCanciones
							.putExtra("textokey",
									"Por no querer herir,\n"
											+ "Aquí te vengo a hablar,\n"
											+ "Alguien me entristeció,\n"
											+ "Y yo no pude ni llorar.\n"
											+ "Escucha mi Señor,\n"
											+ "Escucha Tú, mi historia.\n"
											+ "\n"
											+ "Por mil caminos avancé,\n"
											+ "Y procurando ser feliz;\n"
											+ "Yo nunca a nadie quise herir,\n"
											+ "Y era mi lema el ayudar.\n"
											+ "Más hubo quien no comprendió,\n"
											+ "Y al derribar lo que elevé;\n"
											+ "Y al arrancar lo que planté,\n"
											+ "Mi amor y paz desafió.\n"
											+ "\n"
											+ "Por tanto oír hablar de Ti,\n"
											+ "Yo quise hacer lo que aprendí;\n"
											+ "Yo quise amar sin distinción,\n"
											+ "Y a todos di mi corazón.\n"
											+ "Más hubo quien no comprendió,\n"
											+ "Y echó calumnia sobre mí;\n"
											+ "Hoy tengo miedo a enloquecer,\n"
											+ "Y hasta olvidar que soy feliz.\n"
											+ "\n"
											+ "Hoy vengo aquí a pedir perdón,\n"
											+ "Porque tal vez me merecí;\n"
											+ "Sufrir tan grande ingratitud,\n"
											+ "Aunque era limpia mi intención.\n"
											+ "Pero fui yo quien no entendió,\n"
											+ "Porque olvidé que fue Jesús;\n"
											+ "Quien hizo el bien mejor que yo,\n"
											+ "Y a fin de cuentas fue a la cruz.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 493. putExtra and its first literal are on the same line here instead of on
				// a continuation line; the call is the same.
				if (id == 39)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "493. TANTA ESPERANZA");
					ActividadListaCanciones.putExtra("textokey",
							"Tanta esperanza de llegar\n"
									+ "Mil senderos por andar\n"
									+ "Tantos gritos por gritar.\n"
									+ "\n"
									+ "Tantas palabras por hablar\n"
									+ "Tantas más por callar\n"
									+ "Muchas más a proclamar.\n"
									+ "\n"
									+ "Perdón Señor, perdón por lo que dije\n"
									+ "Y ciertamente no debía, perdón Señor\n"
									+ "Por las palabras que calle y no debía. \n"
									+ "\n"
									+ "Perdón, Señor por las verdades\n"
									+ "Que guarde cuando era hora\n"
									+ "De profetizar. ");									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 494. Most lines appear twice in a row, each copy a separate literal.
				if (id == 40)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "494. PUEBLOS HERMANOS");
					ActividadListaCanciones
							.putExtra("textokey",
									"Pueblos hermanos de América\n"
											+ "Pueblos hermanos de América\n"
											+ "Luego, luego llegará\n"
											+ "Luego, luego llegará\n"
											+ "Pueblos hermanos de América\n"
											+ "Pueblos hermanos de América\n"
											+ "Llegará la igualdad\n"
											+ "\n"
											+ "Hijos de Dios en América\n"
											+ "Hijos de Dios en América\n"
											+ "Después de tantos dolores\n"
											+ "Después de tantos dolores\n"
											+ "Ya sabemos el camino\n"
											+ "Ya sabemos el camino\n"
											+ "El camino es fraternidad\n"
											+ "El camino es fraternidad\n"
											+ "El camino, el camino, el camino,\n"
											+ "El camino es amor...");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 495. Seven verses end with the same two-line pair and the same marker, each
				// repeat written out in full.
				if (id == 41)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "495. PEQUE DIOS MÍO");
					ActividadListaCanciones
							.putExtra("textokey",
									"Pequé, pequé Dios mío.\n"
											+ "Piedad, Señor, piedad.\n"
											+ "Si grandes son mis culpas,\n"
											+ "Mayor es tu bondad. (Bis)\n"
											+ "\n"
											+ "POR TUS PROFUNDAS LLAGAS.\n"
											+ "PIEDAD, SEÑOR, PIEDAD.\n"
											+ "SI GRANDES SON MIS CULPAS,\n"
											+ "MAYOR ES TU BONDAD. (BIS)\n"
											+ "\n"
											+ "Por tus heridas crueles.\n"
											+ "Piedad, Señor, piedad.\n"
											+ "Si grandes son mis culpas,\n"
											+ "Mayor es tu bondad. (Bis)\n"
											+ "\n"
											+ "Por tu Corona Santa.\n"
											+ "Piedad, Señor, piedad.\n"
											+ "Si grandes son mis culpas,\n"
											+ "Mayor es tu bondad. (Bis)\n"
											+ "\n"
											+ "Por tu preciosa sangre.\n"
											+ "Piedad, Señor, piedad.\n"
											+ "Si grandes son mis culpas,\n"
											+ "Mayor es tu bondad. (Bis)\n"
											+ "\n"
											+ "Por tu costado abierto.\n"
											+ "Piedad, Señor, piedad.\n"
											+ "Si grandes son mis culpas,\n"
											+ "Mayor es tu bondad. (Bis)\n"
											+ "\n"
											+ "Por tu agonía Santa.\n"
											+ "Piedad, Señor, piedad.\n"
											+ "Si grandes son mis culpas,\n"
											+ "Mayor es tu bondad. (Bis)\n"
											+ "\n"
											+ "Por tu madre afligida.\n"
											+ "Piedad, Señor, piedad.\n"
											+ "Si grandes son mis culpas,\n"
											+ "Mayor es tu bondad. (Bis)");									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					// Same pairing as the other branches, with the sound started first and the
					// lyrics screen second.
					startActivity(ActividadListaCanciones);		
						}

				// First id after the gap at 42, matching SongItem 43 titled 496. The text uses
				// inverted question marks, which rely on the same source encoding as the accented
				// letters.
				if (id == 43)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "496. QUE EL AMOR NOS URJA A EVANGELIZAR");
					ActividadListaCanciones
							.putExtra("textokey",
									"Hay muchas maneras de anunciar a Jesús\n"
											+ "¿Cómo es que lo haces tú?\n"
											+ "Hay muchos caminos que te pueden mostrar\n"
											+ "¿Cuál es el que eliges tú?\n"
											+ "\n"
											+ "¿Dónde están? ¿Dónde están?\n"
											+ "¿Dónde están los convertidos que predican gloria y salvación?\n"
											+ "Como el viento que da vida, el Espíritu soplo en María\n"
											+ "Se hizo vida el amor. \n"
											+ "\n"
											+ "Que viva, que viva, viva, viva el amor (2)\n"
											+ "Que en occidente reine la paz\n"
											+ "Y en oriente paz y amor\n"
											+ "Que viva, que viva, viva, viva el amor (2)\n"
											+ "\n"
											+ "Libertad, libertad para todo sometido\n"
											+ "A las guerras sin explicación\n"
											+ "Denunciemos la injusticia\n"
											+ "Anunciemos la verdad\n"
											+ "Construyamos una nueva sociedad.\n"
											+ "\n"
											+ "Que el amor nos urja a evangelizar. (2)");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 497. Three verses, each ending with a line that contains mueres.
				if (id == 44)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "497. SUFRES, LLORAS, MUERES");
					ActividadListaCanciones
							.putExtra("textokey",
									"Cuando un niño con hambre pide pan,\n"
											+ "Cuando llora pues nunca se lo dan.\n"
											+ "¡Oh! Tiemblo por ti, Jesús:\n"
											+ "Sufres, lloras, mueres,\n"
											+ "Con los niños de hambre, mueres Tú.\n"
											+ "\n"
											+ "Cuando ciento que el mundo en guerra está,\n"
											+ "Que el hermano al hermano matará.\n"
											+ "Tiemblo por ti Jesús: sufres, lloras, mueres:\n"
											+ "Con los hombres que mueren mueres tú.\n"
											+ "\n"
											+ "Cuando pasas enfermo junto a mí,\n"
											+ "Cuando olvido tu hambre y tú sufrir.\n"
											+ "Tiemblo por ti Jesús: sufres, lloras, mueres:\n"
											+ "Por mi absurdo egoísmo mueres tú.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 498. It has an empty line between the first and second lines of its second
				// verse, and that empty line is part of the string.
				if (id == 45)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "498. EN LA CRUZ NOS DAS LA VIDA");
					ActividadListaCanciones
							.putExtra("textokey",
									"TUS HERIDAS NOS HAN CURADO\n"
											+ "Y TU MUERTE NOS TRAE LA SALVACIÓN.\n"
											+ "EN LA CRUZ NOS DAS LA VIDA,\n"
											+ "POR TU SANGRE, EL PERDÓN.\n"
											+ "\n"
											+ "Te condenan a muerte por ser fiel\n"
											+ "\n"
											+ "Inocente, testigo del amor.\n"
											+ "Y te cargan el peso de la cruz,\n"
											+ "Olvidado en tu pena y tu dolor.\n"
											+ "\n"
											+ "Hoy, Señor, te volvemos a clavar,\n"
											+ "En los hombres que mueren sin razón,\n"
											+ "Torturado, hambriento, sin hogar,\n"
											+ "Siendo injustos, cerrando el corazón.\n"
											+ "\n"
											+ "Despojado de toda dignidad\n"
											+ "Te condenan el odio y el rencor,\n"
											+ "Coronado de espinas como Rey,\n"
											+ "Das tu vida por el Reino de Dios.\n"
											+ "\n"
											+ "Hoy tu sangre se vuelve a derramar\n"
											+ "Por gritar los derechos y el amor.\n"
											+ "Muere el justo que dice la verdad,\n"
											+ "Los más pobres, los que no tienen voz.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 499. Some lines continue a sentence from the line before, so the \n breaks
				// fall mid-sentence; this code keeps them exactly where the literals place them.
				if (id == 46)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "499. JERUSALÉN");
					ActividadListaCanciones
							.putExtra("textokey",
									"Jerusalén, Jerusalén: bajo mis alas te quise cobijar.\n"
											+ "Jerusalén, Jerusalén: lejos de mí no\n"
											+ "Encontrarás la paz.\n"
											+ "\n"
											+ "Pueblo mío: ¿te he faltado? Respóndeme \n"
											+ "¿Qué te he hecho?\n"
											+ "Del Egipto te he sacado; fui tu guía en el desierto.\n"
											+ "\n"
											+ "Cuando el rostro te mostraba, un puñal era tu olvido.\n"
											+ "En mi pecho te acunaba: ¿te he faltado pueblo mío?\n"
											+ "\n"
											+ "Yo fui quien seco el mar rojo; yo vencí a tus enemigos;\n"
											+ "Pero la luz de mis ojos no te ha visto agradecido.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 500 is the last three-digit title below 501, and the branch id 47 follows
				// the item number, not the title.
				if (id == 47)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "500. OH CRUZ");
					ActividadListaCanciones
							.putExtra("textokey",
									"OH CRUZ, TE ADORAMOS, OH CRUZ TE BENDECIMOS;\n"
											+ "DE TI VIENE LA VIDA, DE TI LA SALVACIÓN.\n"
											+ "\n"
											+ "Oh Cruz fiel, el más noble de todos los árboles,\n"
											+ "Ningún bosque ha producido jamás otro igual\n"
											+ "En hojas, en flores, en fruto sin par.\n"
											+ "\n"
											+ "Ensalcemos la gloria del triunfo en la lucha\n"
											+ "Y cantemos la victoria de Cristo el Señor;\n"
											+ "Al mundo lo salva con muerte de Cruz.\n"
											+ "\n"
											+ "De un árbol nos vino la muerte a los hombres\n"
											+ "Y de un árbol viene al mundo su salvación;\n"
											+ "La muerte es vencida por Cristo en la Cruz.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 48, matching SongItem 49 titled 501. The title's
				// trailing space matches the list row.
				if (id == 49)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "501. CANTA JERUSALÉN ");
					ActividadListaCanciones
							.putExtra("textokey",
									"CANTA, JERUSALÉN.\n"
											+ "CANTA, JERUSALÉN,\n"
											+ "CANTA, JERUSALÉN.\n"
											+ "\n"
											+ "Eres pueblo santo escogido\n"
											+ "Por la gracia del Señor.\n"
											+ "Juntos caminamos en la fe\n"
											+ "Que nos conduce a  nuestro Dios.\n"
											+ "\n"
											+ "Eres tú la tierra que promete\n"
											+ "A los hombres, el Señor.\n"
											+ "Eres la promesa de los siglos\n"
											+ "Donde nace el Salvador.\n"
											+ "\n"
											+ "Vives en confianza esperando\n"
											+ "Que algún día sea mejor.\n"
											+ "Pero tu esperanza se sostiene\n"
											+ "En el Cristo Redentor. \n"
											+ "\n"
											+ "Vives la alegría de la vida\n"
											+ "Si contigo va el Señor.\n"
											+ "Sufres en tu cuerpo,\n"
											+ "Y en tu alma está escrito el amor.\n"
											+ "\n"
											+ "Canta tu alabanza con el canto\n"
											+ "Que te ofrezca el corazón.\n"
											+ "Oh Jerusalén, él es tu fuerza,\n"
											+ "Tu verdad y tu perdón.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 502. Its final line has no closing newline, like the other branches' last
				// lines.
				if (id == 50)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "502. SE ACERCARON A JESÚS");
					ActividadListaCanciones
							.putExtra("textokey",
									"Leprosos mudos y ciegos\n"
											+ "Se acercaron a Jesús\n"
											+ "Y Jesús sintiendo pena les devolvió la salud\n"
											+ "\n"
											+ "Y LA GENTE LES SEGUÍA\n"
											+ "POR QUE ERA UNO DE ELLOS\n"
											+ "Y EL PUEBLO PRONTO APRENDIÓ\n"
											+ "QUE JESÚS ERA EL REMEDIO\n"
											+ "\n"
											+ "Si quieres puedes curarme\n"
											+ "Un lisiado suplico\n"
											+ "Y al tocar Jesús al hombre el hombre aquel camino\n"
											+ "\n"
											+ "La voz de un pobre leproso\n"
											+ "Le pidió la curación\n"
											+ "Y él le dijo que era limpio por q tu fe te salvo\n"
											+ "\n"
											+ "Un ciego a cristo le dice\n"
											+ "Si eres hijo de David\n"
											+ "Pon la luz hoy en mis ojos y serás luz para mí");									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 503. Four lines in each of three verses, with no uppercase refrain.
				if (id == 51)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "503. HOSANNA");
					ActividadListaCanciones
							.putExtra("textokey",
									"Hosanna al hijo de David.\n"
											+ "Bendito el que viene en nombre del Señor,\n"
											+ "El rey de Israel.\n"
											+ "Hosanna, hosanna en el cielo.\n"
											+ "\n"
											+ "Aclamad al Señor, tierra entera.\n"
											+ "Tocad en honor de Su Nombre.\n"
											+ "Hacer resonar Sus alabanzas.\n"
											+ "Cantad himnos a Su gloria.\n"
											+ "\n"
											+ "Pueblos todos, batid palmas.\n"
											+ "Aclamad a Dios con gritos de júbilo\n"
											+ "Porque el Señor es sublime y terrible,\n"
											+ "Emperador de toda la tierra.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 504. Each of four verses ends by repeating its opening words; one line
				// carries a trailing space before its \n.
				if (id == 52)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "504. SANTO, SANTO");
					ActividadListaCanciones
							.putExtra("textokey",
									"Santo, santo, santo, santo te alabo\n"
											+ "Te adoro, santo, santo\n"
											+ "Y elevo yo mis manos dadivas de amor\n"
											+ "Santo, santo, santo, santo.\n"
											+ "\n"
											+ "Santo padre, nuestro padre te alabo\n"
											+ "Pues tú eres un fiel padre\n"
											+ "Y elevo yo mis manos dadivas de amor\n"
											+ "Santo Padre, nuestro Padre.\n"
											+ "\n"
											+ "Santo hijo Jesucristo te damos gracias\n"
											+ "Nos redimiste\n"
											+ "Y elevo yo mis manos dadivas de amor\n"
											+ "Santo hijo, Jesucristo.\n"
											+ "\n"
											+ "Santo Espíritu, Santo Espíritu \n"
											+ "Te damos gracias por tu presencia\n"
											+ "Y elevo yo mis manos dadivas de amor\n"
											+ "Santo Espíritu, Santo Espíritu");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 505. The refrain block repeats its last line twice within the same verse.
				if (id == 53)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "505. SANTO EL SEÑOR ALELUYA");
					ActividadListaCanciones
							.putExtra("textokey",
									"Mientras tenga yo una voz para cantar\n"
											+ "Al Señor elevo mi canción.\n"
											+ "Al nacer el sol y al amanecer\n"
											+ "Al Señor por siempre alabaré.\n"
											+ "\n"
											+ "Santo es el Señor aleluya\n"
											+ "Hace maravillas en el mundo hoy\n"
											+ "Me dio nueva vida aleluya.\n"
											+ "Construyendo el reino de El estoy\n"
											+ "Construyendo el reino de El estoy.\n"
											+ "\n"
											+ "Quieres tú también alabar a nuestro Dios\n"
											+ "Ven acude pronto hermano aquí\n"
											+ "Acepta a Jesús como único Señor\n"
											+ "Dejando que te transforme a ti.\n"
											+ "\n"
											+ "Todos juntos hoy convertidos al Señor\n"
											+ "Cantemos con gozo y con paz\n"
											+ "Por su Santo Espíritu sigamos sin temor\n"
											+ "Buscando y sembrando la verdad.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 54, matching SongItem 55 titled 506. The marker (2 -
				// 4) in the text is plain text.
				if (id == 55)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "506. HOSANNA AL REY");
					ActividadListaCanciones
							.putExtra("textokey",
									"HOSANNA, HOSANNA AL REY\n"
											+ "LA GENTE GRITABA CUANDO PASABA ÉL\n"
											+ "BENDITO EL QUE VIENE EN ÉL NOMBRE DE DIOS (2 - 4)\n"
											+ "\n"
											+ "Hosanna, Hosanna, Hosanna al rey\n"
											+ "La gente gritaba cuando pasaba él\n"
											+ "El pasar Jesús multitud reunía\n"
											+ "Pues todos lo quería recibir de el\n"
											+ "Los cojos andaban, ciegos veían\n"
											+ "Los mudos decían Hosanna al rey\n"
											+ "\n"
											+ "Hosanna, Hosanna, Hosanna al rey\n"
											+ "La gente gritaba cuando pasaba él\n"
											+ "El que ahí viene trae bendición\n"
											+ "Derrama a su paso paz y amor\n"
											+ "Mantos y palmas desplegando van\n"
											+ "Mientras la gente alabado esta ");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 507 is the last title before the printed numbering skips to 509 on the next
				// row.
				if (id == 56)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "507. EL SEÑOR RESUCITÓ");
					ActividadListaCanciones
							.putExtra("textokey",
									"RESUCITÓ, RESUCITÓ,\n"
											+ "RESUCITÓ, ¡ALELUYA!\n"
											+ "ALELUYA, ALELUYA,\n"
											+ "ALELUYA, ¡RESUCITÓ!\n"
											+ "\n"
											+ "La muerte,\n"
											+ "Dónde está la muerte,\n"
											+ "Dónde está mi muerte,\n"
											+ "Dónde su victoria.\n"
											+ "\n"
											+ "Gracias,\n"
											+ "Sean dadas al Padre,\n"
											+ "Que nos pasó a Su Reino,\n"
											+ "Donde se vive de Amor.\n"
											+ "\n"
											+ "Alegría,\n"
											+ "Alegría, hermanos,\n"
											+ "Que si hoy nos queremos,\n"
											+ "Es que Resucitó.\n"
											+ "\n"
											+ "Si con Él morimos,\n"
											+ "Con Él vivimos,\n"
											+ "Con Él cantamos:\n"
											+ "¡Aleluya!");									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Item 57 is titled 509 both here and in the list row, so the heading matches the
				// tapped row.
				if (id == 57)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "509. TOMA MI MANO HERMANO");
					ActividadListaCanciones
							.putExtra("textokey",
									"Toma mi mano, hermano,\n"
											+ "Cristo resucitó,\n"
											+ "Ven conmigo a la mesa\n"
											+ "Que nos ofrece Dios.\n"
											+ "Toma mi mano, hermano,\n"
											+ "Cristo resucitó.\n"
											+ "\n"
											+ "VEN HERMANO, VEN,\n"
											+ "TOMA MI MANO Y VEN,\n"
											+ "VEN AL MESA DE  NUESTRO REDENTOR\n"
											+ "UNIDOS EN LA IGLESIA\n"
											+ "POR LA FE Y EL AMOR.\n"
											+ "\n"
											+ "Al ver nuestras tristezas\n"
											+ "Cristo al mundo llegó\n"
											+ "Y en la cruz de sus brazos\n"
											+ "Nueva vida nos dio.\n"
											+ "Toma mi mano, hermano,\n"
											+ "Cristo en la cruz murió.\n"
											+ "\n"
											+ "El vino de su sangre\n"
											+ "Nuestro dolor borró\n"
											+ "Y el pan de harina y vida\n"
											+ "Nueva vida nos dio.\n"
											+ "Toma mi mano, hermano,\n"
											+ "Alabemos a Dios.\n"
											+ "\n"
											+ "Hoy comemos su cuerpo,\n"
											+ "Trigo de redención,\n"
											+ "Bebemos de su sangre\n"
											+ "Vino de cruz y amor.\n"
											+ "Toma mi mano, hermano,\n"
											+ "Alabemos a Dios.");								
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 510. The two-part refrain is written out twice, each time in full.
				if (id == 58)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "510. SOMOS TESTIGOS DE LA RESURRECCIÓN");
					ActividadListaCanciones
							.putExtra("textokey",
									"El Señor resucitó venciendo la muerte en la cruz,\n"
											+ "Nuestra esperanza está en él,\n"
											+ "Él es nuestro Salvador;\n"
											+ "Atrás quedó el temor, la duda y la poca fe,\n"
											+ "Hagamos ya realidad un Reino nuevo de amor.\n"
											+ "\n"
											+ "Somos testigos de la resurrección,\n"
											+ "Él está aquí, está presente, es Vida y es Verdad.\n"
											+ "Somos testigos de la resurrección,\n"
											+ "Él está aquí, Su espíritu nos mueve para amar.\n"
											+ "\n"
											+ "Tú nos reúnes, Señor, en torno al cáliz y al pan\n"
											+ "Y nos invitas a ser la Luz del mundo y la sal.\n"
											+ "Donde haya odio y dolor haremos presente tu paz,\n"
											+ "En cada gesto de amor, María Madre estará.\n"
											+ "\n"
											+ "Somos testigos de la resurrección,\n"
											+ "Él está aquí, está presente, es Vida y es Verdad.\n"
											+ "Somos testigos de la resurrección,\n"
											+ "Él está aquí, Su espíritu nos mueve para amar.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 511. Its text is the id 64 text plus one extra closing line. The two are
				// separate literals, so an edit to one is not applied to the other.
				if (id == 59)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "511. HOY EL SEÑOR RESUCITO");
					ActividadListaCanciones
							.putExtra("textokey",
									"Hoy el Señor resucitó\n"
											+ "Y de la muerte nos libró.\n"
											+ "\n"
											+ "ALEGRÍA Y PAZ HERMANOS\n"
											+ "QUE EL SEÑOR RESUCITO\n"
											+ "\n"
											+ "Porque esperó, Dios le libró\n"
											+ "Y de la muerte lo sacó.\n"
											+ "\n"
											+ "El pueblo en él, vida encontró,\n"
											+ "La esclavitud ya terminó.\n"
											+ "\n"
											+ "La luz de Dios, en él brilló,\n"
											+ "De nueva vida nos llenó.\n"
											+ "\n"
											+ "Con gozo alzad, el rostro a Dios,\n"
											+ "Que de él nos llega salvación.\n"
											+ "Todos cantad: aleluya.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 60, matching SongItem 61 titled 512. One verse is a
				// single line surrounded by empty lines.
				if (id == 61)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "512. PADRE");
					ActividadListaCanciones
							.putExtra("textokey",
									"Padre, me pongo en tus manos,\n"
											+ "Haz de mí lo que quieras,\n"
											+ "Sea lo que sea, te doy las gracias.\n"
											+ "\n"
											+ "Estoy dispuesto a todo,\n"
											+ "Lo acepto todo,\n"
											+ "Con tal que tu voluntad se cumpla en mí,\n"
											+ "Y en todas tus criaturas.\n"
											+ "\n"
											+ "No deseo nada más, Padre.\n"
											+ "\n"
											+ "Te confío mi alma,\n"
											+ "Te la doy con todo el amor\n"
											+ "De que soy capaz,\n"
											+ "Porque te amo.\n"
											+ "\n"
											+ "Y necesito darme,\n"
											+ "Ponerme en tus manos sin medida,\n"
											+ "Con una infinita confianza,\n"
											+ "Porque Tú eres mi Padre.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 513. Several lines carry trailing spaces before their \n, which are kept in
				// the sent string.
				if (id == 62)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "513. EN SILENCIO");
					ActividadListaCanciones
							.putExtra("textokey",
									"En cada día que pasa surge un momento\n"
											+ "En el que presiento que algo fallo\n"
											+ "Un vacío interno es lo que yo siento\n"
											+ "Mientras me pregunto qué pasó\n"
											+ "Solo cierro los ojos y en silencio\n"
											+ "Dejo abierto el corazón y espero. \n"
											+ "\n"
											+ "La fe y la esperanza en ti yo tengo\n"
											+ "Hace más sublime este dolor\n"
											+ "Pero no lo niego, tengo miedo \n"
											+ "Que mi error no alcance tu perdón\n"
											+ "Y me invade el frio y el sufrimiento\n"
											+ "No me permite ver el sol\n"
											+ "Y espero arrepentida el dolor.\n"
											+ "\n"
											+ "SE QUE TU AMOR ES TAN GRANDE\n"
											+ "Y POR EL VIVE MI CORAZÓN\n"
											+ "SE QUE PODRÁS PERDONARME\n"
											+ "SABES NECESITO TU PERDÓN\n"
											+ "PARA ABRIR LOS OJOS SIN TEMOR\n"
											+ "Y HABLARTE CON EL CORAZÓN ESPERO.\n"
											+ "\n"
											+ "Y espero tu perdón\n"
											+ "Humilde y abierto esta mi corazón\n"
											+ "Que espera tu perdón\n"
											+ "Señor perdóname.");									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 514. The uppercase refrain appears twice with different wording, so the two
				// copies are not interchangeable.
				if (id == 63)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "514. VENCEDOR DE LA MUERTE");
					ActividadListaCanciones
							.putExtra("textokey",
									"Hoy al mirar tus ojos\n"
											+ "Me puse a meditar\n"
											+ "Lo mucho que nos amas\n"
											+ "Y tu llamado a amar.\n"
											+ "\n"
											+ "No creí que tu verdad fuera absoluta\n"
											+ "Hasta que me llenaste de tu luz\n"
											+ "Te busque y en tus huellas\n"
											+ "He encontrado la razón de vivir en plenitud.\n"
											+ "\n"
											+ "VENCEDOR DE LA MUERTE\n"
											+ "ASÍ ERES MI JESÚS\n"
											+ "CUERPO SANGRE Y ESPÍRITU \n"
											+ "DIVINO VERBO, LUZ, VERDAD\n"
											+ "CAMINO, CRUZ, ASÍ ERES JESÚS. \n"
											+ "\n"
											+ "Voy a seguir tus pasos\n"
											+ "Quiero ser fiel a ti\n"
											+ "Pon tu fuerza en tus manos\n"
											+ "Condúceme hasta el fin\n"
											+ "\n"
											+ "Seguiré difundiendo tus palabras\n"
											+ "Con valor firme, entrega, amor y fe\n"
											+ "Te daré lo mejor de mis esfuerzos\n"
											+ "Con tu voz llegare donde no estés. \n"
											+ "\n"
											+ "VENCEDOR DE LA MUERTE\n"
											+ "ASÍ ERES MI JESÚS CRISTO\n"
											+ "RESUCITADO, INAGOTABLE LUZ\n"
											+ "PERDÓN, CAMINO, CRUZ\n"
											+ "ASÍ ERES MI JESÚS.");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 515. Its lines are the same as the id 59 text except that the final line is
				// left out.
				if (id == 64)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "515. HOY EL RESUCITÓ");
					ActividadListaCanciones
							.putExtra("textokey",
									"Hoy el Señor resucitó\n"
											+ "Y de la muerte nos libró.\n"
											+ "\n"
											+ "ALEGRÍA Y PAZ HERMANOS\n"
											+ "QUE EL SEÑOR RESUCITO\n"
											+ "\n"
											+ "Porque esperó, Dios le libró\n"
											+ "Y de la muerte lo sacó.\n"
											+ "\n"
											+ "El pueblo en él, vida encontró,\n"
											+ "La esclavitud ya terminó.\n"
											+ "\n"
											+ "La luz de Dios, en él brilló,\n"
											+ "De nueva vida nos llenó.\n"
											+ "\n"
											+ "Con gozo alzad, el rostro a Dios,\n"
											+ "Que de él nos llega salvación.");	
						
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Row 516. The two-line refrain is repeated after every verse, five times in all,
				// each copy its own literal.
				if (id == 65)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "516. LA FUERZA ME VIENE DEL SEÑOR");
					ActividadListaCanciones
							.putExtra("textokey",
									"LEVANTO MIS OJOS A LOS MONTES:\n"
											+ "¿DE DÓNDE ME VENDRÁ EL AUXILIO?\n"
											+ "EL AUXILIO ME VIENE DEL SEÑOR,\n"
											+ "QUE HIZO EL CIELO Y LA TIERRA.\n"
											+ "\n"
											+ "El auxilio me viene del Señor,\n"
											+ "Que hizo el cielo y la tierra.\n"
											+ "El auxilio me viene del Señor,\n"
											+ "Que hizo el cielo y la tierra.\n"
											+ "\n"
											+ "No permitirá que resbale tu pie,\n"
											+ "Tu guardián no duerme;\n"
											+ "No duerme ni reposa\n"
											+ "El guardián de Israel.\n"
											+ "\n"
											+ "El auxilio me viene del Señor,\n"
											+ "Que hizo el cielo y la tierra.\n"
											+ "El auxilio me viene del Señor,\n"
											+ "Que hizo el cielo y la tierra.\n"
											+ "\n"
											+ "El Señor te guarda a su sombra,\n"
											+ "Está a tu derecha;\n"
											+ "De día el sol no te hará daño,\n"
											+ "Ni la luna de noche.\n"
											+ "\n"
											+ "El auxilio me viene del Señor,\n"
											+ "Que hizo el cielo y la tierra.\n"
											+ "El auxilio me viene del Señor,\n"
											+ "Que hizo el cielo y la tierra.\n"
											+ "\n"
											+ "El Señor te guarda de todo mal,\n"
											+ "Él guarda tu alma;\n"
											+ "Él guarda tus entradas y salidas,\n"
											+ "Ahora y por siempre.\n"
											+ "\n"
											+ "El auxilio me viene del Señor,\n"
											+ "Que hizo el cielo y la tierra.\n"
											+ "El auxilio me viene del Señor,\n"
											+ "Que hizo el cielo y la tierra.");
								
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// First id after the gap at 66, matching SongItem 67 titled 517. The lines mostly
				// end with the same repeated phrase.
				if (id == 67)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "517. ALELUYA");
					ActividadListaCanciones
							.putExtra("textokey",
									"ALELUYA, ALELUYA, EL SEÑOR RESUCITÓ.\n"
											+ "\n"
											+ "El domingo de mañana, el Señor resucitó,\n"
											+ "La tumba estaba vacía, el Señor resucitó.\n"
											+ "Unas mujeres le vieron, el Señor resucitó,\n"
											+ "Un ángel dio la noticia, el Señor resucitó.\n"
											+ "\n"
											+ "Los discípulos corrieron, el Señor resucitó,\n"
											+ "No se lo querían creer, el Señor resucitó.\n"
											+ "A Emaús unos se fueron, el Señor resucitó,\n"
											+ "Jesús fue su compañero, el Señor resucitó.\n"
											+ "\n"
											+ "Cuando estaban escondidos, el Señor resucitó,\n"
											+ "Vino a darles la noticia, el Señor resucitó.\n"
											+ "La paz esté con vosotros, el Señor resucitó,\n"
											+ "Vino a darles la noticia, el Señor resucitó.\n"
											+ "\n"
											+ "Fue más fuerte que la muerte, el Señor resucitó,\n"
											+ "Fue más grande que el pecado, el Señor resucitó.\n"
											+ "Ya no hay penas ni dolores, el Señor resucitó,\n"
											+ "Ya no hay llanto ni tristezas, el Señor resucitó.\n"
											+ "\n"
											+ "Coge mi mano y bailemos, el Señor resucitó,\n"
											+ "Y alégrate porque es cierto, el Señor resucitó.\n"
											+ "El domingo de mañana, el Señor resucitó,\n"
											+ "La tumba estaba vacía, el Señor resucitó");									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}

				// Last branch, for row 68. After it the listener returns; a click whose id matched
				// no branch ends here as well, with nothing done.
				if (id == 68)
				{
					Intent ActividadListaCanciones = new Intent(getApplicationContext(), CancionTexto.class);

					ActividadListaCanciones.putExtra("titulokey", "518. NO TENGÁIS MIEDO");
					ActividadListaCanciones
							.putExtra("textokey",
									"NO TENGÁIS MIEDO\n"
											+ "LES DICE EL SEÑOR A SUS AMIGOS\n"
											+ "YO SOY JESÚS NAZARENO\n"
											+ "NO TENGÁIS MIEDO \n"
											+ "\n"
											+ "A las mujeres que han ido \n"
											+ "Al sepulcro de mañana\n"
											+ "Jesús les sale al encuentro\n"
											+ "Vestido de un tul blanca\n"
											+ "\n"
											+ "A los decepcionados\n"
											+ "Que marchaban en Emaús\n"
											+ "Un caminante les conforta\n"
											+ "Con su luz.\n"
											+ "\n"
											+ "A los que se han escondido\n"
											+ "Por mido y desilusión\n"
											+ "El domingo va triunfoso \n"
											+ "El Señor de sanación. ");
									
					soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
					startActivity(ActividadListaCanciones);	
						}
			}
		});
	}
	/**
	 * Handles only the back key. Instead of the default back behaviour it closes this activity and
	 * opens ListaCancionesTexto as a new screen; every other key code is passed on to the
	 * superclass unchanged.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event)
	{

		switch (keyCode)
		{
			case KeyEvent.KEYCODE_BACK:

				// A new list screen is started each time, rather than returning to whatever screen
				// was underneath this one on the back stack.
				Intent ActividadListaCanciones = new Intent(getApplicationContext(), ListaCancionesTexto.class);

				// finish only marks the activity for closing and does not stop this method, so
				// startActivity on the next line still runs from it.
				finish();
				startActivity(ActividadListaCanciones);

				// Returning true marks the key as handled, so the default back handling in
				// super.onKeyDown does not also run and close the activity a second way.
				return true;
			default:
				// All other keys, such as volume keys, keep their normal handling.
				return super.onKeyDown(keyCode, event);
		}
	}
	/** Called before the activity is destroyed. */
	@Override
	public final void onDestroy() {
		// Null if the posted runnable has not run, in which case no banner exists to destroy.
		if (mAdView != null) {
			// Stops the banner and frees its resources; the AdView must not be used after this
			// call.
			mAdView.destroy();
		}
		// Frees the native audio resources and the loaded click sound made in onCreate.
		if (soundPool != null) {
			soundPool.release();
		}
		// The superclass teardown runs after the banner and the sound pool have been cleaned up.
		super.onDestroy();
	}
	/**
	 * Pauses the banner while the activity is not in front. It runs before super.onPause, the
	 * reverse of the order used in onResume.
	 */
	@Override
	public final void onPause() {
		if (mAdView != null) {
			// Suspends the banner's work, such as refreshing, until resume is called.
			mAdView.pause();
		}
		super.onPause();
	}
	/**
	 * super.onResume runs first and the banner resumes after it, mirroring onPause.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		// On the first onResume after onCreate, the posted runnable has usually not run yet, so
		// mAdView is still null and only later resumes reach the banner.
		if (mAdView != null) {
			mAdView.resume();
		}
	}
}
