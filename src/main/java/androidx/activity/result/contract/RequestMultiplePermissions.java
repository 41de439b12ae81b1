/*
 * Asks for a set of permissions. createIntent packs the names into an Intent with a fixed action
 * and extra. getSynchronousResult answers at once when every name is already granted. parseResult
 * turns the returned names and grant codes into a map from name to Boolean. createIntent and
 * parseResult use the same permissions extra key, so the names come back under the key they went
 * out under.
 */
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import collections.EmptyMap;
import collections.IterableUtils;
import collections.MapUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import tuples.Pair;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object input) {
        // The cast fails for any input that is not a String array.
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(ComponentActivity componentActivity, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        boolean allGranted = true;
        // An empty request answers at once with the shared EmptyMap.
        if (permissions.length == 0) {
            return new ActivityResultContract.SynchronousResult<>(EmptyMap.INSTANCE);
        }
        int length = permissions.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            // The scan stops at the first name not yet granted; one such name leaves allGranted
            // false, and the method then gives null.
            if (!(componentActivity.checkSelfPermission(permissions[i]) == PackageManager.PERMISSION_GRANTED)) {
                allGranted = false;
                break;
            }
            i++;
        }
        if (!allGranted) {
            return null;
        }
        int capacity = MapsKt.mapCapacity(permissions.length);
        // The capacity never drops below 16, so a short list still gets a 16-slot map;
        // LinkedHashMap keeps the names in request order, each mapped to TRUE.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap grantedMap = new LinkedHashMap(capacity);
        for (String permission : permissions) {
            grantedMap.put(permission, Boolean.TRUE);
        }
        return new ActivityResultContract.SynchronousResult<>(grantedMap);
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Map emptyMap = EmptyMap.INSTANCE;
        // Any code other than RESULT_OK, or a null Intent, falls through to the empty map.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // Both arrays must be present; if either extra is missing, the result is empty rather
            // than partial.
            if (intArrayExtra == null || stringArrayExtra == null) {
                return emptyMap;
            }
            // Each grant code becomes TRUE only when it equals PERMISSION_GRANTED, and any other
            // value, such as PERMISSION_DENIED, gives FALSE.
            ArrayList grantResults = new ArrayList(intArrayExtra.length);
            for (int result : intArrayExtra) {
                grantResults.add(Boolean.valueOf(result == PackageManager.PERMISSION_GRANTED));
            }
            ArrayList permissions = new ArrayList();
            for (String permission : stringArrayExtra) {
                // Null names are dropped before pairing.
                if (permission != null) {
                    permissions.add(permission);
                }
            }
            Iterator permissionIterator = permissions.iterator();
            Iterator grantIterator = grantResults.iterator();
            ArrayList pairs = new ArrayList(Math.min(IterableUtils.sizeOf(permissions), IterableUtils.sizeOf(grantResults)));
            // Names and grants are paired by position, and pairing stops at the shorter list, so
            // three names with two codes give two entries.
            while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                pairs.add(new Pair(permissionIterator.next(), grantIterator.next()));
            }
            return MapUtils.toMap(pairs);
        }
        return emptyMap;
    }
}
