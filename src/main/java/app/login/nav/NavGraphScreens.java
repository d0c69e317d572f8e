/*
 * Defines three destination blocks shaped like the content parameter of Navigation Compose's
 * composable builder: an AnimatedVisibilityScope receiver, the NavBackStackEntry, the composer and
 * a change mask. Each block first checks that its scope and entry are non-null. Only the first
 * block then draws anything, by calling JoinDoneScreen, while the other two return right after
 * their checks. None of them test the mask against the composer's skipping state, so each one runs
 * in full every time it is called.
 */
package app.login.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import app.join.ui.JoinDoneScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphScreens {

    public static final NavGraphScreens INSTANCE = new NavGraphScreens();
    /**
     * Despite its name, this field's block draws JoinDoneScreen; the key passed in is separate
     * from the keys of the other two fields.
     */
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>
            LoginDestination = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985530545, false, LoginDestinationContent.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>
            JoinDestination = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985538534, false, JoinDestinationContent.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>
            FindPasswordDestination = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985537083, false, FindPasswordDestinationContent.INSTANCE);

    public static final class LoginDestinationContent extends Lambda implements Function4 {
        public static final LoginDestinationContent INSTANCE = new LoginDestinationContent();
        public LoginDestinationContent() {
            super(4);
        }

        @Override // Function4
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedVisibilityScope composable = (AnimatedVisibilityScope) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            // Both checks throw if the navigation library passes null, and they run before the
            // composer is touched.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Passes mask 0 to JoinDoneScreen; nothing is read from the entry, so route arguments
            // have no effect on this screen.
            JoinDoneScreenKt.JoinDoneScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class JoinDestinationContent extends Lambda implements Function4 {
        public static final JoinDestinationContent INSTANCE = new JoinDestinationContent();
        public JoinDestinationContent() {
            super(4);
        }

        @Override // Function4
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedVisibilityScope composable = (AnimatedVisibilityScope) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            // Emits nothing after the checks; the entry and the composer are not used.
            Intrinsics.checkNotNullParameter(it, "it");
            return Unit.INSTANCE;
        }
    }

    public static final class FindPasswordDestinationContent extends Lambda implements Function4 {
        public static final FindPasswordDestinationContent INSTANCE = new FindPasswordDestinationContent();
        public FindPasswordDestinationContent() {
            super(4);
        }

        @Override // Function4
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedVisibilityScope composable = (AnimatedVisibilityScope) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            // Like the join block, this one returns Unit right after the checks and emits nothing.
            Intrinsics.checkNotNullParameter(it, "it");
            return Unit.INSTANCE;
        }
    }

    public NavGraphScreens() {
    }
}
