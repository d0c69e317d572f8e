/*
 * Shared one-argument callback that casts its argument to Sequence, hands it with "it" to
 * v9.e_2.f, and returns ib.n_2.a.
 */
package app.order;

import ace.jun.feeder.model.Sequence;

public final class SequenceCallback extends tb.l_2 implements sb.l_2 {
   public static final SequenceCallback INSTANCE = new SequenceCallback();

   public SequenceCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      v9.e_2.f((Sequence) o, "it");
      return ib.n_2.a;
   }
}
