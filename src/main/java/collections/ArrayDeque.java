package collections;

import java.util.Collection;
import java.util.NoSuchElementException;

/**
 * A deque over a circular array: the elements run from slot head, size of them, wrapping round
 * the end of elementData. ArrayDequeBase casts to this class.
 */
public final class ArrayDeque<E> extends ArrayDequeBase<E> {
    Object[] elementData;
    int head;
    int size;

    public ArrayDeque(Collection<? extends E> elements) {
        Object[] data = elements.toArray();
        size = data.length;
        elementData = data.length == 0 ? new Object[10] : data;
    }

    // Maps a slot that has run past either end of the array back into it.
    final int positiveMod(int index) {
        if (index >= elementData.length) {
            return index - elementData.length;
        }
        return index < 0 ? index + elementData.length : index;
    }

    final int incremented(int index) {
        return index == elementData.length - 1 ? 0 : index + 1;
    }

    public final E removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object element = elementData[head];
        elementData[head] = null;
        head = incremented(head);
        size--;
        return (E) element;
    }

    @Override
    public final E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return (E) elementData[positiveMod(head + index)];
    }
}
