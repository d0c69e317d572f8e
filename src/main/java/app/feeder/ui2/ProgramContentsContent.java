/*
 * Displays the text contents of the result's program through ShowMessage. The scope and incoming
 * changed flags go unused, and 0 is passed as flags on every call.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

public final class ProgramContentsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final GradeBoardResult result;

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      GradeBoardDetailViewKt.ShowMessage(this.result.getProgram().getContents(), composer, 0);
      return kotlin.Unit.INSTANCE;
   }

   public ProgramContentsContent(GradeBoardResult result) {
      super(3);
      this.result = result;
   }
}
