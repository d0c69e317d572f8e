/*
 * Do-nothing string callback used through INSTANCE: a non-String argument fails the cast and a
 * null fails the check, otherwise nothing happens.
 */
package app.feeder.store;

public final class NoOpStringHandlerC extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpStringHandlerC INSTANCE = new NoOpStringHandlerC();

    public NoOpStringHandlerC() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
