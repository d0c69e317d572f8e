/*
 * No-argument callback that calls OrderFormKt.setShowDialog with false on the held state when
 * invoked, then returns ib.n_2.a.
 */
package app.order;

public final class HideDialogAction2 extends tb.l_2 implements sb.a_2 {
   public final u1.q0_2<Boolean> showDialog$delegate;

   public HideDialogAction2(u1.q0_2<Boolean> showDialog$delegate) {
      super(0);
      this.showDialog$delegate = showDialog$delegate;
   }

   @Override
   public Object invoke() {
      OrderFormKt.setShowDialog(showDialog$delegate, false);
      return ib.n_2.a;
   }
}
