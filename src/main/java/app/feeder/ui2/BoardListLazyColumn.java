package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;

public final class BoardListLazyColumn extends tb.l_2 implements sb.l_2 {
   public final h5.c_2<GradeBoard> items;
   public final sb.l_2<Integer, ib.n_2> onSelect;
   public final int changed;

   @Override
   public Object invoke(Object scopeArg) {
      j1.e0_2 scope = (j1.e0_2)scopeArg;
      v9.e_2.f(scope, "$this$LazyColumn");
      // Adds one row per paged board item, each drawn by BoardItemContent with the shared onSelect
      // callback.
      h5.d_2.b(scope, this.items, null, c.g1_2.o(-985530887, true, new BoardItemContent(this.onSelect, this.changed)), 2);
      return ib.n_2.a;
   }

   public BoardListLazyColumn(h5.c_2<GradeBoard> items, sb.l_2<? super Integer, ib.n_2> onSelect, int changed) {
      super(1);
      this.items = items;
      this.onSelect = (sb.l_2<Integer, ib.n_2>)onSelect;
      this.changed = changed;
   }
}
