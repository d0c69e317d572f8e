package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

public final class ProgramContentsContent extends tb.l_2 implements sb.q_2 {
   public final GradeBoardResult result;

   @Override
   public Object H(Object scope, Object composerArg, Object changedArg) {
      u1.g_2 composer = (u1.g_2)composerArg;
      ((Number)changedArg).intValue();
      // The contents of the result's program are shown as a message; a null program throws
      // NullPointerException here.
      GradeBoardDetailViewKt.ShowMessage(this.result.getProgram().getContents(), composer, 0);
      return ib.n_2.a;
   }

   public ProgramContentsContent(GradeBoardResult result) {
      super(3);
      this.result = result;
   }
}
