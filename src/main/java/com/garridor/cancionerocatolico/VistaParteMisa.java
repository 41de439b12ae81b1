/*
 * Shows one zoomable image for a part of the Mass, chosen by the "idkey" long from the launching
 * intent, and places an interstitial ad before the screen closes on Back. onCreate sets a layout
 * and starts the ad request. It then passes the drawable for keys 1 to 25, with the value 4f, to
 * ImageHelper.showImage. The load callback fills the shared interstitialAd field; the Back handler
 * shows it and leaves finishing to the dismissal callback, or finishes at once when the field is
 * null.
 */
package com.garridor.cancionerocatolico;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.result.FullScreenContentCallback;
import zoom.ImageHelper;

import appcompat.ActionBar;
import appcompat.AppCompatActivity;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import ads.AdRequest;
import ads.LoadAdError;

public class VistaParteMisa extends AppCompatActivity {
    /**
     * Stores the key read in onCreate; only onCreate reads it here.
     */
    public long idkey;
    /**
     * Non-null only between a successful load and a dismissal or failed show, each of which sets
     * it back to null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vista_parte_misa);
        ActionBar actionBarHelper = getSupportActionBar();
        actionBarHelper.enableHomeAsUp();
        actionBarHelper.enableHomeIcon();

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());


        // The ad arrives only through onAdLoaded, so Back before that callback closes the screen
        // without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        VistaParteMisa.this.interstitialAd = (InterstitialAd) loadedAd;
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

        // A missing extra reads as 0; no branch tests 0, so the layout above stays.
        idkey = parametros.getLong("idkey");
        // Separate ifs on distinct values, so at most one runs. Keys 1 to 5 map directly to
        // img_partes_uno1 through img_partes_uno5.
        if (idkey==1){


            ImageHelper.showImage(this, R.drawable.img_partes_uno1, 4f);





        }
        if (idkey==2){


            ImageHelper.showImage(this, R.drawable.img_partes_uno2, 4f);

        }
        if (idkey==3){


            ImageHelper.showImage(this, R.drawable.img_partes_uno3, 4f);

        }
        if (idkey==4){


            ImageHelper.showImage(this, R.drawable.img_partes_uno4, 4f);

        }
        if (idkey==5){


            ImageHelper.showImage(this, R.drawable.img_partes_uno5, 4f);

        }
        // Keys 6 to 12 map to img_partes_dos1 through img_partes_dos7 as idkey minus 5; for
        // example, 9 gives img_partes_dos4.
        if (idkey==6){


            ImageHelper.showImage(this, R.drawable.img_partes_dos1, 4f);
        }
        if (idkey==7){


            ImageHelper.showImage(this, R.drawable.img_partes_dos2, 4f);

        }
        if (idkey==8){

            ImageHelper.showImage(this, R.drawable.img_partes_dos3, 4f);


        }
        if (idkey==9){

            ImageHelper.showImage(this, R.drawable.img_partes_dos4, 4f);

        }
        if (idkey==10){

            ImageHelper.showImage(this, R.drawable.img_partes_dos5, 4f);

        }
        if (idkey==11){
            ImageHelper.showImage(this, R.drawable.img_partes_dos6, 4f);

        }
        if (idkey==12){

            ImageHelper.showImage(this, R.drawable.img_partes_dos7, 4f);

        }
        // Keys 13 to 21 map to img_partes_tres1 through img_partes_tres9 as idkey minus 12; for
        // example, 17 gives img_partes_tres5.
        if (idkey==13){

            ImageHelper.showImage(this, R.drawable.img_partes_tres1, 4f);

        }
        if (idkey==14){

            ImageHelper.showImage(this, R.drawable.img_partes_tres2, 4f);

        }

        if (idkey==15){

            ImageHelper.showImage(this, R.drawable.img_partes_tres3, 4f);

        }

        if (idkey==16){

            ImageHelper.showImage(this, R.drawable.img_partes_tres4, 4f);

        }
        if (idkey==17){

            ImageHelper.showImage(this, R.drawable.img_partes_tres5, 4f);

        }

        if (idkey==18){

            ImageHelper.showImage(this, R.drawable.img_partes_tres6, 4f);

        }
        if (idkey==19){

            ImageHelper.showImage(this, R.drawable.img_partes_tres7, 4f);

        }
        if (idkey==20){

            ImageHelper.showImage(this, R.drawable.img_partes_tres8, 4f);

        }
        if (idkey==21){

            ImageHelper.showImage(this, R.drawable.img_partes_tres9, 4f);

        }
        // Key 22 does not follow the minus-12 pattern; it loads img_partes_tres19 by name.
        if (idkey==22){

            ImageHelper.showImage(this, R.drawable.img_partes_tres19, 4f);

        }
        // Keys 23 to 25 map to img_partes_cuatro1 through img_partes_cuatro3 as idkey minus 22.
        if (idkey==23){

            ImageHelper.showImage(this, R.drawable.img_partes_cuatro1, 4f);

        }
        if (idkey==24){

            ImageHelper.showImage(this, R.drawable.img_partes_cuatro2, 4f);

        }
        if (idkey==25){
            ImageHelper.showImage(this, R.drawable.img_partes_cuatro3, 4f);

        }









    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled; other keys, and Back with no ad, reach the superclass call at the
        // end.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                interstitialAd.show(VistaParteMisa.this);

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
                        // Cleared before finishing so a dismissed ad is never reshown.
                        interstitialAd = null;
                        VistaParteMisa.this.finish();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // Not finished here; the null field sends the next Back press to the else
                        // branch, which closes the screen.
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
                // Consumes the press; the activity is finished later by the dismissal callback,
                // not by this handler.
                return true;

            } else {

                VistaParteMisa.this.finish();

            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
