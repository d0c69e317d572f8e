package app.order;

import ib.Unit;
import callback.Function3;
import tb.Lambda;
import u1.Composer;
import v9.Intrinsics;

/**
 * Row content for a button; the first argument is the row scope and must be non-null.
 */
public final class SaveButtonLambda extends Lambda implements Function3 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        i1.h1_2 rowScope = (i1.h1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        // The mask 81 covers bits 0, 4 and 6. The skip path needs them to read 16, for example
        // flags 16 or 24.
        if (((intValue & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            // The label is looked up again on every non-skipped pass, so a locale change takes
            // effect.
            String label = i2.m_2.L(ace.jun.feeder.R.string.save, composer);
            int modifierStable = g2.f_2.d;
            o1.q4_2.c(label, q8.b_2.k(g2.f_2.a_2.t, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
        }
        return Unit.a;
    }
}
