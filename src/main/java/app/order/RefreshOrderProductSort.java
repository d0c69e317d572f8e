/*
 * Coroutine body that re-sorts the view model's product list by the chosen Sequence. create builds
 * a fresh copy with the same sequence and view model, and invoke runs that copy. invokeSuspend
 * does the work with no suspension point, so it finishes in one step. NAME sorts by product name
 * and PRICE by price; any other value leaves the list unchanged.
 */
package app.order;

import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.Sequence;
import ace.jun.feeder.ui.order.OrderProductListViewModel;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Comparator;

@DebugMetadata(c = "ace.jun.feeder.ui.order.OrderProductListViewModel$refreshOrderProduct$1", f = "OrderProductListViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshOrderProductSort extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderProductListViewModel viewModel;
    public final Sequence sequence;

    public RefreshOrderProductSort(Sequence sequence, OrderProductListViewModel orderProductListViewModel, Continuation<? super RefreshOrderProductSort> continuation) {
        super(2, (Continuation) continuation);
        this.sequence = sequence;
        this.viewModel = orderProductListViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) (Object) new RefreshOrderProductSort(this.sequence, this.viewModel, (Continuation) continuation);
    }

    public final Object invoke(Object object, Object object2) {
        return ((RefreshOrderProductSort) (Object) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure, before the list is touched.
        ResultKt.throwOnFailure(object);
        MutableStateFlow products;
        switch (this.sequence) {
            case NAME:
                products = this.viewModel.getProducts();
                // The current value is copied, sorted into a new list and stored back, so
                // collectors of the flow receive a new list object. For example, prices 300, 100
                // and 200 become 100, 200 and 300.
                products.setValue(CollectionsKt.toList(CollectionsKt.sortedWith(CollectionsKt.toMutableList((Collection) products.getValue()), new NameComparator())));
                break;
            case PRICE:
                products = this.viewModel.getProducts();
                products.setValue(CollectionsKt.toList(CollectionsKt.sortedWith(CollectionsKt.toMutableList((Collection) products.getValue()), new PriceComparator())));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public static final class NameComparator<T> implements Comparator {
        @Override
        public final int compare(Object o, Object o1) {
            // compareValues puts a null name before any non-null one, and because sortedWith is
            // stable, items with equal names keep their previous order.
            return ComparisonsKt.compareValues(((OrderProductItem) o).getName(), ((OrderProductItem) o1).getName());
        }
    }

    public static final class PriceComparator<T> implements Comparator {
        @Override
        public final int compare(Object o, Object o1) {
            // Same ordering rules as NameComparator, applied to price: nulls come first and equal
            // prices keep their previous order.
            return ComparisonsKt.compareValues(((OrderProductItem) o).getPrice(), ((OrderProductItem) o1).getPrice());
        }
    }
}
