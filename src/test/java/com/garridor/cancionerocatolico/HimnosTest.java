/*
 * Drives the hymn player screen end to end under Robolectric. Each test reaches the hymn list by
 * tapping through the start screen, the home menu and the songs menu, taps a row, and then opens
 * the player screen that the tap started. The first test takes one hymn through play, pause,
 * resume, seek, stop, replay and back, checking after each step the player's state, the seek bar
 * and the three time labels as the main looper's clock advances. The second destroys the screen
 * while audio plays. The third taps all 41 rows and collects every mismatch so one run reports
 * each bad row.
 */
package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** ListaCanciones (41 hymns) -> Himnos, its player controls, seek bar and time labels. */
@RunWith(RobolectricTestRunner.class)
public class HimnosTest {

    @Test
    public void hymnPlaysAtOnceAndItsControlsDriveThePlayer() {
        ListaCanciones lista = openListaCanciones();
        // Row "6." carries id 7 (ids skip 6): it must play c6_una_espiga.
        AppFlow.tapRow(lista, R.id.listView, 7);
        // Tapping a row closes the list, which is why the back step at the end must open a new
        // ListaCanciones.
        assertTrue(lista.isFinishing());
        Himnos himnos = AppFlow.open(Himnos.class);
        // The row id reaches the player as the idkey extra; the -1 default makes a missing extra
        // fail instead of matching.
        assertEquals(7L, himnos.getIntent().getLongExtra("idkey", -1));
        assertEquals("UNA ESPIGA DORADA POR EL SOL", text(himnos, R.id.tv_titulo2));
        assertTrue(text(himnos, R.id.tv_texto_himno).startsWith("Una espiga dorada por el sol"));

        // The first player is kept so later steps can check that stop releases it and that play
        // builds a second one.
        MediaPlayer first = himnos.mediaPlayer;
        assertTrue("plays at once", first.isPlaying());
        assertEquals(R.raw.c6_una_espiga, clipOf(first));
        // The order is play, stop, pause, resume: while playing, only stop and pause are enabled.
        assertButtons(himnos, false, true, true, false);
        SeekBar seekBar = himnos.findViewById(R.id.seek_bar);
        // The bar counts in steps of 10 ms, so its max is the clip length over ten, and progress
        // is always the position divided by ten.
        assertEquals(AppFlow.CLIP_MS / 10, seekBar.getMax());
        assertEquals("5 segundos", text(himnos, R.id.tv_duration));

        // Time passes: the bar and labels follow the player (whole seconds, partial ones passed).
        idleFor(1500);
        int position = first.getCurrentPosition();
        // The window allows for the update step: after 1500 ms the position is at least 1500 and
        // under 2000, and a position of 1600 would give progress 160.
        assertTrue("position " + position, position >= 1500 && position < 2000);
        assertEquals(position / 10, seekBar.getProgress());
        // 1.5 s played shows as 2 passed, since partial seconds count as passed, and remaining is
        // 5 - 2 = 3.
        assertLabels(himnos, "2", "5", "3");

        press(himnos, R.id.btn_pause);
        assertFalse(first.isPlaying());
        // The shadow state PAUSED tells a pause apart from a stop, which would read STOPPED or
        // END.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(first).getState());
        // While paused, play and resume are enabled and stop and pause are not.
        assertButtons(himnos, true, false, false, true);
        int paused = first.getCurrentPosition();
        idleFor(1000);
        // A second of clock while paused must move neither the player nor the bar.
        assertEquals(paused, first.getCurrentPosition());
        assertEquals(paused / 10, seekBar.getProgress());

        press(himnos, R.id.btn_resume);
        assertTrue(first.isPlaying());
        assertButtons(himnos, true, true, true, false);
        int resumed = first.getCurrentPosition();
        // Resume continues from the paused position, within 100 ms, instead of restarting.
        assertTrue("resumes where it paused", resumed - paused < 100);
        idleFor(1000);
        // The shadow player advances exactly with the looper clock, so the position is resumed +
        // 1000 to the millisecond.
        assertEquals(resumed + 1000, first.getCurrentPosition());
        assertEquals((resumed + 1000) / 10, seekBar.getProgress());
        // With the pause near 1500 ms, one more second gives about 2.5 s, shown as 3 passed and 2
        // remaining.
        assertLabels(himnos, "3", "5", "2");

        // A user's tap at 20% of the bar seeks the player there.
        touch(seekBar, 0.2f);
        int sought = seekBar.getProgress();
        // 20% of a bar whose max is near 500 is about 100; the 80 to 120 window absorbs padding
        // and rounding in the touch position.
        assertTrue("progress " + sought, sought > 80 && sought < 120);
        // The seek puts the player at progress times ten, so progress 100 means 1000 ms.
        assertEquals(sought * 10, first.getCurrentPosition());
        assertTrue(first.isPlaying());

        press(himnos, R.id.btn_stop);
        // Stop releases the player: the field is cleared and the shadow reaches END, not just
        // STOPPED.
        assertNull(himnos.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        // After stop, only play is enabled.
        assertButtons(himnos, true, false, false, false);
        int stoppedAt = seekBar.getProgress();
        idleFor(1000);
        // With no player, the bar stops updating and keeps its last value.
        assertEquals(stoppedAt, seekBar.getProgress());

        // Play starts the same hymn again from the start, with a new player.
        press(himnos, R.id.btn_play);
        MediaPlayer second = himnos.mediaPlayer;
        assertNotNull(second);
        assertTrue(second != first && second.isPlaying());
        assertEquals(R.raw.c6_una_espiga, clipOf(second));
        // The new player starts from zero, not from where the old one stopped.
        assertTrue("starts from the start", second.getCurrentPosition() < 100);
        assertButtons(himnos, false, true, true, false);
        idleFor(500);
        assertEquals(second.getCurrentPosition() / 10, seekBar.getProgress());
        // 0.5 s played shows as 1 passed and 4 remaining.
        assertLabels(himnos, "1", "5", "4");

        // Back stops the audio and goes to the list (no ad loaded).
        AppFlow.back(himnos);
        // Back stops this player (STOPPED) instead of releasing it, then closes the screen.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(second).getState());
        assertTrue(himnos.isFinishing());
        // Back starts the list again, and opening it checks that.
        AppFlow.open(ListaCanciones.class);
    }

    @Test
    public void destroyingTheScreenWhileAHymnPlaysReleasesThePlayer() {
        AppFlow.tapRow(openListaCanciones(), R.id.listView, 7);
        // As on rotation: the system destroys the screen, back is not pressed.
        ActivityController<Himnos> controller = Robolectric.buildActivity(Himnos.class, AppFlow.started(Himnos.class)).setup();
        MediaPlayer player = controller.get().mediaPlayer;
        assertTrue(player.isPlaying());
        // Pause, stop and destroy without back must still release the player to END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void everyHymnRowPlaysItsOwnClip() {
        ListaCanciones lista = openListaCanciones();
        int rows = ((ListView) lista.findViewById(R.id.listView)).getAdapter().getCount();
        assertEquals(41, rows);
        // Failures are collected rather than asserted one by one, so a single run lists every
        // wrong row.
        List<String> failures = new ArrayList<>();
        // Set.add returns false for a clip already seen, which flags two rows that share one clip.
        Set<Integer> clips = new HashSet<>();
        for (int position = 0; position < rows; position++) {
            // The list view is found again on each pass because lista is replaced by a new screen
            // at the end of every row.
            ListView list = lista.findViewById(R.id.listView);
            long id = list.getAdapter().getItemId(position);
            // The row's title is taken from the view the adapter builds, as the user sees it.
            String rowTitle = ((TextView) list.getAdapter().getView(position, null, list)
                    .findViewById(R.id.tv_item_song)).getText().toString();
            AppFlow.tapRow(lista, R.id.listView, id);
            Himnos himnos;
            try {
                himnos = AppFlow.open(Himnos.class);
            } catch (RuntimeException e) {
                failures.add("id " + id + " " + rowTitle + ": Himnos fails: " + e);
                continue;
            }
            int clip = clipOf(himnos.mediaPlayer);
            // The entry name of the clip, such as c6_una_espiga, or "none" when the player matched
            // no raw clip.
            String clipName = clip == 0 ? "none" : himnos.getResources().getResourceEntryName(clip);
            // A row fails if the idkey differs, the player is not playing, the clip was used
            // before, fewer than half of the clip name's long words appear in the row title, or
            // fewer than half of the row title's long words appear on the screen title.
            if (himnos.getIntent().getLongExtra("idkey", -1) != id || !himnos.mediaPlayer.isPlaying()
                    || !clips.add(clip) || !sameSong(rowTitle, clipName.replace('_', ' '))
                    || !sameSong(text(himnos, R.id.tv_titulo2), rowTitle)) {
                failures.add("id " + id + " " + rowTitle + " -> " + text(himnos, R.id.tv_titulo2) + " / " + clipName);
            }
            AppFlow.back(himnos);
            // Back from the player starts the list again; that new list screen is used for the
            // next row.
            lista = AppFlow.open(ListaCanciones.class);
        }
        // Comparing with an empty list makes a failure print every collected message.
        assertEquals(List.of(), failures);
    }

    private static ListaCanciones openListaCanciones() {
        MainActivity main = AppFlow.startApp();
        // MainActivity's permission request stays in the record of started screens; drop it.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppFlow.tap(main, R.id.btn_ingresar);
        AppFlow.tap(AppFlow.open(ListaPrincipal.class), R.id.btn_canciones);
        Opciones opciones = AppFlow.open(Opciones.class);
        AppFlow.tap(opciones, R.id.btn_opcion2);
        // Option 2 closes Opciones as it opens the hymn list.
        assertTrue(opciones.isFinishing());
        return AppFlow.open(ListaCanciones.class);
    }

    // The R.raw clip the player was given (0 if none).
    private static int clipOf(MediaPlayer player) {
        // The data source is matched against an android.resource URI built for each raw id, so a
        // player given any other source yields 0.
        DataSource source = shadowOf(player).getDataSource();
        for (Field field : R.raw.class.getFields()) {
            try {
                // R.raw fields are static ints, so getInt needs no instance.
                int res = field.getInt(null);
                if (DataSource.toDataSource("android.resource://com.garridor.cancionerocatolico/" + res).equals(source)) {
                    return res;
                }
            } catch (IllegalAccessException e) {
                // The exception is turned into a test failure, since the raw fields are public and
                // it should not occur.
                throw new AssertionError(e);
            }
        }
        return 0;
    }

    // At least half of the longer words of b (accents dropped, Ñ as "ni" like the clip names) occur in a.
    private static boolean sameSong(String a, String b) {
        Set<String> wordsOfA = new HashSet<>(words(a));
        // Only words of four letters or more count. For example "c6 una espiga" yields c, una and
        // espiga, so only espiga counts, and one match of one gives 1 * 2 >= 1, which is true.
        List<String> longWords = words(b).stream().filter(w -> w.length() >= 4).toList();
        long shared = longWords.stream().filter(wordsOfA::contains).count();
        // If b has no long word, the result is false; doubling the count keeps the half test in
        // integers.
        return !longWords.isEmpty() && shared * 2 >= longWords.size();
    }

    private static List<String> words(String s) {
        // Lowercasing first turns Ñ into ñ, and ñ becomes ni before NFD; otherwise NFD would split
        // ñ into n plus a mark, and dropping the mark would leave n.
        String plain = Normalizer.normalize(s.toLowerCase().replace("ñ", "ni"), Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "");
        // Every run of non-letters, digits included, becomes one space. A string with no letters
        // yields one empty word, which is never long.
        return Arrays.asList(plain.replaceAll("[^a-z]+", " ").trim().split(" "));
    }

    private static void press(Himnos himnos, int buttonId) {
        // Pressing a disabled button fails, so every press also checks that the screen enabled
        // that control.
        assertTrue("button enabled", himnos.findViewById(buttonId).isEnabled());
        AppFlow.tap(himnos, buttonId);
    }

    private static void assertButtons(Himnos himnos, boolean play, boolean stop, boolean pause, boolean resume) {
        assertEquals("play", play, himnos.findViewById(R.id.btn_play).isEnabled());
        assertEquals("stop", stop, himnos.findViewById(R.id.btn_stop).isEnabled());
        assertEquals("pause", pause, himnos.findViewById(R.id.btn_pause).isEnabled());
        assertEquals("resume", resume, himnos.findViewById(R.id.btn_resume).isEnabled());
    }

    private static void assertLabels(Himnos himnos, String passed, String duration, String remaining) {
        assertEquals(passed + " segundos", text(himnos, R.id.tv_pass));
        assertEquals(duration + " segundos", text(himnos, R.id.tv_duration));
        assertEquals(remaining + " segundos", text(himnos, R.id.tv_due));
    }

    private static void touch(SeekBar seekBar, float fraction) {
        assertTrue("seek bar laid out", seekBar.getWidth() > 0);
        // x falls inside the padded track: the left padding plus the fraction of the width left
        // between the paddings.
        float x = seekBar.getPaddingLeft() + fraction * (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight());
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A down and an up at the same point and time make a tap at half the bar's height.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, seekBar.getHeight() / 2f, 0);
            seekBar.dispatchTouchEvent(event);
            event.recycle();
        }
        // Runs the work the seek listener posted before the caller reads the player.
        AppFlow.idle();
    }

    private static String text(Himnos himnos, int viewId) {
        return ((TextView) himnos.findViewById(viewId)).getText().toString();
    }

    private static void idleFor(long ms) {
        // Advancing the main looper's clock runs the screen's scheduled updates; the shadow
        // player's position moves with the same clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
