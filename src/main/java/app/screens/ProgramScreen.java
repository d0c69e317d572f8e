/*
 * Draws a centred column with the filled SaveAlt vector icon over a bold program label, spaced by
 * weighted spacers, as the body of ScreenContent.programScreen. Each call tests the change flags,
 * then creates or reuses the layout node, sets measure policy, density and layout direction,
 * applies the empty modifier and emits the children in order: spacer, icon, spacer, label, spacer.
 * When skipping is allowed the previous output is kept as it is. The icon is tinted with the
 * theme's primary colour from LocalColors, and the label uses the fixed AppColors.textColor.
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
import androidx.compose.material.icons.filled.SaveAltKt;

import androidx.compose.ui.unit.LayoutDirection;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import app.feeder.repo.ModifierUtils;

import p.AppColors;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stateless singleton wrapped once by ScreenContent; nothing here changes between calls.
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
        // Recomposition is skipped only when the flags masked with 11 equal 2 and the composer can
        // skip; otherwise the column is rebuilt in full.
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            $composer.startReplaceableGroup(-1113031299);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Horizontal centring is what shows; the top arrangement leaves no visible gap because
            // the weighted spacers absorb the spare height.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            // Read before the node is emitted, since both values are written onto it straight
            // after creation or reuse.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // Emit the column layout node
            if (!($composer.getApplier() instanceof Applier)) {
                // Runs only when the applier is null; throw null raises a NullPointerException if
                // throwInvalidApplier returns, so no node is built without an applier.
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is made from the constructor only while inserting, on the first
            // composition of this slot; later runs reuse the existing node with useNode.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            JavaCompose.updaterSet($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet($composer, density, ComposeUiNode.Companion.getSetDensity());
            // After the measure policy and density, buildNode writes the layout direction and
            // returns the updater through which materializerOf applies the empty modifier.
            SkippableUpdater skippableUpdater = NodeBuilder.buildNode($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);
            Integer zero = 0;
            ((Function3) (Object) materializerOf).invoke(skippableUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // With weights 1, 0.6 and 0.5 and 630 px of spare height, the three spacers get 300,
            // 180 and 150 px.
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), $composer, 0);
            // The library getter builds the icon once and caches it
            ImageVector saveAlt = SaveAltKt.getSaveAlt(Icons.Filled.INSTANCE);
            // Throws a NullPointerException at this point if the getter returns null, rather than
            // inside the icon drawing call.
            Intrinsics.checkNotNull(saveAlt);
            // The tint comes from LocalColors (primary), as in FeedListScreen, so both icons
            // follow the same colour.
            long iconColor = JavaCompose.getPrimary($composer.consume(ColorsKt.getLocalColors()));
            // The icon has size 35 via JavaCompose.size and a null content description, so it is
            // treated as decorative.
            JavaCompose.Icon(saveAlt, null, JavaCompose.size(modifier, 35), iconColor, $composer, 432, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 0.6F, true), $composer, 0);
            // Label text is the program string resource, looked up through
            // UiHelpers.stringResource with this composer.
            String programText = UiHelpers.stringResource(ace.jun.feeder.R.string.program, $composer);
            TextStyle textStyle = $composer.consume(TypographyKt.getLocalTypography()).getSubtitle2();
            // The fixed AppColors.textColor and the same style override keep this label matching
            // CalFeedScreen and FeedListScreen.
            long textColor = AppColors.textColor;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // The style handed to Text is subtitle2 from LocalTypography, with textColor and the
            // bold weight supplied and every other slot null or zero.
            JavaCompose.Text(programText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle(textStyle, textColor, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262138), $composer, 0, 64, 32766);
            // Final spacer from app.ui2, weighted 0.5 with fill like the foundation spacers above
            // it.
            SpacerKt.Spacer(columnScope.weight(modifier, 0.5F, true), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
