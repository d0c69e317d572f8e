package app.feeder.ui2;

import ace.jun.feeder.R;

import androidx.compose.runtime.Composer;

import i1.h1_2;
import i1.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feeder.theme.q4_2;
import app.feeder.theme.t4_2;

public final class DeleteSwipeLambda extends Lambda implements Function3 {

    public static final DeleteSwipeLambda INSTANCE = new DeleteSwipeLambda();

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        h1_2 $this$RevealSwipe = (h1_2) o;
        Composer composer = (Composer) o2;
        int i = ((Number) o3).intValue();
        // A null receiver throws here, before any skip decision is made.
        Intrinsics.checkNotNullParameter($this$RevealSwipe, "$this$RevealSwipe");
        // This uses mask 0x51, not 0xB. It skips only if (i & 0x51) == 0x10, for example i = 0x10
        // or 0x12; i = 0x11 always draws.
        if (((i & 0x00000051 ^ 0x00000010) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g2.f_2 modifier = m1_2.s(g2.f_2.a_2.t, 75);
            // The label comes from the delete string resource, so it follows the device's
            // language.
            String label = i2.m_2.L(R.string.delete, composer);
            // The style is derived from the theme's style, with the colour replaced by the one
            // consumed next.
            c3.u_2 baseStyle = composer.consume(t4_2.a_5).j;
            long color = composer.consume(o1.p_2.a_5).e();
            c3.u_2 style = c3.u_2.a(baseStyle, color, 0L, g3.h_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x0003FFFA);
            q4_2.c(label, modifier, 0L, 0L, null, null, null, 0L, null, new l3.c_2(3), 0L, 0, false, 0, null, style, composer, 0x40000030, 0x00000040, 0x00007DFC);
        }
        return Unit.INSTANCE;
    }

    public DeleteSwipeLambda() {
        super(3);
    }

}
