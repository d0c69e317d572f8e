/*
 * Renders the program detail block for one GradeBoardResult by handing its program to
 * ProgramDetailScreen.ProgramDetailContent. The item argument and incoming change flags are
 * ignored, and ProgramDetail.$stable is passed as the flags value.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;
import ace.jun.feeder.model.ProgramDetail;

public final class ProgramDetailSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final GradeBoardResult $result;

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        ProgramDetailScreen.ProgramDetailContent(this.$result.getProgram(), composer, ProgramDetail.$stable);
        return kotlin.Unit.INSTANCE;
    }

    public ProgramDetailSection(GradeBoardResult gradeBoardResult) {
        super(3);
        this.$result = gradeBoardResult;
    }
}
