/*
 * Robolectric tests for the Via Crucis list, reached through MainActivity and ListaPrincipal. Row
 * id 1 buys the Via Crucis book: first the screen's own billing client answers, then a PaidBilling
 * swapped into its billingClient field reports a paid purchase. That purchase must be consumed and
 * the PDF copied from assets into Downloads. The other 14 rows open station pages. On each, the
 * row thumbnail, the page image and the zoom viewer are checked to agree, and the station images
 * must all be distinct.
 */
package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import zoom.ZoomImageView;

/** The Via Crucis list, its book purchase and the 14 stations with their zoomable images. */
@RunWith(RobolectricTestRunner.class)
public class ViaCrucisTest {

    // MainActivity -> INGRESAR -> the Via Crucis button of ListaPrincipal.
    private static ListaViaCrucis viaCrucis() {
        // Each call starts the app again, so each test has its own list screen.
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        ListaPrincipal home = AppFlow.open(ListaPrincipal.class);
        AppFlow.tap(home, R.id.btn_via_crucis);
        return AppFlow.open(ListaViaCrucis.class);
    }

    /**
     * Resolves the drawable's recorded resource id through the given view's resources into an
     * entry name such as "estacion3".
     */
    private static String name(View view, Drawable drawable) {
        return view.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rowOneBuysTheViaCrucisBookAndSavesIt() throws Exception {
        ListaViaCrucis list = viaCrucis();
        // The file the purchase should create under the public Downloads directory.
        File book = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "LIBRO CANCIONERO CATOLICO/libro via crucis.pdf");

        // Without PaidBilling the screen's own client answers, leaving no dialog and no file.
        AppFlow.tapRow(list, R.id.listView_via_crucis, 1);
        assertEquals("Intente comprar de nuevo", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(book.exists());

        PaidBilling billing = PaidBilling.answering(list.billingClient, 0, "via_crucis");
        // Must follow opening the screen, because answering copies the context and listener fields
        // from the screen's client.
        list.billingClient = billing;
        AppFlow.tapRow(list, R.id.listView_via_crucis, 1);
        assertEquals(List.of("via_crucis"), billing.launched);
        // The consumed token is PaidBilling.TOKEN, the one its reported purchase carried.
        assertEquals(List.of(PaidBilling.TOKEN), billing.consumed);
        assertTrue(book.exists());
        // The saved file must equal the bundled asset byte for byte.
        try (InputStream asset = list.getAssets().open("libro via crucis.pdf")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(book.toPath()));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("LIBRO DESCARGADO", shadowOf(dialog).getTitle().toString());
        // The success toast is the most recent one, after the earlier retry toast.
        assertEquals("Compra exitosa", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachStationShowsItsTextAndOpensItsImage() {
        ListaViaCrucis list = viaCrucis();
        ListView rows = list.findViewById(R.id.listView_via_crucis);
        // 15 rows; the loop below skips position 0 and treats positions 1 to 14 as stations.
        assertEquals(15, rows.getAdapter().getCount());
        Set<String> images = new HashSet<>();

        for (int position = 1; position < 15; position++) {
            int station = position;
            // The row is built from the adapter to read the title and thumbnail the list shows.
            View row = rows.getAdapter().getView(position, null, rows);
            String rowTitle = ((TextView) row.findViewById(R.id.tv_item_song)).getText().toString();
            ImageView thumbnail = row.findViewById(R.id.iv_item_song);

            AppFlow.tapRow(list, R.id.listView_via_crucis, rows.getAdapter().getItemId(position));
            ViaCrucisTexto page = AppFlow.open(ViaCrucisTexto.class);
            // The page's id extra must equal the position; a missing extra defaults to 0 and
            // fails.
            assertEquals(station, page.getIntent().getLongExtra("idkey", 0));
            String title = text(page, R.id.tv_titulo_via_crucis_texto);
            assertEquals(rowTitle, title);
            // For example station 3 must start with "3º ESTACIÓN: ".
            assertTrue(title, title.startsWith(station + "º ESTACIÓN: "));
            String body = text(page, R.id.tv_via_crucis);
            // Each body starts with "(" and is longer than 100 characters.
            assertTrue(body, body.startsWith("(") && body.length() > 100);

            // The station's picture: the row's thumbnail, the page's image and the viewer agree.
            ImageView pageImage = page.findViewById(R.id.iv_via_crucis);
            // The page shows the picture as its background, so getBackground is read.
            String image = name(pageImage, pageImage.getBackground());
            // The thumbnail's name is the page image's name prefixed with "miniatura_", for
            // example miniatura_estacion3 for estacion3.
            assertEquals("miniatura_" + image, name(thumbnail, thumbnail.getDrawable()));
            // A set, so a picture reused by two stations shrinks the count checked after the loop.
            images.add(image);

            AppFlow.tap(page, R.id.iv_via_crucis);
            VistaViaCrucis viewer = AppFlow.open(VistaViaCrucis.class);
            ViewGroup content = viewer.findViewById(android.R.id.content);
            ZoomImageView zoom = (ZoomImageView) content.getChildAt(0);
            // The station title is the failure message, naming which station's viewer shows the
            // wrong image.
            assertEquals(title, image, name(zoom, zoom.getDrawable()));
            AppFlow.back(viewer);
            assertTrue(viewer.isFinishing());
            AppFlow.back(page);
            assertTrue(page.isFinishing());
        }
        // Each station has its own picture, estacion1..14.
        assertEquals(14, images.size());
        // With exactly 14 names and each estacion1 to estacion14 present, the set holds exactly
        // those names.
        for (int k = 1; k <= 14; k++) {
            assertTrue(images.contains("estacion" + k));
        }

        // Back on the list finishes it and starts ListaPrincipal.
        AppFlow.back(list);
        assertTrue(list.isFinishing());
        AppFlow.started(ListaPrincipal.class);
    }
}
