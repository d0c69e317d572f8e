package app.feeder.store;

import app.feeder.layout.GroupCleanup;
import app.feeder.layout.NodeSetup;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;

/**
 * Renders one LabeledValue row inside a column built with the same steps as StoreMemberContent.
 */
public final class AccountTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AccountTitleContent INSTANCE = new AccountTitleContent();

    public AccountTitleContent() {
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
            // throw null raises NullPointerException, so the node steps below run only when J() is
            // a u1.d_2.
            if (!(uiComposer.getApplier() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            uiComposer.z();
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
            // The value text ends with a newline, which adds a line break after it.
            ProfileComposables.LabeledValue(null, "계정", "농장\n", uiComposer, 432, 1);
            // Closing is handed to GroupCleanup.endColumnGroups. It has to end as many groups as
            // were opened above: four f() calls and one z().
            GroupCleanup.endColumnGroups(uiComposer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
