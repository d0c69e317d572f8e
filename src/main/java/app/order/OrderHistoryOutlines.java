package app.order;

/**
 * Shrinker outlines of the order history, order detail, deposit history and shipping screens
 * (R8 folded repeated inlined sequences into one static method each). Each one does what the
 * inlined code around its calls does.
 */
public final class OrderHistoryOutlines {
    private OrderHistoryOutlines() {
    }

    /** String concatenation of three parts (a + b + c). */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
