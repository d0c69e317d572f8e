/*
 * Configures a navigation argument as an integer through its builder, setting NavType.IntType, and
 * returns Unit.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavType;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentDefaultBTwo extends Lambda implements Function1 {
    /**
     * Stateless shared instance reused for every argument it configures.
     */
    public static final NavArgumentDefaultBTwo INSTANCE = new NavArgumentDefaultBTwo();

    public NavArgumentDefaultBTwo() {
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
