package zoom;

import android.app.Activity;

/**
 * Shows one image as an activity's whole content, in a ZoomImageView.
 */
public final class ImageHelper {
    private ImageHelper() {
    }

    // Replaces the activity's content view with the drawable, zoomable up to maxZoom times its
    // fitted size.
    public static void showImage(Activity activity, int drawable, float maxZoom) {
        ZoomImageView view = new ZoomImageView(activity);
        view.setImageResource(drawable);
        view.setMaxZoom(maxZoom);
        activity.setContentView(view);
    }
}
