/*
 * Throws a null-parameter exception if the transition scope or either back-stack entry is null,
 * naming the failing parameter with the string paired with it.
 */
package home;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;

public final class NavArgValidator {

    public static void checkNotNullArgs(AnimatedContentTransitionScope navArgsBundle, String str, NavBackStackEntry obj, String str2, NavBackStackEntry obj2, String str3) {
        Intrinsics.checkNotNullParameter(navArgsBundle, str);
        Intrinsics.checkNotNullParameter(obj, str2);
        Intrinsics.checkNotNullParameter(obj2, str3);
    }
}
