/*
 * Robolectric tests for the rosary screen, reached through MainActivity and ListaPrincipal. The
 * book row is driven two ways: first by the screen's own billing client, then by a PaidBilling
 * swapped into the screen's billingClient field after it opens. The tests check what is launched
 * and consumed, the PDF copied from assets into Downloads, and the dialog and toast shown. Other
 * rows open an image viewer, the how-to-pray text window or one of four Misterios screens. Their
 * images are identified through Robolectric's shadow drawables.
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
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import zoom.ZoomImageView;

/** The rosary screen, its book purchase, its parts, how to pray it and the four mystery sets. */
@RunWith(RobolectricTestRunner.class)
public class RosarioTest {

    // MainActivity -> INGRESAR -> the rosary button of ListaPrincipal.
    private static Rosario rosario() {
        // Each call starts the app again, so every test gets its own Rosario.
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        ListaPrincipal home = AppFlow.open(ListaPrincipal.class);
        AppFlow.tap(home, R.id.btn_santo_rosario);
        return AppFlow.open(Rosario.class);
    }

    /**
     * The public Downloads directory plus a subfolder and file name; the book tests check that it
     * is absent before the purchase and present after it.
     */
    private static File savedBook() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "LIBRO CANCIONERO CATOLICO/libro santo rosario.pdf");
    }

    // The drawable a Vista* viewer shows: its whole content is one ZoomImageView.
    private static String shownImage(Activity viewer) {
        // android.R.id.content holds the view set as content, so one child means the ZoomImageView
        // is the viewer's whole layout.
        ViewGroup content = viewer.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        return imageName((ZoomImageView) content.getChildAt(0));
    }

    private static String imageName(ImageView image) {
        // The shadow records the resource id the drawable was made from, and getResourceEntryName
        // turns it into a bare name such as "img_santo_rosario".
        return image.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rowOneBuysTheRosaryBookAndSavesIt() throws Exception {
        // Until a PaidBilling is installed, the screen's own billing client answers the purchase.
        Rosario rosario = rosario();

        // Unpaid: the store answers canceled; nothing is saved.
        AppFlow.tapRow(rosario, R.id.listView18, 1);
        assertEquals("Intente comprar de nuevo", ShadowToast.getTextOfLatestToast());
        // Robolectric resets dialog shadows between tests, so null means no dialog was shown in
        // this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(savedBook().exists());

        // Paid: the purchase of santo_rosario is consumed and the PDF copied to Downloads.
        PaidBilling billing = PaidBilling.answering(rosario.billingClient, 0, "santo_rosario");
        // Must follow opening the screen, because answering reads the context and listener fields
        // from the client the screen created.
        rosario.billingClient = billing;
        AppFlow.tapRow(rosario, R.id.listView18, 1);
        // Exactly one launch, for the product id the screen passed in its flow parameters.
        assertEquals(List.of("santo_rosario"), billing.launched);
        // The token PaidBilling reports for a completed purchase is the one the screen consumed.
        assertEquals(List.of(PaidBilling.TOKEN), billing.consumed);
        assertTrue(savedBook().exists());
        // The saved file must match the bundled asset byte for byte; try-with-resources closes the
        // asset stream.
        try (InputStream asset = rosario.getAssets().open("libro santo rosario.pdf")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(savedBook().toPath()));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("LIBRO DESCARGADO", shadowOf(dialog).getTitle().toString());
        assertEquals("El documento se descargó en la carpeta DOWNLOAD - DESCARGAS", shadowOf(dialog).getMessage().toString());
        // The success toast is the last one shown, so it comes after the earlier "Intente comprar
        // de nuevo".
        assertEquals("Compra exitosa", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseAnswersThatAreNotThisBookSaveNothing() {
        Rosario rosario = rosario();

        // Already owned (7): told so, nothing saved.
        rosario.billingClient = PaidBilling.answering(rosario.billingClient, 7);
        // With no product id, PaidBilling reports a null purchase list together with code 7.
        AppFlow.tapRow(rosario, R.id.listView18, 1);
        assertEquals("Ya comprado", ShadowToast.getTextOfLatestToast());

        // A completed purchase of another product is neither consumed nor saved as this book.
        PaidBilling other = PaidBilling.answering(rosario.billingClient, 0, "lib_can_cat");
        // This wraps the PaidBilling installed above; answering reads the same context and
        // listener fields from it.
        rosario.billingClient = other;
        AppFlow.tapRow(rosario, R.id.listView18, 1);
        // consumed stays empty, so the screen checks the purchase's product before consuming it.
        assertEquals(List.of(), other.consumed);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(savedBook().exists());
    }

    @Test
    public void partsAndHowToPrayOpenTheirImageAndText() {
        Rosario rosario = rosario();

        // Row id 2 opens the rosary-parts image in a VistaImagen whose only content is the zoom
        // view.
        AppFlow.tapRow(rosario, R.id.listView18, 2);
        VistaImagen parts = AppFlow.open(VistaImagen.class);
        assertEquals("img_santo_rosario", shownImage(parts));
        AppFlow.back(parts);
        assertTrue(parts.isFinishing());

        // Row id 3 opens the how-to-pray text, checked by its first step, its step 15 and its
        // closing words.
        AppFlow.tapRow(rosario, R.id.listView18, 3);
        VentanaTexto howTo = AppFlow.open(VentanaTexto.class);
        assertEquals("COMO REZAR EL SANTO ROSARIO", text(howTo, R.id.tv_titulo6));
        String prayer = text(howTo, R.id.tv_texto);
        assertTrue(prayer, prayer.startsWith("1.- Por la señal de la Santa Cruz, de nuestros enemigos líbranos Señor"));
        assertTrue(prayer, prayer.contains("15.- Finalmente, se reza la Letanía de la Santísima Virgen María:"));
        assertTrue(prayer, prayer.endsWith("Por Jesucristo nuestro Señor. Amén."));
        AppFlow.back(howTo);
        assertTrue(howTo.isFinishing());
        // Closing the text window leaves the rosary screen open.
        assertFalse(rosario.isFinishing());
    }

    @Test
    public void eachMysterySetShowsItsImagesAndTextsAndOpensEachImage() {
        Rosario rosario = rosario();
        // Row ids 4, 5, 7 and 8 open the four sets; row 6 is not tapped here.
        long[] rows = {4, 5, 7, 8};
        String[] sets = {"gozoso", "luminoso", "doloroso", "glorioso"};
        String[][] texts = {
                {"MISTERIOS GOZOSOS", "-LUNES Y SÁBADOS", "1. El anuncio del ángel a María"},
                {"MISTERIOS LUMINOSOS", "-JUEVES", "1. El Bautismo de Jesús en el Jordán"},
                {"MISTERIOS DOLOROSOS", "-MARTES Y VIERNES", "1. La oración de Jesús en el huerto"},
                {"MISTERIOS GLORIOSOS", "-MIÉRCOLES Y DOMINGOS", "1. La resurrección de Jesús"}};
        // These three arrays are indexed by n - 1 for mysteries 1 to 5 of the set on screen.
        int[] images = {R.id.iv_misterio1, R.id.iv_misterio2, R.id.iv_misterio3, R.id.iv_misterio4, R.id.iv_misterio5};
        int[] titles = {R.id.tv_titulo_misterio1, R.id.tv_titulo_misterio2, R.id.tv_titulo_misterio3,
                R.id.tv_titulo_misterio4, R.id.tv_titulo_misterio5};
        int[] bodies = {R.id.tv_texto_misterio1, R.id.tv_texto_misterio2, R.id.tv_texto_misterio3,
                R.id.tv_texto_misterio4, R.id.tv_texto_misterio5};

        for (int set = 0; set < 4; set++) {
            AppFlow.tapRow(rosario, R.id.listView18, rows[set]);
            Misterios mysteries = AppFlow.open(Misterios.class);
            assertEquals(texts[set][0], text(mysteries, R.id.tv_titulo9));
            assertEquals(texts[set][1], text(mysteries, R.id.tv_dias_misterio));
            assertEquals(texts[set][2], text(mysteries, R.id.tv_titulo_misterio1));
            for (int n = 1; n <= 5; n++) {
                // For example set 1, n = 3 gives "img_luminoso3".
                String image = "img_" + sets[set] + n;
                assertEquals(image, imageName(mysteries.findViewById(images[n - 1])));
                // Titles are trimmed before the check, so leading spaces in the layout text do not
                // matter.
                assertTrue(text(mysteries, titles[n - 1]).trim().startsWith(n + ". "));
                assertFalse(text(mysteries, bodies[n - 1]).isEmpty());

                AppFlow.tap(mysteries, images[n - 1]);
                VistaMisterio viewer = AppFlow.open(VistaMisterio.class);
                // Ids run through all 20 mysteries; luminoso (set 1) mystery 3 gives 1 * 5 + 3 =
                // 8. A missing extra falls back to 0 and fails.
                assertEquals(set * 5L + n, viewer.getIntent().getLongExtra("idkey", 0));
                assertEquals(image, shownImage(viewer));
                AppFlow.back(viewer);
                assertTrue(viewer.isFinishing());
            }
            AppFlow.back(mysteries);
            assertTrue(mysteries.isFinishing());
        }

        // After all four sets, back on Rosario finishes it and starts ListaPrincipal.
        AppFlow.back(rosario);
        assertTrue(rosario.isFinishing());
        AppFlow.started(ListaPrincipal.class);
    }
}
