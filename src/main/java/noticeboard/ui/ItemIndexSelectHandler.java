/*
 * Forwards a selected index to the captured callback after unboxing the Number argument to int,
 * returning Unit.
 */
package noticeboard.ui;

import kotlin.Unit;

public final class ItemIndexSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Integer, Unit> onIndexSelected;

    public ItemIndexSelectHandler(kotlin.jvm.functions.Function1<? super Integer, Unit> onIndexSelected) {
        super(1);
        // NoticeBoardItemsContent remembers one instance per row and rebuilds it only when the
        // callback changes.
        this.onIndexSelected = (kotlin.jvm.functions.Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        onIndexSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
