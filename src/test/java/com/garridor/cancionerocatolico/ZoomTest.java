/*
 * Robolectric tests that open the first commandment viewer from app launch and check how its
 * ZoomImageView responds to double taps and pinches. The tests send synthetic touch events and
 * then idle the main looper so the view can settle. Each result is checked two ways: against
 * getCurrentZoom(), where 1 means fitted, and against the scale and bounds read from the image
 * matrix, which should equal that zoom times the fitted scale.
 */
package com.garridor.cancionerocatolico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zoom.ZoomImageView;

/** The zoomable image of the Vista* viewers: double tap and pinch, within fitted..max zoom. */
@RunWith(RobolectricTestRunner.class)
public class ZoomTest {
    // VistaMandamiento sets every image's max zoom to 4.
    private static final float MAX = 4f;

    // MainActivity -> INGRESAR -> LosDiezMandamientos -> first image: its VistaMandamiento image.
    private static ZoomImageView commandmentImage() {
        MainActivity main = AppFlow.startApp();
        AppFlow.tap(main, R.id.btn_ingresar);
        ListaPrincipal home = AppFlow.open(ListaPrincipal.class);
        AppFlow.tap(home, R.id.btn_los_10_mandamientos);
        LosDiezMandamientos commandments = AppFlow.open(LosDiezMandamientos.class);
        AppFlow.tap(commandments, R.id.iv_mandamiento1);
        VistaMandamiento viewer = AppFlow.open(VistaMandamiento.class);
        // The ZoomImageView is taken as the first child of the content frame, so the viewer must
        // use it as its content view. The size check matters because the fitted scale divides by
        // the view's width and height.
        ZoomImageView image = (ZoomImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(image.getWidth() > 0 && image.getHeight() > 0);
        return image;
    }

    // Where the image is drawn on the view.
    private static RectF drawn(ZoomImageView image) {
        // Mapping the drawable's intrinsic bounds through the image matrix gives its on-screen
        // rectangle. For example, a 100x200 drawable at scale 2 with translation (10, 0) maps to
        // (10, 0, 210, 400).
        RectF rect = new RectF(0, 0, image.getDrawable().getIntrinsicWidth(), image.getDrawable().getIntrinsicHeight());
        image.getImageMatrix().mapRect(rect);
        return rect;
    }

    private static float scale(ZoomImageView image) {
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        // Only the x scale is read, and the assertions take it as the uniform draw scale.
        return values[Matrix.MSCALE_X];
    }

    private static void pause() {
        // Runs one second of simulated time on the main looper, so anything the view posts or
        // animates has finished before the test asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static void doubleTap(ZoomImageView image, float x, float y) {
        // The two taps each last 50 ms, and the second starts 100 ms after the first, well inside
        // Android's default double-tap timeout of 300 ms.
        long t = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, x, y, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 150, MotionEvent.ACTION_UP, x, y, 0));
        pause();
    }

    // Two fingers on a diagonal through the view's centre, moving from one span apart to another.
    private static void pinch(ZoomImageView image, float fromSpan, float toSpan) {
        long t = SystemClock.uptimeMillis();
        // Puts pointer index 1 into the action bits, so POINTER_DOWN and POINTER_UP refer to the
        // second finger.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        fingers(image, t, t, MotionEvent.ACTION_DOWN, fromSpan, 1);
        fingers(image, t, t + 10, MotionEvent.ACTION_POINTER_DOWN | second, fromSpan, 2);
        for (int step = 1; step <= 10; step++) {
            // The span moves linearly in ten 10 ms steps; for a 200 to 400 pinch, step 5 gives
            // 300.
            fingers(image, t, t + 10 + 10 * step, MotionEvent.ACTION_MOVE, fromSpan + (toSpan - fromSpan) * step / 10, 2);
        }
        fingers(image, t, t + 200, MotionEvent.ACTION_POINTER_UP | second, toSpan, 2);
        fingers(image, t, t + 210, MotionEvent.ACTION_UP, toSpan, 1);
        pause();
    }

    private static void fingers(ZoomImageView image, long down, long time, int action, float span, int count) {
        // The offset is span / 2 / √2 on each axis, so the two fingers are exactly span apart
        // along the diagonal. For span 200 the offset is about 70.7, which puts the fingers at the
        // centre ±(70.7, 70.7).
        float offset = span / 2f / (float) Math.sqrt(2);
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            // Finger 0 goes up-left of the centre and finger 1 down-right, so the pinch's focus
            // stays at the view's centre.
            float side = i == 0 ? -offset : offset;
            coords[i].x = image.getWidth() / 2f + side;
            coords[i].y = image.getHeight() / 2f + side;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        image.dispatchTouchEvent(MotionEvent.obtain(down, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void doubleTapZoomsToTheMaximumAndBackToFitted() {
        ZoomImageView image = commandmentImage();
        // Fitted: the whole image inside the view, touching two opposite sides, centred.
        assertEquals(1f, image.getCurrentZoom(), 0f);
        RectF fitted = drawn(image);
        float fit = scale(image);
        // The fitted scale is the smaller of the two view-to-drawable ratios. For example, a
        // 1080x1920 view and a 540x1200 drawable give min(2, 1.6) = 1.6, so the image touches the
        // top and bottom.
        assertEquals(Math.min((float) image.getWidth() / image.getDrawable().getIntrinsicWidth(),
                (float) image.getHeight() / image.getDrawable().getIntrinsicHeight()), fit, 1e-4f);
        assertEquals(image.getWidth() / 2f, fitted.centerX(), 0.5f);
        assertEquals(image.getHeight() / 2f, fitted.centerY(), 0.5f);

        // From fitted, a double tap goes straight to MAX rather than through any intermediate
        // step.
        doubleTap(image, 100, 150);
        assertEquals(MAX, image.getCurrentZoom(), 0f);
        assertEquals(MAX * fit, scale(image), 1e-3f);
        // Zoomed past the view, the image still covers it.
        RectF zoomed = drawn(image);
        // At MAX the drawn bounds must reach past all four view edges, so no gap is left on any
        // side.
        assertTrue(zoomed.left <= 0 && zoomed.top <= 0
                && zoomed.right >= image.getWidth() && zoomed.bottom >= image.getHeight());

        // A second double tap from MAX must restore the fitted rectangle to within 0.01 px.
        doubleTap(image, 100, 150);
        assertEquals(1f, image.getCurrentZoom(), 0f);
        RectF back = drawn(image);
        assertEquals(fitted.left, back.left, 0.01f);
        assertEquals(fitted.top, back.top, 0.01f);
        assertEquals(fitted.right, back.right, 0.01f);
        assertEquals(fitted.bottom, back.bottom, 0.01f);
    }

    @Test
    public void pinchZoomsWithinFittedAndMaximum() {
        ZoomImageView image = commandmentImage();
        float fit = scale(image);

        pinch(image, 200, 400);
        float zoom = image.getCurrentZoom();
        // One doubling of the span is only required to land between 1.2 and MAX, so the exact zoom
        // factor per pinch is left open.
        assertTrue("zoom " + zoom, zoom > 1.2f && zoom < MAX);
        assertEquals(zoom * fit, scale(image), 1e-3f);

        // Spreading on stops at the maximum.
        pinch(image, 200, 400);
        pinch(image, 200, 400);
        // After three spreads the zoom must be clamped exactly to MAX, not slightly past it.
        assertEquals(MAX, image.getCurrentZoom(), 0f);
        assertEquals(MAX * fit, scale(image), 1e-3f);

        pinch(image, 400, 200);
        zoom = image.getCurrentZoom();
        // A single closing pinch from MAX must stay above fitted.
        assertTrue("zoom " + zoom, zoom > 1f && zoom < MAX);

        // Closing on stops at the fitted image.
        pinch(image, 400, 200);
        pinch(image, 400, 200);
        // The zoom must clamp exactly to 1, with the matrix back at the fitted scale.
        assertEquals(1f, image.getCurrentZoom(), 0f);
        assertEquals(fit, scale(image), 1e-3f);
    }
}
