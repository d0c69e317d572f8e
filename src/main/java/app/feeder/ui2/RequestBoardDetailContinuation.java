/*
 * Holds the suspended state of the view model's requestBoardDetail call so that the call can be
 * resumed after it suspends.
 */
package app.feeder.ui2;

import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel", f = "GradeBoardDetailViewModel.kt", l = {53}, m = "requestBoardDetail")
public final class RequestBoardDetailContinuation extends ContinuationImpl {
    // L$0 and L$1 keep values saved across the suspension, label records where to resume, and
    // result takes the value the call resumed with.
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final GradeBoardDetailViewModel viewModel;

    public RequestBoardDetailContinuation(GradeBoardDetailViewModel gradeBoardDetailViewModel, Continuation<? super RequestBoardDetailContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = gradeBoardDetailViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume while the low bits keep the resume point; the view model is
        // entered again with null as the first argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return GradeBoardDetailViewModel.access$requestBoardDetail(this.viewModel, null, this);
    }
}
