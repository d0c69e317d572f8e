package app.feeder.theme;

/**
 * Holder of two int values; the boolean and the third constructor argument are ignored.
 */
public final class IntPair {
    public final int min;
    public final int max;

    public IntPair(boolean unused, int min, int unused1, int max) {
        this.min = min;
        this.max = max;
    }
}
