package app.feeder.ui2;

/**
 * Unboxes the index argument and forwards it; a non-Number argument throws ClassCastException.
 */
public final class SelectIndexLambda extends tb.l_2 implements sb.l_2 {
   public final sb.l_2<Integer, ib.n_2> onSelect;

   @Override
   public Object invoke(Object index) {
      this.onSelect.invoke(((Number)index).intValue());
      return ib.n_2.a;
   }

   public SelectIndexLambda(sb.l_2<? super Integer, ib.n_2> onSelect) {
      super(1);
      this.onSelect = (sb.l_2<Integer, ib.n_2>)onSelect;
   }
}
