package search;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements sb.l_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    /**
     * One-argument callback whose argument is checked and otherwise ignored.
     */
    @Override
    public Object invoke(Object $receiver) {
        kotlin.jvm.internal.Intrinsics.f((FocusState) $receiver, "it");
        return Unit.a;
    }

    public EmptyLambda() {
        super(1);
    }
}
