/*
 * Click callback for a shipping address entry. It records the tapped address as the view model's
 * selection, then navigates to the edit-address route. Because selectAddress runs before navigate,
 * the selection is already set when navigation starts.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.ShippingAddressManageViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EditShippingAddressClickHandler
extends Lambda
implements Function1 {
    public final NavHostController navController;
    public final ShippingAddressManageViewModel viewModel;

    public EditShippingAddressClickHandler(ShippingAddressManageViewModel shippingAddressManageViewModel, NavHostController navController) {
        super(1);
        this.viewModel = shippingAddressManageViewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object object) {
        ShippingAddress shippingAddress = (ShippingAddress)object;
        // A null address throws here, so neither the selection nor navigation happens.
        Intrinsics.checkNotNullParameter((Object)shippingAddress, (String)"it");
        this.viewModel.selectAddress(shippingAddress);
        ((NavController)this.navController).navigate((String)"EDIT_SHIPPING_ADDRESS_ROUTE", (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}
