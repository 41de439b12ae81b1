/*
 * Shows one Way of the Cross station as a zoomable full-screen image chosen by a numeric id from
 * the launching intent, and preloads an interstitial ad that is shown when the user presses back.
 * The ad arrives asynchronously through the load callback, which stores it in a field that the
 * back-key handler reads; until then the field is null and back simply closes the screen. When a
 * shown ad is dismissed, the field is cleared and the activity finishes.
 */
package com.garridor.cancionerocatolico;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.result.FullScreenContentCallback;

import appcompat.ActionBar;
import appcompat.AppCompatActivity;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;
import zoom.ZoomImageView;

import ads.AdRequest;
import ads.LoadAdError;

public class VistaViaCrucis extends AppCompatActivity {

    /**
     * Station number read from the intent's "idkey" extra; values 1 to 14 select an image, and any
     * other value leaves the base layout in place.
     */
    public long stationId;
    /**
     * Null until the load callback delivers an ad, and set back to null after a load failure, a
     * dismissal or a failed show; onKeyDown reads null as no ad to show.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base layout stays visible only when the id matches no station, because each matching
        // branch below replaces the content view.
        setContentView(R.layout.activity_vista_via_crucis);
        ActionBar actionBar1 = getSupportActionBar();
        actionBar1.enableHomeAsUp();
        actionBar1.enableHomeIcon();

        // The ad is requested during creation so it has time to load before the user presses back;
        // loading does not hold up the id handling below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this, "", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        VistaViaCrucis.this.interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError LoadAdError) {
                        // Handle the error
                        Log.d(TAG, LoadAdError.toString());
                        VistaViaCrucis.this.interstitialAd = null;
                    }

                });

        // Assumes the launcher always supplies extras; getLong returns 0 when "idkey" is absent,
        // and 0 matches no branch.
        Bundle bundle1 = getIntent().getExtras();
        stationId = bundle1.getLong("idkey");

        // For ids 2 to 9 the id does not select the drawable of the same number: id 2 shows
        // estacion9 and id 6 shows estacion2, while ids 1, 8 and 10 to 14 match their own numbers.
        // Each branch builds a ZoomImageView capped at 4x zoom and makes it the whole content
        // view.
        if (stationId == 1) {
            ZoomImageView estacion1 = new ZoomImageView(this);
            estacion1.setImageResource(R.drawable.estacion1);
            estacion1.setMaxZoom(4f);
            setContentView(estacion1);
        }
        if (stationId == 2) {
            ZoomImageView estacion9= new ZoomImageView(this);
            estacion9.setImageResource(R.drawable.estacion9);
            estacion9.setMaxZoom(4f);
            setContentView(estacion9);
        }
        if (stationId == 3) {
            ZoomImageView estacion5= new ZoomImageView(this);
            estacion5.setImageResource(R.drawable.estacion5);
            estacion5.setMaxZoom(4f);
            setContentView(estacion5);
        }

        if (stationId == 4) {
            ZoomImageView estacion3= new ZoomImageView(this);
            estacion3.setImageResource(R.drawable.estacion3);
            estacion3.setMaxZoom(4f);
            setContentView(estacion3);
        }
        if (stationId == 5) {
            ZoomImageView estacion4= new ZoomImageView(this);
            estacion4.setImageResource(R.drawable.estacion4);
            estacion4.setMaxZoom(4f);
            setContentView(estacion4);
        }
        if (stationId == 6) {
            ZoomImageView estacion2= new ZoomImageView(this);
            estacion2.setImageResource(R.drawable.estacion2);
            estacion2.setMaxZoom(4f);
            setContentView(estacion2);
        }
        if (stationId == 7) {
           ZoomImageView estacion6= new ZoomImageView(this);
            estacion6.setImageResource(R.drawable.estacion6);
            estacion6.setMaxZoom(4f);
            setContentView(estacion6);
        }
        if (stationId == 8) {
           ZoomImageView estacion8= new ZoomImageView(this);
            estacion8.setImageResource(R.drawable.estacion8);
            estacion8.setMaxZoom(4f);
            setContentView(estacion8);
        }
        if (stationId == 9) {
           ZoomImageView estacion7= new ZoomImageView(this);
            estacion7.setImageResource(R.drawable.estacion7);
            estacion7.setMaxZoom(4f);
            setContentView(estacion7);
        }
        if (stationId == 10) {
           ZoomImageView estacion10= new ZoomImageView(this);
            estacion10.setImageResource(R.drawable.estacion10);
            estacion10.setMaxZoom(4f);
            setContentView(estacion10);
        }
        if (stationId == 11) {
           ZoomImageView estacion11= new ZoomImageView(this);
            estacion11.setImageResource(R.drawable.estacion11);
            estacion11.setMaxZoom(4f);
            setContentView(estacion11);
        }
        if (stationId == 12) {
           ZoomImageView estacion12= new ZoomImageView(this);
            estacion12.setImageResource(R.drawable.estacion12);
            estacion12.setMaxZoom(4f);
            setContentView(estacion12);
        }
        if (stationId == 13) {
           ZoomImageView estacion13= new ZoomImageView(this);
            estacion13.setImageResource(R.drawable.estacion13);
            estacion13.setMaxZoom(4f);
            setContentView(estacion13);
        }
        if (stationId == 14) {
           ZoomImageView estacion14= new ZoomImageView(this);
            estacion14.setImageResource(R.drawable.estacion14);
            estacion14.setMaxZoom(4f);
            setContentView(estacion14);
        }


    }

    /**
     * Only the back key is handled here; every other key goes straight to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //method will be called on Button press

            if (interstitialAd!= null) {
                // With an ad loaded, the back press shows the ad and is consumed by returning
                // true, so the activity stays open until the dismissal callback finishes it.
                interstitialAd.show(this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                         // Clearing the field before finishing means a later back press cannot
                         // reuse this ad.
                         interstitialAd = null;
                        //Finalizar activity para evitar al usuario regresar
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // A failed show clears the field but does not finish, so the user stays
                        // here; the next back press takes the no-ad branch and closes the
                        // activity.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });
                return true;
            }
            else{
                //Finalizar activity para evitar al usuario regresar
                finish();
            }
        }
        // Reached for non-back keys and after finish() in the no-ad branch, so the superclass
        // applies its default handling.
        return super.onKeyDown(keyCode, event);
    }


}
