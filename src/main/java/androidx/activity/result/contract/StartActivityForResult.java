/*
 * Passes the caller's Intent through unchanged as the one to launch, checking only the context,
 * and wraps the returned data Intent and result code into an ActivityResult without reading
 * either.
 */
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object input) {
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new ActivityResult(intent, resultCode);
    }
}
