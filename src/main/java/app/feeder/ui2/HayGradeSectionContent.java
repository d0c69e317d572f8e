/*
 * Shows the hay feed summary by passing a fixed label and the result's hay sections, total price
 * and total weight to FeedSummaryViews.showSummary.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

public final class HayGradeSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final GradeBoardResult result;

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed flags are ignored, and the constant 70 is passed each time.
      FeedSummaryViews.showSummary("\uac74\ucd08", this.result.getHaySections(), this.result.getHayTotalPrice(), this.result.getHayTotalWeight(), composer, 70);
      return kotlin.Unit.INSTANCE;
   }

   public HayGradeSectionContent(GradeBoardResult result) {
      super(3);
      this.result = result;
   }
}
