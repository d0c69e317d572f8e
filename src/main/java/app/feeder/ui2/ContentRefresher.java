/*
 * Restart lambda that re-runs GradeBoardDetailViewKt.ShowMessage with the captured label and
 * ignores the flag argument it receives.
 */
package app.feeder.ui2;

public final class ContentRefresher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed with bit 0 set; for example, 4 becomes 5.
        GradeBoardDetailViewKt.ShowMessage(label, composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }

public ContentRefresher(String str, int i9) {
    super(2);
    label = str;
    changedFlags = i9;
}
}
