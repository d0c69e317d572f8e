package app.screens;

import androidx.compose.ui.platform.h0_2;

import androidx.compose.ui.text.TextStyle;

import app.ui2.NodeBuilder;
import app.ui2.SpacerKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import i2.m_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.unit.LayoutDirection;

import theme.Colors;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;

import app.feeder.repo.ModifierUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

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
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.A()) {
            g2.a_2.b_2 horizontalAlignment = g2.a_2.a_3.n;
            $composer.f(-1113031299);
            Function3 composerFunction = ComposerKt.a_5;
            Modifier.a_2 modifier = Modifier.a_2.t;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnMeasurePolicy = i1.q_2.a(Arrangement.d, horizontalAlignment, $composer, 0);
            $composer.f(1376089335);
            o3.b_2 density = $composer.N(h0_2.e_4);
            LayoutDirection layoutDirection = $composer.N(h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            Function0<x2.a_2> factory = x2.a_2.a_3.b_4;
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.b(modifier);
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
            Intrinsics.f($composer, "composer");
            Updater.b($composer, columnMeasurePolicy, x2.a_2.a_3.e);
            Updater.b($composer, density, x2.a_2.a_3.d_4);
            SkippableUpdater skippableUpdater = NodeBuilder.buildNode($composer, layoutDirection, x2.a_2.a_3.f, $composer, "composer", $composer);
            Integer zero = 0;
            ((b2.b_2) (Object) materializerOf).H(skippableUpdater, $composer, zero);
            $composer.f(2058660585);
            $composer.f(276693241);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The spacer factors 1.0, 0.6 and 0.5 are the same in all four column screens, so the
            // spacing proportions stay identical when switching between them.
            SpacerKt.a(ColumnScope.a_2.a(columnScope, modifier, 1.0F, false, 2, null), $composer, 0);
            // The drawable is sized 30, smaller than the 35 used for the vector icons in the other
            // column screens. No static cache is involved here.
            ImageKt.a(k2.d_2.q(ace.jun.feeder.R.drawable.ic_won, $composer, 0), null, SizeKt.o(modifier, 30), null, null, 0.0F, null, $composer,
                    440, 120);
            SpacerKt.a(ColumnScope.a_2.a(columnScope, modifier, 0.6F, false, 2, null), $composer, 0);
            String calFeedText = m_2.L(ace.jun.feeder.R.string.cal_feed, $composer);
            TextStyle textStyle = $composer.N(TypographyKt.a_5).h;
            // Colors.textColor is a fixed value, not read from the composer as in GuideTextScreen.
            long textColor = Colors.textColor;
            FontWeight.a_2 fontWeightCompanion = FontWeight.u;
            TextStyle style = TextStyle.a(textStyle, textColor, 0L, FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262138);
            TextKt.c(calFeedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 64, 32766);
            SpacerKt.Spacer(ColumnScope.a_2.a(columnScope, modifier, 0.5F, false, 2, null), $composer, 0);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
