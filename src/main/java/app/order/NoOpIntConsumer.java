package app.order;

/**
 * Default click handler for OrderProductRow: unboxes the index, does nothing.
 */
public final class NoOpIntConsumer extends tb.l_2 implements sb.l_2 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return ib.n_2.a;
    }
}
