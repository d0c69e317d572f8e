package app.feeder.ui2;

import ace.jun.feeder.model.ProgramDetail;

/**
 * Bound reference to a ProgramDetail's editLike; a receiver of another type makes invoke throw
 * ClassCastException.
 */
public final class EditLikeReference extends tb.j_2 implements sb.p_2 {
   @Override
   public Object invoke(Object liked, Object count) {
      ((ProgramDetail)u).editLike(((Boolean)liked).booleanValue(), ((Number)count).intValue());
      return kotlin.Unit.a;
   }

   public EditLikeReference(Object receiver) {
      super(2, receiver, ProgramDetail.class, "editLike", "editLike(ZI)V", 0);
   }
}
