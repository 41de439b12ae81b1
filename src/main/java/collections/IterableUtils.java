package collections;

import java.util.Collection;

public class IterableUtils {
    // Falls back to 10 when the size is not known up front.
    public static final int sizeOf(Iterable iterable) {
        // For a non-Collection the 10 is a guess; the real element count may differ.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
