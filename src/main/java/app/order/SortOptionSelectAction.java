package app.order;

import ace.jun.feeder.model.SortOption;
import callback.Action;
import callback.Function1;
import core.Unit;
import runtime.ObservableState;

public final class SortOptionSelectAction extends support.Lambda implements Action {
    public final Function1<SortOption, Unit> onSelect;
    public final ObservableState<SortOption> sortState;

    public SortOptionSelectAction(Function1<? super SortOption, Unit> function1, ObservableState<SortOption> observableState) {
        super(0);
        this.onSelect = (Function1<SortOption, Unit>) function1;
        this.sortState = observableState;
    }

    @Override // callback.Action
    public Object invoke() {
        // Reads the current sort option from the state when invoked, not at construction, and
        // hands it to onSelect.
        this.onSelect.invoke(DepositHistoryScreen.getSortOption(this.sortState));
        return Unit.INSTANCE;
    }
}
