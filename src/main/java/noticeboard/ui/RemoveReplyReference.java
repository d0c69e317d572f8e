/*
 * Bound reference to the view model's onRemoveReply: invoke unboxes the reply index, requires a
 * non-null callback and launches a RemoveReplyBlock carrying both through launchUi.
 */
package noticeboard.ui;

import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel;

import java.util.Objects;

import app.ui.ViewModelUtilKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveReplyReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public RemoveReplyReference(Object receiver) {
        super(2, receiver, NoticeBoardDetailViewModel.class, "onRemoveReply",
                "onRemoveReply(ILkotlin/jvm/functions/Function1;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int idx = ((Number) p1).intValue();
        kotlin.jvm.functions.Function1 done = (kotlin.jvm.functions.Function1) p2;
        // A null callback fails here, before the receiver is read.
        Intrinsics.checkNotNullParameter(done, "p1");
        NoticeBoardDetailViewModel viewModel = (NoticeBoardDetailViewModel) receiver;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(done, "done");
        // The launched block receives idx and done together with the view model.
        ViewModelUtilKt.launchUi(viewModel, new RemoveReplyBlock(viewModel, idx, done, null));
        return Unit.INSTANCE;
    }
}
