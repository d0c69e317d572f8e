/*
 * Keeps a binary min-heap in a growable array whose elements also record their own slot, so a
 * caller holding an element can remove it in place with removeAt. add appends the element and
 * sifts it up. removeAt swaps the target with the last element, shrinks the count, then sifts the
 * moved element up or down. swap keeps each element's recorded position in step with every move,
 * and removed elements are detached with a null heap and index -1. Only poll takes the instance
 * lock.
 */
package app.heap;

import cc.u0_2;

import java.util.Arrays;

import v9.e_2;

/**
 * Binary min-heap extended to keep track of indexes in elements
 */
public class IndexedHeap<T extends Indexable & Comparable<? super T>> {

    /**
     * Count of live elements; every array slot from this count onward is null.
     */
    private volatile int _size = 0;

    public T[] items;

    public final void add(T item) {
        // The item must also be a u0_2.c_2 at run time, or this cast throws ClassCastException
        // before anything is changed.
        u0_2.c_2 task = (u0_2.c_2) item;
        task.setHeap(this);
        T[] array = items;
        // The first add allocates four slots; a full array doubles, e.g. 4 to 8 to 16, before the
        // new element is written at the old count.
        if (array == null) {
            array = (T[])new Indexable[4];
            items = array;
        } else {
            int size = _size;
            if (size >= array.length) {
                Object[] copyOf = Arrays.copyOf(array, size * 2);
                e_2.e(copyOf, "java.util.Arrays.copyOf(this, newSize)");
                array = (T[])copyOf;
                items = array;
            }
        }
        int index = _size;
        _size = index + 1;
        array[index] = item;
        task.v = index;
        // The new element starts at the bottom and rises while it is smaller than its parent.
        siftUp(index);
    }

    public final boolean isEmpty() {
        return _size == 0;
    }

    /**
     * Precondition: the heap is non-empty and index is below the current count. The detached
     * element is returned.
     */
    public final T removeAt(int index) {
        T[] arr = items;
        e_2.d(arr);
        int last = _size - 1;
        _size = last;
        // When index is already the last slot nothing moves, and the element is simply cleared
        // below.
        if (index < last) {
            swap(index, last);
            int parentIndex = (index - 1) / 2;
            // The moved element either rises above its parent or sinks below its children
            boolean movedUp = false;
            if (index > 0) {
                T current = arr[index];
                e_2.d(current);
                T parent = arr[parentIndex];
                e_2.d(parent);
                if (current.compareTo(parent) < 0) {
                    swap(index, parentIndex);
                    siftUp(parentIndex);
                    movedUp = true;
                }
            }
            // Sift down: swap with the smaller child until neither child is smaller. Children of
            // slot i are 2i+1 and 2i+2, so index 1 checks 3 and 4, and slot 4 is ignored once the
            // count is 4.
            if (!movedUp) {
                while (true) {
                    int doubled = index * 2;
                    int child1Index = doubled + 1;
                    if (child1Index >= _size) {
                        break;
                    }
                    T[] currentItems = items;
                    e_2.d(currentItems);
                    int child2Index = doubled + 2;
                    int smallerChildIndex = child2Index < _size && currentItems[child2Index].compareTo(currentItems[child1Index]) < 0 ? child2Index : child1Index;
                    T moved = currentItems[index];
                    e_2.d(moved);
                    if (moved.compareTo(currentItems[smallerChildIndex]) <= 0) {
                        break;
                    }
                    swap(index, smallerChildIndex);
                    index = smallerChildIndex;
                }
            }
        }
        // After the swap the target sits in the old last slot, whose number now equals _size, so
        // it is taken from there and that slot is cleared.
        T removed = arr[_size];
        e_2.d(removed);
        removed.setHeap(null);
        removed.setIndex(-1);
        arr[_size] = null;
        return removed;
    }

    public final T poll() {
        T result;
        synchronized (this) {
            result = _size > 0 ? removeAt(0) : null;
        }
        return result;
    }

    /**
     * Returns null before the first add, and also after the final element is removed, because that
     * removal clears slot 0.
     */
    public final T peek() {
        T[] array = items;
        if (array == null) {
            return null;
        }
        return array[0];
    }

    public final void siftUp(int index) {
        while (index > 0) {
            T[] array = items;
            e_2.d(array);
            // The parent of slot i is (i - 1) / 2; for example, slots 5 and 6 both map to 2. Equal
            // keys stop the climb.
            int parentIndex = (index - 1) / 2;
            T parent = array[parentIndex];
            e_2.d(parent);
            T current = array[index];
            e_2.d(current);
            if (parent.compareTo(current) <= 0) {
                return;
            }
            swap(index, parentIndex);
            index = parentIndex;
        }
    }

    /**
     * Updating both elements' recorded indexes here is what lets removeAt be called with an
     * element's own index.
     */
    public final void swap(int first, int second) {
        T[] array = items;
        e_2.d(array);
        T secondItem = array[second];
        e_2.d(secondItem);
        T firstItem = array[first];
        e_2.d(firstItem);
        array[first] = secondItem;
        array[second] = firstItem;
        secondItem.setIndex(first);
        firstItem.setIndex(second);
    }

}
