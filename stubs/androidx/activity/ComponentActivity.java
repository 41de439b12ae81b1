package androidx.activity;

import android.app.Activity;

/**
 * Stand-in for AndroidX's ComponentActivity (an AAR, not served as a jar here): a plain platform
 * Activity that the screens and the activity-result contracts take.
 */
public class ComponentActivity extends Activity {
}
