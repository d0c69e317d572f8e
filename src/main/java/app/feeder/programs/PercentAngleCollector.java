/*
 * Converts the percent of the first ProgramTotalPrice in the captured list into degrees and
 * returns it as a boxed Float. invokeSuspend computes it directly, without suspending.
 */
package app.feeder.programs;

import ace.jun.feeder.model.ProgramTotalPrice;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(
   c = "ace.jun.feeder.programdetail.ProgramDetailFragment$setTotalPriceProgress$2",
   f = "ProgramDetailFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PercentAngleCollector extends SuspendLambda implements Function2 {
   public final List<ProgramTotalPrice> $totalPrices;

   public PercentAngleCollector(List<ProgramTotalPrice> $totalPrices, Continuation<? super PercentAngleCollector> $completion) {
      super(2, (Continuation) $completion);
      this.$totalPrices = $totalPrices;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation<Unit>)((Continuation)(new PercentAngleCollector(this.$totalPrices, (Continuation) $completion)));
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      return new PercentAngleCollector(this.$totalPrices, (Continuation) var2).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // Scales a 0–100 percent to 0–360 degrees, multiplying before dividing: 25 percent gives 25
      // * 360 / 100 = 90. Index 0 must exist, so an empty list throws IndexOutOfBoundsException.
      float angle = (float) (this.$totalPrices.get(0).getPercent() * 360 / 100);
      return Float.valueOf(angle);
   }
}
