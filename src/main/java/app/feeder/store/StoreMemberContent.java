package app.feeder.store;

import ace.jun.feeder.model.Member;

import app.feeder.layout.NodeSetup;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;

/**
 * Renders MemberInfo for a fixed sample Member inside a column set up inline.
 */
public final class StoreMemberContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final StoreMemberContent INSTANCE = new StoreMemberContent();

    public StoreMemberContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Column layout emitted inline
            uiComposer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.Modifier.a_2 modifier = androidx.compose.ui.Modifier.a_2.t;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            o3.b_2 density = uiComposer.consume(androidx.compose.ui.platform.h0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = uiComposer.consume(androidx.compose.ui.platform.h0_2.i_3);
            kotlin.jvm.functions.Function0<x2.a_2> function0 = x2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializeModifier = androidx.compose.ui.layout.LayoutKt.b(modifier);
            // throw null raises NullPointerException if h() returns, so the rest runs only when
            // J() is a u1.d_2.
            if (!(uiComposer.getApplier() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            uiComposer.z();
            // With p() true, t() receives function0 as the factory; otherwise s() is called.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(function0);
            } else {
                uiComposer.useNode();
            }
            uiComposer.G();
            Updater.b(uiComposer, measurePolicy, x2.a_2.a_3.e);
            Updater.b(uiComposer, density, x2.a_2.a_3.d_4);
            SkippableUpdater applier = NodeSetup.setLayoutDirection(uiComposer, layoutDirection, x2.a_2.a_3.f, uiComposer, "composer", uiComposer);
            materializeModifier.H(applier, uiComposer, 0);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(276693241);
            ProfileComposables.MemberInfo(androidx.compose.foundation.layout.ColumnScopeInstance.a, new Member(null, "tester", null, null, "테스트상회", null, null, null, "010-0000-0000", null, null, "예시시 예시구 예시로 1 예시아파트 1동 101호", null, null, null, null, null, null, null, null, null, 2094829, null), uiComposer, 70);
            // These four E() calls and one F() match the four f() calls and z() above. Keep the
            // counts equal.
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.F();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
