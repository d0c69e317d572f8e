package search;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

public final class NavArgumentConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig();

    /**
     * Receiver-style configuration block for a navArgument builder; it passes NavType.StringType to the
     * receiver and nothing else.
     */
    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder $receiver = (NavArgumentBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$navArgument");
        $receiver.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public NavArgumentConfig() {
        super(1);
    }
}
