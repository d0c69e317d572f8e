/*
 * Shares the order repository's memo flow under two types, mutableMemo for writing and memo for
 * reading; both are the same object, so a write through either reaches the repository and every
 * reader.
 */
package ace.jun.feeder.ui.order;

import app.feeder.repo.OrderRepo;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import app.feeder.viewmodel.BaseViewModel2;

public final class ShippingMemoViewModel extends BaseViewModel2 {
    public final MutableStateFlow<String> mutableMemo;
    public final StateFlow<String> memo;

    public ShippingMemoViewModel(OrderRepo orderRepo) {
        super();
        Intrinsics.checkNotNullParameter(orderRepo, "orderRepo");
        MutableStateFlow<String> memoState = orderRepo.memo;
        this.mutableMemo = memoState;
        this.memo = memoState;
    }
}
