package app.order;

/**
 * Default edit callback for ShippingAddressCard; it does nothing.
 */
public final class NoOpAction extends tb.l_2 implements sb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return ib.n_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
