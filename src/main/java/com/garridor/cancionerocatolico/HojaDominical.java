/*
 * Shows a fixed text screen with the order of the Mass and an adaptive banner ad. onCreate sets up
 * the action bar and starts Mobile Ads with its request configuration. It then posts the banner
 * build to the container, so that build runs on a later pass of the main thread. adView stays null
 * until that runnable runs, which is why every lifecycle method checks it. The back key replaces
 * this screen with ListaPrincipal.
 */
package com.garridor.cancionerocatolico;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.FrameLayout;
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

/**
 * The Sunday sheet: the order of the Mass in the four parts of ListaPartesMisa, with the song
 * categories sung in each. Back goes to ListaPrincipal.
 */
public class HojaDominical extends AppCompatActivity {

    public TextView tituloTextView;
    public TextView textoTextView;

    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hoja_dominical);

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialization starts before any ad is requested; the banner load happens later, inside
        // the posted runnable.
        MobileAds.initialize(this, new AdInitListener());

        List<String> testDeviceIds = new ArrayList<>();
        String[] deviceIds = new String[]{"ABCDEF012345"};
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(Arrays.asList(deviceIds));
        }
        // The configuration is set on MobileAds globally, so it applies to every later request,
        // including the banner below.
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds, 1);
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container_hoja_dominical);
        //ADAPTIVE BANNER
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(HojaDominical.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Clearing first leaves the new AdView as the container's only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics outMetrics = new DisplayMetrics();
                HojaDominical.this.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float density = outMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                // Width 0 means no layout yet, so the full screen width is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // The SDK takes the width in dp: pixels divided by density, truncated; for
                // example, 1080 px at density 2.625 gives 411 dp.
                int adWidth = (int) (adWidthPixels / density);

                // The SDK picks the banner height for that width in the current orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(HojaDominical.this, adWidth);

                adView.setAdSize(adSize);
                AdRequest.Builder bannerRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(bannerRequestBuilder);

                // The ad is requested only after the size and unit id are set.
                adView.loadAd(adRequest);
            }
        });

        tituloTextView = findViewById(R.id.tv_titulo_hoja_dominical);
        textoTextView = findViewById(R.id.tv_texto_hoja_dominical);

        // The font is read from assets on every create; if the asset is missing, createFromAsset
        // throws and the screen fails to open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tituloTextView.setTypeface(typeface);
        textoTextView.setTypeface(typeface);

        // The parts are those of ListaPartesMisa, the songs those of ListaCancionesTexto.
        tituloTextView.setText("HOJA DOMINICAL");
        textoTextView.setText("1. RITOS INICIALES\n" +
                "- CANTOS DE ENTRADA\n" +
                "- ACTO PENITENCIAL\n" +
                "- GLORIAS\n" +
                "\n" +
                "2. LITURGIA DE LA PALABRA\n" +
                "- SALMOS Y ALELUYAS\n" +
                "\n" +
                "3. LITURGIA DE LA EUCARISTÍA\n" +
                "- OFERTORIO\n" +
                "- SANTO Y PADRE NUESTRO\n" +
                "- CANTOS DE PAZ Y CORDERO\n" +
                "- CANTOS DE COMUNIÓN\n" +
                "\n" +
                "4. RITOS DE DESPEDIDA\n" +
                "- CANTOS DE SALIDA\n" +
                "\n" +
                "Según el tiempo y la celebración: CUARESMA Y SEMANA SANTA, PENTECOSTÉS, " +
                "ADVIENTO Y NAVIDAD, CANTOS A MARÍA, CANTOS DE AMOR Y CONVIVENCIA.");
    }

    @Override
    public void onPause() {
        // adView may still be null if the posted runnable has not run.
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

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The banner is destroyed before super.onDestroy, while the activity is still valid.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // ListaPrincipal finished itself when it opened this screen, so back starts it again.
            Intent intent = new Intent(getApplicationContext(), ListaPrincipal.class);
            // finish is called first, but the activity keeps running until this handler returns,
            // so startActivity still works.
            finish();
            startActivity(intent);
            // Returning true consumes the key, so the default back handling does not also run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
