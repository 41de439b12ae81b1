package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home menu's 13 buttons, each opening its section. */
@RunWith(RobolectricTestRunner.class)
public class ListaPrincipalTest {

    // MainActivity -> INGRESAR -> ListaPrincipal, as the user reaches it.
    private static ListaPrincipal home() {
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        return AppFlow.open(ListaPrincipal.class);
    }

    @Test
    public void eachButtonOpensItsSection() {
        int[] buttons = {R.id.btn_canciones, R.id.btn_oraciones, R.id.btn_hoja_dominical, R.id.btn_santo_rosario,
                R.id.btn_via_crucis, R.id.btn_los_10_mandamientos, R.id.btn_los_7_dones_del_espiritu_santo,
                R.id.btn_bienaventuranzas, R.id.btn_sacramentos, R.id.btn_partes_de_la_misa,
                R.id.btn_objetos_liturjicos, R.id.btn_partes_del_templo_catolico};
        Class<?>[] screens = {Opciones.class, ListaOraciones.class, HojaDominical.class, Rosario.class,
                ListaViaCrucis.class, LosDiezMandamientos.class, LosSieteDones.class, Bienaventuranzas.class,
                ListaSacramentos.class, ListaPartesMisa.class, ObjetosLiturgicos.class, PartesTemplo.class};
        // Screens whose back key starts ListaPrincipal again close the menu when they open; the
        // others go back with the system back key, so the menu must stay open below them.
        boolean[] closesMenu = {true, true, true, true, true, false, false, false, true, true, false, false};

        ListaPrincipal home = home();
        for (int i = 0; i < buttons.length; i++) {
            if (home.isFinishing()) {
                home = home();
            }
            AppFlow.tap(home, buttons[i]);
            AppFlow.started(screens[i].asSubclass(Activity.class));
            assertEquals(screens[i].getSimpleName() + " closes the menu", closesMenu[i], home.isFinishing());
        }

        // The 13th button: the CUARESMA text in VentanaTexto, with the menu kept below it.
        AppFlow.tap(home, R.id.btn_cuaresma);
        VentanaTexto lent = AppFlow.open(VentanaTexto.class);
        assertFalse(home.isFinishing());
        assertEquals(1L, lent.getIntent().getLongExtra("idkey", 0));
        assertEquals("CUARESMA", ((TextView) lent.findViewById(R.id.tv_titulo6)).getText().toString());
        String text = ((TextView) lent.findViewById(R.id.tv_texto)).getText().toString();
        assertTrue(text, text.startsWith("El tiempo de Cuaresma (Cuaresma significa \u201ccuarenta días\u201d)"));
        assertTrue(text, text.endsWith("que nos invita a volver a Dios."));
    }
}
