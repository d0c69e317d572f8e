/*
 * Coroutine continuation for a suspend function of PaymentViewModel: when resumed, it stores the
 * result and re-enters PaymentViewModel.access$loadDefaultAddress with itself as the continuation.
 */
package app.order;

import ace.jun.feeder.ui.order.PaymentViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "ace.jun.feeder.ui.order.PaymentViewModel",
   f = "PaymentViewModel.kt",
   l = {67},
   m = "getShippingAddressList"
)
public final class GetShippingAddressListContinuation extends ContinuationImpl {
   public Object initParams;
   public Object mainDispatcherFactory;
   public int mutexCount;
   public final PaymentViewModel viewModel;

   public GetShippingAddressListContinuation(PaymentViewModel viewModel, Continuation<? super GetShippingAddressListContinuation> completion) {
      super((Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.initParams = result;
      // Setting the sign bit of mutexCount marks this continuation as resumed, so the re-entered
      // suspend function picks up its saved state instead of starting over.
      this.mutexCount |= Integer.MIN_VALUE;
      return PaymentViewModel.access$loadDefaultAddress(this.viewModel, null, this);
   }
}
