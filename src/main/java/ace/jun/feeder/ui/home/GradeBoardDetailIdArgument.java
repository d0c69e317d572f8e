/*
 * Configures the GRADE_BOARD_DETAIL_ID argument of the grade board detail route;
 * HomeNavGraphBuilder passes this singleton to navArgument.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GradeBoardDetailIdArgument extends Lambda implements Function1 {
    public static final GradeBoardDetailIdArgument INSTANCE = new GradeBoardDetailIdArgument();

    public GradeBoardDetailIdArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // IntType makes the screen read the segment back as an int; for example
        // GRADE_BOARD_DETAIL_ROUTE/5 gives 5. No default value is set.
        navArgumentBuilder.setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}
