/*
 * A no-argument callback holding a NavHostController. Each invoke calls its o() method once and
 * returns Unit.INSTANCE.
 */
package app.order;

import androidx.navigation.NavHostController;
import callback.Action;
import common.Unit;
import lambdas.Lambda;

public final class NavigateUpAction2 extends Lambda implements Action<Unit> {
    public final NavHostController navController;

    public NavigateUpAction2(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }

    public void perform() {
        // This call is the callback's only effect; nothing else is read or changed.
        this.navController.o();
    }
}
