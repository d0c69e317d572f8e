package app.feeder.store;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.IconKt;

public final class HeaderIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HeaderIconContent INSTANCE = new HeaderIconContent();

    public HeaderIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) arg1;
        // & binds tighter than ^, so this tests flags & 11 == 2. Flags 2 or 6 skip when A() is
        // true; 3 does not.
        if ((((Number) arg2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            p2.d_2 icon = q1.b_2.a(p1.a_2.a_3.a);
            long l = uiComposer.consume(o1.p_2.a_5).h();
            IconKt.b(icon, null, q8.b_2.k(SizeKt.h(androidx.compose.ui.Modifier.a_2.t, 0.0f, 1), 15), l, uiComposer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
