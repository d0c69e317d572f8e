/*
 * Splits a total into three ProgramTotalPrice entries for feed, hay and additives. Each entry
 * holds its count and its share of totalCount as a percentage in the double slot. The order is
 * fixed, so readers that pick entries by index, such as index 0 or 1, always get feed and hay.
 */
package app.feeder.programs;

import ace.jun.feeder.model.ProgramTotalPrice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

@DebugMetadata(
   c = "ace.jun.feeder.programdetail.ProgramDetailFragment$setTotalPriceProgress$totalPrices$1",
   f = "ProgramDetailFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class TotalPricesProgressCollector extends SuspendLambda implements Function2 {
   public final int feedCount;
   public final int totalCount;
   public final int hayCount;
   public final int additiveCount;

   public TotalPricesProgressCollector(int feedCount, int totalCount, int hayCount, int additiveCount, Continuation<? super TotalPricesProgressCollector> $completion) {
      super(2, (Continuation) $completion);
      this.feedCount = feedCount;
      this.totalCount = totalCount;
      this.hayCount = hayCount;
      this.additiveCount = additiveCount;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation<Unit>)((Continuation)(new TotalPricesProgressCollector(this.feedCount, this.totalCount, this.hayCount, this.additiveCount, (Continuation) $completion)));
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      return new TotalPricesProgressCollector(this.feedCount, this.totalCount, this.hayCount, this.additiveCount, (Continuation) var2).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // Shares are computed in double: a feed count of 30 out of 120 gives 30 / 120 * 100 = 25.0.
      // Casting before dividing avoids integer division, which would give 0 here. A totalCount of
      // 0 gives NaN or Infinity rather than an exception.
      return CollectionsKt.listOf(new ProgramTotalPrice[]{new ProgramTotalPrice("배합 사료비", this.feedCount, 0, 0, (double)this.feedCount / (double)this.totalCount * 100.0D, 0.0F, 44, null), new ProgramTotalPrice("조사료비", this.hayCount, 0, 0, (double)this.hayCount / (double)this.totalCount * 100.0D, 0.0F, 44, null), new ProgramTotalPrice("기타 첨가제", this.additiveCount, 0, 0, (double)this.additiveCount / (double)this.totalCount * 100.0D, 0.0F, 44, null)});
   }
}
