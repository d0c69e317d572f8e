package ace.jun.feeder.ui.home;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import core.Unit;
import callback.Function1;
import intrinsics.Intrinsics;
import lambdas.Lambda;

/**
 * Same behaviour as DefaultNavArgumentConfig: it only sets the argument type, with no default or
 * nullability.
 */
public final class DefaultNavArgumentConfigB extends Lambda implements Function1 {

    public static final DefaultNavArgumentConfigB INSTANCE = new DefaultNavArgumentConfigB();

    public DefaultNavArgumentConfigB() {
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
