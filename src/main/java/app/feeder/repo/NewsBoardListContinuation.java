/*
 * Fetches the home screen's news board list as a suspendable block and caches it in the
 * newsBoardList field of a shared HomeDataHolder. invoke and create copy the refresh flag and
 * holder into a new instance, and invoke runs that instance with Unit. Without refresh, the cached
 * list is returned. With refresh, the API reply is turned into a Result by FeedUtilsKt.toResult,
 * and that Result decides between caching the list and throwing.
 */
package app.feeder.repo;

import ace.jun.feeder.model.NewsBoardList;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "ace.jun.feeder.data.HomeRepo$getNewsBoardItems$2",
   f = "HomeRepo.kt",
   l = {},
   m = "invokeSuspend"
)
public final class NewsBoardListContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final boolean refresh;
   public final HomeDataHolder repo;

   public NewsBoardListContinuation(boolean refresh, HomeDataHolder homeDataHolder, kotlin.coroutines.Continuation<? super NewsBoardListContinuation> completion) {
      super(2, (kotlin.coroutines.Continuation)completion);
      this.refresh = refresh;
      this.repo = homeDataHolder;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)p2;
      return new NewsBoardListContinuation(this.refresh, this.repo, completion).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new NewsBoardListContinuation(this.refresh, this.repo, (kotlin.coroutines.Continuation)completion));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         kotlin.ResultKt.throwOnFailure($result);
         // The non-refresh path never calls the API. If nothing is cached yet, the call ends in
         // the uninitialised-property error instead of a fetch.
         if (!this.refresh) {
            NewsBoardList cached = this.repo.newsBoardList;
            if (cached == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("newsBoardList");
               throw null;
            } else {
               return cached;
            }
         } else {
            Result result = FeedUtilsKt.toResult(this.repo.apiService.getNewsBoardList());
            if (result instanceof SuccessResult) {
               HomeDataHolder holder = this.repo;
               // The success value is stored before it is checked. A reply that then fails the
               // emptiness test below has still replaced the cache.
               holder.newsBoardList = (NewsBoardList)((SuccessResult)result).value;
               NewsBoardList boardList = holder.newsBoardList;
               // Every read of the field is checked for null, as for a Kotlin lateinit property.
               // The throw null after it is never reached, because the call before it always
               // throws.
               if (boardList == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("newsBoardList");
                  throw null;
               }

               // The list is rejected only when both the rating items and the normal items are
               // empty. If either is non-empty, the list is returned.
               if (boardList.getRatingItems().isEmpty()) {
                  boardList = this.repo.newsBoardList;
                  if (boardList == null) {
                     kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("newsBoardList");
                     throw null;
                  }

                  if (boardList.getNormalItems().isEmpty()) {
                     throw new Throwable("bigBanner isEmpty.");
                  }
               }

               boardList = this.repo.newsBoardList;
               if (boardList == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("newsBoardList");
                  throw null;
               } else {
                  return boardList;
               }
            } else if (result instanceof ApiErrorResult) {
               // The error's status field holds a NewsBoardList, and that list's status becomes
               // the exception message.
               throw new Throwable(String.valueOf(((NewsBoardList)((ApiErrorResult)result).status).getStatus()));
            } else if (result instanceof ErrorResult) {
               throw new Throwable(((ErrorResult)result).throwable);
            } else {
               throw new kotlin.NoWhenBranchMatchedException();
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any Throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
