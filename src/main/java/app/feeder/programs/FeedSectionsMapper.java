/*
 * Turns the captured list of program sections into FeedInfo records, one per section and in the
 * same order. Each record carries the id, name, price, weight and a per-weight price. As with the
 * other collectors, create and invoke build a fresh instance, and the work finishes without
 * suspending.
 */
package app.feeder.programs;

import ace.jun.feeder.model.ProgramSection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

@DebugMetadata(
   c = "ace.jun.feeder.programdetail.ProgramDetailFragment$setFeedInfo$feeds$1",
   f = "ProgramDetailFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class FeedSectionsMapper extends SuspendLambda implements Function2 {
   public final List<ProgramSection> $this_with;

   public FeedSectionsMapper(List<ProgramSection> $this_with, Continuation<? super FeedSectionsMapper> $completion) {
      super(2, (Continuation) $completion);
      this.$this_with = $this_with;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation<Unit>)((Continuation)(new FeedSectionsMapper(this.$this_with, (Continuation) $completion)));
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      return new FeedSectionsMapper(this.$this_with, (Continuation) var2).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      List destination = new ArrayList<>();

      for (ProgramSection it : this.$this_with) {
         // The fifth value is price divided by weight: a price of 30000 and a weight of 20 give
         // 1500.
         destination.add(new FeedInfo(it.getFeedId(), it.getFeedName(), it.getFeedPrice(), it.getFeedWeight(), it.getFeedPrice() / it.getFeedWeight()));
      }

      // Copies the built records into a new list before returning it.
      return CollectionsKt.toList(destination);
   }
}
