package com.garridor.cancionerocatolico;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.result.c_2;
import androidx.fragment.app.s0_2;

import compat.ActionBarHelper;
import compat.BaseActivity;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import ads.AdRequest;
import ads.LoadAdError;

/**
 * Shows one image chosen by the "idkey" extra from 25 drawables in four groups. When Back is
 * pressed it may show an interstitial ad before closing.
 */
public class VistaParteMisa extends BaseActivity {
    public long idkey;
    /**
     * Null until onAdLoaded runs, and null again after dismissal or a failed show, so the next
     * Back press finishes directly.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vista_parte_misa);
        ActionBarHelper actionBarHelper = getActionBarHelper();
        actionBarHelper.setup();
        actionBarHelper.show();

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());


        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(Object loadedAd) {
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

        // getLong returns 0 when the key is absent. Any value outside 1 to 25 matches no branch
        // and keeps the layout set above.
        idkey = parametros.getLong("idkey");
        // Ids 1 to 5 map to img_partes_uno1 to img_partes_uno5. Every branch passes this activity,
        // the drawable and 4f.
        if (idkey==1){


            s0_2.e(this, R.drawable.img_partes_uno1, 4f);





        }
        if (idkey==2){


            s0_2.e(this, R.drawable.img_partes_uno2, 4f);

        }
        if (idkey==3){


            s0_2.e(this, R.drawable.img_partes_uno3, 4f);

        }
        if (idkey==4){


            s0_2.e(this, R.drawable.img_partes_uno4, 4f);

        }
        if (idkey==5){


            s0_2.e(this, R.drawable.img_partes_uno5, 4f);

        }
        // Ids 6 to 12 map to img_partes_dos1 to img_partes_dos7, the id minus 5.
        if (idkey==6){


            s0_2.e(this, R.drawable.img_partes_dos1, 4f);
        }
        if (idkey==7){


            s0_2.e(this, R.drawable.img_partes_dos2, 4f);

        }
        if (idkey==8){

            s0_2.e(this, R.drawable.img_partes_dos3, 4f);


        }
        if (idkey==9){

            s0_2.e(this, R.drawable.img_partes_dos4, 4f);

        }
        if (idkey==10){

            s0_2.e(this, R.drawable.img_partes_dos5, 4f);

        }
        if (idkey==11){
            s0_2.e(this, R.drawable.img_partes_dos6, 4f);

        }
        if (idkey==12){

            s0_2.e(this, R.drawable.img_partes_dos7, 4f);

        }
        // Ids 13 to 21 map to img_partes_tres1 to img_partes_tres9. For example, id 17 gives
        // img_partes_tres5 (17 - 12).
        if (idkey==13){

            s0_2.e(this, R.drawable.img_partes_tres1, 4f);

        }
        if (idkey==14){

            s0_2.e(this, R.drawable.img_partes_tres2, 4f);

        }

        if (idkey==15){

            s0_2.e(this, R.drawable.img_partes_tres3, 4f);

        }

        if (idkey==16){

            s0_2.e(this, R.drawable.img_partes_tres4, 4f);

        }
        if (idkey==17){

            s0_2.e(this, R.drawable.img_partes_tres5, 4f);

        }

        if (idkey==18){

            s0_2.e(this, R.drawable.img_partes_tres6, 4f);

        }
        if (idkey==19){

            s0_2.e(this, R.drawable.img_partes_tres7, 4f);

        }
        if (idkey==20){

            s0_2.e(this, R.drawable.img_partes_tres8, 4f);

        }
        if (idkey==21){

            s0_2.e(this, R.drawable.img_partes_tres9, 4f);

        }
        // Id 22 uses img_partes_tres19, not the next number in the sequence.
        if (idkey==22){

            s0_2.e(this, R.drawable.img_partes_tres19, 4f);

        }
        // Ids 23 to 25 map to img_partes_cuatro1 to img_partes_cuatro3, the id minus 22.
        if (idkey==23){

            s0_2.e(this, R.drawable.img_partes_cuatro1, 4f);

        }
        if (idkey==24){

            s0_2.e(this, R.drawable.img_partes_cuatro2, 4f);

        }
        if (idkey==25){
            s0_2.e(this, R.drawable.img_partes_cuatro3, 4f);

        }









    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                // With an ad, finish is left to the dismiss callback, so the activity stays open
                // behind the ad.
                interstitialAd.show(VistaParteMisa.this);

                interstitialAd.setFullScreenContentCallback(new c_2() {
                    @Override
                    public void g() {
                        // Called when a click is recorded for an ad.
                        Log.d("ContentValues", "Ad was clicked.");
                    }

                    @Override
                    public void h() {
                        // Called when ad is dismissed.
                        Log.d("ContentValues", "Ad dismissed fullscreen content.");
                        interstitialAd = null;
                        VistaParteMisa.this.finish();

                    }

                    @Override
                    public void m() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // After a failed show the activity stays open. The cleared field lets the
                        // next Back press finish it.
                        interstitialAd = null;
                    }

                    @Override
                    public void n() {
                        // Called when an impression is recorded for an ad.
                        Log.d("ContentValues", "Ad recorded an impression.");
                    }

                    @Override
                    public void p() {
                        // Called when ad is shown.
                        Log.d("ContentValues", "Ad showed fullscreen content.");
                    }
                });

            } else {

                VistaParteMisa.this.finish();

            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
