/*
 * Configures a navigation argument as an integer by setting its type to NavType.IntType on the
 * builder it receives, then returning Unit.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavType;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentDefaultB extends Lambda implements Function1 {
    /**
     * Stateless singleton shared wherever this argument setup is used.
     */
    public static final NavArgumentDefaultB INSTANCE = new NavArgumentDefaultB();

    public NavArgumentDefaultB() {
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
