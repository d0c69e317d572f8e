/*
 * Publishes the dialog's final result when the user confirms. It sets a Done state that carries
 * both fields, or Failed when the first field has no visible content. Like the cancel action, it
 * runs as a coroutine body given to TextInputViewModel.launch. invoke runs a fresh instance
 * immediately with Unit as the resume value. Both fields are read from the view model's LiveData
 * at the moment the body runs.
 */
package app.dialog.textinput;

import app.feeder.repo.UiHelpers;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

@DebugMetadata(c = "ace.jun.feeder.dialog.TextInputViewModel$setDone$1", f = "TextInputViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetDoneTextInputAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextInputViewModel viewModel;

    public SetDoneTextInputAction(TextInputViewModel textInputViewModel, Continuation<? super SetDoneTextInputAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = textInputViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetDoneTextInputAction(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Returns whatever invokeSuspend returns; both of its paths end in Unit.
        return new SetDoneTextInputAction(this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TextInputViewModel textInputViewModel = this.viewModel;
        // isBlank treats whitespace-only input as empty, so "   " goes to Failed. " a " passes and
        // is stored untrimmed. Only text is checked here, so text2 may be blank.
        if (!StringsKt.isBlank(UiHelpers.stringValue(textInputViewModel.text)) && UiHelpers.stringValue(this.viewModel.text).length() > 0) {
            TextInputViewModel current = this.viewModel;
            // Done takes the two values in the order text, then text2.
            current.setState(new ResultState.Done(UiHelpers.stringValue(current.text), UiHelpers.stringValue(this.viewModel.text2)));
            return Unit.INSTANCE;
        }
        this.viewModel.setState(ResultState.Failed.INSTANCE);
        return Unit.INSTANCE;
    }
}
