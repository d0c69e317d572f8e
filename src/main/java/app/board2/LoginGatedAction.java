/*
 * Takes an item index, a checked flag and a done callback. When the current auth state is
 * LoggedIn, it launches a BoardItemActionJob on the view model's UI scope. Otherwise it starts
 * LoginActivity from the stored context, and done is not called here.
 */
package app.board2;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel;
import app.board.BoardBaseState;
import app.ui.AuthState;
import app.ui.ViewModelUtilKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/** Runs the board item action when logged in, otherwise opens the login screen. */
public final class LoginGatedAction extends Lambda implements Function3 {

    public final GeneralBoardDetailViewModel viewModel;
    public final Context context;
    /**
     * Read on each invoke through readState, so the login check uses the latest state.
     */
    public final State<BoardBaseState> baseState;

    public LoginGatedAction(GeneralBoardDetailViewModel generalBoardDetailViewModel, Context context, State<BoardBaseState> baseState) {
        super(3);
        this.viewModel = generalBoardDetailViewModel;
        this.context = context;
        this.baseState = baseState;
    }

    @Override
    public Object invoke(Object num, Object bool, Object function2) {
        int index = ((Number) num).intValue();
        boolean checked = (Boolean) bool;
        Function2 done = (Function2) function2;
        // done must be non-null even on the login path, where it is never used.
        Intrinsics.checkNotNullParameter(done, "done");
        Context context = this.context;
        // Only AuthState.LoggedIn counts as logged in; any other auth state goes to login.
        if (GeneralBoardDetailViewKt.readState(this.baseState).loginState instanceof AuthState.LoggedIn) {
            GeneralBoardDetailViewModel generalBoardDetailViewModel = this.viewModel;
            Objects.requireNonNull(generalBoardDetailViewModel);
            Intrinsics.checkNotNullParameter(done, "done");
            // The index, flag and done callback pass into BoardItemActionJob unchanged; the final
            // argument is passed as null.
            ViewModelUtilKt.launchUi(generalBoardDetailViewModel, new BoardItemActionJob(generalBoardDetailViewModel, index, checked, done, null));
        } else {
            // The intent has no extras, so the pending action is not carried over to the login
            // screen.
            context.startActivity(new Intent(context, LoginActivity.class));
        }
        return Unit.INSTANCE;
    }
}
