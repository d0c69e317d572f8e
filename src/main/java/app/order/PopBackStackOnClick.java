/*
 * Click handler that pops the top destination off the held NavHostController's back stack; the
 * boolean that popBackStack returns is ignored.
 */
package app.order;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PopBackStackOnClick extends kotlin.jvm.internal.Lambda implements Function0 {
    public final NavHostController controller;

    public PopBackStackOnClick(NavHostController navController) {
        super(0);
        this.controller = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.controller.popBackStack();
        return Unit.INSTANCE;
    }
}
