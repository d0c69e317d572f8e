/*
 * Shared one-argument callback that only hands its String argument to v9.e_2.f and returns
 * ib.n_2.a.
 */
package app.order;

public final class NoOpStringConsumer extends tb.l_2 implements sb.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        v9.e_2.f((String) o, "it");
        return ib.n_2.a;
    }
}
