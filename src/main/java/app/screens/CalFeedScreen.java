/*
 * Draws one composable block: a column, centred horizontally, holding the ic_won drawable and a
 * bold cal_feed label separated by weighted spacers. The singleton is a two-argument Kotlin lambda
 * that takes the Composer and the change flags, and ScreenContent wraps it with
 * UiHelpers.composableLambda as its calFeedScreen field. Each call either rebuilds the column or
 * skips to the end of its group so the earlier output stays. Node setup runs in a fixed order: the
 * layout node is created or reused, its measure policy, density and layout direction are set, the
 * empty modifier is applied, and only then are the children emitted.
 */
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ImageKt;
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


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import app.feeder.repo.ModifierUtils;

import p.AppColors;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds no state, so the one INSTANCE can serve every composition; the arity 2 passed to Lambda
 * matches invoke's two parameters.
 */
public final class CalFeedScreen extends Lambda implements Function2 {
    public static final CalFeedScreen INSTANCE = new CalFeedScreen();

    public CalFeedScreen() {
        super(2);
    }

    /**
     * Both branches return Unit.INSTANCE, so a Kotlin caller sees an ordinary Unit-returning
     * composable.
     */
    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        // The body runs unless the change flags masked with 11 equal 2 and the composer also
        // reports it may skip; in that case skipToGroupEnd keeps what was emitted before.
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            $composer.startReplaceableGroup(-1113031299);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are centred on the horizontal axis; the weighted
            // spacers below fill all free height, so the top arrangement leaves no gap of its own.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals here so they can be
            // written onto the node below; reading them ties this block to changes in either
            // value.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // Emit the column layout node
            if (!($composer.getApplier() instanceof Applier)) {
                // getApplier() instanceof Applier is false only when the applier is null; throw
                // null runs only if throwInvalidApplier returns, and then raises a
                // NullPointerException.
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition of this slot a node is built from the ComposeUiNode
            // constructor; on later passes the node already in the slot table is reused instead.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            JavaCompose.updaterSet($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet($composer, density, ComposeUiNode.Companion.getSetDensity());
            // The updater returned here is the one materializerOf is invoked with, so
            // Modifier.Companion, the empty modifier, is applied to the same node that just
            // received its policy, density and direction.
            SkippableUpdater skippableUpdater = NodeBuilder.buildNode($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);
            Integer zero = 0;
            ((Function3) (Object) materializerOf).invoke(skippableUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The three weighted spacers split the free height in the ratio 1 : 0.6 : 0.5; with
            // 210 px left after the image and text they get 100, 60 and 50 px, so more space sits
            // above the image than below the label.
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), $composer, 0);
            // The drawable is loaded as a painter and drawn with a null content description, which
            // marks it as decorative to accessibility services; its size comes from
            // JavaCompose.size(modifier, 30).
            ImageKt.Image(PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_won, $composer, 0), null, JavaCompose.size(modifier, 30), null, null, 0.0F, null, $composer,
                    440, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 0.6F, true), $composer, 0);
            // The label text is the cal_feed string resource, looked up through
            // UiHelpers.stringResource with the current composer.
            String calFeedText = UiHelpers.stringResource(ace.jun.feeder.R.string.cal_feed, $composer);
            TextStyle textStyle = $composer.consume(TypographyKt.getLocalTypography()).getSubtitle2();
            // AppColors.textColor is a fixed value, not read from the composer as in GuideTextScreen.
            long textColor = AppColors.textColor;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // Starts from the theme's subtitle2 style and passes textColor and the bold weight;
            // every other slot is given null or zero.
            TextStyle style = JavaCompose.copyStyle(textStyle, textColor, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262138);
            JavaCompose.Text(calFeedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 64, 32766);
            // This last spacer is the app.ui2 Spacer rather than the foundation one used above,
            // but it gets the same kind of weight modifier, here 0.5 with fill.
            SpacerKt.Spacer(columnScope.weight(modifier, 0.5F, true), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
