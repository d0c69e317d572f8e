package app.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import callback.Action;
import callback.Function2;
import callback.OneArgFunction;
import callback.ThreeArgFunction;

import checks.Intrinsics;

import composables.ComposeErrors;

import graphics.ColorValues;

import invokers.TripleInvoker;

import java.util.List;
import java.util.Objects;

import lambda.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalAlignModifier;
import layout.Sizing;
import layout.Spacers;

import measure.Materializers;
import measure.MeasureRules;

import node.UiNode;

import painting.ImagePainter;

import resources.Painters;

import runtime.ComposerInternals;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.Updaters;

import shapes.CornerShape;
import shapes.CornerSizes;

import spacing.Paddings;

import strings.Strings;

import text.RichText;
import text.SpanStyleSpec;
import text.TextStyleSpec;

import ui.Alignments;
import ui.UiModifier;

import unit.Unit;

import units.Direction;
import units.ScreenDensity;

import widgets.Buttons;
import widgets.ColorLocals;
import widgets.ColorScheme;
import widgets.Dividers;
import widgets.Icons;
import widgets.ShapeLocals;
import widgets.Texts;
import widgets.TypeScale;
import widgets.TypeScaleLocals;

/**
 * Card body for SettingsItem: a column with an optional icon, a two-part title, an optional
 * divider and selection label, and a full-width button. items must hold at least two string
 * resource ids, and only the first two are read. styleFlags is the parent's changed mask.
 */
public final class SettingsItemContent extends Lambda implements Function2 {
    public final boolean showIcon;
    public final int selectedIndex;
    public final int styleFlags;
    public final Action<Unit> onClick;
    public final List<Integer> items;

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips when bits 0, 1 and 3 of the passed value read 0b0010, the unchanged pattern, and
        // the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Empty modifier = UiModifier.Empty.instance;
            float f1 = 10;
            UiModifier columnModifier = Sizing.fillMaxWidth(Paddings.padding(modifier, f1), 0.0F, 1);
            boolean annotated = this.showIcon;
            int valueOf = selectedIndex;
            int i = this.styleFlags;
            Action<Unit> it = this.onClick;
            List<Integer> items = this.items;
            // Opens the column. These two groups, the node and the two groups opened after it all
            // stay open until endColumn at the end, and they must close in reverse order.
            composer.startReplaceableGroup(-1113031299);
            ThreeArgFunction sourceHook = ComposerInternals.sourceHook;
            Arrangements arrangements = Arrangements.instance;
            MeasureRules measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.Defaults.start,
                    composer, 0);
            composer.startReplaceableGroup(1376089335);
            ScreenDensity density = composer.consume(CompositionLocalsKt.LocalDensity);
            Direction layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Objects.requireNonNull(UiNode.companion);
            Action<UiNode> nodeFactory = UiNode.Setters.constructor;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materializer = Materializers
                    .materializerOf(columnModifier);
            // throw null runs only if invalidApplier returns. It raises a NullPointerException, so
            // no column is ever built on another applier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its setters run.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The node is configured in this order: measure policy, density, layout direction,
            // then the modifier's materializer.
            Updaters.set(composer, measurePolicy, UiNode.Setters.setMeasurePolicy);
            Updaters.set(composer, density, UiNode.Setters.setDensity);
            NodeUpdater updater = NodeHelpers.updateNode(composer, layoutDirection, UiNode.Setters.setLayoutDirection,
                    composer, "composer", composer);
            Integer initialChanged = 0;
            ((TripleInvoker) (Object) materializer).call(updater, composer, initialChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // f2 sets the top spacer, the icon size and the bottom spacer. Without a selection
            // label the top and bottom spacers are 40 each; with the label the bottom one drops to
            // 30.
            float f2 = 40;
            Spacers.spacer(Sizing.height(modifier, f2), composer, 6);
            if (annotated) {
                composer.startReplaceableGroup(521309373);
                ImagePainter icon = Painters.painterResource(ace.jun.feeder.R.drawable.ic_settings, composer, 0);
                Alignments.Horizontal iconAlignment = Alignments.Defaults.centerHorizontally;
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                Intrinsics.checkNotNullParameter(iconAlignment, "alignment");
                OneArgFunction<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                OneArgFunction<InspectorInfo, Unit> iconInspectorInfo = InspectableValueKt.NoInspectorInfo;
                HorizontalAlignModifier iconAlign = new HorizontalAlignModifier(iconAlignment, iconInspectorInfo);
                modifier.then(iconAlign);
                Icons.icon(icon, null, Sizing.size(iconAlign, f2),
                        ColorValues.copyColor(composer.consume(ColorLocals.localColors).iconTint(), 0.5F, 0.0F, 0.0F,
                                0.0F, 14),
                        composer, 56, 0);
                Spacers.spacer(Sizing.height(modifier, 15), composer, 6);
            } else {
                composer.startReplaceableGroup(521309905);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(521309956);
            RichText.Builder builder = new RichText.Builder(0, 1);
            composer.startReplaceableGroup(521310007);
            LocalKey<ColorScheme> colorsLocal = ColorLocals.localColors;
            long titleColor = composer.consume(colorsLocal).titleColor();
            int styleIndex = builder.pushStyle(new SpanStyleSpec(titleColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 16382));
            // pop sits in finally so the title style is removed even if the lookup throws. Only
            // the first item gets titleColor; the second is appended in the default style.
            try {
                // items needs at least two entries here.
                builder.append(Strings.stringResource(((Number) items.get(0)).intValue(), composer));
            } finally {
                builder.pop(styleIndex);
            }
            composer.endReplaceableGroup();
            builder.append(Strings.stringResource(((Number) items.get(1)).intValue(), composer));
            RichText title = builder.build();
            composer.endReplaceableGroup();
            LocalKey<TypeScale> typeScaleLocal = TypeScaleLocals.localTypeScale;
            TextStyleSpec titleStyle = composer.consume(typeScaleLocal).bodyStyle;
            Alignments.Horizontal alignment = Alignments.Defaults.centerHorizontally;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            OneArgFunction<InspectorInfo, Unit> unusedInspectorInfo = InspectableValueKt.NoInspectorInfo;
            OneArgFunction<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
            HorizontalAlignModifier titleAlign;
            HorizontalAlignModifier titleModifier = titleAlign = new HorizontalAlignModifier(alignment, inspectorInfo);
            modifier.then(titleAlign);
            Texts.annotatedText(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, titleStyle, composer, 0, 64, 65532);
            // -1 means no selection. Any other index adds a spacer, a divider, the formatted label
            // and a shorter bottom spacer.
            if (valueOf != -1) {
                composer.startReplaceableGroup(521310484);
                Spacers.spacer(Sizing.height(modifier, 20), composer, 6);
                Dividers.divider(Paddings.paddingSides(modifier, f1, 0.0F, f1, 0.0F, 10), 0L, 0.0F, 0.0F, composer, 6,
                        14);
                String label = LabelHelpers.paddedLabel(modifier, f1, composer, 6, valueOf, composer);
                TextStyleSpec labelStyle = TextStyleSpec.copyOf(composer.consume(typeScaleLocal).bodyStyle,
                        composer.consume(colorsLocal).subtitleColor(), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, null, 0L, null, 262142);
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                Intrinsics.checkNotNullParameter(alignment, "alignment");
                HorizontalAlignModifier labelAlign;
                HorizontalAlignModifier labelModifier = labelAlign = new HorizontalAlignModifier(alignment,
                        inspectorInfo);
                modifier.then(labelAlign);
                Texts.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        labelStyle, composer, 0, 64, 32764);
                f2 = 30;
            } else {
                composer.startReplaceableGroup(521311124);
            }
            Spacers.spacer(Sizing.height(modifier, f2), composer, 6);
            composer.endReplaceableGroup();
            CornerShape buttonShape = composer.consume(ShapeLocals.localShapes).small
                    .copyWithCorners(CornerSizes.of(0));
            UiModifier buttonModifier = Sizing.fillMaxWidth(modifier, 0.0F, 1);
            SettingsSingletons singletons = SettingsSingletons.instance;
            // i >> 21 & 0xe moves the parent's onClick slot (bits 22-24) into the button's first
            // slot (bits 1-3). Unchanged onClick sets 0x400000, which becomes 2.
            Buttons.button(it, buttonModifier, false, null, null, buttonShape, null, null, null,
                    SettingsSingletons.buttonContent, composer, i >> 21 & 0xe | 0x30, 476);
            // Closes the groups and the node opened for the column, so it must stay last.
            GroupHelpers.endColumn(composer);
        }
        return Unit.instance;
    }

    public SettingsItemContent(boolean showIcon, int selectedIndex, int styleFlags, Action<Unit> onClick,
            List<Integer> items) {
        super(2);
        this.showIcon = showIcon;
        this.selectedIndex = selectedIndex;
        this.styleFlags = styleFlags;
        this.onClick = onClick;
        this.items = items;
    }
}
