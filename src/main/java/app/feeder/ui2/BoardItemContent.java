package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;

public final class BoardItemContent extends kotlin.jvm.internal.Lambda implements sb.s_2 {
   public final sb.l_2<Integer, kotlin.Unit> onSelect;

   @Override
   public Object N(Object scopeArg, Object indexArg, Object boardArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
      ((Number)indexArg).intValue();
      GradeBoard board = (GradeBoard)boardArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.f(scope, "$this$itemsIndexed");
      // Java applies & before ^: with changed = 128, (128 & 641) ^ 128 is 0, so the body is
      // skipped if the composer allows it.
      if(((changed & 641 ^ 128) != 0) || !composer.A()) {
         // A null board still opens and closes a group, so the slot layout matches but no card
         // appears.
         if(board == null) {
            composer.f(-1979657568);
         } else {
            composer.f(-1587880575);
            sb.l_2<Integer, kotlin.Unit> onSelect = this.onSelect;
            composer.f(-3686930);
            // remember the wrapper until the callback changes
            boolean callbackChanged = composer.K(onSelect);
            Object remembered = composer.g();
            // A new wrapper is built only when onSelect changed or nothing is remembered yet, so
            // the card keeps a stable callback.
            if(callbackChanged || remembered == androidx.compose.runtime.Composer.a_2.b) {
               remembered = new SelectIndexLambda(onSelect);
               composer.y(remembered);
            }

            composer.E();
            GradeBoardScreenKt.GradeBoardCard(board, (sb.l_2)remembered, composer, 0, 0);
         }

         composer.E();
      } else {
         composer.e();
      }

      return kotlin.Unit.a;
   }

   public BoardItemContent(sb.l_2<? super Integer, kotlin.Unit> onSelect, int changed) {
      super(5);
      this.onSelect = (sb.l_2<Integer, kotlin.Unit>)onSelect;
   }
}
