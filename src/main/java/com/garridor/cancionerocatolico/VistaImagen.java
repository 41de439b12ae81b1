/*
 * Shows one zoomable image chosen by the "idkey" long in the launching intent, and places an
 * interstitial ad between the user's Back press and the screen closing. onCreate sets a layout,
 * starts the ad request, and for key 1 replaces the layout with a ZoomImageView. The load callback
 * and the Back handler share the interstitialAd field. With an ad ready, Back shows it and the
 * activity finishes once the ad is dismissed; with no ad, Back finishes at once.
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

public class VistaImagen extends AppCompatActivity {
    /**
     * Null until the load callback delivers an ad, and set back to null after a load failure, a
     * dismissal or a failed show, so a non-null value means an ad not yet shown.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vista_imagen);
        ActionBar actionBarHelper = getSupportActionBar();
        actionBarHelper.enableHomeAsUp();
        actionBarHelper.enableHomeIcon();

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());


        // The callback, not this call, fills interstitialAd; a Back press that comes before
        // onAdLoaded runs finds the field null and closes the screen without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        VistaImagen.this.interstitialAd = (InterstitialAd) loadedAd;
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

        // getLong gives 0 when the extra is absent, and 0 matches no branch, so the layout set
        // above stays on screen.
        long idkey = parametros.getLong("idkey");
        if (idkey==1){


            // Built in code and set as the whole content view, replacing the earlier layout; pinch
            // zoom is capped at 4f.
            ZoomImageView img = new ZoomImageView(this);
            img.setImageResource(R.drawable.img_santo_rosario);
            img.setMaxZoom(4f);

            // Set ImageView as the main view
            setContentView(img);

        }


    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled here. Every key, except a Back press that shows an ad, still
        // reaches the superclass call at the end.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                // The true returned below consumes the press, so the activity stays open behind
                // the ad until the dismissal callback finishes it.
                interstitialAd.show(VistaImagen.this);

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
                        // Cleared before finishing so a dismissed ad is never shown a second time.
                        interstitialAd = null;
                        VistaImagen.this.finish();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // The activity is not finished here, so the field is now null and the next
                        // Back press takes the else branch and closes the screen directly.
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

                VistaImagen.this.finish();

            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
