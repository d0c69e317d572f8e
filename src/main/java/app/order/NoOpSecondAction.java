/*
 * A zero-argument function that does nothing and returns kotlin.Unit; its single INSTANCE is
 * ShippingAddressCard's default cancel-request click.
 */
package app.order;

public final class NoOpSecondAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared instance, so a defaulted call always passes the same object and a remembered wrapper
     * built against it is not rebuilt.
     */
    public static final NoOpSecondAction INSTANCE = new NoOpSecondAction();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpSecondAction() {
        super(0);
    }
}
