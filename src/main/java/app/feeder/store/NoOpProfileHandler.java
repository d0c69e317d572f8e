/*
 * Do-nothing one-argument callback over a TextFieldValue: it only casts and null-checks its
 * argument, so a null or another type throws.
 */
package app.feeder.store;

public final class NoOpProfileHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpProfileHandler INSTANCE = new NoOpProfileHandler();

    public NoOpProfileHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.text.input.TextFieldValue) it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
