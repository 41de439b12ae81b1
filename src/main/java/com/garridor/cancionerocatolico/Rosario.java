/*
 * Builds the rosary menu screen: an adaptive banner ad at the bottom, a styled title, and a list
 * of seven rows whose taps play a click sound and open the other screens. One row starts a paid
 * purchase instead. A product query leads to the purchase flow, and a successful purchase is
 * consumed and copies a bundled PDF into the public Downloads folder. Ad, sound and billing
 * objects are created in onCreate and shared through fields. The lifecycle overrides pause, resume
 * and release them. The back key always goes to ListaPrincipal and finishes this screen.
 */
package com.garridor.cancionerocatolico;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import listeners.ConsumeListener;
import listeners.DialogOkListener;
import songs.SongAdapter;
import songs.SongItem;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdRequest;
import ads.AdSize;
import ads.RequestConfiguration;
import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import billing.BillingManager;
import billing.BillingStateListener;
import billing.ConsumeParams;
import billing.PurchaseFlowParams;
import billing.PurchaseUpdateListener;
import billing.QueryParams;
import billing.SkuDetailsListener;

/**
 * Each list row's action is chosen in the item-click listener by comparing the row id against the
 * numbers given to the SongItem entries built in onCreate.
 */
public class Rosario extends AppCompatActivity {
    /**
     * Scratch value set just before being put into an Intent extra; it only matters for the branch
     * that sets it.
     */
    public long selectedId;
    public TextView titleView;
    /**
     * Created in onCreate and released and set to null in onDestroy, so click handlers may only
     * use it while the activity is alive.
     */
    public SoundPool soundPool;
    /**
     * Holds the id returned by soundPool.load; every play call passes it back so the same sample
     * is reused for each tap.
     */
    public int clickSoundId = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned only inside the posted Runnable, so it is still null until the container has been
     * laid out; the lifecycle methods check for null for that reason.
     */
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Shared by the purchase listener (to consume), the setup callback and the product-details
     * callback (to launch the flow). It must be connected before querySkuDetails results can
     * arrive.
     */
    public BillingManager billingClient;

    /**
     * The product id that is queried for and that a purchase's c() result must contain before it
     * is treated as this screen's purchase.
     */
    public final String productSku = "santo_rosario";
    /**
     * Raw list copied into the query builder; it holds productSku once per activity instance,
     * since it is filled once in onCreate.
     */
    public final ArrayList productIds = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rosario);

        // Turns on the up arrow and the home icon on the support action bar.
        ActionBar actionBarHelper = getSupportActionBar();
        actionBarHelper.enableHomeAsUp();
        actionBarHelper.enableHomeIcon();

        // Ads are initialized before the request configuration and any AdView load, so the test
        // device list applies to the first request.
        MobileAds.initialize(this, new AdInitListener());
        // The id list is copied into a fresh ArrayList so the configuration receives a modifiable
        // list rather than the fixed-size Arrays.asList view.
        List testDeviceIds = Arrays.asList("ABCDEF012345");
        ArrayList<String> testDeviceList = new ArrayList<>();
        testDeviceList.clear();
        if (testDeviceIds != null) {
            testDeviceList.addAll(testDeviceIds);
        }
        // Register the test devices for ads
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceList, 1));
        // The banner is built inside post() so it runs after the container has been measured;
        // before layout getWidth() would return 0.
        adContainer = findViewById(R.id.ad_view_container_rosario);
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Any earlier child is removed before the new AdView is added, so a re-run never
                // stacks two banners in the container.
                adView = new AdView(Rosario.this);
                String bannerId = "ca-app-pub-0000000000000000/0000000000";
                adView.setAdUnitId(bannerId);
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Screen metrics supply both the density and a fallback width when the container
                // is still unmeasured.
                Display display 		= getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics 	= new DisplayMetrics();
                display.getMetrics(outMetrics);

                // Despite its name this holds the density factor (pixels per dp), used below to
                // turn a pixel width into dp.
                float widthPixels 	= outMetrics.density;
                float adWidthPixels 	= adContainer.getWidth();
                // A zero container width means layout has not given it a size yet, so the full
                // screen width in pixels is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // Converts pixels to dp, with truncation from the int cast. Example: 1080 px at
                // density 2.75 gives 392.7, stored as 392.
                int adWidth    = (int) (adWidthPixels / widthPixels);

                // The adaptive banner size depends on the dp width and the current orientation, so
                // it must be set before loadAd.
                AdSize adSize 	= AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Rosario.this, adWidth);
                adView.setAdSize(adSize);
                AdRequest.Builder builder = new AdRequest.Builder();
                // A default request with no extra targeting, built from an empty builder.
                AdRequest adRequest = new AdRequest(builder);
                adView.loadAd(adRequest);
            }
        });

        //Load La Sound
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // A single-stream pool (first constructor argument 1) means a new click sound cuts off one
        // still playing.
        clickSoundId = soundPool.load (this, R.raw.sonido_himno, 1); // in 2nd param u have to pass your desire ringtone

        titleView = findViewById(R.id.tv19);
        // Loads the font from the app's assets each time the screen is created and applies it only
        // to the title.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/nyala.ttf");
        titleView.setTypeface(typeface);

        ListView listView = findViewById(R.id.listView18);

        // The first SongItem argument is the number each click branch below tests. The list jumps
        // from 5 to 7, so no branch uses 6.
        ArrayList<SongItem> songList  = new ArrayList<SongItem>();
        songList.add(new SongItem(1,"DESCARGAR TEXTO DE SANTO ROSARIO", "drawable/circulo_descarga"));
        songList.add(new SongItem(2,"1. PARTES DEL ROSARIO", "drawable/circulo_rosario"));
        songList.add(new SongItem(3,"2. COMO REZAR EL SANTO ROSARIO", "drawable/circulo_rosario"));
        songList.add(new SongItem(4,"3. MISTERIOS GOZOSOS", "drawable/circulo_rosario"));
        songList.add(new SongItem(5,"4. MISTERIOS LUMINOSOS", "drawable/circulo_rosario"));
        songList.add(new SongItem(7,"5. MISTERIOS DOLOROSOS", "drawable/circulo_rosario"));
        songList.add(new SongItem(8,"6. MISTERIOS GLORIOSOS", "drawable/circulo_rosario"));

        // Pass results to the adapter
        SongAdapter adapter = new SongAdapter(this, songList);
        // Binds the Adapter to the ListView
        listView.setAdapter(adapter);

        // Runs for every purchase update from the billing manager. Only a result code of 0 with a
        // non-null list leads to delivery; codes 1 and 7 only show a toast, and any other code is
        // silently ignored.
        PurchaseUpdateListener purchasesListener = new PurchaseUpdateListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                // Both checks are needed: a null purchases list can arrive with any result code.
                if (purchases != null && billingResult.a == 0) {
                    for (Purchase purchase : purchases) {
                        try {
                            // Only purchases whose a() returns 1 and whose c() contains productSku
                            // are handled. Other products in the same update are skipped without a
                            // message.
                            if (purchase.a() == 1 && purchase.c().contains(productSku)) {
                                //COMPRA REALIZADA
                                ConsumeParams.Builder consumeParams = new ConsumeParams.Builder();
                                // Fills the consume builder's a field from the purchase's b()
                                // value and builds the params from it.
                                consumeParams.a = purchase.b();
                                ConsumeParams consumeParames2 = consumeParams.a();

                                ConsumeListener onConsumeListener = new ConsumeListener(Rosario.this);
                                // Consumption is requested before the file copy, so it has already
                                // been sent if the copy later throws.
                                billingClient.consumePurchase(consumeParames2, onConsumeListener);
                                // Runs on the listener's thread and writes to public storage. If
                                // it throws, the dialog and success toast below are skipped and
                                // the catch shows the exception message.
                                copyPdfToDownloads();
                                // Confirms where the file went; the OK button only dismisses
                                // through DialogOkListener.
                                AlertDialog builder = new AlertDialog.Builder(Rosario.this).create();
                                builder.setTitle("LIBRO DESCARGADO");
                                builder.setMessage("El documento se descargó en la carpeta DOWNLOAD - DESCARGAS");
                                builder.setIcon(R.mipmap.ic_launcher);
                                builder.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogOkListener());
                                builder.show();
                                Toast.makeText(Rosario.this, "Compra exitosa", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // Any failure while handling one purchase is shown as a toast, and the
                            // loop moves on to the next purchase.
                            Toast.makeText(Rosario.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (billingResult.a == 1) {
                    // Code 1 asks the user to try the purchase again.
                    Toast.makeText(Rosario.this, "Intente comprar de nuevo", Toast.LENGTH_SHORT).show();
                } else if (billingResult.a == 7) {
                    // Code 7 tells the user the item is already bought; nothing is copied in this
                    // path.
                    Toast.makeText(Rosario.this, "Ya comprado", Toast.LENGTH_SHORT).show();
                }
            }
        };

        // The purchase listener must exist before the manager is built, because every purchase
        // result is delivered to it.
        billingClient = new BillingManager(this, purchasesListener);
        // Reports the connection outcome only as a toast. A disconnect is not retried here, so
        // later queries depend on the manager's own state.
        final BillingStateListener billingClientStateListener = new BillingStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Result code 0 is treated as a successful connection; any other code shows the
                // failure message.
                if (billingResult.a == 0) {
                    Toast.makeText(Rosario.this, "BIENVENIDO", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Rosario.this, "No se pudo conectar", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Toast.makeText(Rosario.this, "Desconectado del cliente", Toast.LENGTH_SHORT).show();
            }
        };
        // The connection is started once per onCreate and runs asynchronously, so a tap on the
        // purchase row before setup finishes can reach querySkuDetails early.
        billingClient.startConnection(billingClientStateListener);

        // The query builder is prepared once here and built again on each tap of the purchase row.
        productIds.add(productSku);
        final QueryParams.Builder queryProductDetailsParams = new QueryParams.Builder();
        // A copy of productIds is taken, so later changes to the field do not affect this builder.
        queryProductDetailsParams.skuList = new ArrayList<>(productIds);
        // Asks for one-time in-app products rather than subscriptions.
        queryProductDetailsParams.skuType = "inapp";

        // Every branch uses if rather than else-if, but ids are distinct, so at most one branch
        // runs per tap. An id with no branch does nothing, not even the sound.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The purchase row does not navigate. It queries product details and, on success,
                // opens the store purchase flow.
                if(id == 1){

                    // Play arguments are left and right volume 1, priority 1, no loop (0) and
                    // normal rate 1.
                    soundPool.play(clickSoundId, 1, 1, 1, 0, 1);

                    // Called asynchronously with the query result. An empty or null list or a
                    // non-zero code means no purchase flow starts.
                    SkuDetailsListener skuDetailsResponseListener = new SkuDetailsListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult billingResult, ArrayList skuDetailsList) {
                            if (skuDetailsList != null && billingResult.a == 0) {
                                // The unchecked cast relies on the listener delivering SkuDetails
                                // objects. One billing flow is launched per entry returned, and
                                // the query asks only for productSku.
                                for (SkuDetails skuDetails : (ArrayList<SkuDetails>) skuDetailsList) {
                                    skuDetails.a();
                                    // Price and description are read from the details' JSON with
                                    // optString, which returns an empty string when a key is
                                    // missing.
                                    String itemPrice = skuDetails.b.optString("price");
                                    String itemDescription = skuDetails.b.optString("description");

                                    PurchaseFlowParams.Builder flowParamsBuilder = new PurchaseFlowParams.Builder();
                                    flowParamsBuilder.setSkuDetails(skuDetails);
                                    PurchaseFlowParams flowParams = flowParamsBuilder.build();
                                    // The flow's outcome arrives later in purchasesListener, not
                                    // here.
                                    billingClient.launchBillingFlow(Rosario.this, flowParams);
                                }
                            }
                        }
                    };

                    // A new params object is built from the shared builder on every tap, so
                    // repeated taps issue repeated queries.
                    billingClient.querySkuDetails(queryProductDetailsParams.build(), skuDetailsResponseListener);
                }

                // Opens VistaImagen and passes selectedId 1 as a long under "idkey".
                if(id == 2){
                    selectedId =1;
                    Intent listViewFragment = new Intent(getApplicationContext(), VistaImagen.class);
                    listViewFragment.putExtra("idkey", selectedId);
                    soundPool.play(clickSoundId, 1, 1, 1, 0, 1);
                    startActivity(listViewFragment);
                }

                // Opens VentanaTexto with the tapped row id (3, a long) as "idkey", plus a title
                // and the full prayer text as string extras.
                if(id == 3){
                    Intent listViewFragment = new Intent(getApplicationContext(), VentanaTexto.class);
                    listViewFragment.putExtra("idkey", id);
                    String myText = String.valueOf("COMO REZAR EL SANTO ROSARIO");
                    listViewFragment.putExtra("titulokey", myText);

                    // The whole guide is one concatenated string passed through the Intent. A much
                    // larger text would make the Intent bigger, since extras travel with it.
                    myText = String.valueOf("" +
                            "1.- Por la señal de la Santa Cruz, de nuestros enemigos líbranos Señor, Dios nuestro. En el nombre del Padre, y del Hijo, y del Espíritu Santo. Amén.\n" +
                            "\n" +
                            "2.- Rezar el Acto de Contrición: Señor mío Jesucristo, Dios y Hombre verdadero, Creador, Padre y Redentor mío; por ser Vos quien sois, Bondad infinita, y porque os amo sobre todas las cosas, me pesa de todo corazón de haberos ofendido; también me pesa porque podéis castigarme con las penas del infierno. Ayudado de vuestra divina gracia, propongo firmemente nunca más pecar, confesarme y cumplir la penitencia que me fuere impuesta. Amén.\n" +
                            "\n" +
                            "3.- Rezar tres avemarías y un Gloria.\n" +
                            "\n" +
                            "4.- En función del día de la semana, elegimos los misterios a meditar, según lo que se indica más abajo. Tras enunciar el primer misterio, se reza un padrenuestro.\n" +
                            "\n" +
                            "*Misterios Gozosos (Lunes y Sábados)\n" +
                            "-La Encarnación del Hijo de Dios.\n" +
                            "-La Visitación de Nuestra Señora a su prima santa Isabel.\n" +
                            "-El Nacimiento del Hijo de Dios en Belén.\n" +
                            "-La Purificación de Nuestra Señora y Presentación del Niño Jesús. \n" +
                            "-El Niño perdido y hallado en el Templo.\n" +
                            "\n" +
                            "*Misterios Dolorosos (Martes y Viernes)\n" +
                            "-La Oración de Jesús en el Huerto de los olivos.\n" +
                            "-La Flagelación del Señor.\n" +
                            "-La Coronación de espinas.\n" +
                            "-La Cruz a cuestas camino del Calvario .\n" +
                            "-Crucifixión y muerte de Jesús  en la Cruz.\n" +
                            "\n" +
                            "*Misterios Gloriosos (Miércoles  y Domingos)\n" +
                            "-La Resurrección del Señor.\n" +
                            "-La Ascensión del Señor.\n" +
                            "-La Venida del Espíritu Santo.\n" +
                            "-La Asunción de Nuestra Señora.\n" +
                            "-La Coronación de María Santísima.\n" +
                            "\n" +
                            "*Misterios Luminosos (Jueves)\n" +
                            "-El Bautismo en el Jordán\n" +
                            "-La autorrevelación de Jesús en las bodas de Caná. \n" +
                            "-El anuncio del Reino de Dios invitando a la conversión. \n" +
                            "-La Transfiguración del Señor en el monte Tabor. \n" +
                            "-La institución de la Sagrada Eucaristía.\n" +
                            "\n" +
                            "5.- Se rezan 10 avemarías, un gloria y a continuación la Jaculatoria: María, Madre de gracia, Madre de misericordia, defiéndenos de nuestros enemigos y ampáranos ahora y en la hora de nuestra muerte. Amén.\n" +
                            "\n" +
                            "6.- Se enuncia el segundo misterio y se reza un padrenuestro.\n" +
                            "\n" +
                            "7.- Se rezan 10 avemarías, un Gloria y la Jaculatoria: María, Madre de gracia, Madre de misericordia, defiéndenos de nuestros enemigos y ampáranos ahora y en la hora de nuestra muerte. Amén.\n" +
                            "\n" +
                            "8.- Se enuncia el tercer misterio y se reza un padrenuestro.\n" +
                            "\n" +
                            "9.- Se rezan 10 avemarías, un Gloria y la Jaculatoria: María, Madre de gracia, Madre de misericordia, defiéndenos de nuestros enemigos y ampáranos ahora y en la hora de nuestra muerte. Amén.\n" +
                            "\n" +
                            "10.- Se enuncia el cuarto misterio y se reza un padrenuestro.\n" +
                            "\n" +
                            "11.- Se rezan 10 avemarías, un Gloria y la Jaculatoria: María, Madre de gracia, Madre de misericordia, defiéndenos de nuestros enemigos y ampáranos ahora y en la hora de nuestra muerte. Amén.\n" +
                            "\n" +
                            "12.- Se enuncia el quinto misterio y se reza un padrenuestro.\n" +
                            "\n" +
                            "13.- Se rezan 10 avemarías, un Gloria y la Jaculatoria: María, Madre de gracia, Madre de misericordia, defiéndenos de nuestros enemigos y ampáranos ahora y en la hora de nuestra muerte. Amén.\n" +
                            "\n" +
                            "14.- Se reza un padrenuestro y estas tres avemarías:\n" +
                            "\n" +
                            "Dios te salve María llena eres de gracia, el Señor es contigo, bendita Tú eres entre todas las mujeres, y bendito es el fruto de tu vientre, Jesús. Santa María, Madre de Dios, ruega por nosotros, pecadores, ahora y en la hora de nuestra muerte. Amén.\n" +
                            "\n" +
                            "Dios te salve María, llena eres de gracia, el Señor es contigo, bendita Tú eres entre todas las mujeres, y bendito es el fruto de tu vientre, Jesús. Santa María, Madre de Dios, ruega por nosotros, pecadores, ahora y en la hora de nuestra muerte. Amén.\n" +
                            "\n" +
                            "Dios te salve María, llena eres de gracia, el Señor es contigo, bendita Tú eres entre todas las mujeres, y bendito es el fruto de tu vientre, Jesús. Santa María, Madre de Dios, ruega por nosotros, pecadores, ahora y en la hora de nuestra muerte. Amén.\n" +
                            "\n" +
                            "15.- Finalmente, se reza la Letanía de la Santísima Virgen María:\n" +
                            "\n" +
                            "-Señor, ten piedad. Señor, ten piedad\n" +
                            "\n" +
                            "-Cristo, ten piedad. Cristo, ten piedad\n" +
                            "\n" +
                            "-Señor, ten piedad. Señor, ten piedad\n" +
                            "\n" +
                            "-Cristo, óyenos. Cristo, óyenos.\n" +
                            "\n" +
                            "-Cristo, escúchanos. Cristo, escúchanos\n" +
                            "\n" +
                            "-Dios, Padre celestial. Ten misericordia de nosotros.\n" +
                            "\n" +
                            "-Dios, Hijo Redentor del mundo. Ten misericordia de nosotros.\n" +
                            "\n" +
                            "-Dios, Espíritu Santo. Ten misericordia de nosotros.\n" +
                            "\n" +
                            "-Trinidad santa, un solo Dios. Ten misericordia de nosotros.\n" +
                            "\n" +
                            "-Santa María. Ruega por nosotros\n" +
                            "\n" +
                            "-Santa Madre de Dios. Ruega por nosotros.\n" +
                            "\n" +
                            "-Santa Virgen de las Vírgenes. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre de Cristo. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre de la Iglesia. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre de la Divina Gracia. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre purísima. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre castísima. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre y Virgen. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre sin mancha. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre inmaculada. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre amable. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre admirable. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre del buen consejo. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre del Creador. Ruega por nosotros.\n" +
                            "\n" +
                            "-Madre del Salvador. Ruega por nosotros.\n" +
                            "\n" +
                            "-Virgen prudentísima. Ruega por nosotros.\n" +
                            "\n" +
                            "-Virgen digna de veneración. Ruega por nosotros.\n" +
                            "\n" +
                            "-Virgen poderosa. Ruega por nosotros.\n" +
                            "\n" +
                            "-Virgen acogedora. Ruega por nosotros.\n" +
                            "\n" +
                            "-Virgen fiel. Ruega por nosotros.\n" +
                            "\n" +
                            "-Ideal de santidad. Ruega por nosotros.\n" +
                            "\n" +
                            "-Trono de sabiduría. Ruega por nosotros.\n" +
                            "\n" +
                            "-Causa de nuestra alegría. Ruega por nosotros.\n" +
                            "\n" +
                            "-Templo del Espíritu Santo. Ruega por nosotros.\n" +
                            "\n" +
                            "-Obra maestra de la gracia. Ruega por nosotros.\n" +
                            "\n" +
                            "-Modelo de entrega a Dios. Ruega por nosotros.\n" +
                            "\n" +
                            "-Rosa escogida. Ruega por nosotros.\n" +
                            "\n" +
                            "-Fuerte como la torre de David. Ruega por nosotros.\n" +
                            "\n" +
                            "-Hermosa como torre de marfil. Ruega por nosotros.\n" +
                            "\n" +
                            "-Casa de oro. Ruega por nosotros.\n" +
                            "\n" +
                            "-Arca de la Nueva Alianza. Ruega por nosotros.\n" +
                            "\n" +
                            "-Puerta del cielo. Ruega por nosotros.\n" +
                            "\n" +
                            "-Estrella de la mañana. Ruega por nosotros.\n" +
                            "\n" +
                            "-Salud de los enfermos. Ruega por nosotros.\n" +
                            "\n" +
                            "-Refugio de los pecadores. Ruega por nosotros.\n" +
                            "\n" +
                            "-Consoladora de los tristes. Ruega por nosotros.\n" +
                            "\n" +
                            "-Auxilio de los cristianos. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de los Ángeles. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de los Patriarcas. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de los Profetas. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de los Apóstoles. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de los Mártires. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de los confesores de la fe. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de las Vírgenes. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de todos los Santos. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina concebida sin pecado original. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina llevada al cielo. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina del Santo Rosario. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de la Familia. Ruega por nosotros.\n" +
                            "\n" +
                            "-Reina de la paz. Ruega por nosotros.\n" +
                            "\n" +
                            "\n" +
                            "-Cordero de Dios, que quitas el pecado del mundo, perdónanos, Señor.\n" +
                            "\n" +
                            "-Cordero de Dios, que quitas el pecado del mundo, escúchanos, Señor. \n" +
                            "\n" +
                            "-Cordero de Dios, que quitas el pecado del mundo, ten misericordia de nosotros.\n" +
                            "\n" +
                            "\n" +
                            "-Ruega por nosotros, Santa Madre de Dios. Para que seamos dignos de las promesas de Cristo.\n" +
                            "\n" +
                            "\n" +
                            "-Oración\n" +
                            "Te pedimos, Señor, que nosotros tus siervos, gocemos siempre de salud de alma y cuerpo y por la intercesión de la bienaventurada siempre Virgen María, líbranos de las tristezas de este mundo y concédenos las alegrías del Cielo.\n" +
                            "\n" +
                            "Por Jesucristo nuestro Señor. Amén.");
                    // The text is passed under "textokey" and the title under "titulokey", and the
                    // receiving screen reads these keys.
                    listViewFragment.putExtra("textokey", myText);
                    soundPool.play(clickSoundId, 1, 1, 1, 0, 1);
                    startActivity(listViewFragment);
                }

                // The four mystery rows open the same Misterios screen and differ only in the
                // "idkey" value. Rows 4, 5, 7 and 8 map to 1, 2, 3 and 4.
                if(id == 4){
                    selectedId =1;
                    Intent listViewFragment = new Intent(getApplicationContext(), Misterios.class);
                    listViewFragment.putExtra("idkey", selectedId);
                    soundPool.play(clickSoundId, 1, 1, 1, 0, 1);
                    startActivity(listViewFragment);
                }

                // Row 5 passes selectedId 2 to Misterios.
                if(id == 5){
                    selectedId =2;
                    Intent listViewFragment = new Intent(getApplicationContext(), Misterios.class);
                    listViewFragment.putExtra("idkey", selectedId);
                    soundPool.play(clickSoundId, 1, 1, 1, 0, 1);
                    startActivity(listViewFragment);
                }

                // Row 7 passes selectedId 3. The row number and the value passed differ, so the
                // two must be kept paired by hand.
                if(id == 7){
                    selectedId =3;
                    Intent listViewFragment = new Intent(getApplicationContext(), Misterios.class);
                    listViewFragment.putExtra("idkey", selectedId);
                    soundPool.play(clickSoundId, 1, 1, 1, 0, 1);
                    startActivity(listViewFragment);
                }

                // Row 8 passes selectedId 4, the last mystery set.
                if(id == 8){
                    selectedId =4;
                    Intent listViewFragment = new Intent(getApplicationContext(), Misterios.class);
                    listViewFragment.putExtra("idkey", selectedId);
                    soundPool.play(clickSoundId, 1, 1, 1, 0, 1);
                    startActivity(listViewFragment);
                }
            }
        });
    }

    @Override
    public final void onDestroy() {
        // The ad is destroyed only if the posted Runnable ran and created it.
        if (adView != null) {
            adView.destroy();
        }
        // Releasing frees the loaded sample. Setting the field to null lets the null check here
        // skip a second release.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        // Resources are released before calling super.onDestroy.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted; every other key goes to the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back always opens ListaPrincipal as a new activity and finishes this one,
                // instead of returning to whatever screen was below it.
                Intent click_next_fragment= new Intent(getApplicationContext(), ListaPrincipal.class);
                finish();
                startActivity(click_next_fragment);
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The banner is paused before super.onPause and resumed after super.onResume, so ad work runs
     * only while the activity is in front.
     */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Copies the asset "libro santo rosario.pdf" into a "LIBRO CANCIONERO CATOLICO" folder under
     * the public Downloads directory. An existing file of that name is overwritten, because
     * FileOutputStream truncates.
     */
    public final void copyPdfToDownloads() {
        AssetManager assetManager = getAssets();
        // The folder path is built by joining the public Downloads directory and the folder name
        // with the platform separator.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                + File.separator + "LIBRO CANCIONERO CATOLICO";
        File file = new File(path);
        // The mkdirs result is ignored. If the folder cannot be made, opening the output file
        // fails and the catch handles it.
        file.mkdirs();
        // The output file keeps the asset's name, so the asset name and the saved name stay the
        // same.
        File outFile = new File(file, "libro santo rosario.pdf");
        String filename = "libro santo rosario.pdf";
        InputStream is = null;
        OutputStream os = null;
        try {
            is = assetManager.open(filename);
            // Buffering cuts down the number of small writes to the file.
            os = new BufferedOutputStream(new FileOutputStream(outFile));
            // Copies in 1024-byte chunks. Example: a 2500-byte asset is read as 1024, 1024 and 452
            // bytes, then read returns -1 and the loop ends.
            byte[] buffer = new byte[1024];
            int length;
            // Only the first length bytes of the buffer are written, so the short final chunk does
            // not add stale bytes from the previous read.
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            // On success the streams are closed here. Flushing before close pushes buffered bytes
            // to the file.
            is.close();
            os.flush();
            os.close();

        } catch (Exception e) {
            // The error is logged and then rethrown unchecked, so the caller's catch shows the
            // message. The partly written file is left in place.
            Log.e("tag", String.valueOf(e.getMessage()));
            throw new RuntimeException(e);
        } finally {
            // The finally block closes both streams again on every path. Closing an already closed
            // stream has no effect, and any close error is swallowed so it cannot hide the
            // original exception.
            try {
                if (is != null) is.close();
            } catch (Exception ignored) {
            }
            try {
                if (os != null) os.close();
            } catch (Exception ignored) {
            }
        }
    }
}
