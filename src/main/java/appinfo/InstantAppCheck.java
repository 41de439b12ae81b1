package appinfo;

import android.content.Context;

/**
 * Whether this app itself runs as an instant app.
 */
public final class InstantAppCheck {
    private InstantAppCheck() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
