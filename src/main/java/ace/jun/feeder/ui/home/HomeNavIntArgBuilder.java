/*
 * Shared, stateless configurer for navigation arguments that sets the argument type to
 * NavType.StringType.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavType;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeNavIntArgBuilder extends Lambda implements Function1 {
    public static final HomeNavIntArgBuilder INSTANCE = new HomeNavIntArgBuilder();

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder)builder;
        // Only the type is set, so nullability and any default value stay as the builder already
        // had them.
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public HomeNavIntArgBuilder() {
        super(1);
    }
}
