/*
 * Checks the permission and start-for-result contracts under Robolectric: the intent each builds,
 * when a permission request can be answered without asking, and how a returned intent becomes a
 * map or an ActivityResult. Permissions are granted through the application's shadow.
 */
package androidx.activity.result.contract;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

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

    /**
     * A real activity set up by Robolectric serves as the Context the contracts take, and JUnit
     * makes a new one for each test method.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    @Test
    public void requestPermissionsIntentCarriesThePermissions() {
        String[] permissions = {CAMERA, CONTACTS};
        Intent intent = new RequestMultiplePermissions().createIntent(activity, permissions);
        // The request is told apart by its action and carries the permissions as a string array
        // extra, kept in the order given.
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(permissions, intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
    }

    @Test
    public void synchronousResultOnlyWhenNothingIsLeftToAsk() {
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        // With nothing to ask, the answer is ready at once and is the shared EmptyMap instance.
        assertSame(EmptyMap.INSTANCE, contract.getSynchronousResult(activity, new String[0]).value);

        // An ungranted permission gives no synchronous result, so the request has to go through
        // the intent.
        assertNull(contract.getSynchronousResult(activity, new String[]{CAMERA}));

        // Once both are granted, the answer is ready at once, with each permission mapped to true.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, CONTACTS);
        ActivityResultContract.SynchronousResult granted = contract.getSynchronousResult(activity, new String[]{CAMERA, CONTACTS});
        assertEquals(Map.of(CAMERA, true, CONTACTS, true), granted.value);
    }

    @Test
    public void parseResultPairsPermissionsWithGrantsAndFallsBackToEmpty() {
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        // Example: permissions {CAMERA, null, CONTACTS} with grants {0, -1}. The null entry is
        // dropped before pairing, so CAMERA meets 0 (granted) and CONTACTS meets -1 (denied).
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{CAMERA, null, CONTACTS})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0, -1});
        assertEquals(Map.of(CAMERA, true, CONTACTS, false), contract.parseResult(data, -1));

        // A code other than RESULT_OK (-1), a null intent or an intent without the extras each
        // yields the shared EmptyMap.
        assertSame(EmptyMap.INSTANCE, contract.parseResult(data, 0));
        assertSame(EmptyMap.INSTANCE, contract.parseResult(null, -1));
        assertSame(EmptyMap.INSTANCE, contract.parseResult(new Intent(), -1));
    }

    @Test
    public void startForResultAndIntentSenderContractsPassIntentAndResultThrough() {
        Intent intent = new Intent("some.action");
        // The caller's intent passes through unchanged, and the returned code and data are wrapped
        // as they came.
        assertSame(intent, new StartActivityForResult().createIntent(activity, intent));
        ActivityResult result = (ActivityResult) new StartActivityForResult().parseResult(intent, 5);
        assertSame(intent, result.data);
        assertEquals(5, result.resultCode);

        // The request rides as a serializable extra, the same instance, under its own action; a
        // null data intent still keeps the result code.
        IntentSenderRequest request = new IntentSenderRequest();
        Intent senderIntent = new StartIntentSenderForResult().createIntent(activity, request);
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", senderIntent.getAction());
        assertSame(request, senderIntent.getSerializableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST"));
        assertEquals(-1, ((ActivityResult) new StartIntentSenderForResult().parseResult(null, -1)).resultCode);
    }
}
