/*
 * Shows one zoomable image chosen by the "idkey" long from the launching intent, drawn from four
 * numbered groups of drawables, and places an interstitial ad before the screen closes on Back.
 * onCreate first sets a layout and starts the ad request. It then tests idkey against 1 through 35
 * and passes the matching drawable, with the value 4f, to ImageHelper.showImage. The ad callbacks
 * and the Back handler share the interstitialAd field: with an ad loaded, Back shows it and the
 * activity finishes after the ad is dismissed; without one, Back finishes at once.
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

public class VistaMandamiento extends AppCompatActivity {
    /**
     * Holds the key read in onCreate; in this class only onCreate reads it.
     */
    public long idkey;
    /**
     * Null until onAdLoaded stores an ad, and reset to null on load failure, dismissal or a failed
     * show, so non-null means an ad that is ready and not yet shown.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vista_mandamiento);
        ActionBar actionBarHelper = getSupportActionBar();
        actionBarHelper.enableHomeAsUp();
        actionBarHelper.enableHomeIcon();

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());


        // The ad arrives through the callback rather than as a return value, so a Back press
        // before onAdLoaded finds the field null and closes the screen with no ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        VistaMandamiento.this.interstitialAd = (InterstitialAd) loadedAd;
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

        // getLong gives 0 when the extra is absent; no branch tests 0, so the layout set above
        // remains.
        idkey = parametros.getLong("idkey");
        // These are separate ifs rather than else-if, but each tests a different value, so at most
        // one runs, and keys outside 1 to 35 leave the layout unchanged. Keys 1 to 10 map directly
        // to mandamiento1 through mandamiento10.
        if (idkey==1){


            ImageHelper.showImage(this, R.drawable.mandamiento1, 4f);





        }

        if (idkey==2){

            ImageHelper.showImage(this, R.drawable.mandamiento2, 4f);
        }
        if (idkey==3){


            ImageHelper.showImage(this, R.drawable.mandamiento3, 4f);

        }
        if (idkey==4){


            ImageHelper.showImage(this, R.drawable.mandamiento4, 4f);

        }
        if (idkey==5){


            ImageHelper.showImage(this, R.drawable.mandamiento5, 4f);

        }
        if (idkey==6){


            ImageHelper.showImage(this, R.drawable.mandamiento6, 4f);
        }
        if (idkey==7){

            ImageHelper.showImage(this, R.drawable.mandamiento7, 4f);


        }
        if (idkey==8){

            ImageHelper.showImage(this, R.drawable.mandamiento8, 4f);


        }
        if (idkey==9){

            ImageHelper.showImage(this, R.drawable.mandamiento9, 4f);


        }
        if (idkey==10){

            ImageHelper.showImage(this, R.drawable.mandamiento10, 4f);

        }
        // Keys 11 to 17 map to img_dones1 through img_dones7 as idkey minus 10; for example, 13
        // gives img_dones3.
        if (idkey==11){

            ImageHelper.showImage(this, R.drawable.img_dones1, 4f);

        }
        if (idkey==12){

            ImageHelper.showImage(this, R.drawable.img_dones2, 4f);

        }
        if (idkey==13){

            ImageHelper.showImage(this, R.drawable.img_dones3, 4f);

        }
        if (idkey==14){

            ImageHelper.showImage(this, R.drawable.img_dones4, 4f);

        }

        if (idkey==15){

            ImageHelper.showImage(this, R.drawable.img_dones5, 4f);

        }

        if (idkey==16){

            ImageHelper.showImage(this, R.drawable.img_dones6, 4f);

        }
        if (idkey==17){

            ImageHelper.showImage(this, R.drawable.img_dones7, 4f);

        }

        // Keys 18 to 28 map to bienaventuranza1 through bienaventuranza11 as idkey minus 17; for
        // example, 27 gives bienaventuranza10.
        if (idkey==18){

            ImageHelper.showImage(this, R.drawable.bienaventuranza1, 4f);

        }
        if (idkey==19){

            ImageHelper.showImage(this, R.drawable.bienaventuranza2, 4f);

        }
        if (idkey==20){

            ImageHelper.showImage(this, R.drawable.bienaventuranza3, 4f);

        }
        if (idkey==21){

            ImageHelper.showImage(this, R.drawable.bienaventuranza4, 4f);

        }
        if (idkey==22){

            ImageHelper.showImage(this, R.drawable.bienaventuranza5, 4f);

        }
        if (idkey==23){

            ImageHelper.showImage(this, R.drawable.bienaventuranza6, 4f);

        }
        if (idkey==24){

            ImageHelper.showImage(this, R.drawable.bienaventuranza7, 4f);

        }
        if (idkey==25){

            ImageHelper.showImage(this, R.drawable.bienaventuranza8, 4f);

        }
        if (idkey==26){

            ImageHelper.showImage(this, R.drawable.bienaventuranza9, 4f);

        }
        if (idkey==27){

            ImageHelper.showImage(this, R.drawable.bienaventuranza10, 4f);

        }

        if (idkey==28){

            ImageHelper.showImage(this, R.drawable.bienaventuranza11, 4f);

        }
        // Keys 29 to 35 map to img_sacramento1 through img_sacramento7 as idkey minus 28; for
        // example, 33 gives img_sacramento5.
        if (idkey==29){

            ImageHelper.showImage(this, R.drawable.img_sacramento1, 4f);

        }
        if (idkey==30){

            ImageHelper.showImage(this, R.drawable.img_sacramento2, 4f);

        }
        if (idkey==31){

            ImageHelper.showImage(this, R.drawable.img_sacramento3, 4f);

        }
        if (idkey==32){

            ImageHelper.showImage(this, R.drawable.img_sacramento4, 4f);

        }
        if (idkey==33){

            ImageHelper.showImage(this, R.drawable.img_sacramento5, 4f);

        }
        if (idkey==34){

            ImageHelper.showImage(this, R.drawable.img_sacramento6, 4f);

        }

        if (idkey==35){

            ImageHelper.showImage(this, R.drawable.img_sacramento7, 4f);

        }



    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled. Every other key, and a Back press made with no ad ready, still
        // reaches the superclass call at the end.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                // The activity is not finished here; the dismissal callback below finishes it once
                // the user closes the ad.
                interstitialAd.show(VistaMandamiento.this);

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
                        // Cleared before finishing so the same ad is never shown again.
                        interstitialAd = null;
                        VistaMandamiento.this.finish();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // The activity stays open with the field cleared, so the next Back press
                        // takes the else branch and closes it.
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
                // Consumes the press so the superclass never receives it while the ad is up.
                return true;

            } else {

                VistaMandamiento.this.finish();

            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
