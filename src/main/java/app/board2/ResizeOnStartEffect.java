/*
 * Coroutine body for LaunchedEffect that calls the captured resize callback with true and
 * completes without suspending. create binds a copy sharing the same callback to a new
 * continuation. invoke and invokeSuspend both end in that single resize(true) call after
 * throwOnFailure rethrows any failed result.
 */
package app.board2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Turns window resizing on once the edit screen enters composition. */
@DebugMetadata(c = "ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewKt$GeneralBoardEditScreen$1$1", f = "GeneralBoardEditView.kt", l = {}, m = "invokeSuspend")
public final class ResizeOnStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Callback from the edit screen; true turns resizing on here, and the screen's confirmed
    // cancel later passes false.
    public final Function1<Boolean, Unit> resize;

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        Function1<Boolean, Unit> resizeFn;
        new ResizeOnStartEffect(resizeFn = resize, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // Calls resize directly and returns Unit, so the effect never suspends.
        resizeFn.invoke(Boolean.TRUE);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A failure carried in result is rethrown before the callback runs.
        resize.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ResizeOnStartEffect(Function1<? super Boolean, Unit> resize,
            Continuation<? super ResizeOnStartEffect> continuation) {
        super(2, (Continuation) continuation);
        this.resize = (Function1<Boolean, Unit>) resize;
    }

    // Used by the coroutine machinery to start a fresh run; the new instance shares the callback
    // but gets its own continuation.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ResizeOnStartEffect(resize, (Continuation) completion);
    }
}
