package app.order;

import java.util.Objects;

public final class OrderActionButtonsContent extends tb.l_2 implements sb.p_2 {

    public final sb.a_2<ib.n_2> onRecentOrderClick;

    public final c3.u_2 textColor;

    public final sb.a_2<ib.n_2> onDepositHistoryClick;

    public OrderActionButtonsContent(sb.a_2<ib.n_2> onRecentOrderClick, int changed, c3.u_2 textColor,
                               sb.a_2<ib.n_2> onDepositHistoryClick) {
        super(2);
        this.onRecentOrderClick = onRecentOrderClick;
        this.textColor = textColor;
        this.onDepositHistoryClick = onDepositHistoryClick;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        u1.g_2 composer = (u1.g_2) o;
        // & binds tighter than ^, so this reads (bits & 0xb) == 2. The body is skipped only when
        // that holds and the composer allows skipping.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            sb.a_2<ib.n_2> onRecentOrderClick = this.onRecentOrderClick;
            c3.u_2 textColor = this.textColor;
            sb.a_2<ib.n_2> onDepositHistoryClick = this.onDepositHistoryClick;
            composer.f(-1113031299);
            sb.q_2 composableTrace = u1.o_2.a_5;
            g2.f_2.a_2 modifier = g2.f_2.a_2.t;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 measurePolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> content = w2.p_2.b(modifier);
            // The row is only emitted into a composer whose applier is a u1.d_2. Any other applier
            // stops here.
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            // A new node is built with nodeFactory while inserting. Otherwise the existing node is
            // reused.
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            v9.e_2.f(composer, "composer");
            // The measure policy and density are written onto the node before its content runs.
            u1.c2_2.b(composer, measurePolicy, x2.a_2.a_3.e);
            u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
            u1.o1_2 skippableComposer = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer changed = 0;
            ((b2.b_2) (Object) content).H(skippableComposer, composer, changed);
            String recentOrderText = v.e1_2.a(composer, 2058660585, 276693241, ace.jun.feeder.R.string.recent_order, composer);
            g2.f_2 recentOrderWidth = i1.m1_2.j(modifier, 0.0F, 1);
            composer.f(-3686930);
            // The click callback is cached in the composition. It is rebuilt only when
            // onRecentOrderClick changes or nothing is stored yet, so recompositions reuse the
            // same instance.
            boolean recentOrderChanged = composer.K(onRecentOrderClick);
            Object recentOrderCallback = composer.g();
            if (recentOrderChanged || recentOrderCallback == u1.g_2.a_2.b) {
                recentOrderCallback = new RecentOrderClickAction(onRecentOrderClick);
                composer.y(recentOrderCallback);
            }
            composer.E();
            g2.f_2 recentOrderClickable = f1.m_2.d(recentOrderWidth, false, null, null, (sb.a_2) recentOrderCallback, 7);
            // Both rows use the same padding of 20.
            float padding = 20;
            g2.f_2 recentOrderModifier = q8.b_2.k(recentOrderClickable, padding);
            c3.u_2 style;
            // Both texts use the same textColor style.
            c3.u_2 depositStyle = style = textColor;
            o1.q4_2.c(recentOrderText, recentOrderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    style, composer, 0, 64, 32764);
            // A divider between the two rows, padded by 10 on each side.
            o1.b0_2.a(q8.b_2.m(modifier, 10, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
            String depositHistoryText = i2.m_2.L(ace.jun.feeder.R.string.deposit_history, composer);
            g2.f_2 depositHistoryWidth = i1.m1_2.j(modifier, 0.0F, 1);
            composer.f(-3686930);
            // Cached like the recent-order callback; it is rebuilt only when onDepositHistoryClick
            // changes.
            boolean depositHistoryChanged = composer.K(onDepositHistoryClick);
            Object depositHistoryCallback = composer.g();
            if (depositHistoryChanged || depositHistoryCallback == u1.g_2.a_2.b) {
                depositHistoryCallback = new DepositHistoryClickAction(onDepositHistoryClick);
                composer.y(depositHistoryCallback);
            }
            composer.E();
            o1.q4_2.c(depositHistoryText,
                    q8.b_2.k(f1.m_2.d(depositHistoryWidth, false, null, null, (sb.a_2) depositHistoryCallback, 7), padding),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, depositStyle, composer, 0, 64, 32764);
            q.d_2.a(composer);
        }
        return ib.n_2.a;
    }
}
