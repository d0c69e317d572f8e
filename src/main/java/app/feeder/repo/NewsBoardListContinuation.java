package app.feeder.repo;

import ace.jun.feeder.model.NewsBoardList;

@nb.e_2(
   c = "ace.jun.feeder.data.HomeRepo$getNewsBoardItems$2",
   f = "HomeRepo.kt",
   l = {},
   m = "invokeSuspend"
)
public final class NewsBoardListContinuation extends nb.i_2 implements sb.p_2 {
   public final boolean refresh;
   public final HomeDataHolder repo;

   public NewsBoardListContinuation(boolean refresh, HomeDataHolder homeDataHolder, lb.d_2<? super NewsBoardListContinuation> completion) {
      super(2, (lb.d_2)completion);
      this.refresh = refresh;
      this.repo = homeDataHolder;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      lb.d_2 completion = (lb.d_2)p2;
      return new NewsBoardListContinuation(this.refresh, this.repo, completion).invokeSuspend(kotlin.Unit.a);
   }

   @Override
   public final lb.d_2<kotlin.Unit> create(Object value, lb.d_2<?> completion) {
      return (lb.d_2<kotlin.Unit>)(lb.d_2)(new NewsBoardListContinuation(this.refresh, this.repo, (lb.d_2)completion));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         d8.p_2.F($result);
         // Without refresh the cached list is returned; if none was ever stored, the call throws
         // instead of fetching.
         if (!this.refresh) {
            NewsBoardList cached = this.repo.newsBoardList;
            if (cached == null) {
               kotlin.jvm.internal.Intrinsics.o("newsBoardList");
               throw null;
            } else {
               return cached;
            }
         } else {
            Result result = FeedUtilsKt.toResult(this.repo.apiService.getNewsBoardList());
            if (result instanceof SuccessResult) {
               HomeDataHolder holder = this.repo;
               // The response is cached before validation, so even a rejected list stays in repo
               // and a later non-refresh call returns it.
               holder.newsBoardList = (NewsBoardList)((SuccessResult)result).value;
               NewsBoardList boardList = holder.newsBoardList;
               if (boardList == null) {
                  kotlin.jvm.internal.Intrinsics.o("newsBoardList");
                  throw null;
               }

               // Throws only when both ratingItems and normalItems are empty; one non-empty group
               // is enough to accept the list.
               if (boardList.getRatingItems().isEmpty()) {
                  boardList = this.repo.newsBoardList;
                  if (boardList == null) {
                     kotlin.jvm.internal.Intrinsics.o("newsBoardList");
                     throw null;
                  }

                  if (boardList.getNormalItems().isEmpty()) {
                     throw new Throwable("bigBanner isEmpty.");
                  }
               }

               boardList = this.repo.newsBoardList;
               if (boardList == null) {
                  kotlin.jvm.internal.Intrinsics.o("newsBoardList");
                  throw null;
               } else {
                  return boardList;
               }
            } else if (result instanceof ApiErrorResult) {
               // The error body is cast to NewsBoardList to read its status, which becomes the
               // thrown message.
               throw new Throwable(String.valueOf(((NewsBoardList)((ApiErrorResult)result).status).getStatus()));
            } else if (result instanceof ErrorResult) {
               throw new Throwable(((ErrorResult)result).throwable);
            } else {
               throw new x8.d_2();
            }
         }
      } catch (Throwable thrown) {
         // Each failure escapes as caught, without wrapping.
         throw rethrow(thrown);
      }
   }

   // Rethrows any Throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
