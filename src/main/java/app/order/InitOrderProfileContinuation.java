/*
 * Continuation object for OrderHomeViewModel.initOrderProfile. When resumed, it stores the
 * incoming result, sets the top bit of labelFlags, and calls initOrderProfile again with itself as
 * the continuation.
 */
package app.order;

import ace.jun.feeder.ui.order.OrderHomeViewModel;
import lb.Continuation;
import nb.ContinuationImpl;
import nb.DebugMetadata;

@DebugMetadata(c="ace.jun.feeder.ui.order.OrderHomeViewModel", f="OrderHomeViewModel.kt", l={61}, m="initOrderProfile")
public final class InitOrderProfileContinuation
extends ContinuationImpl {
    public Object resultHolder;
    public Object result;
    public int labelFlags;
    public final OrderHomeViewModel viewModel;

    public InitOrderProfileContinuation(OrderHomeViewModel orderHomeViewModel, Continuation<? super InitOrderProfileContinuation> continuation) {
        super((Continuation)continuation);
        this.viewModel = orderHomeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelFlags |= Integer.MIN_VALUE;
        // Null goes in as the second argument, so the re-entered call depends on what this object
        // carries.
        return OrderHomeViewModel.access$initOrderProfile(this.viewModel, null, this);
    }
}
