package app.feeder.ui2;

import androidx.navigation.NavHostController;

import u1.y1_2;

public final class GradeBoardContent2 extends tb.l_2 implements sb.p_2 {
    public final y1_2<GradeBoardListState> $state;
    public final NavHostController $navController;

    public GradeBoardContent2(y1_2<GradeBoardListState> listState, NavHostController navHostController) {
        super(2);
        this.$state = listState;
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u1.g_2 composer = (u1.g_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skips only when (changed & 11) == 2 and skipping is allowed. The state value is read on
        // each run, so the scaffold always gets the latest list.
        if ((i & 11) != 2 || !composer.A()) {
            // A new NavigateToDetailAction is made on every run. With defaults 0 the scaffold
            // never skips, so this call always redraws.
            GradeBoardScreenKt.GradeBoardScaffold(this.$state.getValue(), new NavigateToDetailAction(this.$navController), composer, 8, 0);
        } else {
            composer.e();
        }
        return ib.n_2.a;
    }
}
