/*
 * Shared no-op one-argument callback: it unboxes its argument as a Boolean, so null or any
 * non-Boolean throws, then returns Unit.
 */
package app.feeder.ui2;

public final class IgnoreBooleanCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

   public IgnoreBooleanCallback() {
      super(1);
   }

   @Override
   public Object invoke(final Object value) {
      ((Boolean)value).booleanValue();
      return kotlin.Unit.INSTANCE;
   }
}
