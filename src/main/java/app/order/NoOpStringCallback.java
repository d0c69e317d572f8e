/*
 * A shared, stateless one-argument callback: invoke checks that its String argument is non-null
 * and returns Unit. OrderDetailItem uses it when no click handler is given.
 */
package app.order;

public final class NoOpStringCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpStringCallback INSTANCE;

    static {
        INSTANCE = new NoOpStringCallback();
    }

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
