/*
 * Options block for a pop-up-to call. It asks the navigator to save the state of the destinations
 * being popped. NavigateOptionsBuilder uses the one shared INSTANCE.
 */
package home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusive extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public Unit invoke(PopUpToBuilder $this$popUpTo) {
        // Throws at once if the builder receiver is null.
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Only saveState is set.
        $this$popUpTo.setSaveState(true);
        return Unit.INSTANCE;
    }
}
