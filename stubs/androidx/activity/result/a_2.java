package androidx.activity.result;

import android.content.Intent;

/**
 * Stand-in for AndroidX's activity result: the result code and the data intent that came back.
 */
public final class a_2 {
    public final Intent data;
    public final int resultCode;

    public a_2(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
