/*
 * Holds the arguments of one DynamicSearchScreen call so the composition can run it again later.
 * invoke receives a composer and a flags argument from the runtime, but the replay passes the
 * stored flags instead of that argument.
 */
package search;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of DynamicSearchScreen: runs it again with the same arguments, bit 0 of changed
 * set.
 */
public final class DynamicSearchScreenRestart extends Lambda implements Function2 {
    public final NavHostController navController;
    public final String searchType;
    public final int changed;

    public DynamicSearchScreenRestart(NavHostController navController, String searchType, int changed) {
        super(2);
        this.navController = navController;
        this.searchType = searchType;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, a stored changed of 6 is passed as 7.
        BoardSearchScreenKt.DynamicSearchScreen(this.navController, this.searchType, (Composer) composerArg, this.changed | 1);
        return Unit.INSTANCE;
    }
}
