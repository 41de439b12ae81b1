/*
 * Shows one zoomable image chosen by the "idkey" long from the launching intent, from twenty
 * drawables in four groups of five, and places an interstitial ad before the screen closes on
 * Back. onCreate sets a layout, starts the ad request, then passes the drawable for keys 1 to 20,
 * with the value 4f, to ImageHelper.showImage. The load callback fills the shared interstitialAd
 * field; the Back handler shows that ad and lets its dismissal finish the activity, or finishes at
 * once when no ad is loaded.
 */
package com.garridor.cancionerocatolico;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.result.FullScreenContentCallback;

import appcompat.ActionBar;
import appcompat.AppCompatActivity;

import zoom.ImageHelper;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import ads.AdRequest;
import ads.LoadAdError;

public class VistaMisterio extends AppCompatActivity {
    /**
     * Stores the key read in onCreate; in this class only onCreate reads it.
     */
    public long idkey;
    /**
     * Non-null only between a successful load and a dismissal or failed show; each of those paths
     * sets it back to null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vista_misterio);
        ActionBar actionBarHelper = getSupportActionBar();
        actionBarHelper.enableHomeAsUp();
        actionBarHelper.enableHomeIcon();

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());


        // Fills interstitialAd only through the callback, so Back before onAdLoaded closes the
        // screen without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        VistaMisterio.this.interstitialAd = (InterstitialAd) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        interstitialAd = null;
                    }
                }
        );

        Bundle parametros = this.getIntent().getExtras();

        // A missing extra reads as 0, which no branch tests, so the layout above stays.
        idkey = parametros.getLong("idkey");
        // Separate ifs on distinct values, so at most one runs. Keys 1 to 5 map directly to
        // img_gozoso1 through img_gozoso5.
        if (idkey==1){


            ImageHelper.showImage(this, R.drawable.img_gozoso1, 4f);





        }
        if (idkey==2){


            ImageHelper.showImage(this, R.drawable.img_gozoso2, 4f);

        }
        if (idkey==3){


            ImageHelper.showImage(this, R.drawable.img_gozoso3, 4f);

        }
        if (idkey==4){


            ImageHelper.showImage(this, R.drawable.img_gozoso4, 4f);

        }
        if (idkey==5){


            ImageHelper.showImage(this, R.drawable.img_gozoso5, 4f);

        }
        // Keys 6 to 10 map to img_luminoso1 through img_luminoso5 as idkey minus 5; for example, 8
        // gives img_luminoso3.
        if (idkey==6){


            ImageHelper.showImage(this, R.drawable.img_luminoso1, 4f);
        }
        if (idkey==7){


            ImageHelper.showImage(this, R.drawable.img_luminoso2, 4f);

        }
        if (idkey==8){

            ImageHelper.showImage(this, R.drawable.img_luminoso3, 4f);


        }
        if (idkey==9){

            ImageHelper.showImage(this, R.drawable.img_luminoso4, 4f);

        }
        if (idkey==10){

            ImageHelper.showImage(this, R.drawable.img_luminoso5, 4f);

        }
        // Keys 11 to 15 map to img_doloroso1 through img_doloroso5 as idkey minus 10; for example,
        // 12 gives img_doloroso2.
        if (idkey==11){

            ImageHelper.showImage(this, R.drawable.img_doloroso1, 4f);

        }
        if (idkey==12){

            ImageHelper.showImage(this, R.drawable.img_doloroso2, 4f);

        }
        if (idkey==13){

            ImageHelper.showImage(this, R.drawable.img_doloroso3, 4f);

        }
        if (idkey==14){

            ImageHelper.showImage(this, R.drawable.img_doloroso4, 4f);

        }

        if (idkey==15){

            ImageHelper.showImage(this, R.drawable.img_doloroso5, 4f);

        }

        // Keys 16 to 20 map to img_glorioso1 through img_glorioso5 as idkey minus 15; for example,
        // 19 gives img_glorioso4.
        if (idkey==16){

            ImageHelper.showImage(this, R.drawable.img_glorioso1, 4f);

        }
        if (idkey==17){

            ImageHelper.showImage(this, R.drawable.img_glorioso2, 4f);

        }

        if (idkey==18){

            ImageHelper.showImage(this, R.drawable.img_glorioso3, 4f);

        }
        if (idkey==19){

            ImageHelper.showImage(this, R.drawable.img_glorioso4, 4f);

        }
        if (idkey==20){

            ImageHelper.showImage(this, R.drawable.img_glorioso5, 4f);

        }





    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled; other keys, and Back with no ad, still reach the superclass call
        // at the end.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                // The activity stays open behind the ad; the dismissal callback below is what
                // finishes it.
                interstitialAd.show(VistaMisterio.this);

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d("ContentValues", "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d("ContentValues", "Ad dismissed fullscreen content.");
                        // Cleared first so the dismissed ad is never shown again.
                        interstitialAd = null;
                        VistaMisterio.this.finish();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // Not finished here, so the now-null field sends the next Back press to
                        // the else branch.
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

                VistaMisterio.this.finish();

            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
