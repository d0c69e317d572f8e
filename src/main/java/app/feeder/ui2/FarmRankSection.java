/*
 * Renders the farm and rank block for one GradeBoardResult by reading the program's farm, rank
 * place and registration date and passing them to CowRankComponents.CowRankInfo; the item argument
 * and change flags are unused.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

public final class FarmRankSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final GradeBoardResult $result;

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        String farm = this.$result.getProgram().getFarm();
        // A missing farm or rank place becomes empty text, while the date passes through
        // unchanged.
        if (farm == null) {
            farm = "";
        }
        String rankPlace = this.$result.getProgram().getRankPlace();
        CowRankComponents.CowRankInfo(farm, rankPlace != null ? rankPlace : "", this.$result.getProgram().getRegDate(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public FarmRankSection(GradeBoardResult gradeBoardResult) {
        super(3);
        this.$result = gradeBoardResult;
    }
}
