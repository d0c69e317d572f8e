package app.order;

import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.EditShippingAddressViewModel;
import androidx.navigation.NavHostController;
import app.feeder.repo.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The edit form's handler for an existing address (order/address/modify): launches
 * ShippingAddressEditJob on the view model, which navigates up once the change is saved. The
 * counterpart of SaveShippingAddressHandler.
 */
public final class ShippingAddressEditHandler extends Lambda<Unit> implements Function1<ShippingAddress, Unit> {
    public final EditShippingAddressViewModel viewModel;
    public final NavHostController navController;

    public ShippingAddressEditHandler(EditShippingAddressViewModel viewModel, NavHostController navController) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Unit invoke(ShippingAddress address) {
        Intrinsics.checkNotNullParameter(address, "it");
        UiHelpers.launchUi(this.viewModel, new ShippingAddressEditJob(this.viewModel, address, new NavigateUpAction(this.navController), null));
        return Unit.INSTANCE;
    }
}
