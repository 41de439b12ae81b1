package collections;

public class ArrayUtils {
    // Copies source[startIndex, endIndex) into destination, starting at destinationOffset.
    public static final void copyArray(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {

        // Overlapping ranges in one array copy correctly; endIndex below startIndex throws
        // IndexOutOfBoundsException.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
