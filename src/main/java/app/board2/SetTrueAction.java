/*
 * No-argument action that sets the captured Boolean MutableState to true, which recomposes its
 * readers; ReplyListItemContent remembers one as the add button's click handler.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public SetTrueAction(androidx.compose.runtime.MutableState<Boolean> observableState) {
        super(0);
        this.flag = observableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
