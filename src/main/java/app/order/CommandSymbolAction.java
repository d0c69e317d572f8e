package app.order;

import ace.jun.feeder.model.OrderDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on the icon button of an order card's header: hands the order's number to the card's click handler. */
public final class CommandSymbolAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final OrderDetail detail;

    public CommandSymbolAction(Function1<String, Unit> onClick, OrderDetail detail) {
        super(0);
        this.onClick = onClick;
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.detail.getNumber());
        return Unit.INSTANCE;
    }
}
