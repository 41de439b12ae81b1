package tuples;

/**
 * Two values carried together, as MapUtils reads them: first is the key, second the value.
 */
public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
