package app.order;

/**
 * Default set-default callback for ShippingAddressCard; invoking it does nothing.
 */
public final class NoOpThirdAction extends tb.l_2 implements sb.a_2 {
    public static final NoOpThirdAction INSTANCE = new NoOpThirdAction();

    @Override
    public Object invoke() {
        return ib.n_2.a;
    }

    public NoOpThirdAction() {
        super(0);
    }
}
