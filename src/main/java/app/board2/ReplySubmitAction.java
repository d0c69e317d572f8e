/*
 * Submits reply text for the board detail screen. When the login state in loginState is
 * AuthState.LoggedIn, it launches a ReplySubmitJob for the text through launchUi on the view
 * model. Otherwise it opens LoginActivity and drops the text.
 */
package app.board2;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel;

import android.content.Context;
import android.content.Intent;

import app.board.BoardBaseState;
import app.ui.AuthState;
import app.ui.ViewModelUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ReplySubmitAction extends Lambda implements Function1 {
    public final Context context;
    public final androidx.compose.runtime.State<BoardBaseState> loginState;
    public final GeneralBoardDetailViewModel viewModel;

    public ReplySubmitAction(GeneralBoardDetailViewModel generalBoardDetailViewModel, Context context, androidx.compose.runtime.State<BoardBaseState> valueState) {
        super(1);
        this.viewModel = generalBoardDetailViewModel;
        this.context = context;
        this.loginState = valueState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    private void invoke(String str) {
        // The text is only null-checked, so an empty string is submitted like any other.
        Intrinsics.checkNotNullParameter(str, "reply");
        // A logged-out user is sent to LoginActivity without the text being kept, so it has to be
        // submitted again after logging in.
        if (GeneralBoardDetailViewKt.readState(this.loginState).loginState instanceof AuthState.LoggedIn) {
            GeneralBoardDetailViewModel viewModel = this.viewModel;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(str, "reply");
            ViewModelUtilKt.launchUi(viewModel, new ReplySubmitJob(viewModel, str, null));
        } else {
            this.context.startActivity(new Intent(this.context, LoginActivity.class));
        }
    }
}
