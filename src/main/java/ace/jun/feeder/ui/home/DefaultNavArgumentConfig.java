package ace.jun.feeder.ui.home;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import core.Unit;
import callback.Function1;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Argument builder that only sets the type. No default value or nullability is configured here.
 */
public final class DefaultNavArgumentConfig extends Lambda implements Function1 {

    public static final DefaultNavArgumentConfig INSTANCE = new DefaultNavArgumentConfig();

    public DefaultNavArgumentConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        NavArgumentBuilder builder = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Every argument built with this config gets NavType.k.
        builder.setType(NavType.k);
        return Unit.INSTANCE;
    }
}
