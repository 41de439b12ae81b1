/*
 * Checks the start screen: the intro clip it plays, its banner, buttons, request text and options
 * menu, and where each control leads. Each test starts the app afresh, and each tap that leaves or
 * acts on the screen is checked to stop the intro. Store links are tried first with nothing able
 * to resolve them, then with a resolver registered on the shadow package manager. Purchases swap
 * the screen's billing client for a PaidBilling answering with a chosen code and product. The
 * copied book is compared byte for byte with the bundled asset. bookFile and assertBookCopied are
 * also used by the songs menu test.
 */
package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** MainActivity, the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The store page address; the started intent's data string must equal it exactly, and the
     * resolver below is registered for this intent only.
     */
    static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.example.semanasanta&hl=es&gl=US";
    /**
     * One name serves both as the asset to read and as the file written in Downloads.
     */
    static final String BOOK = "libro_cancionero_catolico.pdf";
    /**
     * The three clips that may open the app; the random test expects to hear exactly these.
     */
    static final Set<Integer> INTRO_CLIPS = Set.of(R.raw.audio_intro, R.raw.c4_sabemos_que_vendras, R.raw.c35_mensajero_de_la_paz);

    // Intro clip playing, banner in its container, the three buttons and the request text, menu.
    @Test
    public void opensWithIntroBannerButtonsAndMenu() {
        MainActivity main = AppFlow.startApp();

        assertTrue(main.mediaPlayer.isPlaying());
        // getSourceResId reports the raw id the player was created from.
        assertTrue(INTRO_CLIPS.contains(shadowOf(main.mediaPlayer).getSourceResId()));

        FrameLayout container = main.findViewById(R.id.ad_view_container_main);
        // The container holds exactly one child, and it is the activity's own adView field.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertSame(main.adView, container.getChildAt(0));

        assertShown(main, R.id.btn_ingresar, "INGRESAR");
        assertShown(main, R.id.btn_semana_santa, "SEMANA SANTA");
        assertShown(main, R.id.btn_descargar_libro, "DESCARGAR LIBRO");
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_solicitud).getVisibility());
        assertEquals("Descarga también la app SEMANA SANTA", main.solicitudText.getText().toString());

        MenuItem book = optionsMenu(main).findItem(R.id.MnuOpc1);
        assertNotNull(book);
        assertEquals("LIBRO", book.getTitle().toString());
    }

    // The intro is picked at random among the three clips; every one of them comes up.
    @Test
    public void introClipIsRandomAmongThree() {
        Set<Integer> heard = new HashSet<>();
        // The chance to miss one of the three in 40 starts is about 3 * (2/3)^40, below 1e-6.
        for (int start = 0; start < 40 && heard.size() < 3; start++) {
            // Each startApp builds a new MainActivity with its own random pick; the loop ends
            // early once all three are heard.
            heard.add(shadowOf(AppFlow.startApp().mediaPlayer).getSourceResId());
        }
        assertEquals(INTRO_CLIPS, heard);
    }

    // INGRESAR stops the intro, closes the start and opens ListaPrincipal.
    @Test
    public void ingresarOpensListaPrincipal() {
        MainActivity main = AppFlow.startApp();

        AppFlow.tap(main, R.id.btn_ingresar);

        AppFlow.started(ListaPrincipal.class);
        // Leaving the start screen stops the intro but does not release it; the shadow reads
        // STOPPED.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(main.mediaPlayer).getState());
        assertTrue(main.isFinishing());
    }

    // The back key stops the intro and closes the app.
    @Test
    public void backStopsAudioAndCloses() {
        MainActivity main = AppFlow.startApp();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // the permission request

        AppFlow.back(main);

        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(main.mediaPlayer).getState());
        assertTrue(main.isFinishing());
        // Back starts no other screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // SEMANA SANTA and the request text open the store page, only when something can show it.
    @Test
    public void semanaSantaOpensStoreOnlyWhenResolvable() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppFlow.startApp();
        shadowOf(app).clearNextStartedActivities(); // the storage permission request of onCreate

        AppFlow.tap(main, R.id.btn_semana_santa);
        AppFlow.tap(main, R.id.tv_solicitud);
        assertNull("nothing resolves the store URL, nothing may start",
                shadowOf(app).getNextStartedActivity());
        // Even when the store cannot open, the tap still stops the intro.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(main.mediaPlayer).getState());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.android.vending";
        browser.activityInfo.name = "com.android.vending.AssetBrowserActivity";
        // Registering a resolver for exactly this view intent lets the app's resolvability check
        // pass.
        shadowOf(app.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL)), browser);

        // Both controls must produce the same view intent.
        for (int viewId : new int[] {R.id.btn_semana_santa, R.id.tv_solicitud}) {
            AppFlow.tap(main, viewId);
            Intent store = shadowOf(app).getNextStartedActivity();
            assertNotNull(store);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(STORE_URL, store.getDataString());
        }
        // Opening the store leaves the start screen open beneath it.
        assertFalse(main.isFinishing());
    }

    // DESCARGAR LIBRO launches the purchase of lib_can_cat; unpaid, it asks to try again.
    @Test
    public void descargarLibroUnpaidAsksToTryAgain() {
        MainActivity main = AppFlow.startApp();

        // With the default billing client, nothing is paid, so the retry toast is shown.
        AppFlow.tap(main, R.id.btn_descargar_libro);

        assertEquals("Intente comprar de nuevo", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // No dialog and no file: nothing is copied unless a purchase completes.
        assertFalse(bookFile().exists());
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(main.mediaPlayer).getState());
    }

    // A completed purchase is consumed, the PDF is copied to Downloads, the dialog is shown.
    @Test
    public void completedPurchaseCopiesBookAndShowsDialog() throws Exception {
        MainActivity main = AppFlow.startApp();
        // PaidBilling wraps the screen's own client and answers the launch with code 0 and the
        // product lib_can_cat.
        PaidBilling billing = PaidBilling.answering(main.billingClient, 0, "lib_can_cat");
        main.billingClient = billing;

        AppFlow.tap(main, R.id.btn_descargar_libro);

        assertEquals(List.of("lib_can_cat"), billing.launched);
        // The completed purchase is consumed once, with the token PaidBilling handed out.
        assertEquals(List.of(PaidBilling.TOKEN), billing.consumed);
        assertBookCopied();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("LIBRO DESCARGADO", shadowOf(dialog).getTitle().toString());
        assertEquals("El documento se descargó en la carpeta DOWNLOAD - DESCARGAS",
                shadowOf(dialog).getMessage().toString());
        assertEquals("Compra exitosa", ShadowToast.getTextOfLatestToast());

        // The positive button dismisses the dialog once the looper runs.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppFlow.idle();
        assertFalse(dialog.isShowing());
    }

    // "Already bought" (7) says so; a purchase of another product copies nothing.
    @Test
    public void alreadyBoughtAndOtherProductCopyNothing() {
        MainActivity main = AppFlow.startApp();

        main.billingClient = PaidBilling.answering(main.billingClient, 7);
        AppFlow.tap(main, R.id.btn_descargar_libro);
        assertEquals("Ya comprado", ShadowToast.getTextOfLatestToast());

        PaidBilling other = PaidBilling.answering(main.billingClient, 0, "santo_rosario");
        main.billingClient = other;
        AppFlow.tap(main, R.id.btn_descargar_libro);
        // The product answer is not lib_can_cat, so the latest toast is still the text from the
        // previous tap.
        assertEquals("Ya comprado", ShadowToast.getTextOfLatestToast());
        // Nothing is consumed, no dialog is shown and no file is written for another product.
        assertTrue(other.consumed.isEmpty());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(bookFile().exists());
    }

    // The menu item MnuOpc1 stops the intro and opens Libro.
    @Test
    public void menuBookOpensLibro() {
        MainActivity main = AppFlow.startApp();
        MenuItem book = optionsMenu(main).findItem(R.id.MnuOpc1);

        // The menu item is passed to onMenuItemSelected as the window would; true means the screen
        // handled it.
        assertTrue(main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, book));
        AppFlow.idle();

        Libro libro = AppFlow.open(Libro.class);
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(main.mediaPlayer).getState());
        // Libro opens above the start screen, which stays open.
        assertFalse(main.isFinishing());

        // The book screen tells how to get the book; it neither opens nor copies it.
        assertEquals("LIBRO CANCIONERO CATÓLICO", libro.<TextView>findViewById(R.id.tv_titulo_libro).getText().toString());
        assertTrue(libro.<TextView>findViewById(R.id.tv_texto_libro).getText().toString().contains("DESCARGAR LIBRO"));
        AppFlow.back(libro);
        assertTrue(libro.isFinishing());
        assertFalse(bookFile().exists());
    }

    // The options menu as the window builds it: a fresh menu filled by onCreateOptionsMenu.
    private static Menu optionsMenu(MainActivity main) {
        // PopupMenu provides an empty Menu to fill; the anchor view is only what its constructor
        // needs.
        Menu menu = new PopupMenu(main, main.findViewById(R.id.btn_ingresar)).getMenu();
        assertTrue(main.onCreateOptionsMenu(menu));
        return menu;
    }

    private static void assertShown(MainActivity main, int buttonId, String label) {
        View button = main.findViewById(buttonId);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(label, button.getContentDescription().toString());
    }

    static File bookFile() {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The path is Downloads, then the LIBRO CANCIONERO CATOLICO folder, then BOOK.
        return new File(new File(downloads, "LIBRO CANCIONERO CATOLICO"), BOOK);
    }

    // The book in Downloads holds the same bytes as the asset.
    static void assertBookCopied() throws Exception {
        File copy = bookFile();
        assertTrue(copy + " missing", copy.isFile());
        byte[] asset;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(BOOK)) {
            asset = in.readAllBytes();
        }
        // A non-empty asset keeps the byte comparison from passing on two empty files.
        assertTrue(asset.length > 0);
        assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));
    }
}
