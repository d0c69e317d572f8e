package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import privacy.PrivacyPolicyScreenKt;

// Composable destination content that renders the privacy policy screen
public final class LoginComposableEntry extends Lambda implements Function4 {
    public final androidx.navigation.w_2 navController;

    public LoginComposableEntry(androidx.navigation.w_2 controller) {
        super(4);
        navController = controller;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        d1.n_2 content = (d1.n_2) scope;
        androidx.navigation.k_2 entry = (androidx.navigation.k_2) backStackEntry;
        u1.g_2 composerRef = (u1.g_2) composer;
        ((Number) changed).intValue();
        // Receiver and entry must both be non-null; the entry is checked here and not otherwise
        // read.
        Intrinsics.checkNotNullParameter(content, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // A fresh PopBackStackAction is built on every invocation, always bound to the controller
        // captured at construction; 0 goes in as the changed flags.
        PrivacyPolicyScreenKt.PrivacyPolicyScreen(
                new PopBackStackAction(navController),
                composerRef,
                0
        );
        return Unit.INSTANCE;
    }
}
