/*
 * Drops focus, submits the text held in queryState to onSearch.onReply, and then empties the
 * field.
 */
package app.board2;

import app.board.ReplyCommand;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Lambda;

/**
 * 포커스를 해제하고 입력 내용을 전달한 뒤 비우는 액션 람다
 */
public final class ClearSearchAction extends Lambda implements Function0 {

    public final FocusManager focusManager;
    public final ReplyCommand onSearch;
    public final MutableState<String> queryState;

    public ClearSearchAction(
            FocusManager focusManager,
            ReplyCommand onSearch,
            MutableState<String> queryState
    ) {
        super(0);
        this.focusManager = focusManager;
        this.onSearch = onSearch;
        this.queryState = queryState;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        // The text is read before the reset below; swapping these two steps would submit the
        // already cleared value instead of what was typed.
        onSearch.onReply.invoke(
                GeneralBoardDetailViewKt.readText(queryState)
        );
        queryState.setValue("");
        return Unit.INSTANCE;
    }
}
