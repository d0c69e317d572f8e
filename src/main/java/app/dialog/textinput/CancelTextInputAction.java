/*
 * Resets the text-input dialog's result state when the dialog is cancelled. It runs as a coroutine
 * body that is handed to TextInputViewModel.launch. invoke builds a fresh instance for the given
 * continuation and runs invokeSuspend at once. The body never suspends, so it finishes inside that
 * call. The state it picks depends only on the view model's defaultText, which is fixed at
 * construction.
 */
package app.dialog.textinput;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ace.jun.feeder.dialog.TextInputViewModel$cancel$1", f = "TextInputViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelTextInputAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextInputViewModel viewModel;

    public CancelTextInputAction(TextInputViewModel textInputViewModel, Continuation<? super CancelTextInputAction> continuation) {
        // Arity 2 matches the (scope, continuation) pair that launch passes to the block.
        super(2, (Continuation) continuation);
        this.viewModel = textInputViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CancelTextInputAction(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // A new instance per call keeps each run bound to its own continuation and not to the one
        // captured by create.
        CancelTextInputAction cancelTextInputAction = new CancelTextInputAction(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        cancelTextInputAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the body was resumed with a failed Result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        TextInputViewModel textInputViewModel = this.viewModel;
        // Only an empty defaultText (length 0) selects Loading; any other value, even a single
        // space, selects Idle.
        if (textInputViewModel.defaultText.length() == 0) {
            textInputViewModel.setState(ResultState.Loading.INSTANCE);
        } else {
            textInputViewModel.setState(ResultState.Idle.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
