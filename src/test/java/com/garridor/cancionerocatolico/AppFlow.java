package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Walks the app as a user does: starts it from the launcher, taps views and list rows, presses
 * back, and opens the screen that a step started.
 */
final class AppFlow {
    // Length that Robolectric's MediaPlayer gives every clip, in ms.
    static final int CLIP_MS = 5000;

    private AppFlow() {
    }

    static MainActivity startApp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        return main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
    }

    // Taps the row whose adapter id is rowId, as the list would report it.
    static void tapRow(Activity activity, int listViewId, long rowId) {
        ListView list = activity.findViewById(listViewId);
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            if (list.getAdapter().getItemId(position) == rowId) {
                list.performItemClick(list.getAdapter().getView(position, null, list), position, rowId);
                idle();
                return;
            }
        }
        throw new AssertionError("no row with id " + rowId);
    }

    static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    // The intent of the next screen started, which must be of the given class.
    static Intent started(Class<? extends Activity> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started; expected " + expected.getSimpleName(), intent);
        assertNotNull("started " + intent + "; expected " + expected.getSimpleName(), intent.getComponent());
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // Opens the next screen started, which must be of the given class.
    static <T extends Activity> T open(Class<T> expected) {
        T activity = Robolectric.buildActivity(expected, started(expected)).setup().get();
        idle();
        return activity;
    }
}
