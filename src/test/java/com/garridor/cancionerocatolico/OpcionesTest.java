/*
 * Checks the songs menu, reached from the start screen through the home menu as a user does.
 * Options 1 and 2 close the menu and open the song texts list and the hymn list, and back from
 * each starts the menu again. Option 3 runs the menu's own book purchase: first with the real
 * client, then with PaidBilling answers for "already bought" and for a completed purchase. Those
 * answers are checked through the toast, the consumed token, the copied book and the dialog.
 */
package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Opciones, the songs menu, reached from the start as a user does. */
@RunWith(RobolectricTestRunner.class)
public class OpcionesTest {

    private static Opciones openOpciones() {
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        ListaPrincipal principal = AppFlow.open(ListaPrincipal.class);
        AppFlow.tap(principal, R.id.btn_canciones);
        return AppFlow.open(Opciones.class);
    }

    // Option 1 -> song texts, option 2 -> hymns, option 3 -> the book purchase, back -> ListaPrincipal.
    @Test
    public void optionsOpenTheirScreensAndBackReturnsToListaPrincipal() {
        Opciones opciones = openOpciones();

        AppFlow.tap(opciones, R.id.btn_opcion1);
        // Options 1 and 2 close Opciones, so back from each list must start a new Opciones.
        assertTrue(opciones.isFinishing());
        ListaCancionesTexto texts = AppFlow.open(ListaCancionesTexto.class);

        AppFlow.back(texts);
        opciones = AppFlow.open(Opciones.class);
        AppFlow.tap(opciones, R.id.btn_opcion2);
        assertTrue(opciones.isFinishing());
        ListaCanciones hymns = AppFlow.open(ListaCanciones.class);

        AppFlow.back(hymns);
        opciones = AppFlow.open(Opciones.class);
        AppFlow.tap(opciones, R.id.btn_opcion3);
        // With the real client nothing is paid: the retry toast appears, no dialog or file is
        // created, and the menu stays open.
        assertEquals("Intente comprar de nuevo", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(MainActivityTest.bookFile().exists());
        assertFalse(opciones.isFinishing());

        AppFlow.back(opciones);
        assertTrue(opciones.isFinishing());
        // Back from Opciones starts ListaPrincipal.
        AppFlow.open(ListaPrincipal.class);
    }

    // Option 3 (Opciones has its own purchase code): "already bought" says so; a completed
    // purchase of lib_can_cat is consumed, copies the book to Downloads and shows the dialog.
    @Test
    public void purchaseFromOpcionesCopiesBook() throws Exception {
        Opciones opciones = openOpciones();

        opciones.billingClient = PaidBilling.answering(opciones.billingClient, 7);
        AppFlow.tap(opciones, R.id.btn_opcion3);
        assertEquals("Ya comprado", ShadowToast.getTextOfLatestToast());
        // The already-bought answer copies nothing.
        assertFalse(MainActivityTest.bookFile().exists());

        PaidBilling billing = PaidBilling.answering(opciones.billingClient, 0, "lib_can_cat");
        opciones.billingClient = billing;
        AppFlow.tap(opciones, R.id.btn_opcion3);

        assertEquals(List.of("lib_can_cat"), billing.launched);
        // The completed purchase is consumed once, and the book is copied byte for byte as from
        // the start screen.
        assertEquals(List.of(PaidBilling.TOKEN), billing.consumed);
        MainActivityTest.assertBookCopied();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("LIBRO DESCARGADO", shadowOf(dialog).getTitle().toString());
        assertEquals("Compra exitosa", ShadowToast.getTextOfLatestToast());
    }
}
