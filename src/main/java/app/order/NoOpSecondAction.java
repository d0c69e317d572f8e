package app.order;

/**
 * Default cancel-request callback for ShippingAddressCard; invoking it does nothing.
 */
public final class NoOpSecondAction extends tb.l_2 implements sb.a_2 {
    public static final NoOpSecondAction INSTANCE = new NoOpSecondAction();

    @Override
    public Object invoke() {
        return ib.n_2.a;
    }

    public NoOpSecondAction() {
        super(0);
    }
}
