package appcompat;

/**
 * Stand-in for AppCompat's action bar: the two calls every screen makes, on the platform bar.
 */
public class ActionBar {
    private final android.app.ActionBar actionBar;

    public ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void enableHomeAsUp() {
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    public void enableHomeIcon() {
        actionBar.setDisplayShowHomeEnabled(true);
    }
}
