package app.order;

import java.util.Objects;
import uihelper.GroupHelper;
import uihelper.UpdaterHelper;

public final class LayoutContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final LayoutContent INSTANCE = new LayoutContent();

    public LayoutContent() {
        super(2);
    }

    // Full-size box with a centered progress indicator.
    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. For example, flags 6 give 2, so the body is skipped only
        // if A() also holds; any other masked value runs it.
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.A()) {
            uiComposer.e();
        } else {
            androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.t;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.h(modifierCompanion, 0.0F, 1);
            uiComposer.f(-1990474327);
            sb.q_2 invocationMarker = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, uiComposer, 0);
            uiComposer.f(1376089335);
            o3.b_2 density = uiComposer.N(androidx.compose.ui.platform.h0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = uiComposer.N(androidx.compose.ui.platform.h0_2.i_3);
            // Throws NullPointerException if x2.a_2.r is null.
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.b(fillModifier);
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
            kotlin.jvm.internal.Intrinsics.f(uiComposer, "composer");
            // Measure policy, density and layout direction are set on the node in this order
            // before its content runs with flags 0.
            androidx.compose.runtime.Updater.b(uiComposer, measurePolicy, x2.a_2.a_3.e);
            androidx.compose.runtime.Updater.b(uiComposer, density, x2.a_2.a_3.d_4);
            androidx.compose.runtime.SkippableUpdater updater = UpdaterHelper.setLayoutDirection(uiComposer, layoutDirection, x2.a_2.a_3.f, uiComposer, "composer", uiComposer);
            Integer integer = 0;
            skippableContent.H(updater, uiComposer, integer);
            uiComposer.f(2058660585);
            uiComposer.f(-1253629305);
            g2.a_2 alignment = g2.a_2.a_3.f;
            kotlin.jvm.internal.Intrinsics.f(modifierCompanion, "<this>");
            kotlin.jvm.internal.Intrinsics.f(alignment, "alignment");
            sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            androidx.compose.foundation.layout.BoxChildData boxChildData = new androidx.compose.foundation.layout.BoxChildData(alignment, false, inspectorInfo);
            modifierCompanion.r(boxChildData);
            o1.a2_2.a(boxChildData, 0L, 0.0F, uiComposer, 0, 6);
            GroupHelper.endBoxGroups(uiComposer);
        }
        return kotlin.Unit.a;
    }
}
