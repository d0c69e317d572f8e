/*
 * Renders the feed summary for one GradeBoardResult by passing a fixed title label, the result's
 * feed sections, total price and total weight to FeedSummaryViews.showSummary; the item argument
 * and incoming change flags are ignored.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

public final class FeedSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final GradeBoardResult $result;

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        FeedSummaryViews.showSummary("사료", this.$result.getFeedSections(), this.$result.getFeedTotalPrice(), this.$result.getFeedTotalWeight(), composer, 70);
        return kotlin.Unit.INSTANCE;
    }

    public FeedSection(GradeBoardResult gradeBoardResult) {
        super(3);
        this.$result = gradeBoardResult;
    }
}
