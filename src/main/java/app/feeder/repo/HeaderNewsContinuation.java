package app.feeder.repo;

import ace.jun.feeder.model.News;
import ace.jun.feeder.model.NewsBoard;
import ace.jun.feeder.model.NewsKt;

@nb.e_2(
   c = "ace.jun.feeder.data.HomeRepo$getHeaderNews$2",
   f = "HomeRepo.kt",
   l = {},
   m = "invokeSuspend"
)
public final class HeaderNewsContinuation extends nb.i_2 implements sb.p_2 {
   public final NewsBoard board;
   public final boolean refresh;
   public final HomeDataHolder repo;

   public HeaderNewsContinuation(boolean refresh, HomeDataHolder homeDataHolder, NewsBoard newsBoard, lb.d_2<? super HeaderNewsContinuation> completion) {
      super(2, (lb.d_2)completion);
      this.refresh = refresh;
      this.repo = homeDataHolder;
      this.board = newsBoard;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      lb.d_2 completion = (lb.d_2)p2;
      return new HeaderNewsContinuation(this.refresh, this.repo, this.board, completion).invokeSuspend(kotlin.Unit.a);
   }

   @Override
   public final lb.d_2<kotlin.Unit> create(Object value, lb.d_2<?> completion) {
      return (lb.d_2<kotlin.Unit>)(lb.d_2)(new HeaderNewsContinuation(this.refresh, this.repo, this.board, (lb.d_2)completion));
   }

   // Nothing is fetched here: refresh rebuilds news from the board passed in and caches it on
   // repo.
   @Override
   public final Object invokeSuspend(Object $result) {
      d8.p_2.F($result);
      if (this.refresh) {
         News news = new News(
            this.board.getKey(),
            this.board.getTitle(),
            null,
            this.board.getImgUrl(),
            null,
            k0.i_2.p(this.board.getRegDate(), null, 1),
            NewsKt.getNewsType(this.board.getDivision()),
            20,
            null
         );
         this.repo.news = news;
      }

      // Without refresh the board is ignored and whatever repo.news already holds is returned,
      // whether or not a refresh ever ran.
      return this.repo.news;
   }
}
