/*
 * A zero-argument function that does nothing and returns kotlin.Unit; its single INSTANCE is
 * ShippingAddressCard's default set-default click.
 */
package app.order;

public final class NoOpThirdAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared instance, so a defaulted call always passes the same object and a remembered wrapper
     * built against it is not rebuilt.
     */
    public static final NoOpThirdAction INSTANCE = new NoOpThirdAction();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpThirdAction() {
        super(0);
    }
}
