/*
 * Click action for the confirm button of a dialog. It hides the dialog through the shared
 * visibility state, then chooses by the mode label: it either sends the board's id and contents to
 * the update callback or sends the id alone to the other callback.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmEditAction extends Lambda implements Function0 {
    public final GeneralBoard board;
    public final MutableState<Boolean> dialogVisible;
    public final String mode;
    public final Function2<Long, String, Unit> onUpdate;
    public final Function1<Integer, Unit> onCreate;

    public ConfirmEditAction(String str, Function2<? super Long, ? super String, Unit> function2,
                             GeneralBoard generalBoard, Function1<? super Integer, Unit> function1,
                             MutableState<Boolean> state) {
        super(0);
        this.mode = str;
        this.onUpdate = (Function2<Long, String, Unit>) function2;
        this.board = generalBoard;
        this.onCreate = (Function1<Integer, Unit>) function1;
        this.dialogVisible = state;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before either callback runs, so it closes even if the callback
        // throws.
        BoardComponents.setExpanded(this.dialogVisible, false);
        if (Intrinsics.areEqual(this.mode, "수정하기")) {
            Long valueOf = this.board.getId();
            String contents = this.board.getContents();
            onUpdate.invoke(valueOf, contents);
        } else {
            // Any mode other than that exact label lands here. The id is narrowed to int, so an id
            // of 4294967297 arrives as 1.
            this.onCreate.invoke((int) this.board.getId());
        }

        return Unit.INSTANCE;
    }
}
