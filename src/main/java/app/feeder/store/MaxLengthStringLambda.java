/*
 * Input filter that passes a string on to the captured callback only when it is at most 100 chars
 * long.
 */
package app.feeder.store;

public final class MaxLengthStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onValidInput;

   public MaxLengthStringLambda(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> $onValidInput) {
      super(1);
      this.$onValidInput = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) $onValidInput;
   }

   @Override
   public Object invoke(Object o) {
      String it = (String) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      // Length counts UTF-16 chars. A 100-char string is forwarded, while a 101-char string is
      // dropped with no call, so the caller keeps its previous value.
      if (it.length() <= 100) {
         this.$onValidInput.invoke(it);
      }
      return kotlin.Unit.INSTANCE;
   }
}
