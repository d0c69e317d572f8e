/*
 * Boolean callback that, on true, stores the KEY_DELETE_REFRESH flag and the current board's id
 * under KEY_ID in the previous back-stack entry's SavedStateHandle, then pops the current
 * destination; on false it does nothing.
 */
package app.board2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteResultNavigator extends Lambda implements Function1 {
    public final androidx.compose.runtime.State<GeneralBoardDetailState> entryState;
    public final androidx.navigation.NavHostController navController;

    public DeleteResultNavigator(androidx.navigation.NavHostController navController, androidx.compose.runtime.State<GeneralBoardDetailState> valueState) {
        super(1);
        this.navController = navController;
        this.entryState = valueState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    private void invoke(boolean z) {
        if (z) {
            NavController navController = this.navController;
            // The board is read from entryState when the callback fires, so the id stored is the
            // one on screen at that moment.
            int id = (int) GeneralBoardDetailViewKt.readDetailState(this.entryState).generalBoard.getId();
            androidx.navigation.NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
            // If there is no previous entry or no handle, the values are dropped, but the pop
            // below still runs.
            if (backStackEntry != null) {
                androidx.lifecycle.SavedStateHandle stateHandle = backStackEntry.getSavedStateHandle();
                if (stateHandle != null) {
                    stateHandle.set("KEY_DELETE_REFRESH", Boolean.TRUE);
                    stateHandle.set("KEY_ID", (long) id);
                }
            }
            this.navController.popBackStack();
        }
    }
}
