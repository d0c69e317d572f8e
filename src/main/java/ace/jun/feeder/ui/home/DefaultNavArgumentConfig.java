/*
 * Stateless Kotlin function object that takes a navigation argument builder and sets its type to
 * string; having no fields, its single INSTANCE can be reused for every argument it configures.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultNavArgumentConfig extends Lambda implements Function1 {

    public static final DefaultNavArgumentConfig INSTANCE = new DefaultNavArgumentConfig();

    public DefaultNavArgumentConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        NavArgumentBuilder builder = (NavArgumentBuilder) p1;
        // A null builder throws here, before setType runs.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Every argument built with this config gets NavType.StringType.
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
