package app.order;

import java.util.List;

public final class ResetSelectionAction extends tb.l_2 implements sb.a_2 {
    public final u1.q0_2<List<Integer>> selectionState;

    public ResetSelectionAction(u1.q0_2<List<Integer>> observableState) {
        super(0);
        this.selectionState = observableState;
    }

    @Override
    public Object invoke() {
        // Each call stores a fresh NumberPadKt.shuffledDigits() result instead of changing the
        // existing list.
        this.selectionState.setValue(NumberPadKt.shuffledDigits());
        return ib.n_2.a;
    }
}
