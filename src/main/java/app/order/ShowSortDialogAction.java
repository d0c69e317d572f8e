/*
 * A no-argument callback that sets the captured sort-dialog flag to true through
 * DepositHistoryScreen's setter; it never sets the flag back to false.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The sort bar's click: opens the deposit history's sort dialog. */
public final class ShowSortDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showSortDialog;

    public ShowSortDialogAction(MutableState<Boolean> showSortDialog) {
        super(0);
        this.showSortDialog = showSortDialog;
    }

    @Override
    public Object invoke() {
        DepositHistoryScreen.setShowSortDialog(this.showSortDialog, true);
        return Unit.INSTANCE;
    }
}
