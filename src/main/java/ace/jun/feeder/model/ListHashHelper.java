package ace.jun.feeder.model;

import java.util.List;

/**
 * The shared step of the data classes' hashCode for a list field: (list.hashCode() + seed) * m.
 */
public final class ListHashHelper {
    private ListHashHelper() {
    }

    public static int combine(List<?> list, int seed, int m) {
        return (list.hashCode() + seed) * m;
    }

    public static int combineHash(List<?> list, int seed, int m) {
        return combine(list, seed, m);
    }

    public static int hashList(List<?> list, int seed, int m) {
        return combine(list, seed, m);
    }
}
