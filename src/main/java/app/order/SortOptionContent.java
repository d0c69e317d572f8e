package app.order;

import ace.jun.feeder.model.SortOption;
import callback.Action;
import callback.Function2;
import common.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

/**
 * Captures the arguments of a SortOptionDetails call so the same call can be replayed later with
 * the same values.
 */
public final class SortOptionContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public final int $changed;
    public final int $default;
    public final SortOption option;
    public final Action<Unit> onClick;

    public SortOptionContent(SortOption sortOption, Action<Unit> action, int i, int i2) {
        super(2);
        this.option = sortOption;
        this.onClick = action;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
        public Unit invoke(UiComposer uiComposer, Integer num) {
            return invoke(uiComposer, num.intValue());
        }

        public final Unit invoke(UiComposer uiComposer, int i) {
            // The incoming flag int is ignored. The stored changed flags are always passed with
            // the low bit set.
            DepositHistoryScreen.SortOptionBar(this.option, this.onClick, uiComposer, this.$changed | 1, this.$default);
            return Unit.INSTANCE;
        }
}
