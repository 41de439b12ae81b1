/*
 * Walks the parts of the Mass from the home menu: each of the four part screens is opened from its
 * list row, every image on it is tapped, and the zoom viewer that opens is checked for its idkey
 * and drawable. The idkey runs on across parts, 1 to 25 for 5, 7, 10 and 3 images. shownImage is
 * shared with the objects test.
 */
package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zoom.ZoomImageView;

/** The parts of the Mass, from the list to each zoomable image. */
@RunWith(RobolectricTestRunner.class)
public class MassTest {

    // The drawable a Vista* viewer shows: its whole content is one ZoomImageView.
    static String shownImage(Activity viewer) {
        ViewGroup content = viewer.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        ImageView image = (ImageView) content.getChildAt(0);
        assertTrue(image instanceof ZoomImageView);
        // The shadow of the drawable keeps the resource id it was created from, and that id is
        // turned back into its entry name.
        return viewer.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static int id(Activity activity, String name) {
        // View ids are looked up by name, so a missing view returns 0 and fails here with that
        // name.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        assertTrue("no view " + name, id != 0);
        return id;
    }

    @Test
    public void everyImageOfTheFourPartsOpensItsView() {
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        ListaPrincipal home = AppFlow.open(ListaPrincipal.class);
        AppFlow.tap(home, R.id.btn_partes_de_la_misa);
        ListaPartesMisa list = AppFlow.open(ListaPartesMisa.class);

        String[] words = {"uno", "dos", "tres", "cuatro"};
        // The number of images on each part screen, in row order.
        int[] images = {5, 7, 10, 3};
        Class<?>[] parts = {PartesMisaUno.class, PartesMisaDos.class, PartesMisaTres.class, PartesMisaCuatro.class};
        // One counter spans all parts: part three starts at 5 + 7 + 1 = 13, which makes its tenth
        // image idkey 22.
        long idkey = 0;
        for (int row = 1; row <= 4; row++) {
            AppFlow.tapRow(list, R.id.listView20, row);
            Activity part = AppFlow.open(parts[row - 1].asSubclass(Activity.class));
            String word = words[row - 1];
            for (int k = 1; k <= images[row - 1]; k++) {
                AppFlow.tap(part, id(part, "iv_parte_misa_" + word + k));
                VistaParteMisa viewer = AppFlow.open(VistaParteMisa.class);
                idkey++;
                assertEquals(idkey, viewer.getIntent().getLongExtra("idkey", 0));
                // idkey 22, the tenth image of the third part, shows img_partes_tres19.
                String expected = idkey == 22 ? "img_partes_tres19" : "img_partes_" + word + k;
                assertEquals("idkey " + idkey, expected, shownImage(viewer));
                AppFlow.back(viewer);
                assertTrue(viewer.isFinishing());
            }
            AppFlow.back(part);
            assertTrue(part.isFinishing());
        }
        // 5 + 7 + 10 + 3 = 25 images in all.
        assertEquals(25, idkey);

        AppFlow.back(list);
        assertTrue(list.isFinishing());
        // Back from the parts list starts ListaPrincipal.
        AppFlow.started(ListaPrincipal.class);
    }
}
