package app.feeder.ui2;

/**
 * Unboxes the index argument and forwards it; a non-Number argument throws ClassCastException.
 */
public final class SelectIndexLambda extends kotlin.jvm.internal.Lambda implements sb.l_2 {
   public final sb.l_2<Integer, kotlin.Unit> onSelect;

   @Override
   public Object invoke(Object index) {
      this.onSelect.invoke(((Number)index).intValue());
      return kotlin.Unit.a;
   }

   public SelectIndexLambda(sb.l_2<? super Integer, kotlin.Unit> onSelect) {
      super(1);
      this.onSelect = (sb.l_2<Integer, kotlin.Unit>)onSelect;
   }
}
