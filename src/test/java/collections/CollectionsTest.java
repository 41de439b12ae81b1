/*
 * Exercises the collection helpers on small inputs made by hand: MapUtils building maps from Pair
 * lists, IterableUtils' size guess, ArrayUtils' range copy and ArrayDeque's remove by index. The
 * deque tests reach into elementData, head and size, both to lay out wrapped contents and to check
 * which slot a remove clears.
 */
package collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import tuples.Pair;

public class CollectionsTest {

    /**
     * Keys and values alternate, so the count must be even, each key a String and each value an
     * Integer, or the cast or the index fails.
     */
    private static ArrayList<Pair<String, Integer>> pairs(Object... keysAndValues) {
        ArrayList<Pair<String, Integer>> list = new ArrayList<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            list.add(new Pair<>((String) keysAndValues[i], (Integer) keysAndValues[i + 1]));
        }
        return list;
    }

    @Test
    public void toMapGivesEmptySingletonOrOrderedMapWithLastValueOfARepeatedKey() {
        assertSame(EmptyMap.INSTANCE, MapUtils.toMap(pairs()));
        assertEquals(0, MapUtils.toMap(pairs()).size());

        // A single pair gives a map that refuses put.
        Map one = MapUtils.toMap(pairs("a", 1));
        assertEquals(Map.of("a", 1), one);
        assertThrows(UnsupportedOperationException.class, () -> one.put("b", 2));

        // Example: b=1, a=2, b=3 keeps the keys in first-seen order b, a, and the later b=3
        // replaces b=1.
        Map several = MapUtils.toMap(pairs("b", 1, "a", 2, "b", 3));
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(several.keySet()));
        assertEquals(3, several.get("b"));
        assertEquals(2, several.get("a"));
    }

    @Test
    public void putAllPairsKeepsOtherEntriesAndOverwritesSameKeys() {
        LinkedHashMap<Object, Object> destination = new LinkedHashMap<>();
        destination.put("keep", 0);
        destination.put("a", 9);
        // Keys not in the list stay. a goes 9, then 1, then 3, so the last pair wins.
        MapUtils.putAllPairs(pairs("a", 1, "b", 2, "a", 3), destination);
        assertEquals(Map.of("keep", 0, "a", 3, "b", 2), destination);
    }

    @Test
    public void sizeOfCountsCollectionsAndGuessesTenOtherwise() {
        assertEquals(3, IterableUtils.sizeOf(Arrays.asList(1, 2, 3)));
        Iterable<Integer> notACollection = () -> List.of(1).iterator();
        // An Iterable that is not a Collection has no known size, so 10 comes back whatever it
        // holds.
        assertEquals(10, IterableUtils.sizeOf(notACollection));
    }

    @Test
    public void copyArrayCopiesOverlappingRangesAndRejectsAnEndBeforeTheStart() {
        Object[] data = {1, 2, 3, 4, 5};
        // Copies data[0..3) to start at index 1 of the same array, and 1, 2, 3 land intact on
        // slots 1 to 3, giving 1, 1, 2, 3, 5.
        ArrayUtils.copyArray(1, 0, 3, data, data);
        assertEquals(Arrays.asList(1, 1, 2, 3, 5), Arrays.asList(data));
        assertThrows(IndexOutOfBoundsException.class, () -> ArrayUtils.copyArray(0, 3, 2, data, data));
    }

    // A deque whose elements sit in data from slot head on, wrapping round the array's end.
    private static ArrayDeque<String> deque(Object[] data, int head, int size) {
        // Built from an empty list, then its fields are overwritten by hand.
        ArrayDeque<String> deque = new ArrayDeque<>(new ArrayList<String>());
        deque.elementData = data;
        deque.head = head;
        deque.size = size;
        return deque;
    }

    @Test
    public void removeShiftsTheShorterSideAndClearsTheFreedSlot() {
        // Index 1 has one element before it and four after, so A moves up a slot, slot 0 is
        // cleared and head becomes 1.
        ArrayDeque<String> front = new ArrayDeque<>(Arrays.asList("A", "B", "C", "D", "E", "F"));
        assertEquals("B", front.remove(1));
        assertEquals(Arrays.asList("A", "C", "D", "E", "F"), front);
        assertNull(front.elementData[0]);
        assertEquals(1, front.head);

        // Index 3 has three elements before and two after, so E and F move down, slot 5 is cleared
        // and head stays 0.
        ArrayDeque<String> back = new ArrayDeque<>(Arrays.asList("A", "B", "C", "D", "E", "F"));
        assertEquals("D", back.remove(3));
        assertEquals(Arrays.asList("A", "B", "C", "E", "F"), back);
        assertNull(back.elementData[5]);
        assertEquals(0, back.head);
    }

    @Test
    public void removeAcrossTheWrapOnEitherSide() {
        // Slots 6, 7, 0, 1, 2, 3 hold A to F; removing C (slot 0) moves A and B up one slot.
        ArrayDeque<String> front = deque(new Object[]{"C", "D", "E", "F", null, null, "A", "B"}, 6, 6);
        // Head advances from 6 to 7, and A's old slot is cleared.
        assertEquals("C", front.remove(2));
        assertEquals(Arrays.asList("A", "B", "D", "E", "F"), front);
        assertEquals(7, front.head);
        assertNull(front.elementData[6]);

        // Slots 4 to 7, 0, 1 hold A to F; removing D (slot 7) moves E and F down one slot.
        ArrayDeque<String> back = deque(new Object[]{"E", "F", null, null, "A", "B", "C", "D"}, 4, 6);
        assertEquals("D", back.remove(3));
        assertEquals(Arrays.asList("A", "B", "C", "E", "F"), back);
        assertNull(back.elementData[1]);
    }

    @Test
    public void removeAtTheEndsAndOutOfRange() {
        // A, B and C sit at slots 6, 7 and 0. Removing the last clears slot 0, and removing the
        // first leaves only B.
        ArrayDeque<String> deque = deque(new Object[]{"C", null, null, null, null, null, "A", "B"}, 6, 3);
        assertEquals("C", deque.remove(2));
        assertNull(deque.elementData[0]);
        assertEquals("A", deque.remove(0));
        assertEquals(Arrays.asList("B"), deque);

        // Indices outside 0 to size-1 throw, and the message names the index and the size.
        IndexOutOfBoundsException error = assertThrows(IndexOutOfBoundsException.class, () -> deque.remove(1));
        assertEquals("index: 1, size: 1", error.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> deque.remove(-1));
    }
}
