/*
 * Draws the inside of the card that SettingsItem shows in a dialog. It is a padded, full-width
 * column with an optional tinted settings icon, a title built from two string resources with the
 * first in the theme's primary colour, an optional divider and label, and a full-width button with
 * square corners that runs onClick. SettingsItem's DialogContent fixes the five fields at
 * construction, and every invoke reads them. Fixed-height spacers set the vertical spacing, and
 * the last spacer is shorter when the label is present.
 */
package app.ui2;

import app.compose.JavaCompose;
import app.board.BoardJavaCompose;
import androidx.compose.ui.window.SecureFlagPolicy;
import outlines.LayoutEnds;
import outlines.UpdaterOutline;
import outlines.StringResourceOutline;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Colors;
import androidx.compose.material.DividerKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class SettingsItemContent extends Lambda implements Function2 {
    /**
     * When true, an icon and a spacer of height 15 follow the top spacer; SettingsItem fills this
     * from its active argument.
     */
    public final boolean showIcon;
    /**
     * -1 hides the divider and label; any other value goes to StringResourceOutline.apply to get
     * the label text.
     */
    public final int selectedIndex;
    /**
     * The full change mask of the enclosing SettingsItem call; only bits 22 to 24, onClick's slot,
     * are read.
     */
    public final int styleFlags;
    public final Function0<Unit> onClick;
    /**
     * Entries 0 and 1 are string resource ids for the two parts of the title, so the list needs at
     * least two entries whenever this draws.
     */
    public final List<Integer> items;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when bits 0, 1 and 3 of the changed argument read exactly 2 and the composer
        // allows skipping; a call with bit 0 set always redraws.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float f1 = 10;
            // Padding of 10 comes before fillMaxWidth, so the column's content sits 10 in from
            // each edge of the card.
            Modifier columnModifier = SizeKt.fillMaxWidth(JavaCompose.padding(modifier, f1), 1.0F);
            boolean annotated = this.showIcon;
            int valueOf = selectedIndex;
            int i = this.styleFlags;
            Function0<Unit> it = this.onClick;
            List<Integer> items = this.items;
            composer.startReplaceableGroup(-1113031299);
            Arrangement arrangements = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            JavaCompose.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            androidx.compose.runtime.SkippableUpdater updater = UpdaterOutline.apply(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(),
                    composer, "composer", composer);
            Integer initialChanged = 0;
            ((Function3) (Object) materializer).invoke(updater, composer, initialChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // f2 sets three heights: the top spacer of 40, the icon size of 40, and the closing
            // spacer, which drops to 30 when the label branch runs.
            float f2 = 40;
            SpacerKt.Spacer(JavaCompose.height(modifier, f2), composer, 6);
            // Each branch opens a group with its own key, and the shared endReplaceableGroup
            // closes it, so Compose keeps the icon's slots apart from those of the empty branch
            // when showIcon changes.
            if (annotated) {
                composer.startReplaceableGroup(521309373);
                Painter icon = PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_settings, composer, 0);
                Alignment.Horizontal iconAlignment = Alignment.Companion.getCenterHorizontally();
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                Intrinsics.checkNotNullParameter(iconAlignment, "alignment");
                Modifier iconAlign = ColumnScopeInstance.INSTANCE.align(modifier, iconAlignment);
                // Tinted with the theme's primary colour at half alpha, read from LocalColors at
                // this point in the tree.
                JavaCompose.Icon(icon, null, JavaCompose.size(iconAlign, f2),
                        JavaCompose.copyAlpha(JavaCompose.getPrimary(composer.consume(ColorsKt.getLocalColors())), 0.5F),
                        composer, 56, 0);
                SpacerKt.Spacer(JavaCompose.height(modifier, 15), composer, 6);
            } else {
                composer.startReplaceableGroup(521309905);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(521309956);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            composer.startReplaceableGroup(521310007);
            CompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
            long titleColor = JavaCompose.getPrimary(composer.consume(colorsLocal));
            // pushStyle returns the style's index, and pop(styleIndex) in the finally block closes
            // it. The primary colour therefore covers only items.get(0), even if resolving that
            // string throws; items.get(1) is appended without a style.
            int styleIndex = builder.pushStyle(JavaCompose.spanStyleColor(titleColor));
            try {
                builder.append(StringResources_androidKt.stringResource(((Number) items.get(0)).intValue(), composer, 0));
            } finally {
                builder.pop(styleIndex);
            }
            composer.endReplaceableGroup();
            builder.append(StringResources_androidKt.stringResource(((Number) items.get(1)).intValue(), composer, 0));
            AnnotatedString title = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            CompositionLocal<Typography> typeScaleLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = composer.consume(typeScaleLocal).getBody1();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            Modifier titleModifier = ColumnScopeInstance.INSTANCE.align(modifier, alignment);
            // By the default-mask convention, 65532 (0xFFFC) marks arguments 2 to 15 as defaulted
            // and leaves the last one, titleStyle, in use.
            JavaCompose.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, titleStyle, composer, 0, 0, 65532);
            // Worked spacing with showIcon true: with selectedIndex -1 the heights run 40, icon
            // 40, 15, title, 40, button. With a selected index they run 40, icon 40, 15, title,
            // 20, divider, label, 30, button.
            if (valueOf != -1) {
                composer.startReplaceableGroup(521310484);
                SpacerKt.Spacer(JavaCompose.height(modifier, 20), composer, 6);
                // The divider is inset 10 at the start and end; the top and bottom padding of 0
                // keep it flush with the spacers around it.
                JavaCompose.Divider(JavaCompose.padding(modifier, f1, 0.0F, f1, 0.0F), 0L, 0.0F, 0.0F, composer, 6,
                        14);
                String label = StringResourceOutline.apply(modifier, f1, composer, 6, valueOf, composer);
                TextStyle labelStyle = JavaCompose.copyColor(composer.consume(typeScaleLocal).getBody1(),
                        BoardJavaCompose.getOnSecondary(composer.consume(colorsLocal)));
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                Intrinsics.checkNotNullParameter(alignment, "alignment");
                Modifier labelModifier = ColumnScopeInstance.INSTANCE.align(modifier, alignment);
                // 32764 (0x7FFC) sets one default bit fewer than the title's mask, which leaves
                // labelStyle, argument 15, in use.
                JavaCompose.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        labelStyle, composer, 0, 0, 32764);
                f2 = 30;
            } else {
                composer.startReplaceableGroup(521311124);
            }
            SpacerKt.Spacer(JavaCompose.height(modifier, f2), composer, 6);
            composer.endReplaceableGroup();
            // The theme's small shape with a corner size of zero gives the button square corners.
            CornerBasedShape buttonShape = composer.consume(ShapesKt.getLocalShapes()).getSmall()
                    .copy(CornerSizeKt.CornerSize(0));
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            SettingsSingletons singletons = SettingsSingletons.instance;
            // i >> 21 moves onClick's slot from bits 22 to 24 of the outer mask to bits 1 to 3,
            // which is Button's first slot, and & 0xe drops the rest. For an onClick slot of
            // 0x800000 this gives 4, then 4 | 0x30 = 0x34. 476 (0x1DC) sets bits 2, 3, 4, 6, 7 and
            // 8. In Button's parameter order, enabled, interaction source, elevation, border,
            // colors and content padding therefore take their defaults.
            ButtonKt.Button(it, buttonModifier, false, null, null, buttonShape, null, null, null,
                    SettingsSingletons.buttonContent, composer, i >> 21 & 0xe | 0x30, 476);
            LayoutEnds.end(composer);
        }
        return Unit.INSTANCE;
    }

    public SettingsItemContent(boolean showIcon, int selectedIndex, int styleFlags, Function0<Unit> onClick,
            List<Integer> items) {
        super(2);
        this.showIcon = showIcon;
        this.selectedIndex = selectedIndex;
        this.styleFlags = styleFlags;
        this.onClick = onClick;
        this.items = items;
    }
}
