/*
 * Shows one hymn's title and lyrics, plays its bundled audio track, and shows a banner and an
 * interstitial ad. onCreate reads the id, title and text from the launching intent's extras and
 * starts the track that matches the id. It then wires play, stop, pause, resume and a seek bar,
 * which all act on the shared mediaPlayer field and the progress task posted on the shared
 * handler. releasePlayer stops and frees the player and cancels that task; the play and stop
 * buttons and onDestroy call it. The interstitial is requested when the screen opens and, if it
 * has arrived, is shown on the back key before the song list opens, while the banner waits until
 * its container has been laid out.
 */
package com.garridor.cancionerocatolico;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.FullScreenContentCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import appcompat.ActionBar;
import appcompat.AppCompatActivity;

import progress.ProgressRunnable;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdRequest;
import ads.AdSize;
import ads.LoadAdError;
import ads.RequestConfiguration;

public class Himnos extends AppCompatActivity {

    /**
     * Id read from the "idkey" extra; onCreate and the play button compare it against a fixed set
     * of values to choose the raw audio resource.
     */
    public long himnoId;
    /**
     * Title and lyrics from the "titulokey" and "textokey" extras, put into the two text views
     * once in onCreate.
     */
    public String titleText = "";
    public String lyricsText = "";
    public TextView tvTitle;
    public TextView tvLyrics;

    /**
     * Set by the load callback when an interstitial arrives. It is cleared when loading fails and
     * when the shown ad is dismissed or fails to show. onKeyDown shows the ad only while this
     * field is non-null.
     */
    public InterstitialAd interstitialAd;

    public static final int DEFAULT_INDEX = 0;


    /**
     * Banner view, created only inside the runnable posted to adContainer, so it stays null until
     * that runnable has run; the lifecycle methods check for this.
     */
    public AdView adView;
    public FrameLayout adContainer;


    /**
     * Player for the current hymn, shared by onCreate, the button listeners, the seek bar,
     * updateTimeLabels and releasePlayer; releasePlayer sets it to null.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Each listener switches the enabled states of these buttons together, so that the taps
     * offered match whether a player is playing, paused or released.
     */
    public Button playButton, stopButton, pauseButton, resumeButton;

    public SeekBar seekBar;

    /**
     * Elapsed, total and remaining whole seconds, written by updateTimeLabels.
     */
    public TextView tvPassed, tvDuration, tvRemaining;

    /**
     * A fresh instance is stored each time a player is created and posted; releasePlayer removes
     * pending posts of whichever instance this field holds at that moment.
     */
    public ProgressRunnable progressRunnable;

    /**
     * Created in onCreate with the no-argument constructor, so it posts to the looper of the
     * thread running onCreate, the main thread.
     */
    public Handler handler;

    /**
     * Milliseconds per seek-bar unit and also the delay before the first progress post. For a
     * 180000 ms track the bar gets a max of 18000, and progress 9000 seeks to 90000 ms.
     */
    public final int progressStep = 10;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_himnos);

        // Shows the up arrow and the home icon in the action bar.
        ActionBar actionBarHelper = getSupportActionBar();
        actionBarHelper.enableHomeAsUp();
        actionBarHelper.enableHomeIcon();

        // Starts the Mobile Ads SDK; the listener's completion callback is empty, so nothing below
        // waits for initialization to finish.
        MobileAds.initialize(this, new InitCompleteListener());

        // Registers the listed device id as a test device in the request configuration before
        // either ad request below is made.
        List<String> testDeviceIds = new ArrayList<>(Arrays.asList("ABCDEF012345"));
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds, 1);
        MobileAds.setRequestConfiguration(configuration);

        // Request for the interstitial, built once and handed to the load call.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Loads the interstitial asynchronously. The result arrives later in one of the two
        // callbacks, and until then interstitialAd stays null, so a back press before loading
        // finishes leaves without an ad.
        InterstitialAd.load(Himnos.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The callback delivers the loaded InterstitialAd, which is stored here.
                interstitialAd = ad;
                // Logs the successful load.
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the load error's description.
                Log.d(TAG, loadAdError.toString());
                // With the field null, onKeyDown takes the direct route to the song list.
                interstitialAd = null;
            }
        });

        // Layout container that receives the banner view once the posted runnable runs.
        adContainer = findViewById(R.id.ad_view_container_himnos);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Create the banner view and put it into the container.
                        adView = new AdView(Himnos.this);
                        // The banner's ad unit id is set before the view is added and loaded.
                        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
                        // Empties the container first so that the new banner is the only child.
                        adContainer.removeAllViews();
                        adContainer.addView(adView);

                        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        // Fills outMetrics with the display's density and pixel size.
                        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                        float density = outMetrics.density;
                        // Width of the laid-out container in pixels.
                        float adWidthPixels = adContainer.getWidth();
                        // Before layout the container has no width, so fall back to the screen width.
                        if (adWidthPixels == 0f) {
                            adWidthPixels = outMetrics.widthPixels;
                        }
                        // Converts pixels to density-independent units for the adaptive size. For
                        // example, 1080 px at density 2.75 gives 392, because the int cast
                        // truncates 392.7.
                        int adWidth = (int) (adWidthPixels / density);
                        // Asks for an anchored adaptive banner size for that width in the current
                        // orientation.
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Himnos.this, adWidth);

                        // Step 3 - Create an ad request and load the ad.
                        adView.setAdSize(adSize);
                        // A separate request for the banner, independent of the interstitial's
                        // request.
                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

                        // Loads the banner asynchronously into the view already attached to the
                        // container.
                        adView.loadAd(adRequest);
                    }
                });


        tvTitle = findViewById(R.id.tv_titulo2);
        tvLyrics = findViewById(R.id.tv_texto_himno);
        // Loads the typefaces from the app's assets folder; the title and the lyrics use different
        // fonts.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tvTitle.setTypeface(myTypeface);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "fonts/daniela.ttf");
        tvLyrics.setTypeface(myTypeface2);
        // Reads the hymn id, title and lyrics that the launching activity put in the intent
        // extras.
        Bundle extras = getIntent().getExtras();
        // Read as a long to match the 1L to 48L comparisons below.
        himnoId = extras.getLong("idkey");
        titleText = extras.getString("titulokey");
        lyricsText = extras.getString("textokey");

        // Frees any player the field already holds before a new one is assigned below.
        releasePlayer();
        // Picks the audio by id with separate if statements, and each matched branch creates its
        // player and starts it at once. The ids are not consecutive (6, 12, 18, 24, 30, 36 and 42
        // have no branch), and the resource numbers differ from the id; for example, id 7 plays c6
        // and id 14 plays c13.
        if (himnoId == 1L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c1_vienen_con_alegria);
            mediaPlayer.start();
        }
        if (himnoId == 2L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c2_hoy_senior_te_damos_gracias);
            mediaPlayer.start();
        }
        if (himnoId == 3L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c3_juntos_como_hermanos);
            mediaPlayer.start();
        }
        if (himnoId == 4L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c4_sabemos_que_vendras);
            mediaPlayer.start();
        }
        if (himnoId == 5L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c5_te_presentamos);
            mediaPlayer.start();
        }
        if (himnoId == 7L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c6_una_espiga);
            mediaPlayer.start();
        }
        if (himnoId == 8L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c7_eucaristia);
            mediaPlayer.start();
        }
        if (himnoId == 9L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c8_no_podemos_caminar);
            mediaPlayer.start();
        }
        if (himnoId == 10L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c9_pescador_de_hombres);
            mediaPlayer.start();
        }
        if (himnoId == 11L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c10_por_ti_mi_dios);
            mediaPlayer.start();
        }
        if (himnoId == 13L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c11_dios_esta_aqui);
            mediaPlayer.start();
        }
        if (himnoId == 14L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c13_senior_ten_piedad_de_nosotros);
            mediaPlayer.start();
        }
        if (himnoId == 15L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c14_yo_confieso);
            mediaPlayer.start();
        }
        if (himnoId == 16L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c15_cordero_de_dios);
            mediaPlayer.start();
        }
        if (himnoId == 17L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c16_santo_es_el_senior_mi_dios);
            mediaPlayer.start();
        }
        if (himnoId == 19L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c17_santo_santo);
            mediaPlayer.start();
        }
        if (himnoId == 20L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c18_ven_a_mi_senior);
            mediaPlayer.start();
        }
        if (himnoId == 21L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c19_alegre_quiero_cantar);
            mediaPlayer.start();
        }
        if (himnoId == 22L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c20_aleluya);
            mediaPlayer.start();
        }
        if (himnoId == 23L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c21_demonos_la_paz);
            mediaPlayer.start();
        }
        if (himnoId == 25L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c22_el_senior_nos_dara);
            mediaPlayer.start();
        }
        if (himnoId == 26L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c23_quedate_senior);
            mediaPlayer.start();
        }
        if (himnoId == 27L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c24_padre_nuestro);
            mediaPlayer.start();
        }
        if (himnoId == 28L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c25_dios_te_salve_maria);
            mediaPlayer.start();
        }
        if (himnoId == 29L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c26_tu_palara_me_da_vida);
            mediaPlayer.start();
        }
        if (himnoId == 31L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c27_alegre_la_maniana);
            mediaPlayer.start();
        }
        if (himnoId == 32L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c28_mas_alla_del_sol);
            mediaPlayer.start();
        }
        if (himnoId == 33L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c29_perdon_por_aquel_mendigo);
            mediaPlayer.start();
        }
        if (himnoId == 34L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c30_alavado_seas_mi_senior);
            mediaPlayer.start();
        }
        if (himnoId == 35L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c31_en_ti_en_ti_senior);
            mediaPlayer.start();
        }
        if (himnoId == 37L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c32_el_senior_es_mi_fuerza);
            mediaPlayer.start();
        }
        if (himnoId == 38L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c33_si_yo_no_tengo_amor);
            mediaPlayer.start();
        }
        if (himnoId == 39L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c34_danos_un_corazon);
            mediaPlayer.start();
        }
        if (himnoId == 40L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c35_mensajero_de_la_paz);
            mediaPlayer.start();
        }
        if (himnoId == 41L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c35_gloria_a_dios);
            mediaPlayer.start();
        }
        if (himnoId == 43L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c36_santa_maria_ven);
            mediaPlayer.start();
        }
        if (himnoId == 44L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c37_santo_es_el_senior_mi_dios);
            mediaPlayer.start();
        }
        if (himnoId == 45L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.c38_te_ofrezco_el_blanco_pan);
            mediaPlayer.start();
        }
        if (himnoId == 46L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.ofrenda_de_amor);
            mediaPlayer.start();
        }
        if (himnoId == 47L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.nadie_te_ama_como_yo);
            mediaPlayer.start();
        }
        if (himnoId == 48L) {
            mediaPlayer = MediaPlayer.create(this, R.raw.cristo_te_necesita_para_amar);
            mediaPlayer.start();
        }

        // Shows the texts read from the extras.
        tvTitle.setText(titleText);
        tvLyrics.setText(lyricsText);
        getApplicationContext();

        playButton = findViewById(R.id.btn_play);
        stopButton = findViewById(R.id.btn_stop);
        pauseButton = findViewById(R.id.btn_pause);
        resumeButton = findViewById(R.id.btn_resume);
        seekBar = findViewById(R.id.seek_bar);
        tvPassed = findViewById(R.id.tv_pass);
        tvDuration = findViewById(R.id.tv_duration);
        tvRemaining = findViewById(R.id.tv_due);

        handler = new Handler();

        stopButton.setEnabled(false);
        pauseButton.setEnabled(false);
        resumeButton.setEnabled(false);

        // Fills the time labels from the new player. With the position near 0 and a duration of
        // 185400 ms, elapsed shows 0 and total and remaining both show 185.
        updateTimeLabels();


        // Bar units are progressStep ms, so the max is the duration divided by 10. The lines from
        // here on call mediaPlayer directly and rely on one of the id branches above having
        // created it.
        seekBar.setMax((int) (mediaPlayer.getDuration() / progressStep));
        // Posts the progress task once after progressStep ms; releasePlayer cancels it by removing
        // this instance from the handler.
        progressRunnable = new ProgressRunnable(this);
        handler.postDelayed(progressRunnable, progressStep);

        // Playback is already running, so the screen opens with play and resume disabled and pause
        // and stop enabled.
        playButton.setEnabled(false);
        resumeButton.setEnabled(false);
        pauseButton.setEnabled(true);
        stopButton.setEnabled(true);


        // Restarts the current hymn from the beginning with a new player instead of resuming the
        // old one.
        playButton.setOnClickListener(new View.OnClickListener() {
                                          public void onClick(View v) {
                                              // Stops and frees the current player, sets the field
                                              // to null and cancels the pending progress task.
                                              releasePlayer();

                                              if(mediaPlayer != null) {
                                                  mediaPlayer.release();
                                              }

                                              // Same id-to-resource mapping as in onCreate; both
                                              // lists have to stay in step for play to restart the
                                              // track that onCreate started.
                                              if (himnoId == 1L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c1_vienen_con_alegria);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 2L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c2_hoy_senior_te_damos_gracias);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 3L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c3_juntos_como_hermanos);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 4L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c4_sabemos_que_vendras);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 5L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c5_te_presentamos);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 7L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c6_una_espiga);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 8L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c7_eucaristia);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 9L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c8_no_podemos_caminar);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 10L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c9_pescador_de_hombres);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 11L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c10_por_ti_mi_dios);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 13L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c11_dios_esta_aqui);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 14L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c13_senior_ten_piedad_de_nosotros);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 15L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c14_yo_confieso);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 16L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c15_cordero_de_dios);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 17L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c16_santo_es_el_senior_mi_dios);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 19L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c17_santo_santo);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 20L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c18_ven_a_mi_senior);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 21L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c19_alegre_quiero_cantar);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 22L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c20_aleluya);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 23L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c21_demonos_la_paz);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 25L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c22_el_senior_nos_dara);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 26L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c23_quedate_senior);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 27L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c24_padre_nuestro);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 28L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c25_dios_te_salve_maria);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 29L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c26_tu_palara_me_da_vida);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 31L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c27_alegre_la_maniana);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 32L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c28_mas_alla_del_sol);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 33L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c29_perdon_por_aquel_mendigo);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 34L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c30_alavado_seas_mi_senior);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 35L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c31_en_ti_en_ti_senior);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 37L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c32_el_senior_es_mi_fuerza);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 38L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c33_si_yo_no_tengo_amor);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 39L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c34_danos_un_corazon);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 40L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c35_mensajero_de_la_paz);
                                                  mediaPlayer.start();
                                              }
                                              if (himnoId == 41L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c35_gloria_a_dios);
                                                  mediaPlayer.start();
                                              }

                                              if (himnoId == 43L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c36_santa_maria_ven);
                                                  mediaPlayer.start();
                                              }

                                              if (himnoId == 44L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c37_santo_es_el_senior_mi_dios);
                                                  mediaPlayer.start();
                                              }

                                              if (himnoId == 45L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.c38_te_ofrezco_el_blanco_pan);
                                                  mediaPlayer.start();
                                              }

                                              if (himnoId == 46L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.ofrenda_de_amor);
                                                  mediaPlayer.start();
                                              }

                                              if (himnoId == 47L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.nadie_te_ama_como_yo);
                                                  mediaPlayer.start();
                                              }

                                              if (himnoId == 48L) {
                                                  mediaPlayer = MediaPlayer.create(Himnos.this, R.raw.cristo_te_necesita_para_amar);
                                                  mediaPlayer.start();
                                              }

                                              // Resets the labels, the bar scale and the progress
                                              // task for the new player, then sets the same button
                                              // state as after onCreate.
                                              updateTimeLabels();
                                              seekBar.setMax((int) (mediaPlayer.getDuration() / progressStep));
                                              // A new task instance is stored so that a later
                                              // releasePlayer removes this one.
                                              progressRunnable = new ProgressRunnable(Himnos.this);
                                              handler.postDelayed(progressRunnable, progressStep);
                                              playButton.setEnabled(false);
                                              resumeButton.setEnabled(false);
                                              pauseButton.setEnabled(true);
                                              stopButton.setEnabled(true);
                                          }
                                      }
        );

        // Releasing leaves mediaPlayer null, so only play is enabled afterwards; play then creates
        // a new player from the start.
        stopButton.setOnClickListener(new View.OnClickListener() {
                                          public void onClick(View v) {
                                              releasePlayer();
                                              stopButton.setEnabled(false);
                                              resumeButton.setEnabled(false);
                                              pauseButton.setEnabled(false);
                                              playButton.setEnabled(true);
                                          }
                                      }
        );

        pauseButton.setOnClickListener(new View.OnClickListener() {
                                           public void onClick(View v) {
                                               // Only a player that is currently playing is paused;
                                               // a tap while paused or after stop does nothing.
                                               if (mediaPlayer != null &&
                                                       mediaPlayer.isPlaying()) {
                                                   mediaPlayer.pause();
                                                   // Ends with resume and play enabled and pause and
                                                   // stop disabled, because play is set false and then
                                                   // true.
                                                   pauseButton.setEnabled(false);
                                                   stopButton.setEnabled(false);
                                                   playButton.setEnabled(false);
                                                   resumeButton.setEnabled(true);
                                                   playButton.setEnabled(true);
                                               }
                                           }
                                       }
        );

        resumeButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Continues the paused player from its current
                                                // position; after stop the field is null, so the tap
                                                // does nothing.
                                                if (mediaPlayer != null) {

                                                    mediaPlayer.start();
                                                    // Pause, play and stop become available again while
                                                    // resume is disabled.
                                                    resumeButton.setEnabled(false);
                                                    pauseButton.setEnabled(true);
                                                    playButton.setEnabled(true);
                                                    stopButton.setEnabled(true);

                                                }
                                            }
                                        }
        );

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                               @Override
                                               public void onProgressChanged(SeekBar seekBar, int progress,
                                                                             boolean fromUser) {
                                                   // Only drags by the user seek, so setProgress calls
                                                   // made from code do not move playback; for example,
                                                   // a drag to progress 9000 seeks to 90000 ms.
                                                   if (mediaPlayer != null && fromUser) {
                                                       mediaPlayer.seekTo(progress * progressStep);
                                                   }
                                               }

                                               @Override
                                               public void onStartTrackingTouch(SeekBar seekBar) {
                                               }

                                               @Override
                                               public void onStopTrackingTouch(SeekBar seekBar) {
                                               }
                                           }
        );
    }

    /**
     * Needs a non-null mediaPlayer. Whole seconds come from integer division, and elapsed is total
     * minus remaining rather than the position itself. Example: duration 185400 ms and position
     * 60500 ms give total 185, remaining 124900 / 1000 = 124, and elapsed 185 - 124 = 61.
     */
    public final void updateTimeLabels() {
        int progressSec = mediaPlayer.getDuration() / 1000;

        int progressRemainingSec = (mediaPlayer.getDuration() - mediaPlayer.getCurrentPosition()) / 1000;

        tvPassed.setText((progressSec - progressRemainingSec) + " segundos");

        tvDuration.setText(progressSec + " segundos");

        tvRemaining.setText(progressRemainingSec + " segundos");
    }

    /**
     * Stops, releases and nulls the player. Everything runs only when a player exists, so a second
     * call finds null and does nothing.
     */
    public final void releasePlayer() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            // The progress task is removed only when a player was released. The handler is checked
            // because onCreate creates it after its first releasePlayer call.
            if (handler != null) {
                this.handler.removeCallbacks(this.progressRunnable);
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Playback stops at once, whether or not an ad follows.
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
            // With an ad loaded, leaving waits for the ad callbacks; without one, the screen
            // finishes and opens the song list straight away.
            if (interstitialAd != null) {
                // Dismissal and failure to show both clear the field, finish this screen and open
                // the song list; the other three callbacks only log.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        // Cleared so this ad object is not shown again.
                        interstitialAd = null;
                        // Finishes this screen and starts the song list activity once the ad has
                        // closed.
                        Intent intentLista = new Intent(getApplicationContext(), ListaCanciones.class);
                        Himnos.this.finish();
                        Himnos.this.startActivity(intentLista);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when fullscreen content failed to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // With the field cleared, move to the list as the direct route does.
                        interstitialAd = null;
                        Intent intentLista = new Intent(getApplicationContext(), ListaCanciones.class);
                        Himnos.this.finish();
                        Himnos.this.startActivity(intentLista);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdClicked() {
                        // Called when ad is clicked.
                        Log.d(TAG, "Ad was clicked.");
                    }
                });
                // Shows the ad over this activity; returning true consumes the back event, so the
                // default back handling does not also close the screen.
                interstitialAd.show(Himnos.this);
                // The callbacks above handle leaving this screen.
                return true;

            } else {
                // Direct route: finishes and opens the song list, then falls through to the
                // default key handling below.
                Intent intentLista = new Intent(getApplicationContext(), ListaCanciones.class);
                Himnos.this.finish();
                Himnos.this.startActivity(intentLista);
            }
        }
        // Runs for every key, including back when no ad was shown.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public final void onResume() {
        super.onResume();
        // adView stays null until the posted banner runnable has run, hence the check.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public final void onPause() {
        // The banner is paused before the superclass call, and adView may still be null here.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public final void onDestroy() {
        // Destroys the banner and frees the player, which also cancels the progress task, before
        // the superclass teardown.
        if (adView != null) {
            adView.destroy();
        }
        releasePlayer();
        super.onDestroy();
    }
}
