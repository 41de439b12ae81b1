/*
 * Shows a list of fifteen rows for the Via Crucis: the first row sells and downloads a PDF book,
 * and each of the other fourteen opens ViaCrucisTexto for one station. onCreate sets up the screen
 * and shared state in a fixed order: action bar, banner ad (deferred through post), click sound,
 * title font, list rows, purchase listener, billing connection, query builder, and finally the row
 * click handler. A tap on the first row plays the sound, asks billing for the product's details
 * and starts a purchase flow for each result. The purchase listener consumes matching purchases
 * and copies the PDF asset into the public Downloads folder. The banner, the sound pool and the
 * billing client are fields because the lifecycle methods and the callbacks reach them after
 * onCreate returns.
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

import initialization.OnInitializationCompleteListener;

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

public class ListaViaCrucis extends AppCompatActivity {

    /**
     * Shared by the row click handler, which plays soundId on every handled tap, and by onDestroy,
     * which releases it.
     */
    public SoundPool soundPool;
    /**
     * Stays 0 until the load call in onCreate stores the id it returns; every play call uses this
     * field.
     */
    public int soundId = 0;
    public TextView titleView;

    /**
     * Assigned in onCreate before the click handler is installed, so any row tap already sees a
     * non-null client.
     */
    public BillingManager billingClient;
    public FrameLayout adContainer;
    /**
     * Stays null until the runnable posted on adContainer runs, which is why onPause, onResume and
     * onDestroy test it before use.
     */
    public AdView adView;
    public static final int DEFAULT_STATE = 0;
    /**
     * Gets productId added once in each onCreate; its contents are copied into the query builder
     * rather than shared.
     */
    public final ArrayList skuList = new ArrayList();
    /**
     * The same id is both sent in the product query and searched for in the purchase check, so
     * both places stay in step through this one field.
     */
    public final String productId = "via_crucis";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_lista_via_crucis );

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        //AdMob initialize
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this activity waits for
            // initialization to finish before the banner is requested.
            @Override
            public final void onInitializationComplete() {
            }  });
        // Opcional: Especificar cualquier Id. de dispositivo de prueba
        //Agregar Test AD blanck
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        // deviceIds holds a modifiable copy of the fixed list from Arrays.asList, and that copy is
        // what gets passed on.
        ArrayList<String> deviceIds = new ArrayList<>();
        deviceIds.addAll(testDeviceIds);
        MobileAds.setRequestConfiguration(new RequestConfiguration(deviceIds, 1));

        adContainer = findViewById(R.id.ad_view_container_lista_via_crucis);
        // Defers banner setup to a later turn of the UI thread, after onCreate, when the container
        // has usually been measured; the zero-width fallback below covers the case where it has
        // not.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(ListaViaCrucis.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clears the container first so it holds only this one banner view.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                //Determinar el ancho de pantalla en md
                DisplayMetrics pantalla = new DisplayMetrics();
                // Fills pantalla with the display's density and pixel width, both read below.
                getWindowManager().getDefaultDisplay().getMetrics(pantalla);

                float md = pantalla.density;
                float ancho = adContainer.getWidth();

                // A container with no measured width yet would give a 0 dp banner, so the full
                // screen width in pixels is used in its place.
                if (ancho==0){
                    ancho=pantalla.widthPixels;
                }

                // Converts pixels to density-independent units, truncating any fraction; for
                // example 1080 px at density 2.75 gives 392.7, stored as 392.
                int adWidth = (int)(ancho/md);

                // The banner size is derived from that dp width and the current orientation, so it
                // is computed at run time and not fixed in the layout.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ListaViaCrucis.this, adWidth);

                adView.setAdSize(adSize);
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);

                // The request is sent only after the view has its size, because the size must be
                // set before loading.
                adView.loadAd(adRequest);
            }});

        // Holds at most one stream at a time, so a new tap's sound takes the place of one still
        // playing.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,1);
        // SoundPool loads asynchronously, so a tap that comes before loading ends may play
        // nothing.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        titleView = findViewById( R.id.tv_titulo_via_crucis);
        // Typeface.createFromAsset throws if the font asset is missing, which would stop onCreate
        // at this point.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(font);

        ListView listView = findViewById( R.id.listView_via_crucis);
        // The first constructor argument of each row is the number the click handler compares with
        // id, so these numbers and the branches below must be changed together.
        ArrayList<SongItem> songItems = new ArrayList<SongItem>();

        // Row number 1 is the download row; every other row is a station.
        songItems.add(new SongItem(1, "DESCARGAR TEXTO VIA CRUCIS", "drawable/circulo_descarga"));
        songItems.add(new SongItem(2, "1º ESTACIÓN: JESÚS ES CONDENADO", "drawable/miniatura_estacion1" ));
        songItems.add(new SongItem(3, "2º ESTACIÓN: JESÚS CARGA LA CRUZ", "drawable/miniatura_estacion9"));
        songItems.add(new SongItem(4, "3º ESTACIÓN: JESÚS CAE POR PRIMERA VEZ",  "drawable/miniatura_estacion5"));
        songItems.add(new SongItem(5, "4º ESTACIÓN: JESÚS SE ENCUENTRA CON SU MADRE",  "drawable/miniatura_estacion3"));
        // Numbers jump from 5 to 7 here, which is why the click branches from 7 on subtract 2 to
        // get the station number.
        songItems.add(new SongItem(7, "5º ESTACIÓN: EL CIRENEO AYUDA A JESÚS A CARGAR LA CRUZ",  "drawable/miniatura_estacion4"));
        songItems.add(new SongItem(8, "6º ESTACIÓN: LA VERÓNICA ENJUGA EL ROSTRO DE JESÚS",  "drawable/miniatura_estacion2"));
        songItems.add(new SongItem(9, "7º ESTACIÓN: JESÚS CAE POR SEGUNDA VEZ",  "drawable/miniatura_estacion6"));
        songItems.add(new SongItem(10, "8º ESTACIÓN: JESÚS CONSUELA A LAS MUJERES DE JERUSALÉN",  "drawable/miniatura_estacion8"));
        songItems.add(new SongItem(11, "9º ESTACIÓN: JESÚS CAE POR TERCERA VEZ", "drawable/miniatura_estacion7"));
        // Numbers jump from 11 to 13 here, which is why the branches from 13 on subtract 3.
        songItems.add(new SongItem(13, "10º ESTACIÓN: JESÚS ES DESPOJADO DE SU ROPA", "drawable/miniatura_estacion10"));
        songItems.add(new SongItem(14, "11º ESTACIÓN: JESÚS ES CLAVADO EN LA CRUZ", "drawable/miniatura_estacion11"));
        songItems.add(new SongItem(15, "12º ESTACIÓN: JESÚS MUERE EN LA CRUZ", "drawable/miniatura_estacion12"));
        songItems.add(new SongItem(16, "13º ESTACIÓN: BAJAN A JESÚS DE LA CRUZ", "drawable/miniatura_estacion13"));
        songItems.add(new SongItem(17, "14º ESTACIÓN: JESÚS ES SEPULTADO", "drawable/miniatura_estacion14"));


        SongAdapter adapter = new SongAdapter(this, songItems);
        // The click handler relies on the adapter reporting each row's SongItem number as the id
        // passed to onItemClick.
        listView.setAdapter(adapter);

        // Receives the outcome of each purchase flow started from the download row; it runs after
        // billing reports back, not at creation.
        PurchaseUpdateListener purchase = new PurchaseUpdateListener() {
            @Override
            public void onPurchasesUpdated(BillingResult addetation, List<Purchase> purchases) {

                // Purchases are handled only when the list is non-null and the result's field a is
                // 0; anything else goes to the else branch.
                if (purchases != null && addetation.a==0){
                    for (Purchase purchase : purchases) {
                        try {
                            // Only purchases whose a() is 1 and whose c() text contains productId
                            // get consumed and delivered; others in the list are skipped quietly.
                            if (purchase.a()==1 && purchase.c().contains(productId)) {
                                //Confirmar la compra
                                Purchase purchase1 = purchase;
                                ConsumeParams.Builder consumeBuilder = new ConsumeParams.Builder();
                                // The builder's field a gets the purchase's b() value, and a()
                                // then builds the params from it.
                                consumeBuilder.a = purchase1.b();
                                ConsumeParams consumeParams = consumeBuilder.a();

                                ConsumeListener consumel = new ConsumeListener(ListaViaCrucis.this);
                                // Consuming is started before the file copy, so it is requested
                                // even when the copy below fails.
                                billingClient.consumePurchase(consumeParams, consumel);

                                // On failure this throws a RuntimeException, which the catch below
                                // turns into a toast, skipping the dialog and the success toast.
                                saveBookToDownloads();
                                //Alerta de confirmación
                                AlertDialog alerta = new AlertDialog.Builder(ListaViaCrucis.this).create();

                                // The dialog tells the user where the copy went: the Downloads
                                // folder, matching the path built in saveBookToDownloads.
                                alerta.setTitle("LIBRO DESCARGADO");
                                alerta.setMessage("El documento se descargó en la carpeta DOWNLOAD - DESCARGAS");
                                alerta.setIcon(R.mipmap.ic_launcher);

                                // DialogOkListener handles the button tap; its behavior lives in
                                // that class.
                                alerta.setButton("OK", new DialogOkListener());

                                alerta.show();

                                // Shown only after the copy and the dialog succeed, because any
                                // exception above jumps to the catch.
                                Toast.makeText(ListaViaCrucis.this ,"Compra exitosa",Toast.LENGTH_SHORT).show();

                            }
                        } catch (Exception e) {
                            // Each purchase has its own try, so a failure with one does not stop
                            // the loop over the rest.
                            Toast.makeText(ListaViaCrucis.this ,e.getMessage(),Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                else {
                    // 1: compra cancelada por el usuario, 7: producto ya comprado
                    if (addetation.a==1) {
                        Toast.makeText(ListaViaCrucis.this ,"Intente comprar de nuevo",Toast.LENGTH_SHORT).show();
                    } else if (addetation.a==7) {
                        Toast.makeText(ListaViaCrucis.this ,"Ya comprado",Toast.LENGTH_SHORT).show();
                    } else {
                        // Any other value ends silently; for example a null purchase list with a
                        // equal to 0 lands here, matches neither 1 nor 7, and returns without a
                        // message.
                        return;
                    }
                }
            }

        };

        // The listener must exist before this line, since the manager is built with it.
        billingClient = new BillingManager(this, purchase);


        // Connecting runs in the background; the callbacks below only show toasts, and nothing
        // here blocks row taps until setup ends.
        billingClient.startConnection(new BillingStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult addetation) {
                int mensaje = addetation.a;
                // A value of 0 in a gives the welcome toast; any other value gives the connection
                // failure toast.
                Toast.makeText( ListaViaCrucis.this,mensaje==0 ? "BIENVENIDO": "No se pudo conectar",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Losing the connection only shows a toast; this code does not reconnect.
                Toast.makeText( ListaViaCrucis.this,"Desconectado del cliente",Toast.LENGTH_SHORT).show();
            }
        });

        // Each onCreate runs on a new activity instance, so the list holds one entry per instance.
        skuList.add(productId);
        QueryParams.Builder queryProductDetailsParamsnApp = new QueryParams.Builder();
        // The builder gets its own copy of the list, so later changes to skuList do not reach it.
        queryProductDetailsParamsnApp.skuList = new ArrayList<>(skuList);
        // Marks the query as being for one-time in-app products.
        queryProductDetailsParamsnApp.skuType = "inapp";

        // Each branch tests a distinct id, so at most one branch runs per tap; ids with no branch
        // do nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The download row plays the sound before the query, since the query answers later
                // in a callback.
                if (id == 1) {
                    soundPool.play(soundId,1,1,1,0,1);
                    // A fresh params object is built from the same builder on each tap.
                    billingClient.querySkuDetails(queryProductDetailsParamsnApp.build(), new SkuDetailsListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult addetation, ArrayList list) {
                            // Flows start only when a list came back and its field a is 0;
                            // otherwise the tap ends after the sound.
                            if (list != null && addetation.a==0) {

                                // The raw list is cast to SkuDetails; one purchase flow is
                                // launched for each entry returned.
                                for (SkuDetails skuDetails : (ArrayList<SkuDetails>) list) {
                                    skuDetails.a();
                                    String price = skuDetails.b.optString("price");

                                    String description = skuDetails.b.optString("description");

                                    PurchaseFlowParams.Builder purchaseBuilder = new PurchaseFlowParams.Builder();
                                    purchaseBuilder.setSkuDetails(skuDetails);
                                    PurchaseFlowParams purchaseParams = purchaseBuilder.build();
                                    // The purchase result does not come back here; it is delivered
                                    // to the purchase listener created earlier.
                                    billingClient.launchBillingFlow(ListaViaCrucis.this, purchaseParams);

                                }
                            }
                        }
                    });
                }
                // Rows 2 to 5 map to stations 1 to 4 by subtracting 1.
                if (id == 2) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    // id is a long, so idkey is stored as a long extra; here 2 - 1 gives station
                    // 1, and ViaCrucisTexto must read it as a long.
                    intObjectoTextoTitulo.putExtra("idkey", id - 1);
                    intObjectoTextoTitulo.putExtra("titulokey", "1º ESTACIÓN: JESÚS ES CONDENADO");
                    intObjectoTextoTitulo.putExtra("textokey",  "(Lc 23, 20-25)\n\nPilato volvió a dirigirles la palabra con la intención de poner en libertad a Jesús.\n\n" +
                            "Pero ellos seguían gritando: ¡Crucifícalo! ¡Crucifícalo!\n\n" +
                            "Por tercera vez les dijo: ¿Qué mal ha hecho este hombre? No encuentro en él nada que merezca la muerte. Después de darle un escarmiento, lo dejaré en libertad. \n\n" +
                            "Pero ellos insistían a gritos, reclamando que fuera crucificado, y el griterío se hacía cada vez más violento. \n\n" +
                            "Al fin, Pilato resolvió acceder al pedido del pueblo. Dejó en libertad al que ellos pedían, al que había sido encarcelado por sedición y homicidio, y a Jesús lo entregó al arbitrio de ellos.");
                    // The sound is played before the activity switch, on the same pool for every
                    // row.
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }
                if (id == 3) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 1);
                    intObjectoTextoTitulo.putExtra("titulokey", "2º ESTACIÓN: JESÚS CARGA LA CRUZ");
                    intObjectoTextoTitulo.putExtra("textokey", "(Jn 19, 17)\n\nJesús, cargando sobre sí la cruz, salió de la ciudad para dirigirse al lugar llamado “del Cráneo”, en hebreo, “Gólgota”.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }

                if (id == 4) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 1);
                    intObjectoTextoTitulo.putExtra("titulokey", "3º ESTACIÓN: JESÚS CAE POR PRIMERA VEZ");
                    intObjectoTextoTitulo.putExtra("textokey", "(Lam 3, 1-7)\n\nSoy el hombre que ha visto la aflicción bajo el látigo de su furor. Me ha llevado y me ha hecho caminar en tinieblas y sin luz. Contra mi vuelve y revuelve su mano todo el día. Mi carne y mi piel han consumido, ha quebrado mis huesos. Ha levantado contra mí en asedio tortura y amargura. Me ha hecho morar en tinieblas, como a los muertos de antaño. Me ha tapiado, no puedo salir, me ha echado pesadas cadenas.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }

                if (id == 5) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 1);
                    intObjectoTextoTitulo.putExtra("titulokey", "4º ESTACIÓN: JESÚS SE ENCUENTRA CON SU MADRE");
                    intObjectoTextoTitulo.putExtra("textokey", "(Lc 2, 34-35)\n\nSimeón les bendijo y dijo a María, su madre: Éste está puesto para caída y elevación de muchos en Israel, y como signo de contradicción ¡y a ti misma una espada te atravesará el alma! a fin de que queden al descubierto las intenciones de muchos corazones.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }
                if (id == 7) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    // From here the offset is 2 because number 6 was skipped: 7 - 2 gives station
                    // 5.
                    intObjectoTextoTitulo.putExtra("idkey", id - 2);
                    intObjectoTextoTitulo.putExtra("titulokey", "5º ESTACIÓN: EL CIRENEO AYUDA A JESÚS A CARGAR LA CRUZ");
                    intObjectoTextoTitulo.putExtra("textokey", "(Mc 15, 21-22)\n\nY lo obligaron a uno que pasaba, a Simón de Cirene, que volvía del campo, el padre de Alejandro y de Rufo a que llevara su cruz. Le conducen al lugar del Gólgota, que quiere decir: Calvario.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }

                if (id == 8) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 2);
                    intObjectoTextoTitulo.putExtra("titulokey", "6º ESTACIÓN: LA VERÓNICA ENJUGA EL ROSTRO DE JESÚS");
                    intObjectoTextoTitulo.putExtra("textokey", "(Ls 50, 6-7)\n\nOfrecí mi espalda para que me azotaran y dejé que me arrancaran la barba. No retiré la cara  de los que me insultaban y escupían.  El Señor es quien me ayuda: por eso no me hieren los insultos; por eso me entrego firme como una roca, pues sé que no quedaré en ridículo.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }

                if (id == 9) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 2);
                    intObjectoTextoTitulo.putExtra("titulokey", "7º ESTACIÓN: JESÚS CAE POR SEGUNDA VEZ");
                    intObjectoTextoTitulo.putExtra("textokey", "(Pe 2, 23-24)\n\nCristo mismo llevó nuestros pecados en su cuerpo sobre la cruz, para que nosotros muramos al pecado y vivamos una vida de rectitud. Cristo fue herido para que ustedes fueran sanados. Pues ustedes andaban antes como ovejas extraviadas, pero ahora han vuelto a Cristo, que los cuida como un pastor y vela por ustedes.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }
                if (id == 10) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 2);
                    intObjectoTextoTitulo.putExtra("titulokey", "8º ESTACIÓN: JESÚS CONSUELA A LAS MUJERES DE JERUSALÉN");
                    intObjectoTextoTitulo.putExtra("textokey", "(Lc 23, 27-28.31)\n\nLo seguían muchos del pueblo y un buen número de mujeres, que se golpeaban el pecho y se lamentaban por él. \n\n" +
                            "Pero Jesús, volviéndose hacia ellas, les dijo: ¡Hijas de Jerusalén!, no lloren por mí; lloren más bien por ustedes y por sus hijos. Porque si así tratan a la leña verde, ¿qué será de la leña seca?");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }

                if (id == 11) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 2);
                    intObjectoTextoTitulo.putExtra("titulokey", "9º ESTACIÓN: JESÚS CAE POR TERCERA VEZ");
                    intObjectoTextoTitulo.putExtra("textokey", "(Ls 53, 7-8b)\n\nFue maltratado, pero se sometió humildemente, y ni siquiera abrió la boca; lo llevaron como cordero al matadero, y él se quedó callado, sin abrir la boca, como una oveja cuando la trasquilan. Se lo llevaron injustamente, y no hubo quien lo defendiera; nadie se preocupó de su destino.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }
                if (id == 13) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    // Offset 3 because numbers 6 and 12 were skipped: 13 - 3 gives station 10.
                    intObjectoTextoTitulo.putExtra("idkey", id - 3);
                    intObjectoTextoTitulo.putExtra("titulokey", "10º ESTACIÓN: JESÚS ES DESPOJADO DE SU ROPA");
                    intObjectoTextoTitulo.putExtra("textokey", "(Sal 22, 17-19)\n\nComo perros, una banda de malvados me ha rodeado por completo; me han desgarrado las manos y los pies. ¡Puedo contarme los huesos! Mis enemigos no me quitan la vista de encima; se han repartido mi ropa entre sí, y sobre ella echan suertes.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }
                if (id == 14) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 3);
                    intObjectoTextoTitulo.putExtra("titulokey", "11º ESTACIÓN: JESÚS ES CLAVADO EN LA CRUZ");
                    intObjectoTextoTitulo.putExtra("textokey", "(Lc 23, 33-34. 38)\n\nCuando llegaron al sitio llamado La Calavera, crucificaron a Jesús y a los dos criminales, uno a su derecha y otro a su izquierda. Y había un letrero sobre su cabeza, que decía: Éste es el rey de los judíos.");
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    startActivity(intObjectoTextoTitulo);
                }

                if (id == 15) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 3);
                    intObjectoTextoTitulo.putExtra("titulokey", "12º ESTACIÓN: JESÚS MUERE EN LA CRUZ");
                    intObjectoTextoTitulo.putExtra("textokey", "(Jn 19, 28-30)\n\nDespués de esto, como Jesús sabía que ya todo se había cumplido, y para que se cumpliera la Escritura, dijo: - Tengo sed.\n\nHabía allí un vaso de vino agrio. Empaparon una esponja en el vino, la ataron a una rama de hisopo y se la aceraron a la boca. \n\n" +
                            "Jesús  bebió el vino agrio, y dijo: - Todo está cumplido.\n\nLuego inclinó la cabeza y entregó el espíritu.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);
                }

                if (id == 16) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    intObjectoTextoTitulo.putExtra("idkey", id - 3);
                    intObjectoTextoTitulo.putExtra("titulokey", "13º ESTACIÓN: BAJAN A JESÚS DE LA CRUZ");
                    intObjectoTextoTitulo.putExtra("textokey", "(Jn 19, 31-34)\n\nEra el día antes de la Pascua, y los judíos no querían que los cuerpos quedaran en las cruces durante el sábado, pues precisamente aquel sábado era muy solemne. Por eso le pidieron a Pilato que ordenara quebrar las piernas  a los crucificados y que quitaran de allí los cuerpos. Los soldados fueron entonces y le quebraron las piernas al primero, y también al otro que estaba crucificado junto a Jesús. Pero al acercarse a Jesús, vieron que ya estaba muerto. Por eso no le quebraron las piernas. Sin embargo, uno de los soldados le atravesó el costado con una lanza, y al momento salió sangre y agua.");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);

                }
                if (id == 17) {

                    Intent intObjectoTextoTitulo = new Intent(getApplicationContext(), ViaCrucisTexto.class);

                    // 17 - 3 gives 14, the last station, so idkey always equals the station number
                    // shown in the title.
                    intObjectoTextoTitulo.putExtra("idkey", id - 3);
                    intObjectoTextoTitulo.putExtra("titulokey", "14º ESTACIÓN: JESÚS ES SEPULTADO");
                    intObjectoTextoTitulo.putExtra("textokey", "(Jn 19, 41-42)\n\nEn el lugar donde crucificaron a Jesús  había un huerto, y en el huerto un sepulcro nuevo donde todavía no habían puesto a nadie. Allí pusieron el cuerpo de Jesús, porque el sepulcro estaba cerca y porque ya iba a empezar el sábado de los judíos. ");
                    soundPool.play(soundId,1,1,1,0,1);
                    startActivity( intObjectoTextoTitulo);

                }

            }
        });
    }

    @Override
    public final void onDestroy() {
        // The banner is created only inside the posted runnable, so it may never have been made if
        // the activity ends first.
        if (adView != null) {
            adView.destroy();
        }
        // Frees the loaded sound; soundPool is always set in onCreate, so no null check is needed
        // here.
        soundPool.release();
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back opens the main list as a new activity after finishing this one, instead of
        // returning to whatever screen came before.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intActivityPrincipal = new Intent(getApplicationContext(), ListaPrincipal.class);

            finish();
            startActivity( intActivityPrincipal );
            // Returning true consumes the key so the default back handling does not run as well.
            return true;
        }

        // Every key except back keeps its default handling.
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resumes the banner only if the posted runnable has already created it.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onPause() {
        // The banner is paused before super.onPause, the reverse of the order used in onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    // Copia el PDF de los assets a la carpeta de descargas
    public final void saveBookToDownloads(){
        AssetManager assetManager = getAssets();
        // Builds a subfolder path inside the public Downloads directory.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + "LIBRO CANCIONERO CATOLICO";
        File destFolder = new File(path);
        // mkdirs creates any missing folders and just returns false if they already exist, so
        // repeat downloads reach the same folder.
        destFolder.mkdirs();

        // The file name is fixed, so each new download overwrites the previous copy.
        File destinationFile = new File(destFolder, "libro via crucis.pdf");

        // Both streams are opened in try-with-resources, so they are closed even when reading or
        // writing fails.
        try (InputStream in = assetManager.open("libro via crucis.pdf");
             OutputStream out = new BufferedOutputStream(new FileOutputStream(destinationFile))) {
            // Copies in chunks of 1024 bytes rather than loading the whole PDF into memory.
            byte[] buffer = new byte[1024];
            int read;
            while((read = in.read(buffer)) != -1){
                // Only read bytes are written, since the last chunk is usually shorter than the
                // buffer; for example a 2500-byte asset gives chunks of 1024, 1024 and 452.
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            Log.e("tag", String.valueOf(e.getMessage()));
            // Rethrowing after logging lets the caller see the failure; in the purchase listener
            // it becomes an error toast.
            throw new RuntimeException(e);
        }
    }

}
