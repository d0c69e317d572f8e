/*
 * Holds the suspended state of FeedRepository.syncUser: the repository, the last resumed result
 * and the step label. On resume, invokeSuspend records the result, sets the sign bit of label and
 * calls syncUser again, passing itself.
 */
package app.feeder.repo;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "ace.jun.feeder.data.FeedRepository",
   f = "FeedRepository.kt",
   l = {60, 60},
   m = "getUserId"
)
public final class FeedUserIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final FeedRepository repo;
   public Object result;
   public int label;

   public FeedUserIdContinuation(FeedRepository feedRepository, kotlin.coroutines.Continuation<? super FeedUserIdContinuation> $completion) {
      super((kotlin.coroutines.Continuation)$completion);
      this.repo = feedRepository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return FeedRepository.syncUser(this.repo, this);
   }
}
