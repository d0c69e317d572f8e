/*
 * Builds one row of the paged board list. A null slot emits only an empty group; otherwise it
 * shows a GradeBoardCard whose selection callback is remembered across recompositions.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;

public final class BoardItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
   public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object boardArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
      ((Number)indexArg).intValue();
      GradeBoard board = (GradeBoard)boardArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$itemsIndexed");
      // Skipping happens only when the masked flags equal 128 and the composer allows skipping.
      // With changed 130, 130 & 641 is 128 and xor 128 gives 0, so the row is skipped; 129 gives
      // 1, so the row recomposes.
      if(((changed & 641 ^ 128) != 0) || !composer.getSkipping()) {
         if(board == null) {
            // A placeholder group for a slot with no board keeps the structure balanced with the
            // shared end call below.
            composer.startReplaceableGroup(-1979657568);
         } else {
            composer.startReplaceableGroup(-1587880575);
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect = this.onSelect;
            composer.startReplaceableGroup(-3686930);
            // remember the wrapper until the callback changes
            boolean callbackChanged = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            // A new SelectIndexLambda is stored on first composition, when the slot is Empty, or
            // when onSelect differs from last time; otherwise GradeBoardCard gets the same
            // instance again.
            if(callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               remembered = new SelectIndexLambda(onSelect);
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            GradeBoardScreenKt.GradeBoardCard(board, (kotlin.jvm.functions.Function1)remembered, composer, 0, 0);
         }

         composer.endReplaceableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }

   public BoardItemContent(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, int changed) {
      super(5);
      this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>)onSelect;
   }
}
