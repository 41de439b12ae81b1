package initialization;

/**
 * Stand-in for the ads SDK's initialization listener: called once initialization is done.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
