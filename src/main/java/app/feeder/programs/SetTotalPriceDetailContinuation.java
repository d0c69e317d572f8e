/*
 * Holds the waiting state of a ProgramDetailFragment routine. The float, int and object fields
 * keep local values between suspension points, label tracks progress, and result receives the
 * value the routine resumes with. Resuming re-enters ProgramDetailFragment.bindTypePrices with
 * this object and null for its other two arguments.
 */
package app.feeder.programs;

import ace.jun.feeder.programdetail.ProgramDetailFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "ace.jun.feeder.programdetail.ProgramDetailFragment",
   f = "ProgramDetailFragment.kt",
   l = {214, 215, 216, 218, 219, 220, 222},
   m = "setTotalPriceDetail"
)
public final class SetTotalPriceDetailContinuation extends ContinuationImpl {
   public float F$0;
   public float F$1;
   public Object result;
   public int label;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   public final ProgramDetailFragment this$0;

   public SetTotalPriceDetailContinuation(ProgramDetailFragment fragment, Continuation<? super SetTotalPriceDetailContinuation> completion) {
      super((Continuation)completion);
      this.this$0 = fragment;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label before re-entering and leaves the lower bits as they are.
      this.label |= 0x80000000;
      return ProgramDetailFragment.bindTypePrices(this.this$0, null, null, this);
   }
}
