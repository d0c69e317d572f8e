package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;

public final class BoardListLazyColumn extends kotlin.jvm.internal.Lambda implements sb.l_2 {
   public final h5.c_2<GradeBoard> items;
   public final sb.l_2<Integer, kotlin.Unit> onSelect;
   public final int changed;

   @Override
   public Object invoke(Object scopeArg) {
      androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)scopeArg;
      kotlin.jvm.internal.Intrinsics.f(scope, "$this$LazyColumn");
      // Adds one row per paged board item, each drawn by BoardItemContent with the shared onSelect
      // callback.
      h5.d_2.b(scope, this.items, null, c.g1_2.o(-985530887, true, new BoardItemContent(this.onSelect, this.changed)), 2);
      return kotlin.Unit.a;
   }

   public BoardListLazyColumn(h5.c_2<GradeBoard> items, sb.l_2<? super Integer, kotlin.Unit> onSelect, int changed) {
      super(1);
      this.items = items;
      this.onSelect = (sb.l_2<Integer, kotlin.Unit>)onSelect;
      this.changed = changed;
   }
}
