/*
 * Answers package queries by going through the PackageManager of the Context it is built with, and
 * decides whether the app on the other side of the current Binder call is an instant app.
 */
package appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class PackageHelper
{
    public final Context context;

    public PackageHelper(Context context)
    {
        this.context = context;
    }

    @ResultIgnorabilityUnspecified
    public final ApplicationInfo getAppInfo(String packageName, int flags)
            throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final CharSequence getAppLabel(String packageName)
            throws PackageManager.NameNotFoundException
    {
        // Looks the package up with flags 0 and passes that ApplicationInfo to
        // getApplicationLabel; a package that is not installed raises NameNotFoundException.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    @ResultIgnorabilityUnspecified
    public final PackageInfo getPackageInfo(String packageName, int flags)
            throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isCallerInstantApp()
    {
        String nameForUid;
        // Binder.getCallingUid returns this process's own uid outside an incoming call, so that
        // case goes to InstantAppCheck instead of a name lookup.
        if (Binder.getCallingUid() == Process.myUid()) {
            return InstantAppCheck.isInstantApp(context);
        }
        nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        // A uid with no package name gives false.
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
}
