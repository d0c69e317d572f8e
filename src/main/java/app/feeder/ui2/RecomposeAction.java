/*
 * Runs the grade board skeleton preview again, using the change flags captured when this object
 * was created.
 */
package app.feeder.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeAction extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final /* synthetic */ int $$changed;

    public RecomposeAction(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument passed in is ignored; the stored flags are sent instead, with their lowest
     * bit set on every call.
     */
    public final void invoke(androidx.compose.runtime.Composer $composer, int i) {
        GradeBoardDetailViewKt.GradeBoardSkeletonPreview($composer, this.$$changed | 1);
    }
}
