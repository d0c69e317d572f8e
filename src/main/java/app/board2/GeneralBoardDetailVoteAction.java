/*
 * Vote handler for the board detail screen. It takes an int, a Boolean and a done callback, and
 * checks the login state held in loginState. When that state is AuthState.LoggedIn, it asks the
 * view model to vote on its current board id as BoardType.GENERAL. Otherwise it starts
 * LoginActivity and never invokes done.
 */
package app.board2;

import noticeboard.ui.BooleanCallbackAdapter;
import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.model.BoardType;
import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel;

import android.content.Context;
import android.content.Intent;

import app.board.BoardBaseState;
import app.ui.AuthState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class GeneralBoardDetailVoteAction extends Lambda implements Function3 {
    public final Context context;
    public final androidx.compose.runtime.State<BoardBaseState> loginState;
    public final GeneralBoardDetailViewModel viewModel;

    public GeneralBoardDetailVoteAction(GeneralBoardDetailViewModel viewModel, Context context, androidx.compose.runtime.State<BoardBaseState> valueState) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = valueState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive boxed through the generic Function3 entry point, so a null int or
        // Boolean fails while unboxing, before the login check.
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Function2 function2 = (Function2) obj3;
        Intrinsics.checkNotNullParameter(function2, "done");
        // Login is read through the State on each call, so a login completed after composition
        // takes effect without rebuilding this object.
        if (GeneralBoardDetailViewKt.readState(this.loginState).loginState instanceof AuthState.LoggedIn) {
            GeneralBoardDetailViewModel viewModel = this.viewModel;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(function2, "done");
            // The done callback is wrapped in BooleanCallbackAdapter before being handed to vote.
            viewModel.vote(viewModel.getBoardId(), intValue, booleanValue, BoardType.GENERAL, new BooleanCallbackAdapter(function2));
        } else {
            this.context.startActivity(new Intent(this.context, LoginActivity.class));
        }
        return Unit.INSTANCE;
    }
}
