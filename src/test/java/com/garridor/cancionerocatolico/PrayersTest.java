/*
 * Robolectric tests that start the app, go through the enter button to the main menu, and from
 * there open the prayers list and the Sunday sheet. They check row titles, the extras each row
 * sends to the text window, what that window shows, and that back finishes each screen in turn.
 * Each test begins with a fresh start of the app through home(). The text() helpers read a
 * TextView from either an activity or a row view built straight from an adapter.
 */
package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ListaOraciones, HojaDominical, and VentanaTexto (its texts and its back key). */
@RunWith(RobolectricTestRunner.class)
public class PrayersTest {

    /**
     * Calls startApp on every use, so each call walks a fresh path from MainActivity to
     * ListaPrincipal; the first test relies on this to take a second path to the rosary.
     */
    private static ListaPrincipal home() {
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        return AppFlow.open(ListaPrincipal.class);
    }

    /**
     * Searches the window's decor view, so one lookup works for both activities and detached
     * adapter rows.
     */
    private static String text(Activity activity, int viewId) {
        return text(activity.getWindow().getDecorView(), viewId);
    }

    /**
     * Casts whatever view has the id to TextView; a missing id gives null and the test fails with
     * an exception, not an assertion.
     */
    private static String text(View root, int viewId) {
        return ((TextView) root.findViewById(viewId)).getText().toString();
    }

    @Test
    public void eachPrayerOpensInTheTextWindowAndBackReturnsToTheMenu() {
        AppFlow.tap(home(), R.id.btn_oraciones);
        // This reference is still used after the rosary detour below, because the loop taps rows
        // and checks isFinishing on this same screen.
        ListaOraciones prayers = AppFlow.open(ListaOraciones.class);

        // The rosary's "how to pray" text, whose wording the sign of the cross and the act of
        // contrition take.
        AppFlow.tap(home(), R.id.btn_santo_rosario);
        // Rosario row id 3 is the how-to-pray entry; only the started intent's text extra is read,
        // so the text window itself is never opened here.
        AppFlow.tapRow(AppFlow.open(Rosario.class), R.id.listView18, 3);
        String rosary = AppFlow.started(VentanaTexto.class).getStringExtra("textokey");

        String[] titles = {"SEÑAL DE LA CRUZ", "PADRE NUESTRO", "AVE MARÍA", "GLORIA", "ACTO DE CONTRICIÓN"};
        String[] openings = {"Por la señal de la Santa Cruz,", "Padre nuestro, que estás en el cielo,",
                "Dios te salve María, llena eres de gracia,", "Gloria al Padre, y al Hijo, y al Espíritu Santo.",
                "Señor mío Jesucristo, Dios y Hombre verdadero,"};
        ListView list = prayers.findViewById(R.id.listView17);
        ListAdapter rows = list.getAdapter();
        // Five rows, and loop index i maps to row id i + 1; for example i = 0 is row id 1, "SEÑAL
        // DE LA CRUZ".
        assertEquals(5, rows.getCount());
        for (int i = 0; i < 5; i++) {
            long id = i + 1;
            // The row view is built from the adapter with a null convertView, so it reflects the
            // adapter's own binding rather than what is on screen.
            assertEquals(titles[i], text(rows.getView(i, null, list), R.id.tv_item_song));

            AppFlow.tapRow(prayers, R.id.listView17, id);
            VentanaTexto window = AppFlow.open(VentanaTexto.class);
            Intent intent = window.getIntent();
            // The expected value is a boxed Long, so the extra must have been stored as a long; an
            // int 1 would not be equal.
            assertEquals(id, intent.getExtras().get("idkey"));
            assertEquals(titles[i], intent.getStringExtra("titulokey"));
            String prayer = intent.getStringExtra("textokey");
            assertTrue(prayer, prayer.startsWith(openings[i]) && prayer.endsWith("Amén."));
            // Only the sign of the cross (id 1) and the act of contrition (id 5) must appear word
            // for word inside the rosary text.
            if (id == 1 || id == 5) {
                assertTrue(titles[i] + " as in Rosario", rosary.contains(prayer));
            }
            // What the window shows.
            assertEquals(titles[i], text(window, R.id.tv_titulo6));
            assertEquals(prayer, text(window, R.id.tv_texto));

            // No interstitial loaded: back closes the window at once and opens nothing, so the
            // list below it comes back.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            // The record was cleared just before, so the null check afterwards sees only what back
            // itself started.
            AppFlow.back(window);
            assertTrue(window.isFinishing());
            assertFalse(prayers.isFinishing());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }

        // Once all five windows are closed, back on the list must finish it and start
        // ListaPrincipal again.
        AppFlow.back(prayers);
        assertTrue(prayers.isFinishing());
        AppFlow.started(ListaPrincipal.class);
    }

    @Test
    public void sundaySheetShowsTheOrderOfMassAndBackReturnsToTheMenu() {
        // A fresh path from the app start, independent of the first test.
        AppFlow.tap(home(), R.id.btn_hoja_dominical);
        HojaDominical sheet = AppFlow.open(HojaDominical.class);

        assertEquals("HOJA DOMINICAL", text(sheet, R.id.tv_titulo_hoja_dominical));
        // The Sunday sheet is one text view, so the order is checked by position inside that
        // single string.
        String order = text(sheet, R.id.tv_texto_hoja_dominical);
        // The four parts of ListaPartesMisa, in the order of the Mass, each with its songs.
        String[] steps = {"1. RITOS INICIALES", "CANTOS DE ENTRADA", "ACTO PENITENCIAL", "GLORIAS",
                "2. LITURGIA DE LA PALABRA", "SALMOS Y ALELUYAS",
                "3. LITURGIA DE LA EUCARISTÍA", "OFERTORIO", "CANTOS DE COMUNIÓN",
                "4. RITOS DE DESPEDIDA", "CANTOS DE SALIDA"};
        // Each step is searched from just after the previous match; starting at -1, a missing step
        // gives indexOf -1, which is not greater than at, so the test fails. If "GLORIAS" is found
        // at 120, the next search starts at 121.
        int at = -1;
        for (String step : steps) {
            int next = order.indexOf(step, at + 1);
            assertTrue(step + " in order in:\n" + order, next > at);
            at = next;
        }

        // Back finishes the sheet and must start ListaPrincipal.
        AppFlow.back(sheet);
        assertTrue(sheet.isFinishing());
        AppFlow.started(ListaPrincipal.class);
    }
}
