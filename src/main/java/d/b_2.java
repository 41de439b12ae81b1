package d;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.f0_2;

import collections.g_2;
import collections.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import k6.e_2;

public final class b_2 extends a_2<String[], Map<String, Boolean>> {
    @Override
    public final Intent a(ComponentActivity componentActivity, Object input) {
        String[] permissions = (String[]) input;
        e_2.e(componentActivity, "context");
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        e_2.d(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final a_2.a_3 b(ComponentActivity componentActivity, Object input) {
        String[] permissions = (String[]) input;
        e_2.e(componentActivity, "context");
        boolean allGranted = true;
        if (permissions.length == 0) {
            return new a_2.a_3<>(g_2.h);
        }
        int length = permissions.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (!(b0.a_2.a(componentActivity, permissions[i]) == 0)) {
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
        Map emptyMap = g_2.h;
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
            ArrayList pairs = new ArrayList(Math.min(c6.d_2.N(permissions), c6.d_2.N(grantResults)));
            while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                pairs.add(new b6.b_2(permissionIterator.next(), grantIterator.next()));
            }
            return j_2.D(pairs);
        }
        return emptyMap;
    }
}
