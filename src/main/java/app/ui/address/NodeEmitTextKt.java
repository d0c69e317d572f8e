package app.ui.address;

import callback.p_2;

import u1.c2_2;
import u1.o1_2;

import w2.t_2;

public final class NodeEmitTextKt {
    /**
     * Between G() and i(), writes measure policy, density and layout direction in that order.
     * Every call site passes the same composer for all composer parameters.
     */
    public static o1_2 emit(u1.g_2 composer, u1.g_2 checkedComposer, String checkName, u1.g_2 policyComposer,
            t_2 measurePolicy, p_2 setMeasurePolicy, u1.g_2 densityComposer, o3.b_2 density, p_2 setDensity,
            u1.g_2 directionComposer, o3.i_2 layoutDirection, p_2 setLayoutDirection, u1.g_2 resultComposer,
            String resultCheckName, u1.g_2 skippableComposer) {
        composer.G();
        v9.e_2.f(checkedComposer, checkName);
        c2_2.b(policyComposer, measurePolicy, setMeasurePolicy);
        c2_2.b(densityComposer, density, setDensity);
        c2_2.b(directionComposer, layoutDirection, setLayoutDirection);
        composer.i();
        v9.e_2.f(resultComposer, resultCheckName);
        return new o1_2<>(skippableComposer);
    }
}
