/*
 * Vote handler for the board list. Given an int, a Boolean and a done callback, it starts a
 * BoardLikeCoroutine through launchUi on the list view model when the list state's
 * commonLoginState is AuthState.LoggedIn. Otherwise it starts LoginActivity without calling done.
 */
package app.board2;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel;

import android.content.Context;
import android.content.Intent;

import app.ui.AuthState;
import app.ui.ViewModelUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class GeneralBoardListVoteAction extends Lambda implements Function3 {
    public final Context context;
    public final androidx.compose.runtime.State<GeneralBoardListState> loginState;
    public final GeneralBoardListViewModel viewModel;

    public GeneralBoardListVoteAction(GeneralBoardListViewModel viewModel, Context context, androidx.compose.runtime.State<GeneralBoardListState> valueState) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = valueState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Function2 function2 = (Function2) obj3;
        Intrinsics.checkNotNullParameter(function2, "done");
        // Login is read straight from the State's current value at each call.
        if (this.loginState.getValue().commonLoginState instanceof AuthState.LoggedIn) {
            GeneralBoardListViewModel viewModel = this.viewModel;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(function2, "done");
            // The int, the Boolean and the done callback go to the coroutine unchanged, so done
            // runs only if that coroutine calls it.
            ViewModelUtilKt.launchUi(viewModel, new BoardLikeCoroutine(viewModel, intValue, booleanValue, function2, null));
        } else {
            this.context.startActivity(new Intent(this.context, LoginActivity.class));
        }
        return Unit.INSTANCE;
    }
}
