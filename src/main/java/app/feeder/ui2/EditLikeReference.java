/*
 * Bound reference to ProgramDetail.editLike, taking a liked flag and a count.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.ProgramDetail;

public final class EditLikeReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
   @Override
   public Object invoke(Object liked, Object count) {
      ((ProgramDetail) this.receiver).editLike(((Boolean)liked).booleanValue(), ((Number)count).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public EditLikeReference(Object receiver) {
      super(2, receiver, ProgramDetail.class, "editLike", "editLike(ZI)V", 0);
   }
}
