/*
 * Bound function reference to GeneralBoardDetailViewModel.onRemoveReply. Invoking it with a reply
 * id and a done callback launches a DetailRemoveReplyCoroutine on the bound view model through
 * launchUi.
 */
package app.board2;

import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel;

import app.ui.ViewModelUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class RemoveReplyReference extends FunctionReferenceImpl implements Function2 {
    public RemoveReplyReference(Object obj) {
        // The name and signature strings only describe the reference for reflection and equality;
        // the call itself is dispatched below.
        super(2, obj, GeneralBoardDetailViewModel.class, "onRemoveReply", "onRemoveReply(ILkotlin/jvm/functions/Function1;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), (Function1) obj2);
        return Unit.INSTANCE;
    }

    private void invoke(int replyId, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "p1");
        // receiver is the object given to the constructor, and the cast throws unless it is a
        // GeneralBoardDetailViewModel.
        GeneralBoardDetailViewModel viewModel = (GeneralBoardDetailViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(function1, "done");
        ViewModelUtilKt.launchUi(viewModel, new DetailRemoveReplyCoroutine(viewModel, replyId, function1, null));
    }
}
