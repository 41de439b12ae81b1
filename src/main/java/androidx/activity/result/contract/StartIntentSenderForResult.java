/*
 * Wraps an IntentSenderRequest in an Intent with a fixed action, so the launching side can find it
 * under a fixed extra key. The reply comes back as an ActivityResult built from the data Intent
 * and result code, without inspecting either.
 */
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.internal.Intrinsics;

public final class StartIntentSenderForResult extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object input) {
        // The cast fails for any other input type.
        IntentSenderRequest intentSenderRequest = (IntentSenderRequest) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new ActivityResult(intent, resultCode);
    }
}
