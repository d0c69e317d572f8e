/*
 * Composable content that draws the grade board list from observed state and turns an item click
 * into navigation to the detail route.
 */
package app.feeder.ui2;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.State;

public final class GradeBoardContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final State<GradeBoardListState> $state;
    public final NavHostController $navController;

    public GradeBoardContent2(State<GradeBoardListState> listState, NavHostController navHostController) {
        super(2);
        this.$state = listState;
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // The body is skipped only when the flags masked with 11 equal exactly 2 and the composer
        // allows skipping; for example, flags 2 or 6 can skip, while 3 or 10 always run. Reading
        // the state's value here ties recomposition of this lambda to changes of that state.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            GradeBoardScreenKt.GradeBoardScaffold(this.$state.getValue(), new NavigateToDetailAction(this.$navController), composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
