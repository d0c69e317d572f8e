package home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateOptionsBuilder extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final NavHostController navController;

    public NavigateOptionsBuilder(NavHostController navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override
    public Unit invoke(NavOptionsBuilder $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // The pop target is read from the controller's current graph on every navigate call.
        int startDestinationId = NavGraph.Companion.findStartDestination(this.navController.getGraph()).getId();
        PopUpToInclusive popUpToInclusive = PopUpToInclusive.INSTANCE;
        Intrinsics.checkNotNullParameter(popUpToInclusive, "popUpToBuilder");
        // pop up to the graph's start destination, letting the builder adjust the options
        $this$navigate.popUpTo(startDestinationId, popUpToInclusive);
        // single top and state restoring for every navigation made with this builder.
        $this$navigate.setLaunchSingleTop(true);
        $this$navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
