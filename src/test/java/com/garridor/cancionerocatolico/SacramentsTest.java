/*
 * A Robolectric test that walks from the app start to the sacraments list and opens every row in
 * turn. Row 1 opens a plain text window. Rows 2 to 9, skipping 6, open a text-and-image page whose
 * image is tapped to open a zoom viewer. Images are identified by the resource entry name that
 * Robolectric's shadow drawable records. Back finishes each screen, and the last back returns to
 * ListaPrincipal.
 */
package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zoom.ZoomImageView;

/** The sacraments list, its text pages and each sacrament's zoomable image. */
@RunWith(RobolectricTestRunner.class)
public class SacramentsTest {

    /**
     * Turns the drawable's recorded resource id into its entry name, for example
     * "img_sacramento1".
     */
    private static String name(Activity activity, Drawable drawable) {
        return activity.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSacramentShowsItsTextAndOpensItsImage() {
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        ListaPrincipal home = AppFlow.open(ListaPrincipal.class);
        AppFlow.tap(home, R.id.btn_sacramentos);
        // The list screen stays open under every page opened from it.
        ListaSacramentos list = AppFlow.open(ListaSacramentos.class);

        // Row 1: the introduction, text only.
        AppFlow.tapRow(list, R.id.listView19, 1);
        // Row id 1 opens VentanaTexto, not the text-and-image page the other rows use.
        VentanaTexto intro = AppFlow.open(VentanaTexto.class);
        assertEquals("SACRAMENTOS", text(intro, R.id.tv_titulo6));
        assertTrue(text(intro, R.id.tv_texto).startsWith("Los sacramentos fueron instituidos por Cristo."));
        AppFlow.back(intro);
        assertTrue(intro.isFinishing());

        // Rows 2..9 (no row 6): the seven sacraments, each with img_sacramento1..7.
        long[] rows = {2, 3, 4, 5, 7, 8, 9};
        // Parallel to rows and openings; all three are indexed by k - 1.
        String[] titles = {"BAUTISMO", "CONFIRMACIÓN", "COMUNIÓN", "RECONCILIACIÓN", "UNCIÓN DE LOS ENFERMOS",
                "ORDEN SAGRADO", "MATRIMONIO"};
        String[] openings = {"Nos une a Jesucristo.", "Después del bautismo,", "En este sacramento Jesús se entrega",
                "Es el sacramento que nos permite reconciliarnos", "Se unge la frente y las manos del enfermo",
                "Mediante este sacramento el sacerdote", "Sólo tiene lugar cuando un hombre y una mujer"};
        // k doubles as the image number; k = 5 taps row id 7, expects "UNCIÓN DE LOS ENFERMOS" and
        // img_sacramento5.
        for (int k = 1; k <= 7; k++) {
            AppFlow.tapRow(list, R.id.listView19, rows[k - 1]);
            VentanaTextoImagen page = AppFlow.open(VentanaTextoImagen.class);
            assertEquals(titles[k - 1], text(page, R.id.tv_titulo_texto_imagen));
            assertTrue(titles[k - 1], text(page, R.id.tv_texto_imagen).startsWith(openings[k - 1]));
            ImageView image = page.findViewById(R.id.iv_texto_imagen);
            // On the page the picture is the ImageView's background, so getBackground is read, not
            // getDrawable.
            assertEquals("img_sacramento" + k, name(page, image.getBackground()));

            AppFlow.tap(page, R.id.iv_texto_imagen);
            // Tapping the page image opens a VistaMandamiento, the same viewer class whatever the
            // sacrament.
            VistaMandamiento viewer = AppFlow.open(VistaMandamiento.class);
            // The viewer's only content child is the zoom view, whose drawable must be the same
            // image.
            ZoomImageView zoom = (ZoomImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("img_sacramento" + k, name(viewer, zoom.getDrawable()));
            AppFlow.back(viewer);
            assertTrue(viewer.isFinishing());

            AppFlow.back(page);
            assertTrue(page.isFinishing());
        }

        // After the last sacrament, back on the list must start ListaPrincipal.
        AppFlow.back(list);
        assertTrue(list.isFinishing());
        AppFlow.started(ListaPrincipal.class);
    }
}
