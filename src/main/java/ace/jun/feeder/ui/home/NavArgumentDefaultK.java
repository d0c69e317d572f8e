/*
 * Configures a navigation argument as a string by setting NavType.StringType on the builder it
 * receives, then returning Unit.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentDefaultK extends Lambda implements Function1 {
    /**
     * Stateless singleton shared by every use.
     */
    public static final NavArgumentDefaultK INSTANCE = new NavArgumentDefaultK();

    public NavArgumentDefaultK() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$navArgument) {
        NavArgumentBuilder $this$navArgument2 = (NavArgumentBuilder) $this$navArgument;
        Intrinsics.checkNotNullParameter($this$navArgument2, "$this$navArgument");
        $this$navArgument2.setType(androidx.navigation.NavType.StringType);
        return Unit.INSTANCE;
    }
}
