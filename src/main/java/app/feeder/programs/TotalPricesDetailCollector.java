/*
 * Builds a fixed three-entry ProgramTotalPrice list in the order feed, hay, additive, from counts
 * and percents captured at construction. Each entry also gets a color, looked up through the
 * context returned by the fragment's U() when the block runs. No suspension happens inside.
 */
package app.feeder.programs;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramTotalPrice;
import ace.jun.feeder.programdetail.ProgramDetailFragment;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

@DebugMetadata(
   c = "ace.jun.feeder.programdetail.ProgramDetailFragment$setTotalPriceDetail$totalPrices$1",
   f = "ProgramDetailFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class TotalPricesDetailCollector extends SuspendLambda implements Function2 {
   public final int feedCount;
   public final ProgramDetailFragment fragment;
   public final float feedPercent;
   public final int hayCount;
   public final float hayPercent;
   public final int additiveCount;
   public final float additivePercent;

   public TotalPricesDetailCollector(int feedCount, ProgramDetailFragment fragment, float feedPercent, int hayCount, float hayPercent, int additiveCount, float additivePercent, Continuation<? super TotalPricesDetailCollector> $completion) {
      super(2, (Continuation) $completion);
      this.feedCount = feedCount;
      this.fragment = fragment;
      this.feedPercent = feedPercent;
      this.hayCount = hayCount;
      this.hayPercent = hayPercent;
      this.additiveCount = additiveCount;
      this.additivePercent = additivePercent;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation<Unit>)((Continuation)(new TotalPricesDetailCollector(this.feedCount, this.fragment, this.feedPercent, this.hayCount, this.hayPercent, this.additiveCount, this.additivePercent, (Continuation) $completion)));
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      // Unlike the sibling collectors, invoke goes through create, which copies every captured
      // value into a new instance before running it.
      return ((TotalPricesDetailCollector)(Object)this.create(var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // Only the label, count, color and float percent differ between the entries; the remaining
      // arguments are the same for all three. TotalPricesProgressCollector instead fills the
      // double slot with a computed share and leaves the float at 0.
      return CollectionsKt.listOf(new ProgramTotalPrice[]{new ProgramTotalPrice("배합 사료비", this.feedCount, ContextCompat.getColor(this.fragment.U(), R.color.colorFeed), 0, 0.0, this.feedPercent, 24, null), new ProgramTotalPrice("조사료비", this.hayCount, ContextCompat.getColor(this.fragment.U(), R.color.colorHay), 0, 0.0, this.hayPercent, 24, null), new ProgramTotalPrice("기타 첨가제", this.additiveCount, ContextCompat.getColor(this.fragment.U(), R.color.colorAdditive), 0, 0.0, this.additivePercent, 24, null)});
   }
}
