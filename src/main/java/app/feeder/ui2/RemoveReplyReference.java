/*
 * Binds a view model to its onRemoveReply method as a two-argument function that takes a reply
 * index and a one-argument string callback.
 */
package app.feeder.ui2;

import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class RemoveReplyReference extends FunctionReference implements Function2 {
    public RemoveReplyReference(Object p0) {
        // FunctionReference keeps the receiver p0 and casts it to GradeBoardDetailViewModel only
        // when invoked, so a receiver of any other type fails with ClassCastException at call
        // time.
        super(2, p0, GradeBoardDetailViewModel.class, "onRemoveReply", "onRemoveReply(ILkotlin/jvm/functions/Function1;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object num, Object function1) {
        invoke(((Number) num).intValue(), (Function1<? super String, Unit>) function1);
        return Unit.INSTANCE;
    }

    public final void invoke(int replyIdx, Function1<? super String, Unit> p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        ((GradeBoardDetailViewModel) this.receiver).onRemoveReply(replyIdx, (Function1) p1);
    }
}
