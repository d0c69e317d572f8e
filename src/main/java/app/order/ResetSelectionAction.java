/*
 * Zero-argument action that, on each invocation, replaces the captured MutableState's value with
 * whatever list NumberPadKt.shuffledDigits() returns. Writing the state lets Compose recompose
 * whatever reads it.
 */
package app.order;

import java.util.List;

public final class ResetSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<List<Integer>> selectionState;

    public ResetSelectionAction(androidx.compose.runtime.MutableState<List<Integer>> observableState) {
        super(0);
        this.selectionState = observableState;
    }

    @Override
    public Object invoke() {
        this.selectionState.setValue(NumberPadKt.shuffledDigits());
        return kotlin.Unit.INSTANCE;
    }
}
