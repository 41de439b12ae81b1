package d;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 extends a_2<h_2, androidx.activity.result.a_2> {
    @Override
    public final Intent a(ComponentActivity componentActivity, Object input) {
        h_2 intentSenderRequest = (h_2) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
        return intent;
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        return new androidx.activity.result.a_2(intent, resultCode);
    }
}
