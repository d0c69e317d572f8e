package app.join.ui;

public final class SelectItemAction extends tb.l_2 implements sb.a_2 {
    public final int index;
    public final sb.l_2<Integer, ib.n_2> onSelect;
    public final u1.q0_2<Integer> selectedIndex;
    public final u1.q0_2<Boolean> expandedState;


    public SelectItemAction(int i, sb.l_2<? super Integer, ib.n_2> function1, u1.q0_2<Integer> observableState, u1.q0_2<Boolean> observableState2) {
        super(0);
        this.index = i;
        this.onSelect = (sb.l_2<Integer, ib.n_2>) function1;
        this.selectedIndex = observableState;
        this.expandedState = observableState2;
    }

    /**
     * Both state writes come before onSelect. The callback therefore already sees the new index
     * and expandedState set to false.
     */
    @Override
    public Object invoke() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        JoinScreenKt.setFlagValue(this.expandedState, false);
        this.onSelect.invoke(Integer.valueOf(this.index));
        return ib.n_2.a;
    }
}
