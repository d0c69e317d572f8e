package app.join.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Objects;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;

public final class JoinDoneScreenKt {
    /**
     * Screen for a finished join: a column of two text lines, an image and a final call, with both
     * finish actions closing the host Activity.
     */
    public static final void JoinDoneScreen(androidx.compose.runtime.Composer ui, int i) {
        ui = ui.w(232435783);
        sb.q_2 content = androidx.compose.runtime.ComposerKt.a_5;
        if (i != 0 || !ui.A()) {
            Object baseContext = ui.N(androidx.compose.ui.platform.r_2.b_4);
            // Stays null when the value read is not an Activity; both finish actions then do
            // nothing.
            Activity activity = baseContext instanceof Activity ? (Activity) baseContext : null;
            // Null-checks the captured Activity, so invoking it is a no-op outside an Activity.
            class FinishActivityAction extends kotlin.jvm.internal.Lambda implements sb.a_2 {
                final Activity hostActivity;

                public FinishActivityAction() {
                    super(0);
                    this.hostActivity = activity;
                }

                @Override
                public Object invoke() {
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                    return kotlin.Unit.a;
                }
            }
            n0.e_2.a(false, new FinishActivityAction(), ui, 0, 1);
            androidx.compose.ui.Modifier.a_2 modifier = androidx.compose.ui.Modifier.a_2.t;
            androidx.compose.ui.Modifier columnModifier = SizeKt.h(modifier, 0.0f, 1);
            g2.a_2.b_2 horizontalAlign = g2.a_2.a_3.n;
            ui.f(-1113031299);
            androidx.compose.foundation.layout.Arrangement vertical = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy vertical2 = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, horizontalAlign, ui, 0);
            ui.f(1376089335);
            o3.b_2 horizontal = ui.N(androidx.compose.ui.platform.h0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection vertical3 = ui.N(androidx.compose.ui.platform.h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
            sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content2 = androidx.compose.ui.layout.LayoutKt.b(columnModifier);
            if (!(ui.J() instanceof u1.d_2)) {
                // If c.w0_2.h() returns, the throw null raises a NullPointerException, so the code
                // below only runs when ui.J() is a u1.d_2.
                c.w0_2.h();
                throw null;
            }
            ui.z();
            // Exactly one of ui.t(factory) or ui.s() runs on each pass.
            if (ui.p()) {
                ui.t(factory);
            } else {
                ui.s();
            }
            ui.G();
            Updater.b(ui, vertical2, x2.a_2.a_3.e);
            Updater.b(ui, horizontal, x2.a_2.a_3.d_4);
            SkippableUpdater skippableUpdate = r.e_2.a(ui, vertical3, x2.a_2.a_3.f, ui);
            content2.H(skippableUpdate, ui, 0);
            ui.f(2058660585);
            ui.f(276693241);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
            // Matches the call after the final element argument for argument; keep both at 1.0f so
            // the space above and below stays equal.
            SpacerKt.a(androidx.compose.foundation.layout.ColumnScope.a_2.a(columnScope, modifier, 1.0f, false, 2, null), ui, 0);
            long j = 8589934592L;
            TextKt.c("사료통 가입을 환영합니다.", null, 0L, i2.m_2.D(j, 6), null, androidx.compose.ui.text.font.FontWeight.E, null, 0L, null, null, 0L, 0, false, 0, null, null, ui, 3078, 64, 65494);
            SpacerKt.a(SizeKt.k(modifier, 10), ui, 6);
            long longValue = i2.m_2.r(3.5d);
            TextKt.c("회원분들의 소통의 공간을 둘러보세요.", null, p.a_2.v, longValue, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ui, 3462, 64, 65522);
            SpacerKt.a(SizeKt.k(modifier, 25), ui, 6);
            o2.c_2 imageBitmap = k2.d_2.q(2131165360, ui, 0);
            androidx.compose.ui.Modifier modifier2 = c.w0_2.b(SizeKt.i(modifier, 0.6f), 1.0f, false, 2);
            androidx.compose.foundation.ImageKt.a(imageBitmap, null, modifier2, null, androidx.compose.ui.layout.ContentScale.a_2.c, 0.0f, null, ui, 440, 104);
            SpacerKt.a(SizeKt.k(modifier, 25), ui, 6);
            // Same finish behaviour as the first action, created as a separate instance for the
            // call below.
            class FinishActivityButtonAction extends kotlin.jvm.internal.Lambda implements sb.a_2 {
                final Activity hostActivity;

                public FinishActivityButtonAction() {
                    super(0);
                    this.hostActivity = activity;
                }

                @Override
                public Object invoke() {
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                    return kotlin.Unit.a;
                }
            }
            FinishActivityButtonAction finishActivityButtonAction = new FinishActivityButtonAction();
            l1.g_2 shape = l1.h_2.a;
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            o1.m_2.a(finishActivityButtonAction, null, false, null, null, shape, null, null, null, ComposableSingletons.buttonContent, ui, 0, 478);
            q.p_2.a(androidx.compose.foundation.layout.ColumnScope.a_2.a(columnScope, modifier, 1.0f, false, 2, null), ui, 0);
        } else {
            ui.e();
        }
        // Only when ui.M() returns a scope is the re-entry callback registered.
        androidx.compose.runtime.ScopeUpdateScope scope = ui.M();
        if (scope != null) {
            class JoinDoneScreenRecompose extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                public JoinDoneScreenRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 makes i nonzero, so the re-entered call always takes the first branch.
                    JoinDoneScreenKt.JoinDoneScreen(composer, i | 1);
                    return kotlin.Unit.a;
                }
            }
            scope.a(new JoinDoneScreenRecompose());
        }
    }
}
