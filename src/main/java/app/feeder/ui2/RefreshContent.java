/*
 * Restart lambda that re-runs GradeBoardDetailViewKt.GradeBoardSkeleton with the composer from its
 * first argument and discards the second.
 */
package app.feeder.ui2;

public final class RefreshContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set; for example, 0 becomes 1.
        GradeBoardDetailViewKt.GradeBoardSkeleton(composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }

public RefreshContent(int i9) {
    super(2);
    changedFlags = i9;
}
}
