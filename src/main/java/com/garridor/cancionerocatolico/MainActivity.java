/*
 * The app's opening screen plays one of three intro tracks chosen at random and loads an adaptive
 * banner ad. It asks for write access to external storage and wires the buttons to the song list,
 * a store page and the purchase of the PDF songbook. A completed purchase is consumed, and the
 * bundled PDF is copied from the app assets into a folder under Downloads. The fields hold state
 * that several callbacks share: most navigation handlers stop mediaPlayer, and billingClient is
 * created in onCreate and used later by the buy button and by the purchase callback.
 */
package com.garridor.cancionerocatolico;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import listeners.ConsumeListener;
import listeners.DialogOkListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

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

public class MainActivity extends AppCompatActivity {

    /**
     * Stays null until loadBanner runs from the posted runnable, so the lifecycle methods check it
     * before pausing, resuming or destroying it.
     */
    public AdView adView;
    public FrameLayout adContainer;

    /**
     * Assigned in onCreate to whichever intro track was picked. The click handlers, the menu and
     * the back key call stop on it directly.
     */
    public MediaPlayer mediaPlayer;
    public SoundPool soundPool;
    /**
     * Handle returned by soundPool.load for the click sound. It is passed to play whenever the
     * enter or buy button is pressed.
     */
    public int soundId=0;

    public ImageButton ingresarButton;
    public ImageButton descargarButton;
    public ImageButton semanaSantaButton;
    public TextView solicitudText;
    /**
     * Created in onCreate together with the purchase listener, and used by the buy button and by
     * handlePurchase to consume the bought item.
     */
    public BillingManager billingClient;
    public static final int NONE = 0;
    /**
     * The same id is used to build the product query and to check purchases in handlePurchase, so
     * both must use the same value.
     */
    public final String productId = "lib_can_cat";
    /**
     * Raw list that onCreate fills with productId. Each call to onCreate adds the id again.
     */
    public final ArrayList skuList = new ArrayList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        MobileAds.initialize(this, new AdsInitCallback());

        final List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        // The id list is copied into a new ArrayList before it is wrapped in the configuration.
        // This call runs before the posted loadBanner, so the banner request comes after it.
        MobileAds.setRequestConfiguration(new RequestConfiguration(new ArrayList<>(testDeviceIds),1));
        adContainer = findViewById(R.id.ad_view_container_main);
        // Posting defers loadBanner until the container has been laid out, so
        // adContainer.getWidth() there can return the real width instead of 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Permisos para guardar archivos en memoria del dispositivo
        int permissionCheck = checkSelfPermission(
                "android.permission.WRITE_EXTERNAL_STORAGE");

        // Both request calls use request code 0. When rationale should be shown, the permission is
        // requested twice in a row.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            // Vuelve a pedir el permiso si el sistema indica que se debe explicar
            if (!(Build.VERSION.SDK_INT >= 33) && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                    "android.permission.WRITE_EXTERNAL_STORAGE") ? false
                    : shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                requestPermissions(
                        new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                        0);
            }
            requestPermissions(
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                    0);
        }

        // Control sonido al hacer click
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,1 );
        soundId = soundPool.load(this, R.raw.sonido_himno,1);

        // AudioIntro
        int min = 0;
        int max = 2;
        Random random = new Random();
        // nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below runs and
        // mediaPlayer is assigned before any handler uses it.
        int i = random.nextInt(max - min + 1);

        if (i==0) {
            mediaPlayer = MediaPlayer.create(this, R.raw.audio_intro);
            mediaPlayer.start();
        }
        if (i==1) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c4_sabemos_que_vendras);
            mediaPlayer.start();
        }
        if (i==2) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c35_mensajero_de_la_paz);
            mediaPlayer.start();
        }

        ingresarButton = findViewById(R.id.btn_ingresar);
        semanaSantaButton = findViewById(R.id.btn_semana_santa);
        solicitudText = findViewById(R.id.tv_solicitud);
        descargarButton = findViewById(R.id.btn_descargar_libro);


        // Boton Ingresar
        ingresarButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                Intent vIntent = new Intent(context, ListaPrincipal.class);

                mediaPlayer.stop();
               // Finishing before starting the list removes this screen from the back stack, so
               // leaving the list does not return here.
               finish();
                soundPool.play(soundId, 1.0f,1.0f,1,0,1.0f);
                startActivity(vIntent);
            }
        });

        // Boton Semana Santa
        semanaSantaButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Both this button and the request text open the same store page. Each stops the
                // intro music first, even when no app can handle the link.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.semanasanta&hl=es&gl=US"));

                mediaPlayer.stop();

                // Verifica que haya un sitio donde mandar la info
                // si no hay se cae la aplicacion
                if (browserIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(browserIntent);
                }
            }
        });

        // Boton Solicitud
        solicitudText.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent vIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.semanasanta&hl=es&gl=US"));

                mediaPlayer.stop();
                if (vIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(vIntent);
                }
            }
        });

        // Receives the outcome of flows started by launchBillingFlow. When a is 0 and the list is
        // present, each purchase is handed to handlePurchase. Otherwise only the values 1 and 7
        // produce a toast, and every other value is ignored silently.
        PurchaseUpdateListener purchaseUpdateListener = new PurchaseUpdateListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                //verificar es resultado
                if (billingResult.a == 0
                        && purchases != null) {
                    for (Purchase purchase : purchases) {
                        handlePurchase(purchase);
                    }
                } else if (billingResult.a == 1) {
                    //Cuando el usuario cancela la compra
                    Toast.makeText(MainActivity.this, "Intente comprar de nuevo", Toast.LENGTH_SHORT).show();

                } else if (billingResult.a == 7) {

                    //Si ya se compro el producto
                    Toast.makeText(MainActivity.this, "Ya comprado", Toast.LENGTH_SHORT).show();


                }
            }
        };

        //inicializar _ iniciar conexion
        billingClient = new BillingManager(MainActivity.this, purchaseUpdateListener);

        // The connection is set up asynchronously. The callbacks only show a toast, and nothing is
        // retried after a disconnect.
        billingClient.startConnection(new BillingStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.a == 0) {
                    // The billing client is ready. You can query purchases here.
                    Toast.makeText(MainActivity.this, "BIENVENIDO", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(MainActivity.this, "No se pudo conectar", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Toast.makeText(MainActivity.this, "Desconectado del cliente", Toast.LENGTH_SHORT).show();

            }
        });

        //productos
        skuList.add(productId);
        final QueryParams.Builder queryProductDetailsParams = new QueryParams.Builder();
        // The builder gets its own copy of the list, so later additions to skuList do not change
        // it. Each click calls build() again on this same builder.
        queryProductDetailsParams.skuList = new ArrayList(skuList);
        queryProductDetailsParams.skuType = "inapp";

        // Click button Descargar Libro
        descargarButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                mediaPlayer.stop();
                soundPool.play(soundId, 1.0f,1.0f,1,0,1.0f);

                // For each SkuDetails returned with a equal to 0, a purchase flow is launched.
                // With the single product id queried, this is normally one flow per tap.
                billingClient.querySkuDetails(
                        queryProductDetailsParams.build(),
                        new SkuDetailsListener() {
                            @Override
                            public void onSkuDetailsResponse(BillingResult billingResult,
                                                                             ArrayList skuDetailsList) {
                                if (skuDetailsList != null && billingResult.a == 0) {
                                    for (Object skuObject : skuDetailsList) {
                                        SkuDetails skuDetails = (SkuDetails) skuObject;
                                        String sku = skuDetails.a();
                                        String price = skuDetails.b.optString("price");
                                        String title = skuDetails.b.optString("description");


                                        // Obtenga la información de detalles del SKU
                                        PurchaseFlowParams.Builder billingFlowParamsBuilder = new PurchaseFlowParams.Builder();

                                        billingFlowParamsBuilder.setSkuDetails(skuDetails);
                                        PurchaseFlowParams billingFlowParams =
                                                billingFlowParamsBuilder.build();
                                        // Inicie el flujo de facturación.
                                        billingClient.launchBillingFlow(MainActivity.this,
                                                billingFlowParams);

                                    }
                                }
                            }
                        }
                );
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_lista, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The only item handled here opens the Libro screen after stopping the intro. Any other
        // item goes to the default handling.
        if (id == R.id.MnuOpc1) {

            Context context = getApplicationContext();
            Intent vIntent = new Intent(context, com.garridor.cancionerocatolico.Libro.class);
            mediaPlayer.stop();
            startActivity(vIntent);


            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    // BACK PRESSED RETORNO DE LA APP (SI APP SE CIERRA, RETORNARIA AL TELEFONO)
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key, so the default back handling does not also run
        // after finish().
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            mediaPlayer.stop();
            finish();
            return true;
        }


        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and onResume resumes it only after
        // super.onResume, so the ad is active only while the activity is in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        // Both players are released and their fields set to null, so code that checks for null
        // will skip the released objects.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }

        super.onDestroy();
    }

    // Anuncios
    private void loadBanner() {
        // A new AdView replaces whatever the container held. The field keeps only this latest view
        // for the lifecycle calls.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float density = displayMetrics.density;
        // The width is in pixels and is converted to density-independent units below. For example,
        // 1080 px at density 2.625 gives (int) 411.43 = 411.
        int adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // A zero width means the container has not been measured yet, so the full display
            // width is used instead.
            adWidthPixels = displayMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize;

        // Step 3 - Get adaptive ad size for the ad view.
        adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        adView.setAdSize(adSize);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // The request is built with an empty builder, so it carries no extra targeting.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Step 4 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Writes the asset to Downloads/LIBRO CANCIONERO CATOLICO/libro_cancionero_catolico.pdf.
     * FileOutputStream truncates an existing file, so downloading again overwrites the earlier
     * copy.
     */
    public void copyBookToDownloads(){
        AssetManager assetManager = getAssets();

        String filename = "libro_cancionero_catolico.pdf";
        String foldername = "LIBRO CANCIONERO CATOLICO";

        File rootInternal = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        String folder_main = rootInternal + File.separator + foldername;
        File f = new File(folder_main);
        // The result of mkdirs is ignored. It returns false both when the folder already exists
        // and when it cannot be created, and a failure then surfaces as an exception when the file
        // is opened.
        f.mkdirs();
        File file = new File(f, filename);

        InputStream in;
        OutputStream out;
        try {
            in = assetManager.open("libro_cancionero_catolico.pdf");
            out = new BufferedOutputStream(new FileOutputStream(file));

            byte[] buffer = new byte[1024];
            int read;
            // Only the bytes actually read are written, so a final partial chunk is copied
            // correctly. For example, a 2500-byte file is copied as 1024 + 1024 + 452 bytes.
            while((read = in.read(buffer)) != -1){
                out.write(buffer, 0, read);
            }

            in.close();

            // write the output file (You have now copied the file)
            out.flush();
            out.close();
        } catch (Exception e) {
            // Any failure while opening, copying or closing is only logged, so the purchase flow
            // still goes on to show the success dialog.
            Log.e("tag", e.getMessage());
        }
    }

    /**
     * Only a purchase with a() equal to 1 whose c() list contains productId is processed. All
     * other purchases are ignored without any message.
     */
    void handlePurchase(Purchase purchase) {
        try {
            // 1: compra completada
            if (purchase.a() == 1 && purchase.c().contains(productId)) {


            // El usuario ha comprado


            ConsumeParams.Builder consumeParamsBuilder = new ConsumeParams.Builder();
            consumeParamsBuilder.a = purchase.b();
            ConsumeParams consumeParams = consumeParamsBuilder.a();

            ConsumeListener listener = new ConsumeListener(MainActivity.this);
            // Consumption runs asynchronously through ConsumeListener. The file copy and the
            // dialog below do not wait for its result.
            billingClient.consumePurchase(consumeParams, listener);
            copyBookToDownloads();
            AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
            alertDialog.setTitle("LIBRO DESCARGADO");
            alertDialog.setMessage("El documento se descargó en la carpeta DOWNLOAD - DESCARGAS");
            alertDialog.setIcon(R.mipmap.ic_launcher);
            alertDialog.setButton("OK", new DialogOkListener());
            alertDialog.show();
            Toast.makeText(MainActivity.this, "Compra exitosa", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any exception thrown while consuming, copying or building the dialog is shown to the
            // user as a short toast.
            Toast.makeText(MainActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }


    }//Handle purchase
}
