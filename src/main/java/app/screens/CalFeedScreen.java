package app.screens;

import androidx.compose.ui.platform.h0_2;

import c3.u_2;

import app.ui2.NodeBuilder;
import app.ui2.SpacerKt;

import f1.g0_2;

import g2.f_2;

import g3.h_2;

import i1.d_2;
import i1.m1_2;
import i1.p1_2;
import i1.r_2;
import i1.s_2;

import i2.m_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.feeder.theme.q4_2;
import app.feeder.theme.t4_2;

import o3.i_2;

import theme.Colors;

import u1.c2_2;
import u1.g_2;
import u1.o1_2;
import u1.o_2;

import app.feeder.repo.ModifierUtils;

import v9.e_2;

import w2.t_2;

/**
 * Column with the ic_won drawable and the cal_feed string between three spacers, drawn through
 * calFeedScreen. It uses the same group keys and node steps as GuideTextScreen.
 */
public final class CalFeedScreen extends Lambda implements Function2 {
    public static final CalFeedScreen INSTANCE = new CalFeedScreen();

    public CalFeedScreen() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        g_2 $composer = (g_2) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.A()) {
            g2.a_2.b_2 horizontalAlignment = g2.a_2.a_3.n;
            $composer.f(-1113031299);
            Function3 composerFunction = o_2.a_5;
            f_2.a_2 modifier = f_2.a_2.t;
            d_2 arrangement = d_2.a;
            t_2 columnMeasurePolicy = i1.q_2.a(d_2.d, horizontalAlignment, $composer, 0);
            $composer.f(1376089335);
            o3.b_2 density = $composer.N(h0_2.e_4);
            i_2 layoutDirection = $composer.N(h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            Function0<x2.a_2> factory = x2.a_2.a_3.b_4;
            Function3<o1_2<x2.a_2>, g_2, Integer, Unit> materializerOf = w2.p_2.b(modifier);
            // Emit the column layout node
            if (!($composer.J() instanceof u1.d_2)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.t(factory);
            } else {
                $composer.s();
            }
            $composer.G();
            e_2.f($composer, "composer");
            c2_2.b($composer, columnMeasurePolicy, x2.a_2.a_3.e);
            c2_2.b($composer, density, x2.a_2.a_3.d_4);
            o1_2 skippableUpdater = NodeBuilder.buildNode($composer, layoutDirection, x2.a_2.a_3.f, $composer, "composer", $composer);
            Integer zero = 0;
            ((b2.b_2) (Object) materializerOf).H(skippableUpdater, $composer, zero);
            $composer.f(2058660585);
            $composer.f(276693241);
            s_2 columnScope = s_2.a;
            // The spacer factors 1.0, 0.6 and 0.5 are the same in all four column screens, so the
            // spacing proportions stay identical when switching between them.
            p1_2.a(r_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), $composer, 0);
            // The drawable is sized 30, smaller than the 35 used for the vector icons in the other
            // column screens. No static cache is involved here.
            g0_2.a(k2.d_2.q(ace.jun.feeder.R.drawable.ic_won, $composer, 0), null, m1_2.o(modifier, 30), null, null, 0.0F, null, $composer,
                    440, 120);
            p1_2.a(r_2.a_2.a(columnScope, modifier, 0.6F, false, 2, null), $composer, 0);
            String calFeedText = m_2.L(ace.jun.feeder.R.string.cal_feed, $composer);
            u_2 textStyle = $composer.N(t4_2.a_5).h;
            // Colors.textColor is a fixed value, not read from the composer as in GuideTextScreen.
            long textColor = Colors.textColor;
            h_2.a_2 fontWeightCompanion = h_2.u;
            u_2 style = u_2.a(textStyle, textColor, 0L, h_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262138);
            q4_2.c(calFeedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 64, 32766);
            SpacerKt.Spacer(r_2.a_2.a(columnScope, modifier, 0.5F, false, 2, null), $composer, 0);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
