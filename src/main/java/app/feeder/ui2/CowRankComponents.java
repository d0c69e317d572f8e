/*
 * Builds two composables for the cow rank screen by driving the Compose Composer by hand.
 * TitleText draws a bold, full-width title on a card background. CowRankInfo draws a column
 * holding a divider, a heading with a dot marker, and three label–value lines for farm, work place
 * and date. Both use the same steps: open a restart group, fold each argument's change bits into a
 * flags word, skip the body when nothing changed, emit layout nodes between matching start and end
 * calls, and register a restart lambda so the runtime can re-run the function with the same
 * arguments.
 */
package app.feeder.ui2;

import ace.jun.feeder.R;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import app.feeder.repo.ModifierUtils;
import app.feeder.repo.UiHelpers;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;
import app.ui2.SlotNodeBuilder;
import app.ui.NumberBindingAdapter;
import androidx.compose.foundation.BorderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CowRankComponents {
    public static final void TitleText(final String title, Composer c, final int i) {
        int flags;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer = c.startRestartGroup(-957769184);
        kotlin.jvm.functions.Function3 factory = null;
        // Bits 1–3 of i describe title. When the caller left them zero, the composer decides: 4
        // means changed and 2 means same. Example: i = 0 with an unchanged title gives flags = 2.
        if ((i & 0xE) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Java binds & before ^, so this tests whether flags & 0xB equals 2, meaning title is
        // reported the same and bit 0 is clear. With flags = 2 and a skipping composer the body is
        // skipped; flags = 4 (changed) or 3 (forced restart) runs it.
        if ((flags & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The outer Box fills the width and is painted with AppColors.cardBackground.
            Modifier background = app.board.BoardJavaCompose.background(SizeKt.fillMaxWidth(modifier, 1.0F), app.theme.AppColors.cardBackground);
            composer.startReplaceableGroup(-1990474327);
            // The node steps below must run in this order: check the applier, create or reuse the
            // node, set measure policy, density and layout direction, then run the modifier block.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // materializerOf(background) yields the block that applies this modifier to the node.
            // It is invoked only after the measure policy, density and layout direction have been
            // set.
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(background);
            // Emitting a layout node requires the composer's applier to be an Applier; otherwise
            // the helper is called to throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is built from the constructor; on recomposition the node
            // already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeBuilder.prepareNode(composer, composer, "composer", nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater<ComposeUiNode> holder = NodeBinder.bindLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            (content).invoke(holder, composer, 0);
            // These groups open the Box content, inside which the Text is emitted.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            factory = null;
            TextStyle typographyTitle = composer.consume(TypographyKt.getLocalTypography()).getH6();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Mask 0x3FFFB clears only bit 2, so only the third argument, FontWeight.Companion.getBold(),
            // overrides the title style.
            TextStyle titleStyle = app.compose.JavaCompose.copyStyle(typographyTitle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3FFFB);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            factory = null;
            // The title strip reads its background from the material Colors local, unlike the
            // outer Box, which uses AppColors.cardBackground.
            long titleBackground = app.compose.JavaCompose.getBackground(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            float r1 = 25;
            // flags & 0xE passes title's change bits on to Text. The modifier chain is full width,
            // then background with a shape whose first two corners are 25 and the rest 0, then
            // padding 30, so the background also covers the padding.
            app.compose.JavaCompose.Text(title, app.compose.JavaCompose.padding(app.compose.JavaCompose.background(fullWidth, titleBackground, app.compose.JavaCompose.RoundedCornerShape(r1, r1, 0.0f, 0.0f, 0)), 30), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, titleStyle, composer, flags & 0xE | 0x40000000, 0x40, 0x7DFC);
            CompositionGroups.endGroupsPair(composer);
        }
        // endRestartGroup returns a scope only when the runtime can invalidate this group; only
        // then is a restart lambda registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartTitleText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Passing i | 1 sets bit 0, so the skip test cannot match. With i = 0 the
                    // restart sees flags = 3, and the body runs again.
                    TitleText(title, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartTitleText() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTitleText());
        }
    }

    /**
     * farm, workPlace and date each take three bits of i (bits 1–3, 4–6 and 7–9), filled in the
     * same way as in TitleText.
     */
    public static final void CowRankInfo(final String farm, final String workPlace, final long date, Composer c, final int i) {
        int flags;
        Intrinsics.checkNotNullParameter(farm, "farm");
        Intrinsics.checkNotNullParameter(workPlace, "workPlace");
        Composer composer = c.startRestartGroup(1118651719);
        kotlin.jvm.functions.Function3 factory = null;
        if ((i & 0xE) == 0) {
            flags = (composer.changed(farm) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // For workPlace, 0x20 means changed and 0x10 means same.
        if ((i & 0x70) == 0) {
            flags |= (composer.changed(workPlace) ? 0x20 : 0x10);
        }
        // For date, 0x100 means changed and 0x80 means same.
        if ((i & 0x380) == 0) {
            flags |= (composer.changed(date) ? 0x100 : 0x80);
        }
        // Skips only when all three arguments report the same and bit 0 is clear. Example: i = 0
        // with nothing changed gives flags = 0x2 | 0x10 | 0x80 = 0x92, so the test holds. If only
        // workPlace changed, flags = 0xA2, and 0xA2 & 0x2DB = 0x82, so the body runs.
        if ((flags & 0x2DB ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            factory = null;
            TextStyle captionStyle = composer.consume(TypographyKt.getLocalTypography()).getCaption();
            long titleColor = app.theme.AppColors.titleColor;
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight bold = FontWeight.Companion.getBold();
            // Mask 0x3FFFA clears bits 0 and 2, so the caption style takes titleColor and bold.
            // This is the label style for all three lines.
            TextStyle labelStyle = app.compose.JavaCompose.copyStyle(captionStyle, titleColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3FFFA);
            factory = null;
            // Mask 0x3FFFE clears only bit 0, so the caption is recolored with subtitleColor and
            // keeps its weight. This style is used for the values.
            TextStyle valueStyle = app.compose.JavaCompose.copyStyle(composer.consume(TypographyKt.getLocalTypography()).getCaption(), app.theme.AppColors.subtitleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3FFFE);
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float dpValue = 10;
            // The column fills the width and is padded by dpValue. dpValue (10) is reused later as
            // the gap below the header row.
            Modifier columnModifier = app.compose.JavaCompose.padding(fullWidth, dpValue, 0.0F);
            composer.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top, aligned to the start. The density,
            // layout direction, node constructor and setter functions fetched here are reused by
            // the two rows nested inside it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            CompositionLocal<Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeBuilder.prepareNode(composer, composer, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(composer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater<ComposeUiNode> columnHolder = NodeBinder.bindLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            (columnContent).invoke(columnHolder, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The column content begins with a divider in dividerColor, then 25 of vertical space
            // before the header row.
            app.compose.JavaCompose.Divider(null, app.theme.AppColors.dividerColor, 0.0f, 0.0f, composer, 48, 13);
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifier, 25), composer, 6);

            // Header row: dot marker and title
            Alignment.Vertical top = Alignment.Companion.getTop();
            composer.startReplaceableGroup(-1989997546);
            Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The header row aligns children to the horizontal start and to the top. It repeats
            // the node steps of the column.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density headerDensity = (Density) composer.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // bindNode receives each shared setter with the row's own measure policy, density and
            // layout direction, and returns the holder passed to the row's modifier block.
            SkippableUpdater<ComposeUiNode> headerHolder = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, headerPolicy, setMeasurePolicy, nodeCompanion, composer, headerDensity, setDensity, nodeCompanion, composer, headerLayoutDirection, setLayoutDirection, composer, "composer", composer);
            (headerContent).invoke(headerHolder, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The dot marker is a 16-size box clipped to a circle, with a 5-wide border in the
            // onSurface color. Background is applied after the border in the chain and fills with
            // the theme background color.
            Modifier dotSize = app.compose.JavaCompose.size(modifier, 16);
            RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = UiHelpers.clipWithShape(dotSize, circle);
            float f1 = 5;
            factory = null;
            Modifier bordered = app.compose.JavaCompose.border(clipped, f1, app.compose.JavaCompose.getOnSurface(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), circle);
            factory = null;
            BoxKt.Box(app.board.BoardJavaCompose.background(bordered, app.compose.JavaCompose.getBackground(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()))), composer, 0);
            // f1 also sets the 5 of horizontal gap between the marker and the heading.
            SpacerKt.Spacer(app.compose.JavaCompose.width(modifier, f1), composer, 6);
            String text = StringResources_androidKt.stringResource(R.string.cow_rank, composer, 0);
            factory = null;
            // The heading text from R.string.cow_rank is bold H6, using the same 0x3FFFB override
            // as TitleText.
            app.compose.JavaCompose.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.compose.JavaCompose.copyStyle(composer.consume(TypographyKt.getLocalTypography()).getH6(), 0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3FFFB), composer, 0, 0x40, 0x7FFE);
            // These close the header row in reverse order: two content groups, the node, then the
            // two layout groups. Each start needs its matching end, or the composer's group
            // structure no longer lines up.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifier, dpValue), composer, 6);

            // The farm line is the label resource in labelStyle, then two spaces and farm in
            // valueStyle.
            AnnotatedString.Builder farmText = new AnnotatedString.Builder(16);
            // pushStyle returns an index, and pop(index) in finally closes the span even if append
            // throws, so the value span never nests inside the label span.
            int farmLabelStart = farmText.pushStyle(labelStyle.toSpanStyle());
            try {
                farmText.append(StringResources_androidKt.stringResource(R.string.cow_rank_user2, composer, 0));
            } finally {
                farmText.pop(farmLabelStart);
            }
            int farmValueStart = farmText.pushStyle(valueStyle.toSpanStyle());
            try {
                farmText.append("  " + farm);
            } finally {
                farmText.pop(farmValueStart);
            }
            // labelStyle is the base style for the whole text; the pushed spans restyle each part.
            app.compose.JavaCompose.Text(farmText.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelStyle, composer, 0, 0x40, 0xFFFE);

            // Place and date row
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(-1989997546);
            // The second row fills the width and centers its children vertically: place line,
            // weighted spacer, then date line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> rowHolder = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            (rowContent).invoke(rowHolder, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The place line is built like the farm line: label resource, two spaces, then
            // workPlace in valueStyle.
            AnnotatedString.Builder placeText = new AnnotatedString.Builder(16);
            int placeLabelStart = placeText.pushStyle(labelStyle.toSpanStyle());
            try {
                placeText.append(StringResources_androidKt.stringResource(R.string.cow_rank_place2, composer, 0));
            } finally {
                placeText.pop(placeLabelStart);
            }
            int placeValueStart = placeText.pushStyle(valueStyle.toSpanStyle());
            try {
                placeText.append("  " + workPlace);
            } finally {
                placeText.pop(placeValueStart);
            }
            app.compose.JavaCompose.Text(placeText.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelStyle, composer, 0, 0x40, 0xFFFE);

            // Weighted spacer pushes the date to the end of the row
            boolean fill = (2 & 2) != 0;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // Row weights must be positive; a weight of zero or less throws
            // IllegalArgumentException with the value in its message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = app.ui.address.TextConcatKt.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // fill is true, so the spacer takes the full share that its weight of 1.0 gives it.
            // The weight comes from the Row scope, so it applies inside the row opened above.
            Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, fill);
            modifier.then(weight);
            SpacerKt.Spacer(weight, composer, 0);
            composer.startReplaceableGroup(-1469769332);
            // The date line has the same form: label resource, two spaces, then the formatted
            // date. It is built inside its own replaceable group, which closes before Text is
            // called.
            AnnotatedString.Builder dateText = new AnnotatedString.Builder(16);
            int dateLabelStart = dateText.pushStyle(labelStyle.toSpanStyle());
            try {
                dateText.append(StringResources_androidKt.stringResource(R.string.cow_rank_date2, composer, 0));
            } finally {
                dateText.pop(dateLabelStart);
            }
            int dateValueStart = dateText.pushStyle(valueStyle.toSpanStyle());
            try {
                // The long date goes to NumberBindingAdapter.formatDate with "." as the separator
                // argument.
                dateText.append("  " + NumberBindingAdapter.formatDate(date, "."));
            } finally {
                dateText.pop(dateValueStart);
            }
            AnnotatedString text2 = dateText.toAnnotatedString();
            composer.endReplaceableGroup();
            app.compose.JavaCompose.Text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelStyle, composer, 0, 0x40, 0xFFFE);
            CompositionGroups.endGroupsPair(composer);
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifier, 20), composer, 6);
            // These five calls close the column's two content groups, its node and its two layout
            // groups, in the reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartCowRankInfo extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // i | 1 forces the body to run on restart. With i = 0 the flags become 0x93,
                    // which fails the 0x92 test.
                    CowRankInfo(farm, workPlace, date, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartCowRankInfo() {
                    super(2);
                }
            }
            scope.updateScope(new RestartCowRankInfo());
        }
    }
}
