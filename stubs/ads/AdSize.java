package ads;

import android.content.Context;

/**
 * Plain stand-in for the ads SDK's banner size; the ads SDK is not rebuilt. It keeps the width
 * asked for.
 */
public final class AdSize {
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
