/*
 * Produces the header News item for the home screen as a suspendable block and keeps it in the
 * news field of a shared HomeDataHolder. invoke and create copy the refresh flag, holder and
 * NewsBoard into a new instance, and invoke runs that instance with Unit.
 */
package app.feeder.repo;

import ace.jun.feeder.model.News;
import ace.jun.feeder.model.NewsBoard;
import ace.jun.feeder.model.NewsKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "ace.jun.feeder.data.HomeRepo$getHeaderNews$2",
   f = "HomeRepo.kt",
   l = {},
   m = "invokeSuspend"
)
public final class HeaderNewsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final NewsBoard board;
   public final boolean refresh;
   public final HomeDataHolder repo;

   public HeaderNewsContinuation(boolean refresh, HomeDataHolder homeDataHolder, NewsBoard newsBoard, kotlin.coroutines.Continuation<? super HeaderNewsContinuation> completion) {
      super(2, (kotlin.coroutines.Continuation)completion);
      this.refresh = refresh;
      this.repo = homeDataHolder;
      this.board = newsBoard;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)p2;
      return new HeaderNewsContinuation(this.refresh, this.repo, this.board, completion).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new HeaderNewsContinuation(this.refresh, this.repo, this.board, (kotlin.coroutines.Continuation)completion));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.ResultKt.throwOnFailure($result);
      // Only a refresh rebuilds the item from the board. Otherwise the item stored by an earlier
      // refresh is returned as it is, and the board is ignored.
      if (this.refresh) {
         // Two text fields are filled with empty strings. The board's registration date string is
         // parsed with a null second argument, and its division selects the news type.
         News news = new News(
            this.board.getKey(),
            this.board.getTitle(),
            "",
            this.board.getImgUrl(),
            "",
            app.ui.NumberBindingAdapter.parseDate(this.board.getRegDate(), null),
            NewsKt.getNewsType(this.board.getDivision())
         );
         this.repo.news = news;
      }

      return this.repo.news;
   }
}
