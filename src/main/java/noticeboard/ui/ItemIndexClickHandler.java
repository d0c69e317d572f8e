/*
 * Wraps an Int callback as a one-argument function: invoke unboxes any Number argument to int and
 * forwards it to the captured callback.
 */
package noticeboard.ui;

import kotlin.Unit;

public final class ItemIndexClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Integer, Unit> onIndexSelected;

    public ItemIndexClickHandler(kotlin.jvm.functions.Function1<? super Integer, Unit> onIndexSelected) {
        super(1);
        this.onIndexSelected = (kotlin.jvm.functions.Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public Object invoke(Object p1) {
        // A Long or Double argument is truncated by intValue before forwarding.
        int index = ((Number) p1).intValue();
        onIndexSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
