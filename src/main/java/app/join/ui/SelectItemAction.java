/*
 * Click handler for one dropdown row, bound to a fixed index chosen when it is built.
 */
package app.join.ui;

public final class SelectItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
    public final androidx.compose.runtime.MutableState<Integer> selectedIndex;
    public final androidx.compose.runtime.MutableState<Boolean> expandedState;


    public SelectItemAction(int i, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1, androidx.compose.runtime.MutableState<Integer> observableState, androidx.compose.runtime.MutableState<Boolean> observableState2) {
        super(0);
        this.index = i;
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
        this.selectedIndex = observableState;
        this.expandedState = observableState2;
    }

    @Override
    public Object invoke() {
        // Order matters to onSelect: by the time it runs with index, selectedIndex already holds
        // that index and the expanded flag has been passed false; e.g. index 2 writes 2, closes
        // the flag, then calls onSelect(2).
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        JoinScreenKt.setFlagValue(this.expandedState, false);
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
