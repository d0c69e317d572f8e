package app.screens;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.text.TextStyle;

import app.compose.JavaCompose;
import app.feeder.repo.UiHelpers;
import app.ui2.NodeBuilder;
import app.ui2.SpacerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.material.icons.filled.EventNoteKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import app.feeder.repo.ModifierUtils;

import p.AppColors;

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
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // CalFeedScreen, FeedListScreen and ProgramScreen open the same four group keys in the
            // same order. Keep all four screens matched when this layout changes.
            $composer.startReplaceableGroup(-1113031299);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // Emit the column layout node
            if (!($composer.getApplier() instanceof Applier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            // Measure policy and density go through Updater.b, and layout direction goes through
            // NodeBuilder.buildNode. buildNode also returns the updater that materializerOf is
            // called with.
            JavaCompose.updaterSet($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet($composer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater skippableUpdater = NodeBuilder.buildNode($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);
            Integer zero = 0;
            ((Function3) (Object) materializerOf).invoke(skippableUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Spacer factors 1.0, 0.6 and 0.5 split the column's leftover height. Of a 210 dp
            // remainder they take 100, 60 and 50 dp, so the gap above the icon is largest.
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), $composer, 0);
            // The library getter builds the icon once and caches it
            ImageVector eventNoteIcon = EventNoteKt.getEventNote(Icons.Filled.INSTANCE);
            Intrinsics.checkNotNull(eventNoteIcon);
            // The icon is sized 35 and its colour is left at 0L, with final argument 8.
            // FeedListScreen and ProgramScreen instead pass a colour read from LocalColors.
            JavaCompose.Icon(eventNoteIcon, null, JavaCompose.size(modifier, 35), 0L, $composer, 432, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 0.6F, true), $composer, 0);
            String guideText = UiHelpers.stringResource(ace.jun.feeder.R.string.guide_text, $composer);
            TextStyle textStyle = $composer.consume(TypographyKt.getLocalTypography()).getSubtitle2();
            // Here the text colour comes from LocalColors; the other column screens use the fixed
            // AppColors.textColor.
            long contentColor = JavaCompose.getOnPrimary($composer.consume(ColorsKt.getLocalColors()));
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            TextStyle style = JavaCompose.copyStyle(textStyle, contentColor, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262138);
            JavaCompose.Text(guideText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 64, 32766);
            SpacerKt.Spacer(columnScope.weight(modifier, 0.5F, true), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
