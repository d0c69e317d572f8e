/*
 * Saved state of a suspended requestBoardDetail call on NoticeBoardDetailViewModel. It keeps the
 * view model, the last result and the resume label so that the call can continue where it stopped.
 */
package noticeboard.ui;

import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * firstArgument and secondArgument are never written in this class; label holds the resume point.
 */
@DebugMetadata(c = "ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel", f = "NoticeBoardDetailViewModel.kt", l = {70}, m = "requestBoardDetail")
public final class RequestBoardDetailContinuation extends ContinuationImpl {
    public Object firstArgument;
    public Object secondArgument;
    public Object result;
    public int label;
    public final NoticeBoardDetailViewModel viewModel;

    public RequestBoardDetailContinuation(NoticeBoardDetailViewModel noticeBoardDetailViewModel, Continuation<? super RequestBoardDetailContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = noticeBoardDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value produced by the awaited step before re-entering the method. For
        // example, label 1 becomes 0x80000001 once the sign bit is set.
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= 0x80000000;
        // Re-enters the static method with null as the second argument and this object as the
        // continuation.
        return NoticeBoardDetailViewModel.requestBoardDetail(this.viewModel, null, this);
    }
}
