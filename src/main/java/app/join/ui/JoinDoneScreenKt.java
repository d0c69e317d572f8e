package app.join.ui;

import android.app.Activity;

import i1.m1_2;
import i1.p1_2;

import java.util.Objects;

import app.feeder.theme.q4_2;

import u1.c2_2;
import u1.o1_2;

public final class JoinDoneScreenKt {
    /**
     * Screen for a finished join: a column of two text lines, an image and a final call, with both
     * finish actions closing the host Activity.
     */
    public static final void JoinDoneScreen(u1.g_2 ui, int i) {
        ui = ui.w(232435783);
        sb.q_2 content = u1.o_2.a_5;
        if (i != 0 || !ui.A()) {
            Object baseContext = ui.N(androidx.compose.ui.platform.r_2.b_4);
            // Stays null when the value read is not an Activity; both finish actions then do
            // nothing.
            Activity activity = baseContext instanceof Activity ? (Activity) baseContext : null;
            // Null-checks the captured Activity, so invoking it is a no-op outside an Activity.
            class FinishActivityAction extends tb.l_2 implements sb.a_2 {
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
                    return ib.n_2.a;
                }
            }
            n0.e_2.a(false, new FinishActivityAction(), ui, 0, 1);
            g2.f_2.a_2 modifier = g2.f_2.a_2.t;
            g2.f_2 columnModifier = m1_2.h(modifier, 0.0f, 1);
            g2.a_2.b_2 horizontalAlign = g2.a_2.a_3.n;
            ui.f(-1113031299);
            i1.d_2 vertical = i1.d_2.a;
            w2.t_2 vertical2 = i1.q_2.a(i1.d_2.d, horizontalAlign, ui, 0);
            ui.f(1376089335);
            o3.b_2 horizontal = ui.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 vertical3 = ui.N(androidx.compose.ui.platform.h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> content2 = w2.p_2.b(columnModifier);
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
            c2_2.b(ui, vertical2, x2.a_2.a_3.e);
            c2_2.b(ui, horizontal, x2.a_2.a_3.d_4);
            o1_2 skippableUpdate = r.e_2.a(ui, vertical3, x2.a_2.a_3.f, ui);
            content2.H(skippableUpdate, ui, 0);
            ui.f(2058660585);
            ui.f(276693241);
            i1.s_2 columnScope = i1.s_2.a;
            // Matches the call after the final element argument for argument; keep both at 1.0f so
            // the space above and below stays equal.
            p1_2.a(i1.r_2.a_2.a(columnScope, modifier, 1.0f, false, 2, null), ui, 0);
            long j = 8589934592L;
            q4_2.c("사료통 가입을 환영합니다.", null, 0L, i2.m_2.D(j, 6), null, g3.h_2.E, null, 0L, null, null, 0L, 0, false, 0, null, null, ui, 3078, 64, 65494);
            p1_2.a(m1_2.k(modifier, 10), ui, 6);
            long longValue = i2.m_2.r(3.5d);
            q4_2.c("회원분들의 소통의 공간을 둘러보세요.", null, p.a_2.v, longValue, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ui, 3462, 64, 65522);
            p1_2.a(m1_2.k(modifier, 25), ui, 6);
            o2.c_2 imageBitmap = k2.d_2.q(2131165360, ui, 0);
            g2.f_2 modifier2 = c.w0_2.b(m1_2.i(modifier, 0.6f), 1.0f, false, 2);
            f1.g0_2.a(imageBitmap, null, modifier2, null, w2.d_2.a_2.c, 0.0f, null, ui, 440, 104);
            p1_2.a(m1_2.k(modifier, 25), ui, 6);
            // Same finish behaviour as the first action, created as a separate instance for the
            // call below.
            class FinishActivityButtonAction extends tb.l_2 implements sb.a_2 {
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
                    return ib.n_2.a;
                }
            }
            FinishActivityButtonAction finishActivityButtonAction = new FinishActivityButtonAction();
            l1.g_2 shape = l1.h_2.a;
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            o1.m_2.a(finishActivityButtonAction, null, false, null, null, shape, null, null, null, ComposableSingletons.buttonContent, ui, 0, 478);
            q.p_2.a(i1.r_2.a_2.a(columnScope, modifier, 1.0f, false, 2, null), ui, 0);
        } else {
            ui.e();
        }
        // Only when ui.M() returns a scope is the re-entry callback registered.
        u1.m1_2 scope = ui.M();
        if (scope != null) {
            class JoinDoneScreenRecompose extends tb.l_2 implements sb.p_2 {
                public JoinDoneScreenRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    u1.g_2 composer = (u1.g_2) obj;
                    ((Number) obj2).intValue();
                    // i | 1 makes i nonzero, so the re-entered call always takes the first branch.
                    JoinDoneScreenKt.JoinDoneScreen(composer, i | 1);
                    return ib.n_2.a;
                }
            }
            scope.a(new JoinDoneScreenRecompose());
        }
    }
}
