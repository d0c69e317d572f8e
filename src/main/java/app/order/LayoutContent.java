package app.order;

import java.util.Objects;
import uihelper.GroupHelper;
import uihelper.UpdaterHelper;

public final class LayoutContent extends tb.l_2 implements sb.p_2 {
    public static final LayoutContent INSTANCE = new LayoutContent();

    public LayoutContent() {
        super(2);
    }

    // Full-size box with a centered progress indicator.
    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 uiComposer = (u1.g_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. For example, flags 6 give 2, so the body is skipped only
        // if A() also holds; any other masked value runs it.
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.A()) {
            uiComposer.e();
        } else {
            g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
            g2.f_2 fillModifier = i1.m1_2.h(modifierCompanion, 0.0F, 1);
            uiComposer.f(-1990474327);
            sb.q_2 invocationMarker = u1.o_2.a_5;
            w2.t_2 measurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, uiComposer, 0);
            uiComposer.f(1376089335);
            o3.b_2 density = uiComposer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = uiComposer.N(androidx.compose.ui.platform.h0_2.i_3);
            // Throws NullPointerException if x2.a_2.r is null.
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> skippableContent = w2.p_2.b(fillModifier);
            // A node is emitted only under a u1.d_2 applier. Otherwise the call ends by throwing,
            // and throw null raises NullPointerException if h() returns.
            if (!(uiComposer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            uiComposer.z();
            // The node is built from nodeFactory only when p() is true; otherwise s() is called
            // instead.
            if (uiComposer.p()) {
                uiComposer.t(nodeFactory);
            } else {
                uiComposer.s();
            }
            uiComposer.G();
            v9.e_2.f(uiComposer, "composer");
            // Measure policy, density and layout direction are set on the node in this order
            // before its content runs with flags 0.
            u1.c2_2.b(uiComposer, measurePolicy, x2.a_2.a_3.e);
            u1.c2_2.b(uiComposer, density, x2.a_2.a_3.d_4);
            u1.o1_2 updater = UpdaterHelper.setLayoutDirection(uiComposer, layoutDirection, x2.a_2.a_3.f, uiComposer, "composer", uiComposer);
            Integer integer = 0;
            skippableContent.H(updater, uiComposer, integer);
            uiComposer.f(2058660585);
            uiComposer.f(-1253629305);
            g2.a_2 alignment = g2.a_2.a_3.f;
            v9.e_2.f(modifierCompanion, "<this>");
            v9.e_2.f(alignment, "alignment");
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            i1.h_2 boxChildData = new i1.h_2(alignment, false, inspectorInfo);
            modifierCompanion.r(boxChildData);
            o1.a2_2.a(boxChildData, 0L, 0.0F, uiComposer, 0, 6);
            GroupHelper.endBoxGroups(uiComposer);
        }
        return ib.n_2.a;
    }
}
