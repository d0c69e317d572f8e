package app.screens;

import androidx.compose.ui.platform.h0_2;

import androidx.compose.ui.text.TextStyle;

import app.ui2.NodeBuilder;
import app.ui2.SpacerKt;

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

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.IconKt;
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
 * Column with the SaveAlt icon and the program string between three spacers. It is drawn through
 * programScreen and built with the same group keys and node steps as GuideTextScreen.
 */
public final class ProgramScreen extends Lambda implements Function2 {
    public static final ProgramScreen INSTANCE = new ProgramScreen();

    public ProgramScreen() {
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
            SpacerKt.a(ColumnScope.a_2.a(columnScope, modifier, 1.0F, false, 2, null), $composer, 0);
            // Build the icon once and cache it
            p2.d_2 saveAlt = q1.i_2.a;
            // Only the first run builds the vector and stores it in q1.i_2.a. Later runs and any
            // other reader of that field share the same instance.
            if (saveAlt == null) {
                // The path coordinates below lie in this 24 by 24 viewport. Editing them changes
                // the cached icon for every reader of q1.i_2.a.
                p2.d_2.a_2 saveAltBuilder = new p2.d_2.a_2("Filled.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int defaultFillType = p2.n_2.a;
                l2.q_2.a_2 colorCompanion = l2.q_2.b;
                long black = l2.q_2.c;
                SolidColor solidColor = new SolidColor(black, null);
                p2.e_2 path = new p2.e_2(0, null);
                path.h(19.0F, 12.0F);
                path.m(7.0F);
                path.f(5.0F, 19.0F);
                path.m(-7.0F);
                path.f(3.0F, 12.0F);
                path.m(7.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-7.0F);
                path.e(-2.0F);
                path.a();
                path.h(13.0F, 12.67F);
                path.g(2.59F, -2.58F);
                path.f(17.0F, 11.5F);
                path.g(-5.0F, 5.0F);
                path.g(-5.0F, -5.0F);
                path.g(1.41F, -1.41F);
                path.f(11.0F, 12.67F);
                path.f(11.0F, 3.0F);
                path.e(2.0F);
                path.a();
                p2.d_2.a_2.c(saveAltBuilder, path.a, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                saveAlt = saveAltBuilder.e();
                q1.i_2.a = saveAlt;
            }
            Intrinsics.d(saveAlt);
            // The tint comes from o1.p_2.a_5 through h(), as in FeedListScreen, so both icons
            // follow the same colour.
            long iconColor = $composer.N(o1.p_2.a_5).h();
            IconKt.b(saveAlt, null, SizeKt.o(modifier, 35), iconColor, $composer, 432, 0);
            SpacerKt.a(ColumnScope.a_2.a(columnScope, modifier, 0.6F, false, 2, null), $composer, 0);
            String programText = m_2.L(ace.jun.feeder.R.string.program, $composer);
            TextStyle textStyle = $composer.N(TypographyKt.a_5).h;
            // The fixed Colors.textColor and the same style override keep this label matching
            // CalFeedScreen and FeedListScreen.
            long textColor = Colors.textColor;
            FontWeight.a_2 fontWeightCompanion = FontWeight.u;
            TextKt.c(programText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.a(textStyle, textColor, 0L, FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262138), $composer, 0, 64, 32766);
            SpacerKt.Spacer(ColumnScope.a_2.a(columnScope, modifier, 0.5F, false, 2, null), $composer, 0);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
