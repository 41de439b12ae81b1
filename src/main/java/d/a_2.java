package d;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class a_2<I, O> {
    public abstract Intent a(ComponentActivity componentActivity, Object input);

    public a_3 b(ComponentActivity componentActivity, Object input) {
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        return null;
    }

    public abstract Object c(Intent intent, int resultCode);

    public static final class a_3<T> {
        public final T a;

        public a_3(T value) {
            this.a = value;
        }
    }
}
