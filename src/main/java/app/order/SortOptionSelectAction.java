/*
 * Callback that reads the sort option from sortState through DepositHistoryScreen.getSortOption
 * when it runs, then passes it to onSelect. The option held at call time is delivered, not the one
 * present at construction.
 */
package app.order;

import ace.jun.feeder.model.SortOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SortOptionSelectAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<SortOption, Unit> onSelect;
    public final MutableState<SortOption> sortState;

    public SortOptionSelectAction(Function1<? super SortOption, Unit> function1, MutableState<SortOption> observableState) {
        super(0);
        this.onSelect = (Function1<SortOption, Unit>) function1;
        this.sortState = observableState;
    }

    @Override // Function0
    public Object invoke() {
        this.onSelect.invoke(DepositHistoryScreen.getSortOption(this.sortState));
        return Unit.INSTANCE;
    }
}
