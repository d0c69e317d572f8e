/*
 * A click callback bound to one OrderDetail. When invoked, it reads the detail's number and passes
 * it to the onNumberClick function given at construction.
 */
package app.order;

import ace.jun.feeder.model.OrderDetail;
import callback.Action;
import callback.Function1;
import common.Unit;
import lambdas.Lambda;

public final class OrderNumberClickHandler extends Lambda implements Action<Unit> {
    public final OrderDetail $detail;
    public final Function1<String, Unit> onNumberClick;

    public OrderNumberClickHandler(Function1<? super String, Unit> function1, OrderDetail orderDetail) {
        super(0);
        // The cast narrows Function1<? super String, Unit> to Function1<String, Unit>. This
        // matches how onClick calls it, always with a String.
        this.onNumberClick = (Function1<String, Unit>) function1;
        this.$detail = orderDetail;
    }

    @Override
        public Unit invoke() {
            onClick();
            return Unit.INSTANCE;
        }

    public void onClick() {
        this.onNumberClick.invoke(this.$detail.getNumber());
    }
}
