package billing;

/**
 * Stand-in for the billing library's consume parameters (billing is not rebuilt): the token of
 * the purchase to consume.
 */
public final class ConsumeParams {
    public final String purchaseToken;

    private ConsumeParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static final class Builder {
        // The purchase token.
        public String a;

        public ConsumeParams a() {
            return new ConsumeParams(a);
        }
    }
}
