package app.feeder.store;

/**
 * Accepts a TextFieldValue and ignores it; a null argument fails the non-null check.
 */
public final class NoOpProfileHandler extends lambdas.Lambda implements callback.Function1 {
    public static final NoOpProfileHandler INSTANCE = new NoOpProfileHandler();

    public NoOpProfileHandler() {
        super(1);
    }

    @Override // callback.Function1
    public Object invoke(Object it) {
        checks.Intrinsics.checkNotNullParameter((input.TextFieldValue) it, "it");
        return base.Unit.INSTANCE;
    }
}
