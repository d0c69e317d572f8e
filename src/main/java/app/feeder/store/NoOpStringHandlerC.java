package app.feeder.store;

/**
 * Accepts a String and ignores it; a null argument fails the non-null check.
 */
public final class NoOpStringHandlerC extends lambdas.Lambda implements callback.Function1 {
    public static final NoOpStringHandlerC INSTANCE = new NoOpStringHandlerC();

    public NoOpStringHandlerC() {
        super(1);
    }

    @Override // callback.Function1
    public Object invoke(Object it) {
        checks.Intrinsics.checkNotNullParameter((String) it, "it");
        return base.Unit.INSTANCE;
    }
}
