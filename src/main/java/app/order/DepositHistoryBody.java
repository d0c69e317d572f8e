package app.order;

import ace.jun.feeder.model.OrderProfile;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ace.jun.feeder.model.SortOption;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The loaded body of the deposit history: the member's card (name, nickname, balance), the sort bar
 * of the current sort option (a click opens the sort dialog) and the deposits, read from the
 * screen's state.
 */
public final class DepositHistoryBody extends Lambda implements Function3 {
    public final MutableState<Boolean> showSortDialog;
    public final State uiState;
    public final MutableState<SortOption> sortOption;

    public DepositHistoryBody(MutableState<Boolean> showSortDialog, State uiState, MutableState<SortOption> sortOption) {
        super(3);
        this.showSortDialog = showSortDialog;
        this.uiState = uiState;
        this.sortOption = sortOption;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DepositHistoryState state = DepositHistoryScreen.getUiState(this.uiState);
            OrderProfile profile = state.orderProfile;
            DepositHistoryScreen.DepositHistoryContent(profile.getName(), profile.getNickname(), state.balance,
                    state.depositItems, this.sortOption.getValue(), new ShowSortDialogAction(this.showSortDialog),
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
