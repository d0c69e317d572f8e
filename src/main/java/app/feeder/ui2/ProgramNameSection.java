/*
 * Renders the program name of one GradeBoardResult as a title through CowRankComponents.TitleText.
 * The item argument and incoming change flags are ignored, zero flags are passed, and the name
 * gets no null fallback here.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

public final class ProgramNameSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final GradeBoardResult $result;

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        CowRankComponents.TitleText(this.$result.getProgram().getProgramName(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public ProgramNameSection(GradeBoardResult gradeBoardResult) {
        super(3);
        this.$result = gradeBoardResult;
    }
}
