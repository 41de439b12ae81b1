package d;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.f0_2;

import collections.EmptyMap;
import collections.IterableUtils;
import collections.MapUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import tuples.Pair;

public final class b_2 extends a_2<String[], Map<String, Boolean>> {
    @Override
    public final Intent a(ComponentActivity componentActivity, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final a_2.a_3 b(ComponentActivity componentActivity, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        boolean allGranted = true;
        if (permissions.length == 0) {
            return new a_2.a_3<>(EmptyMap.INSTANCE);
        }
        int length = permissions.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (!(componentActivity.checkSelfPermission(permissions[i]) == 0)) {
                allGranted = false;
                break;
            }
            i++;
        }
        if (!allGranted) {
            return null;
        }
        int capacity = f0_2.f(permissions.length);
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap grantedMap = new LinkedHashMap(capacity);
        for (String permission : permissions) {
            grantedMap.put(permission, Boolean.TRUE);
        }
        return new a_2.a_3<>(grantedMap);
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        Map emptyMap = EmptyMap.INSTANCE;
        if (resultCode == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra == null || stringArrayExtra == null) {
                return emptyMap;
            }
            ArrayList grantResults = new ArrayList(intArrayExtra.length);
            for (int result : intArrayExtra) {
                grantResults.add(Boolean.valueOf(result == 0));
            }
            ArrayList permissions = new ArrayList();
            for (String permission : stringArrayExtra) {
                if (permission != null) {
                    permissions.add(permission);
                }
            }
            Iterator permissionIterator = permissions.iterator();
            Iterator grantIterator = grantResults.iterator();
            ArrayList pairs = new ArrayList(Math.min(IterableUtils.sizeOf(permissions), IterableUtils.sizeOf(grantResults)));
            while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                pairs.add(new Pair(permissionIterator.next(), grantIterator.next()));
            }
            return MapUtils.toMap(pairs);
        }
        return emptyMap;
    }
}
