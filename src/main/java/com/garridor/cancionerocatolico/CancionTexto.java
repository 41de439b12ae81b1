package com.garridor.cancionerocatolico;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.FullScreenContentCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdRequest;
import ads.AdSize;
import ads.LoadAdError;
import ads.RequestConfiguration;
import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

/**
 * Shows one song, a title and its text, taken from the launching intent's extras. It has a banner
 * ad and an interstitial on back.
 */
public class CancionTexto extends AppCompatActivity {


    public TextView tituloTextView;
    public TextView textoCancionTextView;
    public String titulo="";
    public String texto="";

    public static final int initialIndex = 0;

    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancion_texto);

        // Requires a theme with an action bar; otherwise this is null and the next line throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.enableHomeAsUp();
        actionBar.enableHomeIcon();

        MobileAds.initialize(this, new CancionTextoInitListener());

        List<String> testDeviceIds = new ArrayList<>();
        String[] deviceIds = new String[]{"ABCDEF012345"};
        testDeviceIds.clear();
        if (deviceIds != null) {
            testDeviceIds.addAll(Arrays.asList(deviceIds));
        }
        // Applies to requests made after this call, including the banner load posted below.
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds, 1);
        MobileAds.setRequestConfiguration(configuration);

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest interstitialRequest = new AdRequest(requestBuilder);
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", interstitialRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.d("ContentValues", loadAdError.toString());
                // The interstitialAd reference will be null until
                // an ad is loaded.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
            }
        });


        adContainer = findViewById(R.id.ad_view_container_cancion_texto);
        //ADAPTIVE BANNER
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(CancionTexto.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics outMetrics = new DisplayMetrics();
                CancionTexto.this.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                float density = outMetrics.density;
                float adWidthPixels = adContainer.getWidth();
                // Width 0 means no layout yet, so the full screen width is used instead.
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // Converts pixels to dp, e.g. 1080 px at density 2.75 gives 392 dp after
                // truncation.
                int adWidth = (int) (adWidthPixels / density);


                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(CancionTexto.this, adWidth);

                adView.setAdSize(adSize);
                AdRequest.Builder bannerRequestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(bannerRequestBuilder);

                adView.loadAd(adRequest);




            }
        });





        //TEXTVIEWS******************************************************************************************************************
        tituloTextView = findViewById(R.id.tv_titulo3);
        textoCancionTextView = findViewById(R.id.tv_texto_cancion);


        Typeface mycustomf10 = Typeface.createFromAsset(getAssets(),"fonts/nyala.ttf");
        tituloTextView.setTypeface(mycustomf10);
        textoCancionTextView.setTypeface(mycustomf10);

        //TEXTVIEWS******************************************************************************************************************


        //INTENT PARA CAPTURAR STRINGS******************************************************************************************************************
        // En el onCreate de esta Activity se recogen las cadenas del Bundle.
        Bundle bundle = getIntent().getExtras();
        // The caller must pass extras; without them the bundle is null and this line throws. A
        // missing key gives null, which the text view shows as empty.
        titulo = bundle.getString("titulokey");
        texto = bundle.getString("textokey");


        tituloTextView.setText(titulo);

        textoCancionTextView.setText(texto);


        //INTENT PARA CAPTURAR STRINGS******************************************************************************************************************

    }


    //Método a usar para cuando se vaya a salir de la aplicación, es decir, al minimizar o salirse de ella.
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
            adView.destroy();
        }
        super.onDestroy();

    }

    //ONKEYDOWN*****************************************************************************************************************************************************************************************
    //LLAMADA AL CLICK DE ATRAS INTERSTITIAL AD

    //Esto es para sobreescribir el botón de back
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back shows the loaded interstitial and finishes only once it is dismissed, or finishes
        // at once when none is loaded. A shown ad consumes the event; otherwise it goes to super.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            if (interstitialAd != null) {
                interstitialAd.show(CancionTexto.this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d("ContentValues", "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d("ContentValues", "Ad dismissed fullscreen content.");
                        interstitialAd = null;
                        //Despues de mostrar el anuncio se cierra la actividad
                        finish();
                    }

                    // Clears the ad but keeps the screen open; the next back press finishes
                    // directly.
                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d("ContentValues", "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.

                        Log.d("ContentValues", "Ad showed fullscreen content.");
                    }
                });
                return true;

            } else {

                finish();

            }
        }

        return super.onKeyDown(keyCode, event);
    }


    //FINONKEYDOWN*****************************************************************************************************************************************************************************************


}
