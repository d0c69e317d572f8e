/*
 * Builds the rows of a dropdown menu, one per string in items, each wired to a SelectItemAction
 * for its position. The action is kept in the composer and rebuilt only when one of its four
 * inputs changes, so recomposing an unchanged list reuses the same click handlers. Each row's text
 * comes from a new DropdownItemContent holding that row's string. A click writes the row's index
 * into selectedIndex, passes false for the expanded flag and then calls onSelect with the index.
 */
package app.join.ui;

import java.util.List;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState<Boolean> expanded;
    public final List<String> items;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
    public final androidx.compose.runtime.MutableState<Integer> selectedIndex;

    public DropdownMenuContent(List<String> list, androidx.compose.runtime.MutableState<Integer> observableState, androidx.compose.runtime.MutableState<Boolean> observableState2, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1) {
        super(3);
        this.items = list;
        this.selectedIndex = observableState;
        this.expanded = observableState2;
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) function1;
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Same gate as in the row content: the rows are emitted unless the masked flags equal
        // exactly 16 and composer.A() is true.
        if ((intValue & 81 ^ 16) != 0 || !composer.A()) {
            Iterable<String> iterable = this.items;
            androidx.compose.runtime.MutableState<Integer> observableState = this.selectedIndex;
            androidx.compose.runtime.MutableState<Boolean> observableState2 = this.expanded;
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> function1 = this.onSelect;
            int i = 0;
            // i counts positions from 0, so the third string gets index 2, and its
            // SelectItemAction will later write 2 into selectedIndex and call onSelect(2).
            for (String str : iterable) {
                int i2 = i + 1;
                if (i >= 0) {
                    // These four values are the keys checked by composer.K; a new index, a
                    // different state object or another callback makes z true, so a fresh action
                    // is built for the row.
                    Object[] objArr = {observableState, Integer.valueOf(i), observableState2, function1};
                    composer.f(-3685570);
                    kotlin.jvm.functions.Function3 content = androidx.compose.runtime.ComposerKt.a_5;
                    boolean z = false;
                    for (int i3 = 0; i3 < 4; i3++) {
                        z |= composer.K(objArr[i3]);
                    }
                    Object g = composer.g();
                    // A new SelectItemAction is built only when z is true or the stored value is
                    // androidx.compose.runtime.Composer.a_2.b. Otherwise the stored one is reused.
                    if (z || g == androidx.compose.runtime.Composer.a_2.b) {
                        g = new SelectItemAction(i, function1, observableState, observableState2);
                        composer.y(g);
                    }
                    composer.E();
                    // The cached action is passed as the row's click handler, while the text
                    // lambda wraps a DropdownItemContent for this row's string.
                    o1.a_2.b((kotlin.jvm.functions.Function0) g, null, false, null, null, (kotlin.jvm.functions.Function3) c.g1_2.n(composer, -819906964, true, new DropdownItemContent(str)), composer, 196608, 30);
                    i = i2;
                } else {
                    // Reached only if i has turned negative, which takes more than
                    // Integer.MAX_VALUE items.
                    d5.b_2.u();
                    throw null;
                }
            }
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }

}
