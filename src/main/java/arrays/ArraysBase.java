package arrays;

/**
 * Empty base of collections.ArrayUtils.
 */
public class ArraysBase {
}
