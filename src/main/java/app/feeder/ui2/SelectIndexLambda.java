/*
 * Adapts a boxed call to the int selection callback by unboxing the argument as a Number, so a
 * Long 3 arrives as int 3, while a null argument throws.
 */
package app.feeder.ui2;

public final class SelectIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;

   @Override
   public Object invoke(Object index) {
      this.onSelect.invoke(((Number)index).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public SelectIndexLambda(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect) {
      super(1);
      this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>)onSelect;
   }
}
