package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The liturgical objects and the parts of the church, each image in the zoomable viewer. */
@RunWith(RobolectricTestRunner.class)
public class ObjectsTest {

    // Opens the viewer started by the last tap and checks its idkey and the image it shows; its
    // back key (no interstitial loaded) closes it.
    private static void viewerShows(long idkey, String drawable) {
        VistaObjetosLiturgicos viewer = AppFlow.open(VistaObjetosLiturgicos.class);
        assertEquals(idkey, viewer.getIntent().getLongExtra("idkey", 0));
        assertEquals("idkey " + idkey, drawable, MassTest.shownImage(viewer));
        AppFlow.back(viewer);
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void everyObjectAndTheChurchOpenTheirImage() {
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        ListaPrincipal home = AppFlow.open(ListaPrincipal.class);

        AppFlow.tap(home, R.id.btn_objetos_liturjicos);
        ObjetosLiturgicos objects = AppFlow.open(ObjetosLiturgicos.class);
        for (int k = 1; k <= 12; k++) {
            int image = objects.getResources().getIdentifier("iv_objetos_liturgicos" + k, "id", objects.getPackageName());
            AppFlow.tap(objects, image);
            viewerShows(k, "img_objeto" + k);
        }
        AppFlow.back(objects);
        assertTrue(objects.isFinishing());

        // The menu stayed open below the objects screen.
        AppFlow.tap(home, R.id.btn_partes_del_templo_catolico);
        PartesTemplo church = AppFlow.open(PartesTemplo.class);
        AppFlow.tap(church, R.id.iv_partes_templo);
        viewerShows(13, "partes_templo_catolico");
    }
}
