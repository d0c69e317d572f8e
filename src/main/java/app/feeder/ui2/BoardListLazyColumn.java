/*
 * Supplies the LazyColumn body by registering every item of the paging list as an indexed row,
 * each drawn by BoardItemContent with the same selection callback.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;

public final class BoardListLazyColumn extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.paging.compose.LazyPagingItems<GradeBoard> items;
   public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
   public final int changed;

   @Override
   public Object invoke(Object scopeArg) {
      androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)scopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // No key function is given (null), and the row content is wrapped in a tracked composable
      // lambda under a fixed key, carrying onSelect and the captured changed value.
      androidx.paging.compose.LazyPagingItemsKt.itemsIndexed(scope, this.items, null, (kotlin.jvm.functions.Function5) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985530887, true, new BoardItemContent(this.onSelect, this.changed)));
      return kotlin.Unit.INSTANCE;
   }

   public BoardListLazyColumn(androidx.paging.compose.LazyPagingItems<GradeBoard> items, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, int changed) {
      super(1);
      this.items = items;
      this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>)onSelect;
      this.changed = changed;
   }
}
