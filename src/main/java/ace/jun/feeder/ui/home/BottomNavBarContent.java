/*
 * Navigation destination content that renders the shipping address management screen with the
 * captured NavHostController, and ignores the scope, the back stack entry and the change flags.
 */
package ace.jun.feeder.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.order.ShippingAddressScreenKt;

public final class BottomNavBarContent extends Lambda implements Function4 {
    public final androidx.navigation.NavHostController navController;

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Number)changedArg).intValue();
        // The composer from the destination is passed straight on, so the screen composes inside
        // the caller's group.
        ShippingAddressScreenKt.ShippingAddressManageScreen(this.navController,composer,8, 0);
        return Unit.INSTANCE;
    }

    public BottomNavBarContent(androidx.navigation.NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
