/*
 * Hides the deposit history's sort dialog by setting its shared visibility state to false through
 * DepositHistoryScreen's setter. The chosen sort option is left as it was.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismissal of the sort dialog: closes the deposit history's sort dialog. */
public final class HideSortDialog extends Lambda implements Function0 {
    /**
     * Held by reference, so the write reaches every reader of this state.
     */
    public final MutableState<Boolean> showSortDialog;

    public HideSortDialog(MutableState<Boolean> showSortDialog) {
        super(0);
        this.showSortDialog = showSortDialog;
    }

    @Override
    public Object invoke() {
        DepositHistoryScreen.setShowSortDialog(this.showSortDialog, false);
        return Unit.INSTANCE;
    }
}
