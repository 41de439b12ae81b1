package billing;

import java.util.ArrayList;

/**
 * Stand-in for the billing library's product-details query (billing is not rebuilt).
 */
public final class QueryParams {
    public final ArrayList<String> skuList;
    public final String skuType;

    private QueryParams(Builder builder) {
        this.skuList = new ArrayList<>(builder.skuList);
        this.skuType = builder.skuType;
    }

    public static final class Builder {
        public ArrayList skuList;
        public String skuType;

        public QueryParams build() {
            return new QueryParams(this);
        }
    }
}
