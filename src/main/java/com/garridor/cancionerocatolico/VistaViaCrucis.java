package com.garridor.cancionerocatolico;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.activity.result.c_2;

import h2.o_2;

import w2.f_2;
import w2.j_2;

public class VistaViaCrucis extends f.d_2 {

    public long stationId;
    public h3.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vista_via_crucis);
        f.a_2 actionBar1 = s();
        actionBar1.a();
        actionBar1.b();

        f_2 adRequest = new f_2(new f_2.a_2());
        h3.a_2.b(this, "", adRequest,
                new h3.b_2() {
                    @Override
                    public void o(Object ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        VistaViaCrucis.this.interstitialAd = (h3.a_2) ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void k(j_2 LoadAdError) {
                        // Handle the error
                        Log.d(TAG, LoadAdError.toString());
                        VistaViaCrucis.this.interstitialAd = null;
                    }

                });

        Bundle bundle1 = getIntent().getExtras();
        stationId = bundle1.getLong("idkey");

        if (stationId == 1) {
            o_2 estacion1 = new o_2(this);
            estacion1.setImageResource(R.drawable.estacion1);
            estacion1.setMaxZoom(4f);
            setContentView(estacion1);
        }
        if (stationId == 2) {
            o_2 estacion9= new o_2(this);
            estacion9.setImageResource(R.drawable.estacion9);
            estacion9.setMaxZoom(4f);
            setContentView(estacion9);
        }
        if (stationId == 3) {
            o_2 estacion5= new o_2(this);
            estacion5.setImageResource(R.drawable.estacion5);
            estacion5.setMaxZoom(4f);
            setContentView(estacion5);
        }

        if (stationId == 4) {
            o_2 estacion3= new o_2(this);
            estacion3.setImageResource(R.drawable.estacion3);
            estacion3.setMaxZoom(4f);
            setContentView(estacion3);
        }
        if (stationId == 5) {
            o_2 estacion4= new o_2(this);
            estacion4.setImageResource(R.drawable.estacion4);
            estacion4.setMaxZoom(4f);
            setContentView(estacion4);
        }
        if (stationId == 6) {
            o_2 estacion2= new o_2(this);
            estacion2.setImageResource(R.drawable.estacion2);
            estacion2.setMaxZoom(4f);
            setContentView(estacion2);
        }
        if (stationId == 7) {
           o_2 estacion6= new o_2(this);
            estacion6.setImageResource(R.drawable.estacion6);
            estacion6.setMaxZoom(4f);
            setContentView(estacion6);
        }
        if (stationId == 8) {
           o_2 estacion8= new o_2(this);
            estacion8.setImageResource(R.drawable.estacion8);
            estacion8.setMaxZoom(4f);
            setContentView(estacion8);
        }
        if (stationId == 9) {
           o_2 estacion7= new o_2(this);
            estacion7.setImageResource(R.drawable.estacion7);
            estacion7.setMaxZoom(4f);
            setContentView(estacion7);
        }
        if (stationId == 10) {
           o_2 estacion10= new o_2(this);
            estacion10.setImageResource(R.drawable.estacion10);
            estacion10.setMaxZoom(4f);
            setContentView(estacion10);
        }
        if (stationId == 11) {
           o_2 estacion11= new o_2(this);
            estacion11.setImageResource(R.drawable.estacion11);
            estacion11.setMaxZoom(4f);
            setContentView(estacion11);
        }
        if (stationId == 12) {
           o_2 estacion12= new o_2(this);
            estacion12.setImageResource(R.drawable.estacion12);
            estacion12.setMaxZoom(4f);
            setContentView(estacion12);
        }
        if (stationId == 13) {
           o_2 estacion13= new o_2(this);
            estacion13.setImageResource(R.drawable.estacion13);
            estacion13.setMaxZoom(4f);
            setContentView(estacion13);
        }
        if (stationId == 14) {
           o_2 estacion14= new o_2(this);
            estacion14.setImageResource(R.drawable.estacion14);
            estacion14.setMaxZoom(4f);
            setContentView(estacion14);
        }


    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //method will be called on Button press

            if (interstitialAd!= null) {
                interstitialAd.e(this);
                interstitialAd.c(new c_2() {
                    @Override
                    public void g() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void h() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                         interstitialAd = null;
                        //Finalizar activity para evitar al usuario regresar
                        finish();
                    }

                    @Override
                    public void m() {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        interstitialAd = null;
                    }

                    @Override
                    public void n() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void p() {
                        // Called when ad is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });
            }
            else{
                //Finalizar activity para evitar al usuario regresar
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }


}
