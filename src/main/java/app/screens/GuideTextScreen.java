package app.screens;

import androidx.compose.ui.platform.h0_2;

import app.board.ReplyNodeFactory;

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

import androidx.compose.material.icons.filled.EventNoteKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;

import app.feeder.repo.ModifierUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Column with an event-note icon and the guide_text string between three spacers. It is drawn
 * through ScreenContent.guideText.
 */
public final class GuideTextScreen extends Lambda implements Function2 {
    public static final GuideTextScreen INSTANCE = new GuideTextScreen();

    public GuideTextScreen() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.A()) {
            g2.a_2.b_2 horizontalAlignment = g2.a_2.a_3.n;
            // CalFeedScreen, FeedListScreen and ProgramScreen open the same four group keys in the
            // same order. Keep all four screens matched when this layout changes.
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
            // Measure policy and density go through Updater.b, and layout direction goes through
            // NodeBuilder.buildNode. buildNode also returns the updater that materializerOf is
            // called with.
            Updater.b($composer, columnMeasurePolicy, x2.a_2.a_3.e);
            Updater.b($composer, density, x2.a_2.a_3.d_4);
            SkippableUpdater skippableUpdater = NodeBuilder.buildNode($composer, layoutDirection, x2.a_2.a_3.f, $composer, "composer", $composer);
            Integer zero = 0;
            ((b2.b_2) (Object) materializerOf).H(skippableUpdater, $composer, zero);
            $composer.f(2058660585);
            $composer.f(276693241);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Spacer factors 1.0, 0.6 and 0.5 split the column's leftover height. Of a 210 dp
            // remainder they take 100, 60 and 50 dp, so the gap above the icon is largest.
            SpacerKt.a(ColumnScope.a_2.a(columnScope, modifier, 1.0F, false, 2, null), $composer, 0);
            // Build the icon once and cache it
            p2.d_2 eventNoteIcon = EventNoteKt.a;
            // Only the first run builds the vector. Later runs here, and any other reader of
            // EventNoteKt.a, share that one instance.
            if (eventNoteIcon == null) {
                // The path coordinates below lie in this 24 by 24 viewport. Editing them changes
                // the cached icon for every reader of EventNoteKt.a.
                p2.d_2.a_2 builder = new p2.d_2.a_2("Filled.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int defaultFillType = p2.n_2.a;
                l2.q_2.a_2 colorCompanion = l2.q_2.b;
                long black = l2.q_2.c;
                SolidColor solidColor = new SolidColor(black, null);
                p2.e_2 path = ReplyNodeFactory.createNode(0, null, 17.0F, 10.0F);
                path.f(7.0F, 10.0F);
                path.m(2.0F);
                path.e(10.0F);
                path.m(-2.0F);
                path.a();
                path.h(19.0F, 3.0F);
                path.e(-1.0F);
                path.f(18.0F, 1.0F);
                path.e(-2.0F);
                path.m(2.0F);
                path.f(8.0F, 3.0F);
                path.f(8.0F, 1.0F);
                path.f(6.0F, 1.0F);
                path.m(2.0F);
                path.f(5.0F, 3.0F);
                path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(3.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(19.0F, 19.0F);
                path.f(5.0F, 19.0F);
                path.f(5.0F, 8.0F);
                path.e(14.0F);
                path.m(11.0F);
                path.a();
                path.h(14.0F, 14.0F);
                path.f(7.0F, 14.0F);
                path.m(2.0F);
                path.e(7.0F);
                path.m(-2.0F);
                path.a();
                p2.d_2.a_2.c(builder, path.a, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                eventNoteIcon = builder.e();
                EventNoteKt.a = eventNoteIcon;
            }
            Intrinsics.d(eventNoteIcon);
            // The icon is sized 35 and its colour is left at 0L, with final argument 8.
            // FeedListScreen and ProgramScreen instead pass a colour read from o1.p_2.a_5.
            IconKt.b(eventNoteIcon, null, SizeKt.o(modifier, 35), 0L, $composer, 432, 8);
            SpacerKt.a(ColumnScope.a_2.a(columnScope, modifier, 0.6F, false, 2, null), $composer, 0);
            String guideText = m_2.L(ace.jun.feeder.R.string.guide_text, $composer);
            TextStyle textStyle = $composer.N(TypographyKt.a_5).h;
            // Here the text colour comes from o1.p_2.a_5; the other column screens use the fixed
            // Colors.textColor.
            long contentColor = $composer.N(o1.p_2.a_5).e();
            FontWeight.a_2 fontWeightCompanion = FontWeight.u;
            TextStyle style = TextStyle.a(textStyle, contentColor, 0L, FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262138);
            TextKt.c(guideText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 64, 32766);
            SpacerKt.Spacer(ColumnScope.a_2.a(columnScope, modifier, 0.5F, false, 2, null), $composer, 0);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
