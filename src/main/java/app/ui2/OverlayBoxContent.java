package app.ui2;

import app.compose.layout.ColumnScope;
import app.compose.runtime.UiComposer;
import callback.ThreeArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same behavior as OverlayContent: it emits nothing and only honors a skip request.
 */
public final class OverlayBoxContent extends Lambda implements ThreeArgFunction {
    public static final OverlayBoxContent INSTANCE = new OverlayBoxContent();

    public OverlayBoxContent() {
        super(3);
    }

    @Override
    public Object applyThree(Object arg1, Object arg2, Object arg3) {
        ColumnScope column = (ColumnScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int changed = ((Number) arg3).intValue();

        // A null scope fails with the name "$this$null".
        Intrinsics.checkNotNullParameter(column, "$this$null");

        // For example, changed = 16 gives mask 0, so a skipping composer jumps to the group end.
        int mask = (changed & 81) ^ 16;
        if (mask == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
