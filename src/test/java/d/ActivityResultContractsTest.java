package d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.h_2;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import collections.EmptyMap;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultContractsTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String CONTACTS = Manifest.permission.READ_CONTACTS;

    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    @Test
    public void requestPermissionsIntentCarriesThePermissions() {
        String[] permissions = {CAMERA, CONTACTS};
        Intent intent = new b_2().a(activity, permissions);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(permissions, intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
    }

    @Test
    public void synchronousResultOnlyWhenNothingIsLeftToAsk() {
        b_2 contract = new b_2();
        assertSame(EmptyMap.INSTANCE, contract.b(activity, new String[0]).a);

        assertNull(contract.b(activity, new String[]{CAMERA}));

        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, CONTACTS);
        a_2.a_3 granted = contract.b(activity, new String[]{CAMERA, CONTACTS});
        assertEquals(Map.of(CAMERA, true, CONTACTS, true), granted.a);
    }

    @Test
    public void parseResultPairsPermissionsWithGrantsAndFallsBackToEmpty() {
        b_2 contract = new b_2();
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{CAMERA, null, CONTACTS})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0, -1});
        assertEquals(Map.of(CAMERA, true, CONTACTS, false), contract.c(data, -1));

        assertSame(EmptyMap.INSTANCE, contract.c(data, 0));
        assertSame(EmptyMap.INSTANCE, contract.c(null, -1));
        assertSame(EmptyMap.INSTANCE, contract.c(new Intent(), -1));
    }

    @Test
    public void startForResultAndIntentSenderContractsPassIntentAndResultThrough() {
        Intent intent = new Intent("some.action");
        assertSame(intent, new c_2().a(activity, intent));
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) new c_2().c(intent, 5);
        assertSame(intent, result.data);
        assertEquals(5, result.resultCode);

        h_2 request = new h_2();
        Intent senderIntent = new d_2().a(activity, request);
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", senderIntent.getAction());
        assertSame(request, senderIntent.getSerializableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST"));
        assertEquals(-1, ((androidx.activity.result.a_2) new d_2().c(null, -1)).resultCode);
    }
}
