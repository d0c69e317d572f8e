package app.heap;

/**
 * The [Indexable] interface for [IndexedHeap] elements
 */
public interface Indexable {
    /**
     * Heap currently holding the element, or null after removal. The index is its slot, or -1
     * after removal.
     */
    IndexedHeap<?> getHeap();
    void setHeap(IndexedHeap<?> heap);

    int getIndex();
    void setIndex(int index);
}
