/*
 * Keeps the state of a suspended getOrderProductDetail call on OrderProductDetailViewModel. The
 * spilled fields hold values that must survive the suspension, label holds the state number, and
 * result holds the value the call resumed with.
 */
package app.order;

import ace.jun.feeder.ui.order.OrderProductDetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ace.jun.feeder.ui.order.OrderProductDetailViewModel", f = "OrderProductDetailViewModel.kt", l = {63, 64}, m = "getOrderProductDetail")
public final class OrderProductDetailContinuation extends ContinuationImpl {
    public Object spilledArg1;
    public Object spilledArg0;
    public Object spilledArg2;
    public int spilledFlags;
    public Object result;
    public final OrderProductDetailViewModel model;
    public int label;

    public OrderProductDetailContinuation(OrderProductDetailViewModel model, Continuation<? super OrderProductDetailContinuation> completion) {
        super((Continuation) completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value has to be stored before re-entering, because fetchDetail receives this
        // object and can read result from it.
        this.result = result;
        // The sign bit is ORed into label, so the low bits that number the state are unchanged.
        // For example, label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        // Re-enters fetchDetail with the model, null, 0 and this continuation, and returns
        // whatever that call returns.
        return OrderProductDetailViewModel.fetchDetail(model, null, 0, this);
    }
}
