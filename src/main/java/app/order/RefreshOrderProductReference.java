/*
 * Bound function reference whose receiver is an OrderProductListViewModel and whose described
 * target is refreshOrderProduct(Sequence). Rather than calling that method, invoke checks the
 * Sequence argument and launches a RefreshOrderProductSort job on the view model through
 * ViewModelUtilKt.launchUi.
 */
package app.order;

import ace.jun.feeder.model.Sequence;
import ace.jun.feeder.ui.order.OrderProductListViewModel;

import app.ui.ViewModelUtilKt;

import java.util.Objects;

public final class RefreshOrderProductReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public RefreshOrderProductReference(Object obj) {
        super(1, obj, OrderProductListViewModel.class, "refreshOrderProduct", "refreshOrderProduct(Lace/jun/feeder/model/Sequence;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Sequence fails this cast with ClassCastException. A null
        // passes the cast and then fails the non-null check.
        Sequence p0 = (Sequence) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        OrderProductListViewModel orderProductListViewModel = (OrderProductListViewModel) this.receiver;
        Objects.requireNonNull(orderProductListViewModel);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "sequence");
        ViewModelUtilKt.launchUi(orderProductListViewModel, new RefreshOrderProductSort(p0, orderProductListViewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
