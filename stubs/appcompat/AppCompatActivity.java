package appcompat;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for AppCompat's activity (an AAR, not served as a jar here): the platform activity
 * with the support action bar wrapped round the platform one.
 */
public class AppCompatActivity extends ComponentActivity {
    // Null when the theme has no action bar.
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}
