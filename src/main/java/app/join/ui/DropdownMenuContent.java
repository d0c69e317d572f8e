package app.join.ui;

import java.util.List;

public final class DropdownMenuContent extends tb.l_2 implements sb.q_2 {
    public final u1.q0_2<Boolean> expanded;
    public final List<String> items;
    public final sb.l_2<Integer, ib.n_2> onSelect;
    public final u1.q0_2<Integer> selectedIndex;

    public DropdownMenuContent(List<String> list, u1.q0_2<Integer> observableState, u1.q0_2<Boolean> observableState2, sb.l_2<? super Integer, ib.n_2> function1) {
        super(3);
        this.items = list;
        this.selectedIndex = observableState;
        this.expanded = observableState2;
        this.onSelect = (sb.l_2<Integer, ib.n_2>) function1;
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        i1.r_2 columnScope = (i1.r_2) obj;
        u1.g_2 composer = (u1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v9.e_2.f(columnScope, "$this$DropdownMenu");
        // Same mask as the item content. For example, intValue 16 gives 0 and defers to
        // composer.A(), while 0 gives 16 and always draws.
        if ((intValue & 81 ^ 16) != 0 || !composer.A()) {
            Iterable<String> iterable = this.items;
            u1.q0_2<Integer> observableState = this.selectedIndex;
            u1.q0_2<Boolean> observableState2 = this.expanded;
            sb.l_2<Integer, ib.n_2> function1 = this.onSelect;
            int i = 0;
            // An empty list emits no rows. The index i starts at 0, so i >= 0 fails only if the
            // count passes Integer.MAX_VALUE.
            for (String str : iterable) {
                int i2 = i + 1;
                if (i >= 0) {
                    Object[] objArr = {observableState, Integer.valueOf(i), observableState2, function1};
                    composer.f(-3685570);
                    sb.q_2 content = u1.o_2.a_5;
                    boolean z = false;
                    // z becomes true when composer.K returns true for any of the four values. The
                    // row index is among them, so each row's action stays tied to its position.
                    for (int i3 = 0; i3 < 4; i3++) {
                        z |= composer.K(objArr[i3]);
                    }
                    Object g = composer.g();
                    // A new SelectItemAction is built only when z is true or the stored value is
                    // u1.g_2.a_2.b. Otherwise the stored one is reused.
                    if (z || g == u1.g_2.a_2.b) {
                        g = new SelectItemAction(i, function1, observableState, observableState2);
                        composer.y(g);
                    }
                    composer.E();
                    o1.a_2.b((sb.a_2) g, null, false, null, null, (sb.q_2) c.g1_2.n(composer, -819906964, true, new DropdownItemContent(str)), composer, 196608, 30);
                    i = i2;
                } else {
                    d5.b_2.u();
                    throw null;
                }
            }
        } else {
            composer.e();
        }
        return ib.n_2.a;
    }

}
