/*
 * Focus-change callback that ignores the FocusState it receives; a single shared INSTANCE is
 * passed to onFocusChanged for the search field.
 */
package search;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public Object invoke(Object $receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FocusState) $receiver, "it");
        return Unit.INSTANCE;
    }

    public EmptyLambda() {
        super(1);
    }
}
