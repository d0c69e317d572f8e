package noticeboard.ui;

import base.Unit;

/**
 * Same forwarding as ItemIndexClickHandler, used for paged board items and remembered per item.
 */
public final class ItemIndexSelectHandler extends lambdas.Lambda implements callback.Function1 {
    public final callback.Function1<Integer, Unit> onIndexSelected;

    public ItemIndexSelectHandler(callback.Function1<? super Integer, Unit> onIndexSelected) {
        super(1);
        this.onIndexSelected = (callback.Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        onIndexSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
