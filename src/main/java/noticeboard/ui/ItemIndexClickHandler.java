package noticeboard.ui;

import base.Unit;

/**
 * Forwards the clicked index unchanged. It is kept as a remembered value, so its identity survives
 * recomposition.
 */
public final class ItemIndexClickHandler extends lambdas.Lambda implements callback.Function1 {
    public final callback.Function1<Integer, Unit> onIndexSelected;

    public ItemIndexClickHandler(callback.Function1<? super Integer, Unit> onIndexSelected) {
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
