/*
 * Shows a scrollable list of offertory song titles under a banner ad, and opens a lyrics screen
 * for whichever title is tapped. onCreate does all the setup: it configures the ad SDK, queues the
 * banner's creation until the container can be measured, loads a click sound into a SoundPool,
 * fills the ListView and attaches the click handler. That handler maps each item id to a
 * hard-coded title and lyric, plays the sound and starts CancionTexto with both as extras. The
 * adView and soundPool fields are shared between onCreate, the handler and the lifecycle methods,
 * which pause, resume or free them, while the back key is rerouted to ListaCancionesTexto.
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

import songs.SongAdapter;
import songs.SongItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdRequest;
import ads.AdSize;
import ads.RequestConfiguration;
import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import initialization.OnInitializationCompleteListener;

/**
 * Each screen state lives in the public fields below, which onCreate fills and the lifecycle
 * callbacks read back.
 */
public class Ofertorio extends AppCompatActivity {
	public static final int ZERO = 0;
	/**
	 * Header label found by the id tv8; onCreate gives it the typeface loaded from the bundled
	 * font asset.
	 */
	public TextView titleView;
	/**
	 * One pool serves every tap in the list; onCreate creates it and onDestroy releases it and
	 * sets the field back to null.
	 */
	public SoundPool soundPool;
	/**
	 * Container that holds the banner; its measured width decides the ad size in the posted
	 * Runnable.
	 */
	public FrameLayout adContainer;
	/**
	 * Stays null until the Runnable posted in onCreate runs, so onPause, onResume and onDestroy
	 * must check it before use.
	 */
	public AdView adView;
	/**
	 * Holds the id that SoundPool.load returns for the click sound; it stays 0 until onCreate has
	 * called load, and play is passed whatever value is here at the moment of a tap.
	 */
	public int soundId = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so that setContentView and findViewById below act on a
		// fully created activity.
		super.onCreate(savedInstanceState);
		
		// Every findViewById call below resolves against this layout, so it has to be inflated
		// before any of them run.
		setContentView(R.layout.activity_ofertorio);
		ActionBar abHelper = getSupportActionBar();
		abHelper.enableHomeAsUp();
		abHelper.enableHomeIcon();

		// The completion callback has an empty body, so nothing below waits for initialization;
		// the banner request in the posted Runnable is simply issued whenever that Runnable runs.
		MobileAds.initialize(this,
				new OnInitializationCompleteListener() {
					@Override
					public void onInitializationComplete() {
					}
				});
				
		// The fixed ids are copied into a fresh mutable list and handed to RequestConfiguration
		// together with 1. The result is then passed to MobileAds.setRequestConfiguration. The null
		// check can only pass, because Arrays.asList never returns null.
		ArrayList<String> testDeviceIds = new ArrayList<String>();
		List<String> testDevice = Arrays.asList("ABCDEF012345");
		testDeviceIds.clear();
		if (testDevice != null) {
			testDeviceIds.addAll(testDevice);
		}
		RequestConfiguration initializeParams = new RequestConfiguration(testDeviceIds, 1);
		MobileAds.setRequestConfiguration(initializeParams);
		// The field must be assigned here, before post, because the Runnable reads adContainer
		// when it runs later on the UI thread.
		adContainer = findViewById(R.id.ad_view_container_ofertorio);
		// Posting defers the banner setup to the container's message queue, so by the time it runs
		// the view has usually been laid out and getWidth can return a real size; if it has not,
		// the screen width is used instead.
		adContainer.post(
				new Runnable() {
					@Override
					public void run() {
						// The banner is built with the activity as its context and stored in the
						// field, which is what later makes it visible to onPause, onResume and
						// onDestroy.
						adView = new AdView(Ofertorio.this);
						adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
						// Clearing the container first ensures the banner is its only child, even
						// if the container already held views from the layout.
						adContainer.removeAllViews();
						adContainer.addView(adView);

						// Banner width in dp: the container's width, or the screen's before layout
						DisplayMetrics metrics = new DisplayMetrics();
						getWindowManager()
								.getDefaultDisplay().getMetrics(metrics);
						float density = metrics.density;
						// getWidth returns an int in pixels; it is widened to float so the
						// division below keeps its fraction until the cast.
						float width = adContainer.getWidth();
						// An exact comparison is reliable here because the value came from an int,
						// so an unmeasured container gives exactly 0.0.
						if (width == 0.0F) {
							width = metrics.widthPixels;
						}
						// Dividing pixels by density gives a width in dp, which is what
						// AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize receives here. For example,
						// a 1080 px container at density 2.75 gives 392.7, and the int cast truncates it to 392.
						int adWidth = (int) (width / density);
						AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Ofertorio.this,
								adWidth);
						// The size must be set before loadAd below, which is why it is computed
						// first inside the same Runnable.
						adView.setAdSize(adSize);
						// The builder gets no options before it is wrapped, so the request carries
						// only what AdRequest adds by default.
						AdRequest.Builder builder = new AdRequest.Builder();

						AdRequest adRequest = new AdRequest(builder);
						adView.loadAd(adRequest);
					}
				});
				
		// Arguments are at most one stream playing at a time, the music audio stream, and a source
		// quality of 1. With a single stream, a new tap can take over the stream of a click that
		// is still sounding.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
		// SoundPool.load decodes in the background and returns at once, so a tap that comes before
		// decoding finishes may produce no sound even though soundId is already set.
		soundId = soundPool.load(this, R.raw.sonido_himno, 1);

		this.titleView = findViewById(R.id.tv8);
		// The font is read from the app's assets folder at the fonts/nyala.ttf path on each
		// onCreate and applied only to the header label.
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/nyala.ttf");
		this.titleView.setTypeface(font);
		ListView listView = findViewById(R.id.listView7);
		// Insertion order here is display order, and the first SongItem argument is the long id
		// that the click handler compares. The ids run from 1 to 38 with gaps at 6, 12, 18, 24, 30
		// and 36, giving 32 songs numbered 160 to 191 in their titles; every id used here has a
		// matching branch below.
		ArrayList<SongItem> listaCanciones = new ArrayList<SongItem>();
		// Every entry uses the same drawable path string, so only the id and the title tell the
		// rows apart.
		listaCanciones.add(new SongItem(1L, "160. TE OFRECEMOS",
				"drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(2L, "161. TE PRESENTAMOS",
				"drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(3L,
				"162. EN TUS MANOS DIVINAS DE PADRE", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(4L, "163. SABEMOS QUE VENDRÁS", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(5L, "164. ESTE ES EL MOMENTO", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(7L, "165. TE OFRECEMOS NUESTRA JUVENTUD", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(8L, "166. DE NUESTROS LLANOS", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(9L, "167. MIRA NUESTRA OFRENDA", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(10L, "168. YO TE OFREZCO SEÑOR", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(11L, "169. DESDE EL HOGAR", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(13L, "170. TE OFREZCO EL BLANCO PAN", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(14L, "171. CON ESTE CANTO", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(15L, "172. TE PRESENTAMOS", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(16L, "173. TÚ PONES LO DEMÁS", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(17L, "174. OFRENDA DE AMOR", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(19L, "175. TE VENGO A OFRECER", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(20L, "176. UNA ESPIGA", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(21L, "177. UN NIÑO SE TE ACERCO", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(22L, "178. OFERTORIO", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(23L, "179. TE OFRECEMOS SEÑOR", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(25L, "180. TE OFRECEMOS HOY", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(26L, "181. TE OFRECEMOS", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(27L, "182. COMEREMOS EN LA MESA DEL SEÑOR", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(28L, "183. NADA TENÍA", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(29L, "184. OFERTORIO DE MI PAÍS", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(31L, "185. GRAN PRUEBA DE AMOR", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(32L, "186. TE OFRECEMOS", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(33L, "187. EN TUS MANOS", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(34L, "188. AQUÍ ESTOY SEÑOR", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(35L, "189. ESTO QUE DOY", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(37L, "190. TÚ, SEÑOR REGASTE DE AGUA", "drawable/btn_canciones_texto5"));
		listaCanciones.add(new SongItem(38L, "191. DA DE MIL MANERAS", "drawable/btn_canciones_texto5"));
		// SongAdapter receives the list and this activity; the id passed to onItemClick comes from
		// the adapter, so the branches below match only while it reports the SongItem ids given
		// above.
		listView.setAdapter(new SongAdapter(this, listaCanciones));
		// The handler works by id rather than position, so reordering the rows above leaves each
		// title tied to its lyrics, but changing an id here also requires changing its branch.
		listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The checks are separate if statements rather than else-if, but each compares id to a
			// different constant, so at most one branch runs per tap. An id matching none of them
			// does nothing: no sound and no new screen. Example: tapping the row created with 9L
			// skips the first eight checks and enters only the id == 9L branch, which sends the
			// title 167. MIRA NUESTRA OFRENDA.
			if (id == 1L) {
			// Using the application context works here because startActivity is still called on
			// this activity, not on that context.
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			// CancionTexto reads the title and lyrics under the keys titulokey and textokey, so
			// every branch must use exactly these two key strings. The title text is repeated by
			// hand from the list entry and must be edited in both places.
			i.putExtra("titulokey", "160. TE OFRECEMOS");
			// Line breaks in the lyric are written as \n inside the string, and a blank line
			// between stanzas is written as two of them.
			i.putExtra("textokey", "SEÑOR, TE OFRECEMOS NUESTRA JUVENTUD\n\nEstos panes y este vino te ofrecemos hoy, Señor.\nLos esfuerzos y sudores te ofrecemos hoy, Señor.\nDespués serán tu Cuerpo, después serán tu Sangre,\nDespués serán el signo de tu amor\n\nEstas manos y estos dones, te ofrecemos hoy, Señor.\nEstos cantos y estas flores, te ofrecemos hoy, Señor.\nDespués serán tu Cuerpo, después serán tu Sangre,\nDespués serán el signo de tu amor\n\nLa alegría de este día que nos lanza a la misión,\nIlusiones y esperanzas te ofrecemos hoy, Señor:\nDespués serán tu Cuerpo, después serán tu Sangre,\nDespués serán el signo de tu amor");
			// Arguments are the loaded sound, full left and right volume, priority 1, a loop count
			// of 0 so it plays once, and a rate of 1.0 for normal speed.
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			// The sound is started before the new screen is launched, so the click is heard during
			// the transition.
			startActivity(i);
			}
			if (id == 2L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "161. TE PRESENTAMOS");
			i.putExtra("textokey", "Te presentamos el pan y el vino\nQue cada día tú nos regalas; (bis)\nSon los trabajos y los sudores,\nEs la fatiga del caminar. (Bis)\n\nRecibe, Padre, nuestras ofrendas;\nDe ti nos vienen, aquí las tienes. (Bis)\nBendito seas por tus bondades;\nBendito seas siempre, Señor. (Bis)");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			if (id == 3L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "162. EN TUS MANOS DIVINAS DE PADRE");
			i.putExtra("textokey", "EN TUS MANOS DIVINAS DE PADRE\nHEMOS PUESTO, SEÑOR, NUESTRO MUNDO.\n\nEstos brazos que elevan alegres\nLas ofrendas de vino y de pan.\n\nEsta tierra labrada con pena\nDonde brilla velada tu luz.\n\nEl trabajo que une a los hombres\nCon abrazo de esfuerzo común.\n\nNuestro mundo camino hacia el cielo,\nNuestras almas sedientas de Ti.");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			if (id == 4L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "163. SABEMOS QUE VENDRÁS");
			i.putExtra("textokey", "Por este mundo que Cristo nos da\nHacemos la ofrenda del pan,\nEl pan de nuestro trabajo sin fin\nY el vino de nuestro cantar.\n\nSABEMOS QUE VENDRÁS,\nSABEMOS QUE ESTARÁS,\nPARTIENDO A LOS POBRES TÚ PAN (BIS)\n\nLa sed de todos los hombres sin luz,\nLa pena y el triste llorar.\nEl odio de los que mueren sin pan,\nCansados de tanto luchar.\n\nTraigo ante ti nuestra justa inquietud,\nBuscar la justicia y la paz\nEn la patena de nuestra oblación\nAcepta la vida, Señor.");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			if (id == 5L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "164. ESTE ES EL MOMENTO");
			i.putExtra("textokey", "Este es el momento de alegrar la mesa\nCon el vino y con el pan,\nQue consagraremos\nY que ofreceremos\nY que hemos de comulgar.\n\nEste es el momento de llegar confiados\nA la mesa del altar,\nPorque tu palabra\nVivificadora\nNos acaba de llamar.\n\nPADRE DE JESÚS BENDICE\nLO QUE PRESENTAMOS HOY,\nY QUE AL PREPARAR TÚ MESA\nSE RENUEVE EL GOZO DE SABER TU AMOR. (BIS)\n\nPan de nuestras vidas, pan de nuestras manos,\nPan de nuestra juventud.\nPan que hoy entregamos\nJuntos como hermanos\nEn señal de gratitud.\n\nVino de la tierra buena y generosa,\nVino que ofrecemos hoy,\nLleva nuestras luchas,\nLleva nuestras penas,\nLleva nuestra sed de amor.");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			// The list has no entry with id 6, so the row for song 165 carries 7L, and this branch
			// has to use the same value.
			if (id == 7L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "165. TE OFRECEMOS NUESTRA JUVENTUD");
			i.putExtra("textokey", "TE OFRECEMOS, SEÑOR, NUESTRA JUVENTUD. (2)\n\nEste día que amanece entre cantos y alegrías,\nEste día en que sentimos tú presencia en nuestras vidas.\n\nIlusiones y esperanzas la alegría de vivir,\nTodos juntos como hermanos caminando hacia Ti.\n\nEl esfuerzo de los hombres, el dominio de la tierra,\nLa llegada de tu Reino, inquietud que se hace eterna.\n\nOfrecemos todos juntos nuestras vidas al Señor,\nLos trabajos y dolores, la alegría y el amor.");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			if (id == 8L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "166. DE NUESTROS LLANOS");
			i.putExtra("textokey", "De nuestros llanos tropicales\nDel altiplano y de los valles\nVenimos hoy a presentarte \nNuestra ilusión y nuestras vidas (2)\n\nQue en nuestros campos y ciudades\nQue en el hogar y en el trabajo \nHallemos paz, justicia y techo\nTodos tus hijos padre bueno. (2)\n\nQue en esta tierra que nos diste\nCon nuestro esfuerzo y con tu ayuda\nSea pronto para todos\nUna tierra renovada. (2)");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			if (id == 9L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "167. MIRA NUESTRA OFRENDA");
			i.putExtra("textokey", "Mira nuestra ofrenda, mírala Señor,\nTodo te ofrecemos para unirnos más.\n\nPORQUE TU MISA ES NUESTRA MISA\nPORQUE TU VIDA ES NUESTRA VIDA\n\n¿Qué podemos darte, Nuestro Creador?\nSólo nuestra nada tómala, Señor.\n\nAcepta estos dones Padre y buen Señor\nFruto de sudores, signo de tu amor.\n\nTu vida en la nuestra, presente estará\nTu cuerpo y tu sangre fuerza nos dará. ");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			if (id == 10L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "168. YO TE OFREZCO SEÑOR");
			i.putExtra("textokey", "YO TE OFREZCO, SEÑOR, EN ESTA MISA,\nEL TRAJÍN DE CADA DÍA, TODA LA ENERGÍA QUE DA MI SUDOR.\nYO TE OFREZCO, SEÑOR, MI TRABAJO ENTERO,\nLOS PRODUCTOS DE MIS BRAZOS,\nY EL VIVO ENTUSIASMO DE MI CORAZÓN.\n\nObreros y campesinos\nCon el pan y el vino te ofrecemos hoy\nLas mazorcas y las yucas\nQue montaña adentro nuestra tierra dio,\nLas naranjas bien maduras,\nLos mangos pintados de luna y de sol,\nLos repollos, las cebollas\nY la miel de abeja, la papa y el fríjol.\n\nEn unión con los vecinos,\nCon el pan y el vino te ofrecemos hoy\nEl proyecto que tenemos\nQue en la tierra haremos el Reino de Dios;\nDonde haya pan para todos\nY aulas donde todos puedan estudiar,\nDonde no haya falsedades, ni desigualdades,\nNi dominación.\n\nTodos los trabajadores\nQue desde la aurora buscan su labor,\nDesde el arado te cantan, desde cada andamio\nY hasta del tractor.\nAlbañiles, carpinteros, sastres, jornaleros,\nTodos por igual,\nHerreros y estibadores y los lustradores\nDel Parque Central.");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			if (id == 11L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "169. DESDE EL HOGAR");
			i.putExtra("textokey", "Desde el hogar de nuestra gran labor\nVamos llegando hasta tu altar, Señor,\nPara ofrecerte con el vino y el pan\nNuestros trabajos gozos y penas.\n\nHemos trabajado pensando en ti\nQue nos mirabas en nuestro sufrir\nHoy sentiremos, Padre de bondad\nTu paternal caricia y amistad.\n\nTú nos preparas un rico manjar\nQue da, la fuerza en la debilidad\nTu cuerpo y sangre que alimentan\nLa vida nuestra hasta la eternidad.");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			// Song 170 is stored under 13L because ids 12, 18, 24, 30 and 36 are skipped in the
			// list above; the branches follow the list ids, not the song numbers.
			if (id == 13L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "170. TE OFREZCO EL BLANCO PAN");
			i.putExtra("textokey", "Te ofrezco el blanco pan a Ti, Señor,\nY en él yo te doy mi pobre corazón.\nConviértelo en tu cuerpo, Redentor,\nOh Dios, por tu cruz y por mi salvación.,\n\nPor qué no cree en hombre en Ti si Tú le das calor,\nSi hiciste el cielo, el mar y el sol\nTan solo por amor,\nYo creo en Ti, Señor, yo creo en Ti.\n\nEl vino yo te traigo hoy también\nY con él todo mi ser y mi existir.\nTu sangre bendita ha de ser,\nQue por mí se derramó allá en la cruz.");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			startActivity(i);
			}
			if (id == 14L) {
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
			i.putExtra("titulokey", "171. CON ESTE CANTO");
			i.putExtra("textokey", "Con este canto suba a ti, Señor la ilusión\nLa esperanza de nuestro corazón, recíbelos.\n\nTus hijos de Bolivia, Padre Dios vienen hoy\nA ofrecerte sus vidas y su amor, recíbelos.\n\nQueremos, Padre de bondad ser tu pueblo fraternal\nBrindar el pan de la amistad \nAl que es pobre y al que está luchando por la paz\nRecíbelos. ");
			soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
			// The closing brace shares a line with startActivity but still ends only this branch;
			// the id == 15L check that follows is a separate statement.
			startActivity(i);}
			// Songs 161 and 172 both have the title TE PRESENTAMOS, yet their ids and lyrics
			// differ, so only the id tells them apart.
			if (id == 15L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "172. TE PRESENTAMOS");
				i.putExtra("textokey", "TE PRESENTAMOS EL VINO Y EL PAN\nBENDITO SEAS POR SIEMPRE SEÑOR\n\nBendito seas señor\nPor este pan que nos diste\nFruto de la tierra y del trabajo de los hombres\n\nTe presentamos el vino y el pan\nBendito seas por siempre señor\n\nBendito seas señor\nEl vino tú nos lo diste\nFruto de la tierra y del trabajo de los hombres\n\nTe presentamos el vino y el pan\nBendito seas por siempre señor");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 16L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "173. TÚ PONES LO DEMÁS");
				i.putExtra("textokey", "Un día de bodas el vino faltó,\nImposible poderlo comprar.\nQué bello milagro hiciste, Señor,\nCon el agua de aquel manantial\n\nColmaste hasta el borde del vino mejor\nLas tinajas que pude llenar\nYo puse mi esfuerzo, yo puse mi afán,\nTú pusiste, Señor, lo demás.\n\nES MUY POCO, SEÑOR, LO QUE VENGO A TRAER.\nES MUY POCO LO QUE PUEDO DAR;\nMI TRABAJO ES EL AGUA QUE QUIERO OFRECER\nY MI ESFUERZO UN PEDAZO DE PAN.\n\nES MUY POCO, SEÑOR, LO QUE VENGO A TRAER.\nES MUY POCO LO QUE PUEDO DAR;\nEN TUS MANOS DIVINAS LO VENGO A PONER,\nTÚ YA PONES, SEÑOR, LO DEMÁS.\n\nLa gente con hambre cansada esperó\nEn el prado que baja hasta el mar,\nCon cuanto tenía a Ti se acercó\nUn muchacho que quiso ayudar.\n\nTu mano en su frente, feliz descansó\nEn sus ojos tú dulce mirar,\nÉl puso sus peces, él puso su pan,\nTú pusiste, Jesús, lo demás.\n\nLos hombres volvían al amanecer\nCansados de tanto bregar\nLas barcas vacías qué triste el volver\nY de nuevo tener que empezar.\n\nSalieron al lago a pescar otra vez\nTu palabra los iba a guiar\nLos hombres pusieron la barca y la red,\nTú pusiste, Jesús lo demás.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 17L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "174. OFRENDA DE AMOR");
				i.putExtra("textokey", "Por los niños que empiezan la vida,\nPor los hombres sin techo ni hogar.\nPor los pueblos que sufren la guerra\nTe ofrecemos el vino y el pan.\n\nPAN Y VINO SOBRE EL ALTAR\nSON OFRENDAS DE AMOR,\nPAN Y VINO SERÁN DESPUÉS\nTU CUERPO Y SANGRE SEÑOR.\n\nPor los hombres que viven unidos,\nPor los hombres que buscan la paz,\nPor los pueblos que no te conocen,\nTe ofrecemos el vino y el pan.\n\nPor aquellos a quienes queremos,\nPor nosotros y nuestra amistad,\nPor los vivos y por los difuntos,\nTe ofrecemos el vino y el pan.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 19L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "175. TE VENGO A OFRECER");
				i.putExtra("textokey", "Te vengo a ofrecer, te vengo a ofrecer\nOh mi Salvador;\nEl vino y el pan, el vino y el pan\nDe nuestro sudor.\n\nTe vengo a ofrecer, te vengo a ofrecer\nCon todo mi ser:\nEl vino y el pan, la tierra y el sol\nY mi corazón.\n\nHoy quiero cantar, hoy quiero cantar\nDe gozo y de paz.\nHoy quiero llorar, yo quiero saltar de felicidad.\n\nTe vengo a ofrecer, te vengo a ofrecer\nCon todo mi ser:\nEl vino y el pan, la tierra y el sol\nY mi corazón.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 20L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "176. UNA ESPIGA");
				i.putExtra("textokey", "Una espiga dorada por el sol\nEl racimo que corta el viñador\nSe convierte la hora pan y vino de amor\nEn el cuerpo y la sangre del Señor.\n\nCompartimos la misma comunión\nSomos trigos del mismo sembrador\nUn molino la vida nos tritura con dolor\nDios nos hace eucaristía en el amor.\n\nComo granos que han hecho el mismo pan\nComo notas que tejen un cantar\nComo gotas de agua que se funden en el mar\nLos cristianos un cuerpo formaran.\n\nEn la mesa de Dios se sentaran\nComo hijos su pan comulgaran\nUna misma esperanza caminando cantaran\nEn la vida como hermanos se amaran.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 21L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "177. UN NIÑO SE TE ACERCO");
				i.putExtra("textokey", "Un niño se te acercó aquella tarde,\nSus cinco panes te dieron para ayudarte,\nLos dos hicisteis que ya no hubiera hambre (2).\n\nLa tierra, el aire y el sol son tu regalo,\nY mil estrellas de luz sembró tu mano.\nEl hombre pone su amor y su trabajo (2).\n\nTambién yo quiero poner sobre la mesa \nMis cinco panes que son una promesa\nDe darte todo mi amor y mi pobreza (2).");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 22L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "178. OFERTORIO");
				i.putExtra("textokey", "Jesús en mis granos diarios\nYo muelo la harina blancura de mi oración\nDolor y alegría de todos los días\nQue masa el pan blanco y cantan el amor\nJesús en tu cáliz de amor.\n\nYo vierto las gotas pequeñas\nY humanas de agua hecho de amor.\n\nLA VIDA TRITURADA SE HAGA TU SANGRE\nSACRIFICIO VIVO QUE ES LIBERACIÓN. ");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 23L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "179. TE OFRECEMOS SEÑOR");
				i.putExtra("textokey", "Te ofrecemos Señor,\nEste pan y este vino,\nTe ofrecemos también,\nLa labor de nuestras vidas.\n\nTe ofrecemos Señor (3)\nNuestra vida y nuestro amor:\n\nTe ofrecemos también,\nNuestros gozos y tristezas\nY queremos también,\nSeas siempre nuestro amigo.\n\nTe pedimos Señor,\nQue recibas nuestros dones,\nQue aunque muchos no son,\nSon humildes y sencillos.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 25L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "180. TE OFRECEMOS HOY");
				i.putExtra("textokey", "Este pan y este vino te ofrecemos hoy,\nEste pan y este cáliz te ofrecemos hoy.\nEs el fruto de nuestro trabajo, Señor,\nY es el fruto de nuestra unión.\n\nBENDITO SEAS POR SIEMPRE, SEÑOR.  (3)\n\nEstas manos y estos dones te ofrecemos hoy,\nNuestras vidas y estas flores te ofrecemos hoy.\nEs el fruto de nuestro trabajo, Señor,\nY es el fruto de nuestra unión.\n\nPor siempre, por siempre.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			// Three songs are titled TE OFRECEMOS (ids 1, 26 and 32), and each branch sends its
			// own lyrics even though the titlekey values differ only by song number.
			if (id == 26L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "181. TE OFRECEMOS");
				i.putExtra("textokey", "Señor, este pan, este pan, te ofrecemos hoy;\nSeñor, este pan, transfórmalo, acéptalo.\nSeñor, tuyo soy, transfórmame;\nSeñor, este pan, este pan, te ofrecemos hoy.\n\nSeñor, mi juventud, mi juventud yo te ofrezco hoy.\nSeñor, mi juventud, acéptala, transfórmala.\nSeñor, tuyo soy, transfórmame.\nSeñor, mi juventud, mi juventud yo te ofrezco hoy.\n\nSeñor, nuestras manos, nuestras manos, te ofrecemos hoy;\nSeñor, nuestras manos, transfórmalas, acéptalas.\nSeñor, tuyo soy, transfórmame.\nSeñor, nuestras manos, nuestras manos,\nTe ofrecemos hoy. (2)");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 27L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "182. COMEREMOS EN LA MESA DEL SEÑOR");
				i.putExtra("textokey", "COMEREMOS DE LA MESA QUE NOS DIO EL SEÑOR,\nAPRENDIENDO A COMPARTIR EL MISMO PAN,\nPERO LUEGO EN NUESTRO PUEBLO\nHAY QUE COMPROBAR,\nSI LA MESA LLEVA LA FRATERNIDAD.\n\n¡Cuánta alegría hay en la mesa!\nLa gente sabe que se come 'algo especial'.\nEs un banquete y Dios en medio,\nEs la memoria de un amor universal.\n\n¡Qué fácil todo, que gratuito!\nPocos dirían que esto a alguno hace cambiar,\nY sin embargo de poco sirve\nIr a la mesa sin saber por qué se va.\n\nEs un regalo que Dios nos hace,\nEs un apoyo que no vemos pero está;\nLa fe nos dice que en ese 'poco'\nHay un Misterio que al que vive hace cambiar.\n\nCómo olvidaremos de agradecerte\nHaber podido compartir el mismo pan,\nEl compromiso que ahora nos pides\nSi no es un cuento en esta tierra se verá.\n\nVamos andando hacia tu Reino\nSin darnos cuenta esta vida se nos va,\nPero tenemos una esperanza:\nHay una Vida que jamás se acabará.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 28L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "183. NADA TENÍA");
				i.putExtra("textokey", "Nada tenía que ofrecerte Dios\nNada tenía que pudiese darte mi Señor\nSólo pensaba en los pecados Cometidos.\nSólo pensaba no soy digno, digno de este pan.\nEntonces yo leí\nEntonces yo leí que más que oro\nMás que plata más que cualquier don\nLo que tú quieres es mi corazón (bis).\n\nManos abiertas pies en\nProcesión te ofrezco el fruto\nDel trabajo del trabajador\nCon mis hermanos y es mi\nVocación\n\nLlevar a ti lo que nació\nY brota de tu amor\nY mientras trabajaba así yo\nMeditaba");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 29L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "184. OFERTORIO DE MI PAÍS");
				i.putExtra("textokey", "Te ofrecemos Señor este pan, \nPor lo niños que habrán de llegar, \nPor mi hermano que implora piedad, \nPor el Reino de  la caridad. Señor,   \n\nOH   MI   DIOS,   BENDICE   A MI PAÍS,\nQUE REINE LA PAZ, EL AMOR, LA IGUALDAD.\n\nPor los campesinos, y obreros también, \nPor los que sufren hambre y prisión, \nPor la salud delos enfermos, \nPor el Reino de la caridad.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 31L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "185. GRAN PRUEBA DE AMOR");
				i.putExtra("textokey", "Así como las estrellas brillan en el cielo\nY la luz ilumina mi camino\nComo las aves cantan todas ellas sus trinos\nY mi soledad habla con su silencio\nY me ofreces Señor brindándome perdón\nEl vino y la paz\nGran prueba de amor. (Bis)\n\nGRAN PRUEBA DE TU AMOR\nEL SIGNO DEL PERDON\nGRAN PRUEBA DE TU AMOR\nEN ESTA COMUNIÓN\n\nEL PLAN DE SALVACIÓN\nQUE TU CUERPO NOS DEJO\nLA SANGRE DEL PERDÓN\nQUE TU VIDA DERRAMO.\n\nAsí como la lluvia da vida a la tierra\nY el sol que ilumina mi camino\nComo el mundo vive una misma comunión\nY tú estás presente con tu amor\nY me ofreces Señor brindándome perdón\nEl vino y el pan gran prueba de tu amor. (Bis)");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 32L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "186. TE OFRECEMOS");
				i.putExtra("textokey", "Te ofrecemos el pan y este vino\nQue es fruto nuestro sagrado trabajo\nSerá el cuerpo que se inmolo\nSerá sangre que se derramo.\n\nTE PRESENTAMOS ESTA OBLACIÓN\nPARA GLORIA DEL SEÑOR. (2)\n\nTe ofrecemos el cáliz de vida también\nTe ofrecemos nuestra juventud\nSerá la fuente de nuestra verda\nQue nuestra vida alimentara\n\nTe ofrecemos también la esperanza\nDe vernos unidos a tu alrededor\nNuestras victorias y nuestra oración\nNuestra alegría o nuestro color.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 33L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "187. EN TUS MANOS");
				i.putExtra("textokey", "En tus manos dejamos hoy\nDejamos nuestros frutos del trabajo\nPan y espiga vida y vino\nTodo te damos Señor.\n\nEn tus manos hoy dejamos\nNuestras vidas y alegrías\nNuestros llantos, nuestras risas\nTodo te damos Señor.\n\nACEPTA OH MI DIOS\nOFRENDA DE AMOR\nTUS HIJOS CON DEVOCIÓN\nTE TRAEN SIN CONDICIÓN\nTE DAMOS ESTE PAN Y EL VINO\nDEL HOGAR REGALOS DE TU BONDAD\nTRAEMOS ANTE TU ALTAR.\n\nEn tus manos hoy\nDejamos inquietudes\nOraciones, ilusiones\nEsperanzas, todo te damos Señor.\n\nEn tus manos hoy dejamos\nNuestros cuerpos\nNuestras almas, nuestras mentes\nNuestras vidas, todo te damos Señor.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 34L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "188. AQUÍ ESTOY SEÑOR");
				i.putExtra("textokey", "Por ti canto por la vida\nCanto por la fuerza, canto por el amor\nPor ti canto con locura\nMi vida es tuya, tómala Señor.\n\nAquí están mis manos vacías\nQue ahora dejan de ser las mías\nTe presento mi canto\nMis manos, mi ser.\n\nTómame Señor humilde\nMe acoges de amor, ven y lléname de luz, \nDame comprensión\nPorque sé que tú me amas Jesús.\n\nYo sé que he perdido la esperanza\nAyúdame a encontrar\nAquellos que algún día hubieron\nGritado fuerte dame libertad.\n\nYa no están mis manos vacías\nLas llenaste de luz que guían\nYo te entrego mi canto\nMis manos, mi ser. ");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 35L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "189. ESTO QUE DOY");
				i.putExtra("textokey", "Esto que te doy\nEs vino y Pan Señor\nEsto que te doy es mi trabajo.\nEs mi corazón, mi Alma\nEs mi Cuerpo y mi razón\nEs esfuerzo de mí caminar\n\nEsto que te doy,\nMi vida es Señor,\nEs mi amor, también es mi dolor,\nEs la ilusión mis sueños,\nEs mi gozo y mí llorar,\nEs mi canto y mi oración.\n\nTOMA MI VIDA  PONLA EN TU CORAZÓN\nDAME TU MANO  Y LLÉVAME.\nCAMBIA MI PAN EN TU CARNE Y MI VINO EN TU\nSANGRE, Y A MI SEÑOR RENUÉVAME,    LÍMPIAME\nY SÁLVAME.\n\nEsto que te doy\nNo solo yo Señor,\nEsta voz también es de mi hermano.\nEs la unión, la paz, un orden,\nArmonía y felicidad,\nEs un canto en comunidad");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			if (id == 37L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "190. TÚ, SEÑOR REGASTE DE AGUA");
				i.putExtra("textokey", "Tú, Señor regaste de agua nuestros campos\nY bendijiste con tu gracia nuestro empeño\nHoy te traemos las primicias de la tierra\nSon estos frutos del trabajo de tus hijos.\n\nVOZ Y CANTO ELEVAMOS AL SEÑOR\nVOS Y CANTO CON TODO EL CORAZÓN\nVOZ Y CANTO LLEGUE A TI CON GRAN FERVOR\nVOZ Y CANTO EXPRESIÓN DE NUESTRO AMOR.\n\nHoy, Señor recibe entre nuestros dones\nTu nos lo diste y hoy gozosos te entregamos\nTambién tráenos nuestra vida hasta tu mesa\nEllos serán el cuerpo y sangre de tu amor.\n\nHoy te orecemos los esfuerzos de tu pueblo\nY te ofrecemos muy contentos nuestras vidas\nEnvía tu Espíritu Señor, que nos consagre\nY nos congregue más y más en la unidad.");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
				}
			// The highest id used in the list ends the chain; a new song needs both a SongItem
			// above and a branch here with the same id.
			if (id == 38L) {
				Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.CancionTexto.class);
				i.putExtra("titulokey", "191. DA DE MIL MANERAS");
				i.putExtra("textokey", "Por ti nací, y dicen que vivo por ti\nAl extremo de que estés viviendo en mi\nSentir tu voz que me invita solo a servir\nY a dejar contento a otro que es igual a mí.\n\nY cada vez que te escucho\nMe estremeces con la idea\nDe entregar por entregar.\n\nDAR HASTA QUE DUELA\nDAR DE MIL MANERAS\nDARSE POR ENTERO\nSIMPLEMENTE SOLO DA. (BIS)");
				soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
				startActivity(i);
			}
			}
		});
	}

	@Override
	public final void onDestroy() {
		// The field is copied into a local variable once and then checked for null, since it stays
		// null if the posted Runnable never ran before the activity was destroyed.
		AdView adView = this.adView;
		if (adView != null) {
			// Destroying the banner lets it free its resources before the activity goes away.
			adView.destroy();
		}
		if (soundPool != null) {
			// Release frees the decoded click sound and the audio resources the pool holds.
			soundPool.release();
			// Nulling the field means a repeat of this block finds null and skips release on the
			// pool that is already freed.
			soundPool = null;
		}
		// The superclass call comes last, so the banner and sound pool are freed while the
		// activity is still fully valid.
		super.onDestroy();
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the back key is handled; every other key code falls through to the superclass at
		// the end.
		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK:
			// Rather than returning through the back stack, back always finishes this screen and
			// opens ListaCancionesTexto as a new activity.
			Intent i = new Intent(getApplicationContext(), com.garridor.cancionerocatolico.ListaCancionesTexto.class);
			// finish only marks the activity to close, so the startActivity call on the next line
			// still runs from this activity's context.
			finish();
			startActivity(i);
			// Returning true consumes the key event, so the superclass never applies its default
			// back handling.
			return true;
		}
		// Keys other than back get the standard behaviour.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public final void onPause() {
		// The banner may not exist yet if the posted Runnable has not run, hence the local copy
		// and the null check.
		AdView adView = this.adView;
		if (adView != null) {
			// The ad is paused before the superclass pause, the reverse of onResume, which resumes
			// it only after the superclass has run.
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public final void onResume() {
		// The superclass must resume first, and the banner resumes afterwards, mirroring the order
		// used in onPause.
		super.onResume();
		AdView adView = this.adView;
		// The check skips the resume when the banner has not been created yet, for example on the
		// first resume after onCreate if the posted Runnable has not run.
		if (adView != null)
			adView.resume();
	}
}
