/*
 * Dropdown menu body that emits one DropdownMenuItem per image path, in list order, and an empty
 * menu for an empty list. Each item gets a new ConfirmEditAction built from its path, the captured
 * submit callback, the board, the select callback and the expanded state. Its label is a
 * DropdownItemText for the same path, wrapped in a composable lambda and passed through
 * BoardOutlines.slot3.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;

import java.util.List;

public final class DropdownImageMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<String> imagePaths;
    public final kotlin.jvm.functions.Function2<Long, String, kotlin.Unit> onSubmit;
    public final GeneralBoard board;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
    /**
     * Every item action built in the loop receives this same state object.
     */
    public final androidx.compose.runtime.MutableState<Boolean> expandedState;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope dropdownMenuScope = (androidx.compose.foundation.layout.ColumnScope) p1;
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        // The DropdownMenu receiver must not be null; the check throws if it is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // Mask 81 is 0b1010001: the test passes only when bit 4 is set and bits 0 and 6 are clear,
        // so 16 passes while 17 and 80 fail.
        if (((intValue & 81) ^ 16) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List<String> list = this.imagePaths;
        kotlin.jvm.functions.Function2<Long, String, kotlin.Unit> function2 = this.onSubmit;
        GeneralBoard generalBoard = this.board;
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> function1 = this.onSelect;
        androidx.compose.runtime.MutableState<Boolean> observableState = this.expandedState;
        // The index exists only so that an overflow past Integer.MAX_VALUE throws; no item
        // receives it.
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // After more than Integer.MAX_VALUE elements, i wraps to a negative value and
            // throwIndexOverflow stops the loop.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str = (String) obj;
            ConfirmEditAction confirmEditAction = new ConfirmEditAction(str, function2, generalBoard, function1, observableState);
            DropdownItemText dropdownItemText = new DropdownItemText(str);
            // Every item gets a fresh composableLambda with the same key and true; 196608 and 30
            // go to DropdownMenuItem as given.
            androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(confirmEditAction, null, false, null, null, app.board.BoardOutlines.slot3(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(uiComposer, -819894206, true, dropdownItemText)), uiComposer, 196608, 30);
            i = i2;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DropdownImageMenu(List<String> imagePaths, kotlin.jvm.functions.Function2<? super Long, ? super String, kotlin.Unit> function2, GeneralBoard board, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, androidx.compose.runtime.MutableState<Boolean> expandedState) {
        super(3);
        this.imagePaths = imagePaths;
        this.onSubmit = (kotlin.jvm.functions.Function2<Long, String, kotlin.Unit>) function2;
        this.board = board;
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
        this.expandedState = expandedState;
    }
}
