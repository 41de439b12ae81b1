/*
 * Robolectric tests for the song screens. They start at MainActivity, go through ListaPrincipal
 * and the first option of Opciones, and reach ListaCancionesTexto, whose 14 rows open the category
 * screens in CATEGORIES. Tapping a category finishes ListaCancionesTexto, so after backing out of
 * a category the tests pick up a newly started one. The second test taps every row of every
 * category and collects mismatches of title, lyrics and icon into one list. That way a single run
 * reports all bad rows at once. Rows are built straight from adapters to read their titles and
 * icons.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ListaCancionesTexto -> the 14 song categories -> CancionTexto, and back. */
@RunWith(RobolectricTestRunner.class)
public class SongsTest {

    // The categories in the order of ListaCancionesTexto's rows, and their lists.
    private static final List<Class<? extends Activity>> CATEGORIES = List.of(CantosDeEntrada.class,
            ActoPenitencial.class, Glorias.class, SalmosYAleluyas.class, Ofertorio.class,
            CantsoSantoPadreNuestro.class, CantosDePazYCordero.class, CantosDeComunion.class, CantosDeSalida.class,
            CuaresmaYSemanaSanta.class, Pentecostes.class, AdvientoYNavidad.class, CantosAMaria.class,
            CantosDeAmorYConvivencia.class);
    /**
     * Parallel to CATEGORIES: index c gives both the category's activity and the id of its
     * ListView, so the two lists must keep the same order.
     */
    private static final int[] CATEGORY_LISTS = {R.id.listView3, R.id.listView4, R.id.listView5, R.id.listView6,
            R.id.listView7, R.id.listView8, R.id.listView9, R.id.listView10, R.id.listView11, R.id.listView12,
            R.id.listView13, R.id.listView14, R.id.listView15, R.id.listView16};

    @Test
    public void categoriesOpenFromTheListAndASongShowsItsText() {
        ListaCancionesTexto lista = openListaCancionesTexto();
        ListView rows = lista.findViewById(R.id.listView2);
        assertEquals(14, rows.getAdapter().getCount());
        for (int position = 0; position < 14; position++) {
            // Rows are tapped by their adapter item id rather than by position.
            AppFlow.tapRow(lista, R.id.listView2, rows.getAdapter().getItemId(position));
            // The list finishes itself when a category is opened.
            assertTrue(lista.isFinishing());
            Activity category = AppFlow.open(CATEGORIES.get(position));
            AppFlow.back(category);
            assertTrue(category.isFinishing());
            // Back from a category starts a new ListaCancionesTexto, so the reference and its
            // ListView are fetched again.
            lista = AppFlow.open(ListaCancionesTexto.class);
            rows = lista.findViewById(R.id.listView2);
        }

        AppFlow.tapRow(lista, R.id.listView2, rows.getAdapter().getItemId(0));
        CantosDeEntrada entrada = AppFlow.open(CantosDeEntrada.class);
        // Looks the row up by its title; "6." maps to row id 7, so row ids here run one ahead of
        // song numbers.
        long row6 = rowIdWithTitle(entrada.findViewById(R.id.listView3), "6.");
        assertEquals(7, row6);
        AppFlow.tapRow(entrada, R.id.listView3, row6);
        // Unlike the main list, a category stays open under the song it starts.
        assertFalse(entrada.isFinishing());
        CancionTexto cancion = AppFlow.open(CancionTexto.class);
        assertEquals("6. IGLESIA PEREGRINA", text(cancion, R.id.tv_titulo3));
        String letra = text(cancion, R.id.tv_texto_cancion);
        assertTrue(letra.startsWith("Todos unidos formando un solo cuerpo\n"));
        assertTrue(letra.endsWith("Vamos cantando el viene con nosotros\nIglesia peregrina de Dios."));

        // No ad is loaded: back finishes the song at once and starts nothing (the category is below).
        AppFlow.back(cancion);
        assertTrue(cancion.isFinishing());
        // Back on the song starts nothing new.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        AppFlow.back(entrada);
        assertTrue(entrada.isFinishing());
        // Back from the category restarts the main song list, and back from that list restarts
        // Opciones.
        lista = AppFlow.open(ListaCancionesTexto.class);
        AppFlow.back(lista);
        assertTrue(lista.isFinishing());
        AppFlow.open(Opciones.class);
    }

    @Test
    public void everySongRowOpensTheSongItNames() {
        ListaCancionesTexto lista = openListaCancionesTexto();
        // Failures are gathered, not asserted one by one, so one run lists every bad row.
        List<String> failures = new ArrayList<>();
        int songs = 0;
        for (int c = 0; c < CATEGORIES.size(); c++) {
            ListView categoryRows = lista.findViewById(R.id.listView2);
            // A category's icon in ListaCancionesTexto is the one its own rows use.
            int icon = iconOf(categoryRows, c);
            AppFlow.tapRow(lista, R.id.listView2, categoryRows.getAdapter().getItemId(c));
            Activity category = AppFlow.open(CATEGORIES.get(c));
            ListView list = category.findViewById(CATEGORY_LISTS[c]);
            // songs is bumped in the loop update, which also runs after the continue below, so
            // every row is counted whether or not it failed.
            for (int position = 0; position < list.getAdapter().getCount(); position++, songs++) {
                long id = list.getAdapter().getItemId(position);
                String title = titleOf(list, position);
                String where = CATEGORIES.get(c).getSimpleName() + " row id " + id + " \"" + title + "\"";
                AppFlow.tapRow(category, CATEGORY_LISTS[c], id);
                Intent song;
                try {
                    // started throws AssertionError when the row starts no CancionTexto; the
                    // message is kept and the next row is tried.
                    song = AppFlow.started(CancionTexto.class);
                } catch (AssertionError e) {
                    failures.add(where + ": " + e.getMessage());
                    continue;
                }
                String shown = song.getStringExtra("titulokey");
                String letra = song.getStringExtra("textokey");
                // A line break written without its backslash joins two lines with a stray "n".
                if (!clean(title).equals(clean(shown)) || letra == null || letra.isBlank() || iconOf(list, position) != icon
                        || letra.matches("(?s).*\\p{Ll}n\\p{Lu}.*")) {
                    failures.add(where + " opens \"" + shown + "\"");
                }
            }
            AppFlow.back(category);
            lista = AppFlow.open(ListaCancionesTexto.class);
        }
        // 589 rows in all across the 14 categories, counted whether or not each row failed.
        assertEquals(589, songs);
        // Comparing with an empty list puts every failure into the assertion message.
        assertEquals(List.of(), failures);
    }

    private static ListaCancionesTexto openListaCancionesTexto() {
        // Each call starts a fresh app path to the song list.
        MainActivity main = AppFlow.startApp();
        // MainActivity's permission request stays in the record of started screens; drop it.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppFlow.tap(main, R.id.btn_ingresar);
        AppFlow.tap(AppFlow.open(ListaPrincipal.class), R.id.btn_canciones);
        Opciones opciones = AppFlow.open(Opciones.class);
        AppFlow.tap(opciones, R.id.btn_opcion1);
        // Choosing option 1 finishes Opciones.
        assertTrue(opciones.isFinishing());
        return AppFlow.open(ListaCancionesTexto.class);
    }

    /**
     * Returns the item id of the first row, in adapter order, whose title starts with the prefix,
     * and fails the test if none does.
     */
    private static long rowIdWithTitle(ListView list, String prefix) {
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            if (titleOf(list, position).startsWith(prefix)) {
                return list.getAdapter().getItemId(position);
            }
        }
        throw new AssertionError("no row titled " + prefix);
    }

    /**
     * Builds a new row view with a null convertView on every call, so callers never share a
     * recycled view.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String titleOf(ListView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_item_song)).getText().toString();
    }

    /**
     * Compares icons by the resource id the shadow drawable was created from, not by drawable
     * identity.
     */
    private static int iconOf(ListView list, int position) {
        ImageView icon = row(list, position).findViewById(R.id.iv_item_song);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    // Spacing is not part of a title ("53.  JAIRE" shows as "53. JAIRE").
    private static String clean(String title) {
        // Null becomes the empty string; \s+ also folds tabs and line breaks into one space.
        return title == null ? "" : title.trim().replaceAll("\\s+", " ");
    }

    private static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }
}
