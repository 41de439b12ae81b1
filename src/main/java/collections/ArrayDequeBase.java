/*
 * Gives ArrayDeque a List view over its ring-shaped backing array: size reads the deque's counter,
 * and remove(int) shifts whichever side of the removed slot is shorter, so at most about half the
 * elements move. It reads and writes the deque's head, size and elementData fields directly, so it
 * works only when the instance is an ArrayDeque; any other subclass makes the casts throw
 * ClassCastException.
 */
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ArrayDequeBase<E> extends AbstractList<E> implements List<E> {
    public ArrayDequeBase() {
    }

    @Override
    public final E remove(int index) {
        ArrayDeque elements = (ArrayDeque) this;
        int size = elements.size;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object removed;
        if (index == elements.size() - 1) {
            // Removing the last element.
            if (elements.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            int head = elements.head;
            int tail = elements.positiveMod(elements.size() - 1 + head);
            Object[] data = elements.elementData;
            removed = data[tail];
            data[tail] = null;
            elements.size--;
        } else if (index == 0) {
            removed = elements.removeFirst();
        } else {
            int internalIndex = elements.positiveMod(elements.head + index);
            Object[] data = elements.elementData;
            removed = data[internalIndex];
            // size >> 1 is half the size rounded down: with size 7 it is 3, so index 2 shifts the
            // front part and index 3 the back part.
            if (index < elements.size >> 1) {
                // Closer to the front: shift the leading part one step back.
                int head = elements.head;
                if (internalIndex >= head) {
                    ArrayUtils.copyArray(head + 1, head, internalIndex, data, data);
                } else {
                    // The front part wraps past the array end: slots before internalIndex move up
                    // one, the last slot is carried into slot 0, then the slots from head move up
                    // one; System.arraycopy handles the overlapping ranges.
                    ArrayUtils.copyArray(1, 0, internalIndex, data, data);
                    Object[] wrapped = elements.elementData;
                    wrapped[0] = wrapped[wrapped.length - 1];
                    int currentHead = elements.head;
                    ArrayUtils.copyArray(currentHead + 1, currentHead, wrapped.length - 1, wrapped, wrapped);
                }
                Object[] current = elements.elementData;
                int oldHead = elements.head;
                // The vacated head slot is cleared so it keeps no stale reference, then head moves
                // on by one.
                current[oldHead] = null;
                elements.head = elements.incremented(oldHead);
            } else {
                // Closer to the back: shift the trailing part one step forward.
                int head = elements.head;
                int lastIndex = elements.positiveMod(elements.size() - 1 + head);
                Object[] current = elements.elementData;
                int next = internalIndex + 1;
                if (internalIndex <= lastIndex) {
                    ArrayUtils.copyArray(internalIndex, next, lastIndex + 1, current, current);
                } else {
                    // The back part wraps: slots after internalIndex move down one, slot 0 is
                    // carried into the last slot, then slots up to lastIndex move down one.
                    ArrayUtils.copyArray(internalIndex, next, current.length, current, current);
                    Object[] wrapped = elements.elementData;
                    wrapped[wrapped.length - 1] = wrapped[0];
                    ArrayUtils.copyArray(0, 1, lastIndex + 1, wrapped, wrapped);
                }
                elements.elementData[lastIndex] = null;
            }
            elements.size--;
        }
        return (E) removed;
    }

    @Override
    public final int size() {
        return ((ArrayDeque) this).size;
    }
}
