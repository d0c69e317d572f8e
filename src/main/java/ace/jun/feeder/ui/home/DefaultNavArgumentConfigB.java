/*
 * Kotlin function object with the same body as DefaultNavArgumentConfig: it receives a navigation
 * argument builder and marks that argument as string-typed, and its shared INSTANCE holds no
 * state.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultNavArgumentConfigB extends Lambda implements Function1 {

    public static final DefaultNavArgumentConfigB INSTANCE = new DefaultNavArgumentConfigB();

    public DefaultNavArgumentConfigB() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        NavArgumentBuilder builder = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Every argument built with this config gets NavType.StringType.
        builder.setType(NavType.StringType);
        // Unit is returned because Function1 must yield an Object; no value is produced.
        return Unit.INSTANCE;
    }
}
