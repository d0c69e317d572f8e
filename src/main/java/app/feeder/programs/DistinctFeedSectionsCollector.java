/*
 * A suspend function object that drops repeated feed names from a list of program sections
 * captured at construction. create and invoke both build a fresh instance over the same list.
 * invokeSuspend does all the work at once, without suspending, and returns a new list.
 */
package app.feeder.programs;

import ace.jun.feeder.model.ProgramSection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(
   c = "ace.jun.feeder.programdetail.ProgramDetailFragment$setFeedInfo$feedSections$1",
   f = "ProgramDetailFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DistinctFeedSectionsCollector extends SuspendLambda implements Function2 {
   public final List<ProgramSection> $this_with;

   public DistinctFeedSectionsCollector(List<ProgramSection> $this_with, Continuation<? super DistinctFeedSectionsCollector> $completion) {
      super(2, (Continuation) $completion);
      this.$this_with = $this_with;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation<Unit>)((Continuation)(new DistinctFeedSectionsCollector(this.$this_with, (Continuation) $completion)));
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      return new DistinctFeedSectionsCollector(this.$this_with, (Continuation) var2).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the coroutine was resumed with a failure, before any work is done.
      ResultKt.throwOnFailure($result);
      // keeps only the first section of each feed name
      HashSet seenNames = new HashSet<>();
      ArrayList destination = new ArrayList<>();

      for (Object element : this.$this_with) {
         // HashSet.add returns false for a name already seen, so input order is kept and only the
         // first section per name survives: names A, B, A, C give A, B, C.
         if (seenNames.add(((ProgramSection) element).getFeedName())) {
            destination.add(element);
         }
      }

      return destination;
   }
}
