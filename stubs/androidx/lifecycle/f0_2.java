package androidx.lifecycle;

/**
 * Stand-in for the library helper that sizes a hash map for an expected number of entries.
 */
public class f0_2 {
    // Capacity that holds expectedSize entries under the default load factor of 0.75.
    public static int f(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
