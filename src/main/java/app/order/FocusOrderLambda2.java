/*
 * Focus-order block that changes nothing: it only checks that the FocusOrder receiver is non-null
 * and returns Unit, so the focus order keeps its default.
 */
package app.order;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusOrder;

public final class FocusOrderLambda2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final FocusOrderLambda2 Instance = new FocusOrderLambda2();

    public FocusOrderLambda2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FocusOrder) obj, "$this$focusOrder");
        return Unit.INSTANCE;
    }
}
