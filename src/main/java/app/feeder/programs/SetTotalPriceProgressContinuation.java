/*
 * Holds the waiting state of a ProgramDetailFragment routine in five int and seven object fields,
 * with label tracking progress and result taking the resumed value. Resuming re-enters
 * ProgramDetailFragment.bindTotals with this object and null for its other two arguments, so that
 * routine rebuilds its state from these fields.
 */
package app.feeder.programs;

import ace.jun.feeder.programdetail.ProgramDetailFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "ace.jun.feeder.programdetail.ProgramDetailFragment",
   f = "ProgramDetailFragment.kt",
   l = {160, 162, 163, 164, 166, 187, 189, 195, 196},
   m = "setTotalPriceProgress"
)
public final class SetTotalPriceProgressContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public Object result;
   public int label;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public final ProgramDetailFragment this$0;

   public SetTotalPriceProgressContinuation(ProgramDetailFragment fragment, Continuation<? super SetTotalPriceProgressContinuation> completion) {
      super((Continuation)completion);
      this.this$0 = fragment;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label before re-entering and leaves the lower bits as they are.
      this.label |= 0x80000000;
      return ProgramDetailFragment.bindTotals(this.this$0, null, null, this);
   }
}
