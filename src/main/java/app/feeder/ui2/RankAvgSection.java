/*
 * Renders the ranking table for one GradeBoardResult by passing its rank average and rank list to
 * ProgramRankTableKt.rankTable, with ProgramRankAvg.$stable combined with 64 as flags. The item
 * argument and incoming change flags are ignored.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;
import ace.jun.feeder.model.ProgramRankAvg;

public final class RankAvgSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final GradeBoardResult $result;

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        ProgramRankTableKt.rankTable(this.$result.getRankAvg(), this.$result.getRankList(), composer, ProgramRankAvg.$stable | 64);
        return kotlin.Unit.INSTANCE;
    }

    public RankAvgSection(GradeBoardResult gradeBoardResult) {
        super(3);
        this.$result = gradeBoardResult;
    }
}
