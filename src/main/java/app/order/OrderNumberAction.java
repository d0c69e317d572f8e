/*
 * Zero-argument action that hands the captured OrderDetail's number to a String callback. The
 * number is read by getNumber at each invocation, not at construction.
 */
package app.order;

import ace.jun.feeder.model.OrderDetail;

public final class OrderNumberAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;
    public final OrderDetail detail;

    public OrderNumberAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, OrderDetail orderDetail) {
        super(0);
        // The cast only narrows the wildcard, since a function that accepts any supertype of
        // String accepts the String passed below.
        this.callback = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
        this.detail = orderDetail;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.detail.getNumber());
        return kotlin.Unit.INSTANCE;
    }
}
