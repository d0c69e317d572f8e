/*
 * A restart lambda that calls DepositHistoryScreen.SortOptionBar again with the option, click
 * action and flag values captured at construction.
 */
package app.order;

import ace.jun.feeder.model.SortOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SortOptionContent extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final SortOption option;
    public final Function0<Unit> onClick;

    public SortOptionContent(SortOption sortOption, Function0<Unit> action, int i, int i2) {
        super(2);
        this.option = sortOption;
        this.onClick = action;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
        public Object invoke(Object uiComposer, Object num) {
            // The raw Object arguments are cast to Composer and Number. A second argument that is
            // not a Number throws ClassCastException.
            return invoke((Composer) uiComposer, ((Number) num).intValue());
        }

        public final Unit invoke(Composer uiComposer, int i) {
            // OR-ing 1 into the stored changed flags sets the low bit on each run. For example, a
            // captured $changed of 6 becomes 7, while $default passes unchanged.
            DepositHistoryScreen.SortOptionBar(this.option, this.onClick, uiComposer, this.$changed | 1, this.$default);
            return Unit.INSTANCE;
        }
}
