package zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that fits its image to the view and lets it be zoomed, by pinching or by a double
 * tap, up to a maximum factor. Zoom 1 is the fitted image and the zoom never goes below it. While
 * zoomed the image can be dragged, but never past its edges: a side larger than the view always
 * covers it, a smaller one stays centred. All of it goes through the image matrix.
 */
public class ZoomImageView extends ImageView {
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private float maxZoom = 3f;
    // Current zoom relative to the fitted image, from 1 to maxZoom.
    private float zoom = 1f;

    public ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                matrix.postTranslate(-distanceX, -distanceY);
                keepInBounds();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Zoomed in: back to the fitted image; fitted: in to the maximum at the tap.
                zoomBy((zoom > 1f ? 1f : maxZoom) / zoom, e.getX(), e.getY());
                return true;
            }
        });
    }

    /** Largest zoom, as a multiple of the fitted image; a value of 1 or less allows no zoom. */
    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
        // Brings a current zoom above the new maximum down to it.
        zoomBy(1f, getWidth() / 2f, getHeight() / 2f);
    }

    /** Current zoom as a multiple of the fitted image: 1 when fitted. */
    public float getCurrentZoom() {
        return zoom;
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        fit();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    // Scales the image to fit the view, centred, at zoom 1. Waits until there is an image with a
    // size and the view has been laid out (this also covers the calls made while constructing).
    private void fit() {
        Drawable d = getDrawable();
        if (getWidth() == 0 || getHeight() == 0 || !hasSize(d)) {
            return;
        }
        float scale = Math.min((float) getWidth() / d.getIntrinsicWidth(),
                (float) getHeight() / d.getIntrinsicHeight());
        matrix.setScale(scale, scale);
        zoom = 1f;
        keepInBounds();
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float target = Math.max(1f, Math.min(zoom * factor, maxZoom));
        matrix.postScale(target / zoom, target / zoom, focusX, focusY);
        zoom = target;
        keepInBounds();
    }

    // Moves the image back so that it does not leave the view uncovered where it is larger than
    // the view, and centres it along a side where it is smaller.
    private void keepInBounds() {
        Drawable d = getDrawable();
        if (hasSize(d)) {
            RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(rect);
            matrix.postTranslate(shift(rect.left, rect.right, getWidth()),
                    shift(rect.top, rect.bottom, getHeight()));
        }
        setImageMatrix(matrix);
    }

    private static float shift(float start, float end, float viewSize) {
        if (end - start <= viewSize) {
            return (viewSize - start - end) / 2f;
        }
        if (start > 0) {
            return -start;
        }
        if (end < viewSize) {
            return viewSize - end;
        }
        return 0f;
    }

    private static boolean hasSize(Drawable d) {
        return d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0;
    }
}
