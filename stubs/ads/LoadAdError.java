package ads;

/**
 * Plain stand-in for the ads SDK's load error; the ads SDK is not rebuilt.
 */
public final class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError code " + code + ": " + message;
    }
}
