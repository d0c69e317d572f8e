/*
 * Makes the rank summary and rank layouts of the recommend-detail binding visible. DetailObserver
 * launches it after submitting a rank list of any size other than one. It completes without
 * suspending.
 */
package app.feeder.programs;

import app.binding.ProgramRecommendDetailBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(
   c = "ace.jun.feeder.programdetail.ProgramRecommendDetailFragment$initViewBinding$1$1$1",
   f = "ProgramRecommendDetailFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ShowViewsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ProgramRecommendDetailBinding $this_with;

   public ShowViewsCollector(ProgramRecommendDetailBinding $this_with, Continuation<? super ShowViewsCollector> $completion) {
      super(2, (Continuation) $completion);
      this.$this_with = $this_with;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation<Unit>)((Continuation)(new ShowViewsCollector(this.$this_with, (Continuation) $completion)));
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      ShowViewsCollector collector = new ShowViewsCollector(this.$this_with, (Continuation) var2);
      Unit unit = Unit.INSTANCE;
      // Runs the fresh instance but discards its result and always answers Unit, whereas the
      // sibling collectors return their invokeSuspend result.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // 0 is View.VISIBLE; nothing here hides these views again.
      this.$this_with.layoutRankSummary.getRoot().setVisibility(0);
      this.$this_with.layoutRank.getRoot().setVisibility(0);
      return Unit.INSTANCE;
   }
}
