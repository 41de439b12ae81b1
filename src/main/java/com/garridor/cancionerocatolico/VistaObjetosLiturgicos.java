/*
 * Shows one zoomable image of a liturgical object, chosen by the "idkey" long from the launching
 * intent, and places an interstitial ad before the screen closes on Back. onCreate sets a layout
 * and starts the ad request. For keys 1 to 13 it builds a ZoomImageView in place, loads the
 * matching drawable, caps zoom at 4f and makes that view the whole content. The load callback
 * fills the shared interstitialAd field, which the Back handler either shows, finishing after
 * dismissal, or finds null and finishes at once.
 */
package com.garridor.cancionerocatolico;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.result.FullScreenContentCallback;

import appcompat.ActionBar;
import appcompat.AppCompatActivity;

import zoom.ZoomImageView;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import ads.AdRequest;
import ads.LoadAdError;

public class VistaObjetosLiturgicos extends AppCompatActivity {
    /**
     * Stores the key read in onCreate; only onCreate reads it here.
     */
    public long idkey;
    /**
     * Non-null only from a successful load until the ad is dismissed or fails to show; every other
     * path leaves it null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vista_objetos_liturgicos);
        ActionBar actionBarHelper = getSupportActionBar();
        actionBarHelper.enableHomeAsUp();
        actionBarHelper.enableHomeIcon();

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());


        // The ad reaches the field only through onAdLoaded, so a Back press before that callback
        // closes the screen with no ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        VistaObjetosLiturgicos.this.interstitialAd = (InterstitialAd) loadedAd;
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

        // A missing extra reads as 0, which matches no branch, so the layout set above stays.
        idkey = parametros.getLong("idkey");
        // Separate ifs on distinct values, so at most one branch runs. Keys 1 to 12 each load
        // img_objeto with the same number; for example, 7 gives img_objeto7.
        if (idkey==1){


            // Each branch creates a new view and sets it as the content, replacing the layout set
            // at the top of onCreate.
            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto1);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);





        }

        if (idkey==2){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto2);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }
        if (idkey==3){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto3);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }
        if (idkey==4){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto4);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }
        if (idkey==5){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto5);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }
        if (idkey==6){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto6);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);
        }
        if (idkey==7){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto7);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }
        if (idkey==8){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto8);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }
        if (idkey==9){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto9);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);
        }
        if (idkey==10){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto10);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }
        if (idkey==11){

            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto11);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }
        if (idkey==12){
            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_objeto12);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }

        // Key 13 leaves the numbered img_objeto series and loads partes_templo_catolico, built the
        // same way as the other branches.
        if (idkey==13){
            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.partes_templo_catolico);
            img.setMaxZoom(4f);

// Set ImageView as the main view
            setContentView(img);

        }



    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled; other keys, and Back with no ad ready, reach the superclass call
        // at the end.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                // The activity is not finished here; it stays open behind the ad until the
                // dismissal callback runs.
                interstitialAd.show(VistaObjetosLiturgicos.this);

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
                        // Cleared before finishing so the same ad cannot be shown twice.
                        interstitialAd = null;
                        VistaObjetosLiturgicos.this.finish();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // The activity stays open; with the field null, the next Back press
                        // finishes it through the else branch.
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
                // Consumes the press so the superclass does not act on it while the ad is showing.
                return true;

            } else {

                VistaObjetosLiturgicos.this.finish();

            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
