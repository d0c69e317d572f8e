/*
 * Sparse table of ten int settings in which bit i of presentFlags marks values[i] as set; merge
 * copies another table's set entries onto this one.
 */
package app.http2;

import v9.Intrinsics;

public final class Settings {
    public int presentFlags;
    public final int[] values = new int[10];
    public final int getInitialWindowSize() {
        // 0x80 is bit 7, so this returns values[7] only after id 7 has been set, and 65535
        // otherwise.
        return (presentFlags & 0x80) != 0
                ? values[7] :
                65535;
    }
    public final Settings set(int id, int value) {
        // Ids outside 0..9 are dropped without error, and the method still returns this.
        if (id >= 0 && id < values.length) {
            presentFlags |= 1 << id;
            values[id] = value;
        }
        return this;
    }
    public final void merge(Settings other) {
        Intrinsics.checkNotNullParameter(other, "other");
        for (int i = 0; i < 10; i++) {
            // Entries not set in other stay as they are here. For example, an other with only id 7
            // = 1000 changes just values[7] and its flag.
            boolean present = (1 << i & other.presentFlags) != 0;
            if (present) {
                set(i, other.values[i]);
            }
        }
    }
}
