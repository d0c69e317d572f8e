package app.login.nav;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda that wires the login screen content into the navigation graph
public final class LoginNavHostContent extends Lambda implements Function4 {
    public final Activity activity;
    public final androidx.navigation.w_2 navController;

    public LoginNavHostContent(Activity hostActivity, androidx.navigation.w_2 controller) {
        super(4);
        activity = hostActivity;
        navController = controller;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        d1.n_2 content = (d1.n_2) scope;
        androidx.navigation.k_2 entry = (androidx.navigation.k_2) backStackEntry;
        u1.g_2 composerRef = (u1.g_2) composer;
        ((Number) changed).intValue();
        // Receiver and entry must be non-null; the entry is not otherwise used.
        Intrinsics.checkNotNullParameter(content, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // New FinishActivityAction and NavigateRouteAction objects are built on every invocation,
        // bound to the activity and controller captured at construction; a null activity only
        // disables finishing.
        LoginScreenKt.LoginScreen(
                new FinishActivityAction(activity),
                new NavigateRouteAction(navController),
                composerRef,
                0
        );
        return Unit.INSTANCE;
    }
}
