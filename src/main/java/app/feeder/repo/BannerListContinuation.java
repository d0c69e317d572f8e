/*
 * Loads the home screen's big banners as a suspendable block and caches them in the bigBanners
 * list of a shared HomeDataHolder. invoke and create both build a new instance with the same
 * refresh flag and holder, and invoke runs that instance at once with Unit. Failures surface as
 * thrown exceptions, which rethrow passes through unchanged, including checked ones.
 */
package app.feeder.repo;

import ace.jun.feeder.model.BannerList;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "ace.jun.feeder.data.HomeRepo$getBannerList$2",
   f = "HomeRepo.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BannerListContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final boolean refresh;
   public final HomeDataHolder repo;

   public BannerListContinuation(
      boolean refresh, HomeDataHolder homeDataHolder, kotlin.coroutines.Continuation<? super BannerListContinuation> completion
   ) {
      super(2, (kotlin.coroutines.Continuation)completion);
      this.refresh = refresh;
      this.repo = homeDataHolder;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)p2;
      return new BannerListContinuation(this.refresh, this.repo, completion).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new BannerListContinuation(this.refresh, this.repo, (kotlin.coroutines.Continuation)completion));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         kotlin.ResultKt.throwOnFailure($result);
         // With refresh set, the cache is emptied first, so the isEmpty test below fails and a new
         // fetch always follows.
         if (this.refresh) {
            this.repo.bigBanners.clear();
         }

         if (!this.repo.bigBanners.isEmpty()) {
            return this.repo.bigBanners;
         }

         // This line is reached only when the cache is empty. The reply is tested against
         // SuccessResult, ApiErrorResult and ErrorResult in that order.
         Result result = FeedUtilsKt.toResult(this.repo.apiService.getMainBannerList());
         if (result instanceof SuccessResult) {
            // The banners are sorted on a mutable copy, so the reply's own list keeps its order.
            // The sorted banners are then appended to the empty cache.
            this.repo.bigBanners.addAll(
               kotlin.collections.CollectionsKt.sortedWith(
                  kotlin.collections.CollectionsKt.toMutableList(((BannerList)((SuccessResult)result).value).getBigBanners()),
                  new BigBannerOrderComparator<>()
               )
            );
            // A successful reply that carries no banners is treated as a failure, so an empty
            // cache is never returned.
            if (this.repo.bigBanners.isEmpty()) {
               throw new Throwable("bigBanner isEmpty.");
            }

            return this.repo.bigBanners;
         }

         if (result instanceof ApiErrorResult) {
            // The error's status field holds a BannerList, and that list's own status becomes the
            // exception message.
            throw new Throwable(String.valueOf(((BannerList)((ApiErrorResult)result).status).getStatus()));
         }

         if (result instanceof ErrorResult) {
            throw new Throwable(((ErrorResult)result).throwable);
         }

         // Any other Result subtype ends in kotlin.NoWhenBranchMatchedException.
         throw new kotlin.NoWhenBranchMatchedException();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any Throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
