package ace.jun.feeder.ui.home;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared navigation argument configurer that sets the argument type to NavType.IntType.
 * It holds no state.
 */
public final class HomeNavStringArgBuilder extends Lambda implements Function1 {
    public static final HomeNavStringArgBuilder INSTANCE = new HomeNavStringArgBuilder();

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder)builder;
        navArgument.setType(androidx.navigation.NavType.IntType);
        return Unit.INSTANCE;
    }

    public HomeNavStringArgBuilder() {
        super(1);
    }
}
