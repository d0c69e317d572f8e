/*
 * View model for editing shipping addresses that keeps no data of its own: its address list and
 * selected address are the very flow objects the order repository holds, so a change made through
 * either side is seen by both.
 */
package ace.jun.feeder.ui.order;

import ace.jun.feeder.model.ShippingAddress;
import app.feeder.repo.MemberRepository2;
import app.feeder.repo.OrderRepo;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.feeder.viewmodel.BaseViewModel2;

public final class EditShippingAddressViewModel extends BaseViewModel2 {

    public final MutableStateFlow<List<ShippingAddress>> addresses;

    public final MemberRepository2 userRepo;
    public final OrderRepo orderRepo;

    public final StateFlow<ShippingAddress> selectedAddress;
    public EditShippingAddressViewModel(MemberRepository2 userRepo,
                                        OrderRepo orderRepo) {
        super();
        // A null repository throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(userRepo, "userRepo");
        Intrinsics.checkNotNullParameter(orderRepo, "orderRepo");
        this.userRepo = userRepo;
        this.orderRepo = orderRepo;
        this.addresses = orderRepo.addresses;
        this.selectedAddress = orderRepo.currentAddress;
    }
}
