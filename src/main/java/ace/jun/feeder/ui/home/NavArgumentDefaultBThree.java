/*
 * Configures a navigation argument to hold an integer. It sets NavType.IntType on the builder
 * passed in as receiver and returns Unit.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentDefaultBThree extends Lambda implements Function1 {
    /**
     * Single shared instance; the lambda keeps no state.
     */
    public static final NavArgumentDefaultBThree INSTANCE = new NavArgumentDefaultBThree();

    public NavArgumentDefaultBThree() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$navArgument) {
        NavArgumentBuilder $this$navArgument2 = (NavArgumentBuilder) $this$navArgument;
        Intrinsics.checkNotNullParameter($this$navArgument2, "$this$navArgument");
        $this$navArgument2.setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}
