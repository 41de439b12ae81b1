package ads;

/**
 * Plain stand-in for the ads SDK's ad request; the ads SDK is not rebuilt.
 */
public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
