package app.feeder.store;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.IconKt;

public final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) arg1;
        if ((((Number) arg2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Same layout as HeaderIconContent. Only the vector source differs: q1.f_2.a here,
            // q1.b_2.a there.
            p2.d_2 icon = q1.f_2.a(p1.a_2.a_3.a);
            long l = uiComposer.consume(o1.p_2.a_5).h();
            IconKt.b(icon, null, q8.b_2.k(SizeKt.h(androidx.compose.ui.Modifier.a_2.t, 0.0f, 1), 15), l, uiComposer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
