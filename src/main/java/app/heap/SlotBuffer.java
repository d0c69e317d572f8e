package app.heap;

import cc.v1_2;

/**
 * Fixed-size arrays of values and matching elements for an owner, with a counter.
 */
public final class SlotBuffer {
    public final lb.f_2 owner;
    public final Object[] values;
    public final v1_2[] tasks;

    public int count;

    /**
     * Both arrays get the same capacity, so slot i of values pairs with slot i of tasks.
     */
    public SlotBuffer(lb.f_2 owner, int capacity) {
        this.owner = owner;
        this.values = new Object[capacity];
        this.tasks = new v1_2[capacity];
    }
}
