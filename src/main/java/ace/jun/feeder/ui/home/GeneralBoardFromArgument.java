/*
 * Types GENERAL_BOARD_FROM, the third path segment of the general board edit route built in
 * HomeNavGraphBuilder, as a string argument.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GeneralBoardFromArgument extends Lambda implements Function1 {
    public static final GeneralBoardFromArgument INSTANCE = new GeneralBoardFromArgument();

    public GeneralBoardFromArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // Only the type is set here; no default value or nullability is configured, so the segment
        // is read as raw text.
        navArgumentBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
