package app.ui2;

import app.compose.layout.ColumnScope;
import app.compose.runtime.UiComposer;
import callback.ThreeArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Emits nothing. It only honors a skip request.
 */
public final class OverlayContent extends Lambda implements ThreeArgFunction {
    public static final OverlayContent INSTANCE = new OverlayContent();

    public OverlayContent() {
        super(3);
    }

    @Override
    public Object applyThree(Object arg1, Object arg2, Object arg3) {
        ColumnScope column = (ColumnScope) arg1;
        UiComposer composer = (UiComposer) arg2;
        int changed = ((Number) arg3).intValue();

        // A null scope fails with the name "$this$null".
        Intrinsics.checkNotNullParameter(column, "$this$null");

        // mask is 0 only when changed & 81 is 16. Either way the method returns Unit without
        // drawing anything.
        int mask = (changed & 81) ^ 16;
        if (mask == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
