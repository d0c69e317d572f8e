package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoardResult;

public final class ProgramNameSection extends tb.l_2 implements sb.q_2 {
    public final GradeBoardResult $result;

    @Override
    public Object H(Object item, Object composerArg, Object changedArg) {
        u1.g_2 composer = (u1.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the program name is passed on. Item and changed arguments are ignored.
        ProgramHeaderKt.ProgramName(this.$result.getProgram().getProgramName(), composer, 0);
        return ib.n_2.a;
    }

    public ProgramNameSection(GradeBoardResult gradeBoardResult) {
        super(3);
        this.$result = gradeBoardResult;
    }
}
