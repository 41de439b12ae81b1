/*
 * Shows a fixed text screen about the PDF songbook with an adaptive banner ad. onCreate sets up
 * the action bar, starts Mobile Ads with its request configuration, and posts the banner build to
 * the container. That build runs once the current work on the main thread is done. Until then
 * adView is null, so the lifecycle methods check it before forwarding pause, resume and destroy.
 */
package com.garridor.cancionerocatolico;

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
 * About the book (menu of MainActivity): what it is and how DESCARGAR LIBRO gets it. It only shows
 * text; it never opens or copies the PDF. Back finishes it, back to MainActivity.
 */
public class Libro extends AppCompatActivity {

    public TextView tituloTextView;
    public TextView textoTextView;

    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_libro);

        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        // Initialization starts before any ad request; the load itself waits for the posted
        // runnable.
        MobileAds.initialize(this, new AdInitListener());

        List<String> testDeviceIds = new ArrayList<>();
        String[] deviceIds = new String[]{"ABCDEF012345"};
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(Arrays.asList(deviceIds));
        }
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds, 1);
        // The configuration is set globally before the banner's request is built, so that request
        // uses it.
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container_libro);
        //ADAPTIVE BANNER
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(Libro.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Only the new AdView stays in the container.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics outMetrics = new DisplayMetrics();
                Libro.this.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float density = outMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                // Width 0 means no layout yet, so the full screen width is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // The width is in dp, truncated; for example, 720 px at density 2.0 gives 360 dp.
                int adWidth = (int) (adWidthPixels / density);

                // The SDK sets the banner height for that width and orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Libro.this, adWidth);

                adView.setAdSize(adSize);
                AdRequest.Builder bannerRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(bannerRequestBuilder);

                // Loading waits until the unit id and size are set, since both are needed before a
                // request.
                adView.loadAd(adRequest);
            }
        });

        tituloTextView = findViewById(R.id.tv_titulo_libro);
        textoTextView = findViewById(R.id.tv_texto_libro);

        // If the font asset is missing, createFromAsset throws and onCreate fails.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tituloTextView.setTypeface(typeface);
        textoTextView.setTypeface(typeface);

        // Both views use the nyala typeface set above, so the text keeps that font.
        tituloTextView.setText("LIBRO CANCIONERO CATÓLICO");
        textoTextView.setText("El Libro Cancionero Católico es el cancionero de esta aplicación " +
                "en un documento PDF.\n" +
                "\n" +
                "Para obtenerlo, pulse DESCARGAR LIBRO en la primera pantalla. Al completar la compra, " +
                "el libro se guarda en la carpeta DOWNLOAD - DESCARGAS, dentro de " +
                "LIBRO CANCIONERO CATOLICO.");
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
            // MainActivity stayed below this screen, so finishing returns to it.
            finish();
            // Returning true consumes the key, so the default back handling does not run a second
            // time.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
