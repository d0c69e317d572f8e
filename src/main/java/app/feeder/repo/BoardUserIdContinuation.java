/*
 * Holds the suspended state of BoardRepo.fetchUserKey: the repository, the last resumed result and
 * the step label. On resume, invokeSuspend stores the result, sets the sign bit of label and calls
 * fetchUserKey again with itself.
 */
package app.feeder.repo;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "ace.jun.feeder.data.BoardRepo",
   f = "BoardRepo.kt",
   l = {36, 36},
   m = "getUserId"
)
public final class BoardUserIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final BoardRepo repo;
   public Object result;
   public int label;

   public BoardUserIdContinuation(BoardRepo boardRepo, kotlin.coroutines.Continuation<? super BoardUserIdContinuation> $completion) {
      super((kotlin.coroutines.Continuation)$completion);
      this.repo = boardRepo;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return BoardRepo.fetchUserKey(this.repo, this);
   }
}
