package app.ui.address;

import callback.p_2;

import u1.c2_2;
import u1.o1_2;

import w2.t_2;

public final class NodeEmitPlainKt {
    /**
     * Same steps as NodeEmitTextKt.emit without the two name checks: G(), then policy, density and
     * direction, then i().
     */
    public static o1_2 emit(u1.g_2 composer, u1.g_2 policyComposer, t_2 measurePolicy, p_2 setMeasurePolicy,
            u1.g_2 densityComposer, o3.b_2 density, p_2 setDensity, u1.g_2 directionComposer,
            o3.i_2 layoutDirection, p_2 setLayoutDirection, u1.g_2 skippableComposer) {
        composer.G();
        c2_2.b(policyComposer, measurePolicy, setMeasurePolicy);
        c2_2.b(densityComposer, density, setDensity);
        c2_2.b(directionComposer, layoutDirection, setLayoutDirection);
        composer.i();
        return new o1_2<>(skippableComposer);
    }
}
