package app.feeder.repo;

import ace.jun.feeder.model.BannerList;

@nb.e_2(
   c = "ace.jun.feeder.data.HomeRepo$getBannerList$2",
   f = "HomeRepo.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BannerListContinuation extends nb.i_2 implements sb.p_2 {
   public final boolean refresh;
   public final HomeDataHolder repo;

   public BannerListContinuation(
      boolean refresh, HomeDataHolder homeDataHolder, lb.d_2<? super BannerListContinuation> completion
   ) {
      super(2, (lb.d_2)completion);
      this.refresh = refresh;
      this.repo = homeDataHolder;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      lb.d_2 completion = (lb.d_2)p2;
      return new BannerListContinuation(this.refresh, this.repo, completion).invokeSuspend(kotlin.Unit.a);
   }

   @Override
   public final lb.d_2<kotlin.Unit> create(Object value, lb.d_2<?> completion) {
      return (lb.d_2<kotlin.Unit>)(lb.d_2)(new BannerListContinuation(this.refresh, this.repo, (lb.d_2)completion));
   }

   // Serves the cached bigBanners when non-empty; only an empty cache triggers the API call, and
   // refresh forces that by clearing first.
   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         d8.p_2.F($result);
         if (this.refresh) {
            this.repo.bigBanners.clear();
         }

         if (!this.repo.bigBanners.isEmpty()) {
            return this.repo.bigBanners;
         }

         Result result = FeedUtilsKt.toResult(this.repo.apiService.getBannerList());
         if (result instanceof SuccessResult) {
            // Banners are appended to the cache before the emptiness check, so an empty response
            // leaves the cache empty and the next call fetches again.
            this.repo.bigBanners.addAll(
               jb.p_2.X(
                  jb.p_2.f0(((BannerList)((SuccessResult)result).value).getBigBanners()),
                  new BigBannerOrderComparator<>()
               )
            );
            if (this.repo.bigBanners.isEmpty()) {
               throw new Throwable("bigBanner isEmpty.");
            }

            return this.repo.bigBanners;
         }

         // The error body is cast to BannerList to read its status, which becomes the thrown
         // message.
         if (result instanceof ApiErrorResult) {
            throw new Throwable(String.valueOf(((BannerList)((ApiErrorResult)result).status).getStatus()));
         }

         if (result instanceof ErrorResult) {
            throw new Throwable(((ErrorResult)result).throwable);
         }

         // Any other Result subtype ends in x8.d_2.
         throw new x8.d_2();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any Throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
