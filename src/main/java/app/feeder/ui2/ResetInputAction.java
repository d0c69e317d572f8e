/*
 * Submit action: clears focus, hands the current text to the ReplyCommand's onReply, then empties
 * the text state.
 */
package app.feeder.ui2;

public final class ResetInputAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final app.board.ReplyCommand onValueChange;
    public final androidx.compose.runtime.MutableState<String> textState;

    @Override
    public Object invoke() {
        // Passing false leaves the force flag of clearFocus off.
        focusManager.clearFocus(false);
        // The text is read before the reset below. Clearing it first would send an empty reply.
        onValueChange.onReply.invoke(GradeBoardDetailViewKt.textValue(textState));
        textState.setValue("");
        return kotlin.Unit.INSTANCE;
    }

    public ResetInputAction(androidx.compose.ui.focus.FocusManager formController, app.board.ReplyCommand replyCommand, androidx.compose.runtime.MutableState<String> observableState) {
        super(0);
        focusManager = formController;
        onValueChange = replyCommand;
        textState = observableState;
    }
}
