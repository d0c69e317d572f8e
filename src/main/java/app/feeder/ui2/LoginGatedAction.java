/*
 * Gates a reply-like action on login. A three-argument callback takes an index, a flag and a
 * completion handler, reads the current screen state, and then either forwards the call to the
 * detail view model or opens the login screen.
 */
package app.feeder.ui2;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel;
import app.board.BoardBaseState;
import app.ui.AuthState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.State;

public final class LoginGatedAction extends Lambda<Unit> implements Function3<Integer, Boolean, Function2<? super String, ? super Integer, ? extends Unit>, Unit> {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ State<BoardBaseState> $loginStateFlow;
    public final /* synthetic */ GradeBoardDetailViewModel $viewModel;

    public LoginGatedAction(GradeBoardDetailViewModel gradeBoardDetailViewModel, Context context, State<BoardBaseState> state) {
        super(3);
        this.$viewModel = gradeBoardDetailViewModel;
        this.$context = context;
        this.$loginStateFlow = state;
    }

    /**
     * Unboxes the index and the flag, so a null Integer or Boolean throws NullPointerException
     * before any state is read.
     */
    @Override // kotlin.jvm.functions.Function3
    public /* bridge */ /* synthetic */ Unit invoke(Integer num, Boolean bool, Function2<? super String, ? super Integer, ? extends Unit> function2) {
        invoke(num.intValue(), bool.booleanValue(), (Function2<? super String, ? super Integer, Unit>) function2);
        return Unit.INSTANCE;
    }

    public final void invoke(int idx, boolean data, Function2<? super String, ? super Integer, Unit> done) {
        Intrinsics.checkNotNullParameter(done, "done");
        // Only the LoggedIn state lets the like through. Any other login state, including
        // LoggedOut, starts LoginActivity from the captured context, and done is not called on
        // that path.
        if (GradeBoardDetailViewKt.readUiState(this.$loginStateFlow).loginState instanceof AuthState.LoggedIn) {
            this.$viewModel.onReplyLike(idx, data, (Function2) done);
        } else {
            this.$context.startActivity(new Intent(this.$context, LoginActivity.class));
        }
    }
}
