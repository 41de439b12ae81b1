package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zoom.ZoomImageView;

/** The commandments, the seven gifts and the beatitudes, each image opening VistaMandamiento. */
@RunWith(RobolectricTestRunner.class)
public class CommandmentsTest {

    // MainActivity -> INGRESAR -> ListaPrincipal.
    private static ListaPrincipal home() {
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        return AppFlow.open(ListaPrincipal.class);
    }

    // Opens the screen from its ListaPrincipal button, taps its images view1..count and checks that
    // each opens VistaMandamiento with drawable1..count; back closes the viewer and then the screen.
    private static void eachImageOpens(int button, Class<? extends Activity> screenClass, String view,
            int count, String drawable) {
        ListaPrincipal home = home();
        AppFlow.tap(home, button);
        Activity screen = AppFlow.open(screenClass);
        for (int n = 1; n <= count; n++) {
            int id = screen.getResources().getIdentifier(view + n, "id", screen.getPackageName());
            AppFlow.tap(screen, id);
            VistaMandamiento viewer = AppFlow.open(VistaMandamiento.class);
            ViewGroup content = viewer.findViewById(android.R.id.content);
            ZoomImageView image = (ZoomImageView) content.getChildAt(0);
            String shown = viewer.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(view + n, drawable + n, shown);
            AppFlow.back(viewer);
            assertTrue(viewer.isFinishing());
        }
        AppFlow.back(screen);
        assertTrue(screen.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void eachCommandmentOpensItsImage() {
        eachImageOpens(R.id.btn_los_10_mandamientos, LosDiezMandamientos.class, "iv_mandamiento", 10, "mandamiento");
    }

    @Test
    public void eachGiftOpensItsImage() {
        // Guards the mended slip: image 3 opened the fourth gift and image 4 opened nothing.
        eachImageOpens(R.id.btn_los_7_dones_del_espiritu_santo, LosSieteDones.class, "iv_dones", 7, "img_dones");
    }

    @Test
    public void eachBeatitudeOpensItsImage() {
        eachImageOpens(R.id.btn_bienaventuranzas, Bienaventuranzas.class, "iv_bienaventuranza", 11, "bienaventuranza");
    }
}
