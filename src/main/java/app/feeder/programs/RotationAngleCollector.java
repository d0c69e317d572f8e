/*
 * Computes a rotation for the progress view from the second captured total-price entry. That
 * entry's percent is converted to degrees and added to the view's current rotation, and the sum is
 * returned as a boxed Float. The view is read inside invokeSuspend, so the result uses its
 * rotation when the block runs, not when the object was built.
 */
package app.feeder.programs;

import ace.jun.feeder.model.ProgramTotalPrice;

import app.binding.ProgramDetailBindingBase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(
   c = "ace.jun.feeder.programdetail.ProgramDetailFragment$setTotalPriceProgress$3",
   f = "ProgramDetailFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RotationAngleCollector extends SuspendLambda implements Function2 {
   public final List<ProgramTotalPrice> $totalPrices;
   public final ProgramDetailBindingBase $this_with;

   public RotationAngleCollector(List<ProgramTotalPrice> $totalPrices, ProgramDetailBindingBase $this_with, Continuation<? super RotationAngleCollector> $completion) {
      super(2, (Continuation) $completion);
      this.$totalPrices = $totalPrices;
      this.$this_with = $this_with;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation<Unit>)((Continuation)(new RotationAngleCollector(this.$totalPrices, this.$this_with, (Continuation) $completion)));
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      return new RotationAngleCollector(this.$totalPrices, this.$this_with, (Continuation) var2).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // Uses index 1, so the list needs at least two entries: 40 percent gives 144 degrees.
      float angle = (float) (this.$totalPrices.get(1).getPercent() * 360 / 100);
      // Adds onto the current rotation: a view at 90 degrees plus 144 gives 234.
      float rotation = this.$this_with.includeBinding.progressView.getRotation() + angle;
      return Float.valueOf(rotation);
   }
}
