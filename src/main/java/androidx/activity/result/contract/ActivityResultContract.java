/*
 * Defines a two-way contract: createIntent turns an input into the Intent to launch, and
 * parseResult turns the returned Intent and result code into an output. getSynchronousResult may
 * supply a result up front, and null means there is none.
 */
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(ComponentActivity componentActivity, Object input);

    public SynchronousResult getSynchronousResult(ComponentActivity componentActivity, Object input) {
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }
    }
}
