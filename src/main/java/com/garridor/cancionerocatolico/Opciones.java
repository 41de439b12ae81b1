/*
 * Shows an options screen where two buttons open other activities, a third starts an in-app
 * purchase of one product, and a banner ad fills a container once it is laid out. onCreate wires
 * everything, and the purchase listener built there is given to the BillingManager. A completed
 * purchase therefore comes back into onPurchasesUpdated, which consumes it, copies a PDF from
 * assets into the public Downloads folder through copyBookToDownloads, and shows a dialog. The
 * SoundPool loaded in onCreate plays a click sound on all three buttons and is released in
 * onDestroy, while adView follows the activity's pause, resume and destroy.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class Opciones extends AppCompatActivity {

    /**
     * Created only in initBannerAd, so it stays null until the posted runnable runs; that is why
     * each lifecycle method checks it for null.
     */
    public AdView adView;
    public FrameLayout adContainer;


    public SoundPool mSoundPool;
    /**
     * Sample ID returned by SoundPool.load. It stays 0 until onCreate loads the sound, and every
     * button passes it to play.
     */
    public int spFinish = 0;

    public TextView Titulo2;
    public ImageButton BtnOpcion1;
    public ImageButton BtnOpcion2;
    public ImageButton BtnOpcion3;

    //CONFIGURACIÓN
    public BillingManager billingClient;
    /**
     * The single product ID sent in the query on the third button and matched against each
     * purchase in onPurchasesUpdated.
     */
    public final String productId = "lib_can_cat";
    /**
     * Raw list that holds productId after onCreate adds it. Its contents are copied into the query
     * builder rather than the list itself being handed over.
     */
    public final ArrayList skuList = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opciones);

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initializes the ads SDK with an empty completion callback, so the deferred banner load
        // does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {
            }
        });

        // Set your test devices.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        ArrayList<String> configuredTestDeviceIds = new ArrayList<>();
        configuredTestDeviceIds.clear();
        if (testDeviceIds != null) {
            configuredTestDeviceIds.addAll(testDeviceIds);
        }
        // Applies the test device list to the ads SDK before any banner is requested, because the
        // banner load is deferred to a posted runnable.
        MobileAds.setRequestConfiguration(new RequestConfiguration(configuredTestDeviceIds, 1));

        adContainer = findViewById(R.id.ad_view_container_opciones);
        // Posting defers initBannerAd until the container has been laid out, so getAdSize can read
        // a measured width instead of 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                initBannerAd();
            }
        });

        // CARGA AUDIO EN EL SOUNDPOOL
        mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1); //  maximo de sonidos, tipo de stream, calidad (0 default)
        // load returns before the sample is decoded, so a tap straight after the screen opens may
        // play no sound.
        spFinish = mSoundPool.load(this, R.raw.sonido_himno, 1);  //(contexto, sonido, prioridad)

        Titulo2 = findViewById(R.id.tv2);
        BtnOpcion1 = findViewById(R.id.btn_opcion1);
        BtnOpcion2 = findViewById(R.id.btn_opcion2);
        BtnOpcion3 = findViewById(R.id.btn_opcion3);

        // The font is read from assets on every onCreate. A missing file makes createFromAsset
        // throw, and the screen does not open.
        Typeface TextoTitulo = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");

        Titulo2.setTypeface(TextoTitulo);

        BtnOpcion1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(getApplicationContext(), ListaCancionesTexto.class);
                // The sound starts before finish so that it plays across the switch. Calling
                // finish and then startActivity replaces this screen instead of stacking the new
                // one on top of it.
                mSoundPool.play(spFinish, 1, 1, 1, 0, 1f); //sound, volumen izquierdo, volumen derecho, prioridad, loop, rata
                finish();
                startActivity(myIntent);

            }
        });

        BtnOpcion2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the first button, but aimed at a different activity.
                Intent myIntent = new Intent(getApplicationContext(), ListaCanciones.class);
                mSoundPool.play(spFinish, 1, 1, 1, 0, 1f); //sound, volumen izquierdo, volumen derecho, prioridad, loop, rata
                finish();
                startActivity(myIntent);

            }
        });

        //CONFIGURACIÓN
        PurchaseUpdateListener purchasesUpdatedListener =
                new PurchaseUpdateListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

                        // A null list or any non-zero a ends handling. Of those results, only 7
                        // ("Ya comprado") and 1 ("Intente comprar de nuevo") show a toast; the
                        // rest return silently.
                        if (purchases == null ||
                                billingResult.a != 0) {
                            if(billingResult.a == 7){
                                Toast.makeText(Opciones.this, "Ya comprado", Toast.LENGTH_SHORT).show();
                            }
                            else if(billingResult.a == 1)
                            {
                                Toast.makeText(Opciones.this, "Intente comprar de nuevo", Toast.LENGTH_SHORT).show();
                            }
                            return;
                        }
                        // Each purchase has its own try, so an exception shows its message as a
                        // toast and the loop goes on to the next purchase.
                        for (Purchase purchase : purchases) {

                            try {
                                // Only a purchase whose a() returns 1 and whose c() contains
                                // productId is consumed and delivered; the others are skipped
                                // without feedback.
                                if (purchase.a() == 1) {
                                    if (purchase.c().contains(productId)) {
                                        ConsumeParams.Builder consumeParamsBuilder = new ConsumeParams.Builder();
                                        // The builder's a field takes the purchase's b() value
                                        // before the parameters are built. ConsumeListener
                                        // receives this activity.
                                        consumeParamsBuilder.a = purchase.b();
                                        ConsumeParams consumeParams = consumeParamsBuilder.a();
                                        ConsumeListener bookDownloadListener = new ConsumeListener(Opciones.this);
                                        //CONSUME LA COMPRA
                                        billingClient.consumePurchase(consumeParams, bookDownloadListener);
                                        //COPIA EL LIBRO PDF A DOWNLOAD
                                        copyBookToDownloads();

                                        //MENSAJE DE DESCARGA AUTOMÁTICA DEL LIBRO
                                        AlertDialog alerta;
                                        // copyBookToDownloads catches and logs its own errors, so
                                        // this dialog and the "Compra exitosa" toast appear even
                                        // when the PDF was not written.
                                        alerta = new AlertDialog.Builder(Opciones.this).create();
                                        alerta.setTitle("LIBRO DESCARGADO");
                                        alerta.setMessage("El documento se descargó en la carpeta DOWNLOAD - DESCARGAS");
                                        alerta.setIcon(R.mipmap.ic_launcher);
                                        alerta.setButton("OK", new DialogOkListener());
                                        alerta.show();

                                        Toast.makeText(Opciones.this, "Compra exitosa", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            } catch (Exception e) {
                                Toast.makeText(Opciones.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                };


        // The listener must exist before this line, because the manager receives it at
        // construction. Billing flows launched later report back through it.
        billingClient = new BillingManager(Opciones.this,
                purchasesUpdatedListener);

        // Nothing below waits for setup to finish; these callbacks only show a toast with the
        // outcome or the disconnection.
        billingClient.startConnection(new BillingStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.a == 0) {
                    Toast.makeText(Opciones.this, "BIENVENIDO", Toast.LENGTH_SHORT).show();;
                } else {
                    Toast.makeText(Opciones.this, "No se pudo conectar", Toast.LENGTH_SHORT).show();;
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Toast.makeText(Opciones.this, "Desconectado del cliente", Toast.LENGTH_SHORT).show();;
            }
        });
        // productId is added once to a fresh list per activity instance, so the query asks for
        // exactly one SKU.
        skuList.add(productId);
        QueryParams.Builder paramsBuilder = new QueryParams.Builder();
        // Because a copy is taken, later changes to skuList do not reach the builder.
        paramsBuilder.skuList = new ArrayList<>(skuList);
        paramsBuilder.skuType = "inapp";
        // The listener captures paramsBuilder and calls build() on each click, so every query gets
        // fresh parameters.
        BtnOpcion3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSoundPool.play(spFinish, 1, 1, 1, 0, 1f); //sound, volumen izquierdo, volumen derecho, prioridad, loop, rata
                billingClient.querySkuDetails(paramsBuilder.build(), new SkuDetailsListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, ArrayList skuDetailsList) {

                        // Process the result.
                        if (skuDetailsList != null) {
                            // With a null list or a non-zero a, the tap ends silently. Otherwise
                            // one billing flow is launched for each returned entry.
                            if (billingResult.a == 0) {
                                for (Object skuDetailsObject : skuDetailsList) {
                                    SkuDetails skuDetails = (SkuDetails) skuDetailsObject;
                                    skuDetails.a();
                                    JSONObject skuJson = skuDetails.b;
                                    String price = skuJson.optString("price");
                                    String description = skuJson.optString("description");

                                    PurchaseFlowParams.Builder billingFlowParamsBuilder = new PurchaseFlowParams.Builder();
                                    billingFlowParamsBuilder.setSkuDetails(skuDetails);
                                    // The outcome of the launched flow does not come back here. It
                                    // arrives in the purchasesUpdatedListener given to the
                                    // BillingManager.
                                    PurchaseFlowParams billingFlowParams = billingFlowParamsBuilder.build();

                                    // Launch the billing flow
                                    billingClient.launchBillingFlow(Opciones.this, billingFlowParams);

                                }
                            }
                        }

                    }
                });
            }
        });

        //FIN CONFIGURACIÓN

    }
    ///FIN ON CREATE

    // Called when leaving the activity
    @Override
    public final void onPause() {
        // The ad is paused before the superclass call and resumed after it in onResume, mirroring
        // the lifecycle order.
        if (adView != null)
        {
            adView.pause();
        }
        super.onPause();
    }

    // Called when returning to the activity
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null)
        {
            adView.resume();
        }
    }

    // Called before the activity is destroyed
    @Override
    public final void onDestroy() {

        // adView is still null if the activity is destroyed before the posted initBannerAd has
        // run.
        if (adView != null)
        {
            adView.destroy();
        }
        if (mSoundPool != null)
        {
            mSoundPool.release();
        }
        super.onDestroy();
    }

    /**
     * Replaces whatever is in adContainer with a new AdView. The adaptive size needs the
     * container's laid-out width, which is why this runs from the posted runnable.
     */
    private void initBannerAd(){
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_OPCIONES_BANNER_AD_UNIT_ID");
        adContainer.removeAllViews();
        adContainer.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Container width in pixels, or 0 if it is not laid out yet, in which case the full
        // display width is used.
        float adWidthPixels = adContainer.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }

        // Converts pixels to dp; for example, 1080 px at density 2.75 gives 392.7, which is
        // truncated to 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            case KeyEvent.KEYCODE_BACK:
                // Back always finishes this screen, opens ListaPrincipal as a new activity, and
                // returns true so the default back handling does not also run.
                Intent myIntentAtras = new Intent(getApplicationContext(), ListaPrincipal.class);
                finish();
                startActivity(myIntentAtras);
                return true;

        }
        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * BOOK DOWNLOAD
     */
    public final void copyBookToDownloads() {
        // Streams the bundled PDF into a folder under the public Downloads directory. The result
        // of mkdirs is ignored, so a folder that cannot be created surfaces as an exception when
        // the output stream is opened.
        AssetManager assetManager = getAssets();

        String folder_main = "LIBRO CANCIONERO CATOLICO";
        File download_book = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + folder_main);
        download_book.mkdirs(); // Creamos el directorio

        //Se crea el archivo con el nombre indicado
        File mFile = new File(download_book, "libro_cancionero_catolico"+".pdf");
        // FileOutputStream truncates an existing file of the same name, so each purchase
        // overwrites the earlier copy.
        try {
            InputStream in = assetManager.open("libro_cancionero_catolico"+".pdf");
            OutputStream out = new BufferedOutputStream(new FileOutputStream(mFile));

            // Copies in 1024-byte chunks, where read returns -1 at the end of the stream. Only the
            // bytes actually read are written, so a last chunk of 300 bytes writes just 300.
            byte[] buffer = new byte[1024];
            int read;

            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            out.flush();
            out.close();
        } catch (Exception e) {
            // Failures are only logged, and the caller gets no signal that the copy failed.
            Log.e("tag", e.getMessage());
        }

    }
//FIN LIBRO DOWNLOAD


}
