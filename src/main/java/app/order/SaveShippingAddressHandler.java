/*
 * A one-argument callback that saves a submitted ShippingAddress through the held
 * EditShippingAddressViewModel. It wraps the held NavHostController in a NavigateUpAction to serve
 * as onDone, then starts an AddShippingAddressJob through UiHelpers.launchUi. The address, view
 * model and onDone all go to that job.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.EditShippingAddressViewModel;
import androidx.navigation.NavHostController;
import app.feeder.repo.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class SaveShippingAddressHandler extends Lambda<Unit> implements Function1<ShippingAddress, Unit> {
    public final EditShippingAddressViewModel $viewModel;
    public final NavHostController navController;

    public SaveShippingAddressHandler(EditShippingAddressViewModel editShippingAddressViewModel, NavHostController navController) {
        super(1);
        this.$viewModel = editShippingAddressViewModel;
        this.navController = navController;
    }

    @Override
        public Unit invoke(ShippingAddress shippingAddress) {
            saveAddress(shippingAddress);
            return Unit.INSTANCE;
        }

    public void saveAddress(ShippingAddress it) {
        Intrinsics.checkNotNullParameter(it, "it");
        EditShippingAddressViewModel viewModel = this.$viewModel;
        // A new NavigateUpAction is built on every save, bound to the controller given at
        // construction.
        NavigateUpAction onDone = new NavigateUpAction(this.navController);
        // These checks guard the view model, address and onDone before they reach the job. The
        // address check repeats the one above under the name shippingAddress.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(it, "shippingAddress");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        // The job receives the view model, the address, onDone and a trailing null.
        UiHelpers.launchUi(viewModel, new AddShippingAddressJob(viewModel, it, onDone, null));
    }
}
