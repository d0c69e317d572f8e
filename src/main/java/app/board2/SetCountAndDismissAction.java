/*
 * Stores an incoming number as an int in countState, and then sets visibleState to true through
 * GeneralBoardScreenKt.setFlag.
 */
package app.board2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 받은 값을 저장하고 표시 플래그를 켜는 액션 람다
 */
public final class SetCountAndDismissAction extends Lambda implements Function1 {

    public final MutableState<Integer> countState;
    public final MutableState<Boolean> visibleState;

    public SetCountAndDismissAction(
            MutableState<Integer> countState,
            MutableState<Boolean> visibleState
    ) {
        super(1);
        this.countState = countState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException and null throws on intValue; a Long or
        // Double is narrowed to int, so 7.9 stores 7.
        int count = ((Number) value).intValue();
        countState.setValue(count);
        GeneralBoardScreenKt.setFlag(visibleState, true);
        return Unit.INSTANCE;
    }
}
