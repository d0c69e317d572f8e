package app.feeder.ui2;

/**
 * Submits the typed text and then clears the field.
 */
public final class ResetInputAction extends tb.l_2 implements sb.a_2 {
    public final j2.f_2 focusManager;
    public final app.board.ReplyCommand onValueChange;
    public final u1.q0_2<String> textState;

    @Override
    public Object invoke() {
        j2.f_2.a_2.a(focusManager, false, 1, null);
        onValueChange.onReply.invoke(GradeBoardDetailViewKt.textValue(textState));
        // The field is cleared only after the reply is sent. Clearing it first would send an empty
        // string.
        textState.setValue("");
        return ib.n_2.a;
    }

    public ResetInputAction(j2.f_2 formController, app.board.ReplyCommand replyCommand, u1.q0_2<String> observableState) {
        super(0);
        focusManager = formController;
        onValueChange = replyCommand;
        textState = observableState;
    }
}
