/*
 * Checks PackageHelper against the app that Robolectric runs: it reads this package's own info,
 * label and instant-app flag, and fails for a name that no package has.
 */
package appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageHelper helper = new PackageHelper(context);

    @Test
    public void readsThisAppsInfoAndLabel() throws Exception {
        String name = context.getPackageName();
        // Both lookups get flags 0 and must report the package asked for, and the label is the
        // app's name.
        assertEquals(name, helper.getAppInfo(name, 0).packageName);
        assertEquals(name, helper.getPackageInfo(name, 0).packageName);
        assertEquals("Cancionero Católico", helper.getAppLabel(name).toString());
        assertFalse(helper.isCallerInstantApp());
    }

    @Test
    public void unknownPackageThrows() {
        // No installed package has this name, so both lookups throw instead of returning null.
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getAppLabel("no.such.app"));
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getPackageInfo("no.such.app", 0));
    }
}
