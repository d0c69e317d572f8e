/*
 * Shared one-argument callback that casts its argument to String, passes it with "it" to v9.e_2.f,
 * and returns ib.n_2.a.
 */
package app.order;

public final class IgnoreStringAction extends tb.l_2 implements sb.l_2 {
   public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

   public IgnoreStringAction() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      v9.e_2.f((String) o, "it");
      return ib.n_2.a;
   }
}
