/*
 * Draws a feed-program summary card with Jetpack Compose by driving the Composer directly.
 * showSummary lays out a column that holds a heading row, a table and two totals rows; it calls
 * showTitle for the heading and showCell for each table cell. The table is built column by column
 * from a remembered list of four header strings, and each header string picks, through a switch,
 * which ProgramSection value fills that column. Every layout node follows the same steps: open
 * groups, create or reuse the node, set measure policy, density and layout direction, apply the
 * modifier, emit children, then close in reverse order. showTitle and showSummary register restart
 * lambdas so the runtime can recompose each one alone, while showCell recomposes only as part of
 * its caller.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.ProgramSection;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds no fields; the only state, the header-title list, lives in the composition slot table that
 * showSummary reads through rememberedValue.
 */
public final class FeedSummaryViews {
    /**
     * Draws the heading row: a fixed bold heading in the primary colour, a weighted divider that
     * takes the leftover width, and the type string in a pill. It is restartable, so it can be
     * skipped when type is unchanged.
     */
    public static final void showTitle(String type, Composer composer, int changed) {
        int dirty = changed;
        Composer uiComposer = composer.startRestartGroup(1356126170);
        // When bits 1-3 of changed are zero the caller did not say whether type changed, so the
        // composer compares it with the stored value: 4 if it differs, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (uiComposer.changed(type) ? 4 : 2) | changed;
        }
        // Skips only when (dirty & 0xb) equals 2. For example, dirty 2 gives 2 ^ 2 = 0 and the
        // body is skipped while the composer is skipping; dirty 4 gives 0 ^ 2 = 2 and the body
        // runs; dirty 3 (the force bit set by the restart lambda) gives 3 ^ 2 = 1 and the body
        // runs.
        if ((dirty & 0xb ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            float paddingSmall = 10;
            float paddingLarge = 15;
            // rowModifier pads the whole heading row with both paddingSmall and paddingLarge;
            // paddingSmall is reused for the divider and paddingLarge for the pill.
            Modifier rowModifier = app.compose.JavaCompose.padding(modifier, paddingSmall, paddingLarge);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            uiComposer.startReplaceableGroup(-1989997546);
            Function3 groupChange = null;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            int zero = 0;
            // A Row that starts children at the start edge and aligns them to the top; the measure
            // policy is computed before the node exists because it is set on the node just below.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            Density density = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            // ComposablesKt.invalidApplier throws, so a composition whose applier fails this check
            // never creates the node; the throw after it is never reached.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // getInserting is true when this slot has no node yet, so a node is created there; on
            // later recompositions the existing node is reused instead.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            app.board.BoardOutlines.beginUpdate(uiComposer, uiComposer, "composer", nodeCompanion);
            app.compose.JavaCompose.updaterSet(uiComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater rowUpdater = outlines.UpdaterOutline.apply(uiComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer);
            Integer rowChanged = 0;
            (rowContent).invoke(rowUpdater, uiComposer, rowChanged);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-326682743);
            Function3 groupChange1 = null;
            // Heading style: the theme's H6 recoloured to the primary colour and made bold. The
            // same bold weight is kept in typeWeight for the pill text.
            TextStyle titleBase = uiComposer.consume(TypographyKt.getLocalTypography()).getH6();
            Function3 groupChange2 = null;
            long titleColor = app.compose.JavaCompose.getPrimary(uiComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight titleWeight;
            FontWeight typeWeight = titleWeight = FontWeight.Companion.getBold();
            app.compose.JavaCompose.Text("\uae09\uc5ec\ud504\ub85c\uadf8\ub7a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null,
                    app.compose.JavaCompose.copyStyle(titleBase, titleColor, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138), uiComposer, 6, 64, 32766);
            // Always true, so the divider's weighted slot fills all of the width it is given
            // instead of only taking what it needs.
            boolean fill = (2 & 2) != 0;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            if ((1.0F > 0.0 ? 1 : zero) == 0) {
                String message = app.ui.address.TextConcatKt.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> weightInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // Weight 1 is the only weight in this row, so the divider receives all the width left
            // after the heading and the pill are measured.
            androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, fill);
            modifier.then(weight);
            // The divider is padded on both sides by paddingSmall so it does not touch the heading
            // or the pill.
            app.compose.JavaCompose.Divider(app.compose.JavaCompose.padding(weight, paddingSmall, 0.0F), app.theme.AppColors.titleDividerColor, 0.0F, 0.0F, uiComposer, 48, 12);
            Function3 groupChange3 = null;
            TextStyle typeBase = uiComposer.consume(TypographyKt.getLocalTypography()).getBody1();
            Function3 groupChange4 = null;
            // Pill text uses body1 in the surface colour with the bold weight; it is drawn on the
            // primary background set below, which gives the pill its contrast.
            TextStyle typeStyle = app.compose.JavaCompose.copyStyle(typeBase, app.compose.JavaCompose.getSurface(uiComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, typeWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
            // Clipping to the circle shape before the background is applied makes the background
            // follow the rounded outline; with the order reversed the background would fill a
            // plain rectangle.
            Modifier clipped = ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            Function3 groupChange5 = null;
            app.compose.JavaCompose.Text(type, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(clipped, app.compose.JavaCompose.getPrimary(uiComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()))), paddingLarge, 4), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, typeStyle, uiComposer, dirty & 0xe, 64, 32764);
            outlines.LayoutEnds.end(uiComposer);
        }
        // endRestartGroup returns null when the runtime has no scope to restart, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = uiComposer.endRestartGroup();
        if (scope != null) {
            // Restart lambda the runtime calls to recompose showTitle on its own. It captures type
            // and changed, ignores the changed value the runtime passes in, and ORs in bit 0 so
            // the skip test fails and the body runs again.
            final class TitleRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FeedSummaryViews.showTitle(type, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TitleRestart());
        }
    }

    /**
     * Lays out the whole summary. It has no skip check, so each restart re-emits the title, the
     * table and both totals rows. Cells are emitted column by column in programSection order, so
     * row i of every column belongs to the same section.
     */
    public static final void showSummary(String type, List<ProgramSection> programSection, String totalPrice, String totalWeight, Composer composer, int changed) {
        IntrinsicSize maxSize = IntrinsicSize.Max;
        // Null arguments are rejected here, before any group is opened, so a failure cannot leave
        // the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(programSection, "programSection");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(totalWeight, "totalWeight");
        Composer uiComposer = composer.startRestartGroup(738316340);
        Function3 groupChange = null;
        CompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
        TextStyle captionStyle = uiComposer.consume(typographyLocal).getCaption();
        long headerColor = app.theme.AppColors.headerTextColor;
        FontWeight.Companion weightCompanion = FontWeight.Companion;
        // Header style is caption text in the header colour and bold; textStyle1, for data cells,
        // is caption text in the cell colour with the theme weight.
        TextStyle textStyle = app.compose.JavaCompose.copyStyle(captionStyle, headerColor, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
        TextStyle textStyle1 = app.compose.JavaCompose.copyStyle(uiComposer.consume(typographyLocal).getCaption(), app.theme.AppColors.cellTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        uiComposer.startReplaceableGroup(-3687241);
        Object remembered = uiComposer.rememberedValue();
        // rememberedValue returns Composer.Empty the first time this slot is reached; the title
        // list is then wrapped in a MutableState and stored, and later recompositions read the
        // same state object back.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // These four literals are both the header text and the switch labels further down.
            // Renaming one here without renaming its case and the equality test on the weighted
            // column would leave that column with headers but no cells.
            remembered = SnapshotStateKt.mutableStateOf(CollectionsKt.listOf(new String[]{"\uc0dd\ud6c4\uc6d4\ub839", "\uc6d4\uae09\uc5ec\ub7c9",
                    "\uc0ac\ub8cc\uc774\ub984", "\ub204\uc801\uae09\uc5ec\ub7c9"}), SnapshotStateKt.structuralEqualityPolicy());
            uiComposer.updateRememberedValue(remembered);
        }
        uiComposer.endReplaceableGroup();
        State sectionTitles = (MutableState) remembered;
        Modifier.Companion modifier = Modifier.Companion;
        float padding = 10;
        // The outer column is padded by 10 on one axis and 0 on the other, and the same padding
        // value is used inside header and totals cells.
        Modifier columnModifier = app.compose.JavaCompose.padding(modifier, padding, 0.0F);
        uiComposer.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), uiComposer, 0);
        uiComposer.startReplaceableGroup(1376089335);
        CompositionLocal<Density> densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        Density density = uiComposer.consume(densityLocal);
        CompositionLocal<LayoutDirection> layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = uiComposer.consume(layoutDirectionLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(uiComposer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        uiComposer.startReusableNode();
        if (uiComposer.getInserting()) {
            uiComposer.createNode(constructor);
        } else {
            uiComposer.useNode();
        }
        uiComposer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        app.compose.JavaCompose.updaterSet(uiComposer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        app.compose.JavaCompose.updaterSet(uiComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        SkippableUpdater columnUpdater = app.board.BoardOutlines.layoutDirection(uiComposer, layoutDirection, setLayoutDirection, uiComposer);
        Integer columnChanged = 0;
        (columnContent).invoke(columnUpdater, uiComposer, columnChanged);
        uiComposer.startReplaceableGroup(2058660585);
        uiComposer.startReplaceableGroup(276693241);
        // Passes only bits 1-3 (changed & 0xe), which hold type's change state; those are the bits
        // showTitle checks for its single parameter.
        showTitle(type, uiComposer, changed & 0xe);
        // An underline of thickness 2 under the heading row, drawn in the title underline colour.
        app.compose.JavaCompose.Divider(null, app.theme.AppColors.titleUnderlineColor, 2, 0.0F, uiComposer, 432, 9);
        // The table row's background shows through the 1-unit spacers placed between cells and
        // columns, and those gaps are what read as grid lines.
        Modifier tableModifier = app.board.BoardJavaCompose.background(modifier, app.theme.AppColors.tableBackgroundColor);
        uiComposer.startReplaceableGroup(-1989997546);
        // Children are centred vertically, so a column shorter than its neighbours sits in the
        // middle of the row.
        MeasurePolicy tablePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), uiComposer, 0);
        uiComposer.startReplaceableGroup(1376089335);
        Density tableDensity = uiComposer.consume(densityLocal);
        LayoutDirection tableDirection = uiComposer.consume(layoutDirectionLocal);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> tableContent = LayoutKt.materializerOf(tableModifier);
        if (!(uiComposer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        uiComposer.startReusableNode();
        if (uiComposer.getInserting()) {
            uiComposer.createNode(constructor);
        } else {
            uiComposer.useNode();
        }
        SkippableUpdater tableUpdater = app.board.BoardOutlines.layoutNode(uiComposer, uiComposer, tablePolicy, setMeasurePolicy, uiComposer, tableDensity, setDensity, uiComposer, tableDirection, setLayoutDirection, uiComposer);
        Integer tableChanged = 0;
        (tableContent).invoke(tableUpdater, uiComposer, tableChanged);
        uiComposer.startReplaceableGroup(2058660585);
        uiComposer.startReplaceableGroup(-326682743);
        uiComposer.startReplaceableGroup(1770040575);
        Iterator iterator = ((List) sectionTitles.getValue()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index is negative only after int overflow past Integer.MAX_VALUE, and
            // throwIndexOverflow throws in that case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String title = (String) next;
            Modifier cellColumnModifier;
            // Only the column whose title matches this literal gets weight 1 with fill, so it
            // takes all the leftover width. Every column is also sized to IntrinsicSize.Max, which
            // makes it as wide as its widest cell's maximum intrinsic width.
            if (Intrinsics.areEqual(title, "\uc0ac\ub8cc\uc774\ub984")) {
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                Function1<InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> weightInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                cellColumnModifier = IntrinsicKt.width(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), maxSize);
            } else {
                cellColumnModifier = IntrinsicKt.width(Modifier.Companion, maxSize);
            }
            uiComposer.startReplaceableGroup(-1113031299);
            Function3 loopGroupChange = null;
            Arrangement loopArrangement = Arrangement.INSTANCE;
            // Each column stacks its header, its cells and the spacers from the top, aligned to
            // the start edge.
            MeasurePolicy cellColumnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            Density cellDensity = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            LayoutDirection cellDirection = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> cellConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cellContent = LayoutKt.materializerOf(cellColumnModifier);
            if (!(uiComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            if (uiComposer.getInserting()) {
                uiComposer.createNode(cellConstructor);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            app.compose.JavaCompose.updaterSet(uiComposer, cellColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(uiComposer, cellDensity, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater cellUpdater = app.board.BoardOutlines.layoutDirection(uiComposer, cellDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer);
            Integer cellChanged = 0;
            (cellContent).invoke(cellUpdater, uiComposer, cellChanged);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(276693241);
            Modifier.Companion cellModifier = Modifier.Companion;
            // Header cell: the title in bold header style on the header background, stretched to
            // the column's full width so all of the column's header area is coloured.
            app.compose.JavaCompose.Text(title, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(SizeKt.fillMaxWidth(cellModifier, 1.0F), app.theme.AppColors.headerBackgroundColor), padding), 0L, 0L, null, null, null, 0L,
                    null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, textStyle, uiComposer, 1073741824, 64, 32252);
            float lineSize = 1;
            // A 1-unit gap under the header lets the table background show as a horizontal line.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(cellModifier, lineSize), uiComposer, 6);
            uiComposer.startReplaceableGroup(-1605215087);
            // One cell per section in this column. An empty programSection leaves each column with
            // only its header and the gap below it.
            for (ProgramSection section : programSection) {
                String cellText;
                // A String switch compares by equals, so only an exact match with one of the four
                // titles selects a case.
                switch (title) {
                    case "\ub204\uc801\uae09\uc5ec\ub7c9":
                        // Each case opens its own replaceable group with a distinct key, so when a
                        // column's title changes the composer replaces the old cell content
                        // instead of misreusing it.
                        uiComposer.startReplaceableGroup(-649139209);
                        cellText = section.getSectionTotalWeight();
                        showCell(textStyle1, cellText, uiComposer, 0);
                        uiComposer.endReplaceableGroup();
                        break;
                    case "\uc0ac\ub8cc\uc774\ub984":
                        uiComposer.startReplaceableGroup(-649139356);
                        cellText = section.getFeedName();
                        showCell(textStyle1, cellText, uiComposer, 0);
                        uiComposer.endReplaceableGroup();
                        break;
                    case "\uc0dd\ud6c4\uc6d4\ub839":
                        uiComposer.startReplaceableGroup(-649139754);
                        // Builds a range from the section's start and end with a hyphen between
                        // them; for example a start of 1 and an end of 3 gives "1-3".
                        cellText = section.getSectionStart() + "-" + section.getSectionEnd();
                        showCell(textStyle1, cellText, uiComposer, 0);
                        uiComposer.endReplaceableGroup();
                        break;
                    case "\uc6d4\uae09\uc5ec\ub7c9":
                        uiComposer.startReplaceableGroup(-649139507);
                        showCell(textStyle1, section.getSectionWeight(), uiComposer, 0);
                        uiComposer.endReplaceableGroup();
                        break;
                    // A title that matches no case gets an empty group and no cell, so that column
                    // shows only its spacers under the header.
                    default:
                        uiComposer.startReplaceableGroup(-649139066);
                        uiComposer.endReplaceableGroup();
                        break;
                }
                // A 1-unit gap follows every cell, including the last one, so each row ends with a
                // line of table background.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(Modifier.Companion, lineSize), uiComposer, 6);
            }
            // Closes, in reverse order, the groups for the cell loop and the column body, then the
            // column node and the column's outer groups; these calls must match the column's start
            // calls one for one.
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.endNode();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            // a vertical separator follows every column except the last one
            if (index != kotlin.collections.CollectionsKt.getLastIndex((List) sectionTitles.getValue())) {
                // The two branches open groups with different keys, so the composer can tell a
                // column that has a trailing separator from one that does not. With four titles
                // the last index is 3, so three vertical separators are drawn.
                uiComposer.startReplaceableGroup(778642296);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(Modifier.Companion, lineSize), uiComposer, 6);
            } else {
                uiComposer.startReplaceableGroup(778642335);
            }
            uiComposer.endReplaceableGroup();
            index = nextIndex;
        }
        app.board.BoardOutlines.endGroupAndLayout(uiComposer);
        Modifier.Companion totalsBase = Modifier.Companion;
        // Both totals rows span the full width and use the table background, which matches the
        // gaps elsewhere in the table.
        Modifier fullWidth = SizeKt.fillMaxWidth(totalsBase, 1.0F);
        long tableBackground = app.theme.AppColors.tableBackgroundColor;
        Modifier weightRowModifier = app.board.BoardJavaCompose.background(fullWidth, tableBackground);
        uiComposer.startReplaceableGroup(-1989997546);
        Function3 totalsGroupChange = null;
        Arrangement totalsArrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy weightRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, uiComposer, 0);
        uiComposer.startReplaceableGroup(1376089335);
        CompositionLocal<Density> totalsDensityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        Density weightRowDensity = uiComposer.consume(totalsDensityLocal);
        CompositionLocal<LayoutDirection> totalsDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection weightRowDirection = uiComposer.consume(totalsDirectionLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> totalsConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> weightRowContent = LayoutKt.materializerOf(weightRowModifier);
        if (!(uiComposer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        uiComposer.startReusableNode();
        if (uiComposer.getInserting()) {
            uiComposer.createNode(totalsConstructor);
        } else {
            uiComposer.useNode();
        }
        uiComposer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> totalsSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        app.compose.JavaCompose.updaterSet(uiComposer, weightRowPolicy, totalsSetMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> totalsSetDensity = ComposeUiNode.Companion.getSetDensity();
        app.compose.JavaCompose.updaterSet(uiComposer, weightRowDensity, totalsSetDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> totalsSetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        SkippableUpdater weightRowUpdater = app.board.BoardOutlines.layoutDirection(uiComposer, weightRowDirection, totalsSetLayoutDirection, uiComposer);
        Integer weightRowChanged = 0;
        (weightRowContent).invoke(weightRowUpdater, uiComposer, weightRowChanged);
        uiComposer.startReplaceableGroup(2058660585);
        uiComposer.startReplaceableGroup(-326682743);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        long headerBackground = app.theme.AppColors.headerBackgroundColor;
        // Left cell of the first totals row: a fixed label in header style on the header
        // background.
        app.compose.JavaCompose.Text("\ucd1d\uae09\uc5ec\ub7c9", app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(totalsBase, headerBackground), padding), 0L, 0L, null, null, null, 0L, null,
                app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, textStyle, uiComposer, 1073741830, 64, 32252);
        float separatorSize = 1;
        // A 1-unit-wide gap between the label and the value shows the table background as a
        // vertical line.
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(totalsBase, separatorSize), uiComposer, 6);
        // changed >> 9 & 0xe moves bits 10-12, which are totalWeight's change bits as the fourth
        // parameter at three bits per parameter after bit 0, into bits 1-3 where Text reads the
        // state of its own text. Weight 1 with fill gives the value all the width left after the
        // label.
        app.compose.JavaCompose.Text(totalWeight, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(totalsBase, 1.0F, true), headerBackground), padding), 0L, 0L, null, null,
                null, 0L, null, app.compose.JavaCompose.textAlign(6), 0L, 0, false, 0, null, textStyle, uiComposer, changed >> 9 & 0xe | 0x40000000, 64, 32252);
        outlines.LayoutEnds.end(uiComposer);
        // A divider in the table background colour under the row, so it looks like a gap rather
        // than a drawn line.
        app.compose.JavaCompose.Divider(null, tableBackground, 0.0F, 0.0F, uiComposer, 48, 13);
        Modifier priceRowModifier = app.board.BoardJavaCompose.background(SizeKt.fillMaxWidth(totalsBase, 1.0F), tableBackground);
        uiComposer.startReplaceableGroup(-1989997546);
        MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, uiComposer, 0);
        uiComposer.startReplaceableGroup(1376089335);
        Density priceRowDensity = uiComposer.consume(totalsDensityLocal);
        LayoutDirection priceRowDirection = uiComposer.consume(totalsDirectionLocal);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> priceRowContent = LayoutKt.materializerOf(priceRowModifier);
        if (!(uiComposer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        uiComposer.startReusableNode();
        if (uiComposer.getInserting()) {
            uiComposer.createNode(totalsConstructor);
        } else {
            uiComposer.useNode();
        }
        SkippableUpdater priceRowUpdater = app.board.BoardOutlines.layoutNode(uiComposer, uiComposer, priceRowPolicy, totalsSetMeasurePolicy, uiComposer, priceRowDensity, totalsSetDensity, uiComposer, priceRowDirection, totalsSetLayoutDirection, uiComposer);
        Integer priceRowChanged = 0;
        (priceRowContent).invoke(priceRowUpdater, uiComposer, priceRowChanged);
        uiComposer.startReplaceableGroup(2058660585);
        uiComposer.startReplaceableGroup(-326682743);
        // Left cell of the second totals row: another fixed label in the same header style as the
        // first.
        app.compose.JavaCompose.Text("\ucd1d\uc0ac\ub8cc\ube44", app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(totalsBase, headerBackground), padding), 0L, 0L, null, null, null, 0L, null,
                app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, textStyle, uiComposer, 1073741830, 64, 32252);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(totalsBase, separatorSize), uiComposer, 6);
        // totalPrice is shown with a fixed suffix literal appended after it. This Text is given no
        // change bits for totalPrice, unlike the totalWeight Text above.
        app.compose.JavaCompose.Text(totalPrice + "\uc6d0", app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(totalsBase, 1.0F, true), headerBackground), padding), 0L, 0L,
                null, null, null, 0L, null, app.compose.JavaCompose.textAlign(6), 0L, 0, false, 0, null, textStyle, uiComposer, 1073741824, 64, 32252);
        outlines.LayoutEnds.end(uiComposer);
        app.compose.JavaCompose.Divider(null, tableBackground, 0.0F, 0.0F, uiComposer, 48, 13);
        // Closes the outer column's groups and node opened at the top of the method, in reverse
        // order.
        uiComposer.endReplaceableGroup();
        uiComposer.endReplaceableGroup();
        uiComposer.endNode();
        uiComposer.endReplaceableGroup();
        uiComposer.endReplaceableGroup();
        ScopeUpdateScope scope = uiComposer.endRestartGroup();
        if (scope != null) {
            // Restart lambda for showSummary. It captures all four arguments and changed, and
            // calls the method again with bit 0 set, the same way showTitle's lambda does.
            final class SummaryRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FeedSummaryViews.showSummary(type, programSection, totalPrice, totalWeight, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SummaryRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SummaryRestart());
        }
    }

    /**
     * Draws one table cell: a full-width box on the surface colour that holds an invisible
     * two-line placeholder with the value on top of it. It opens only replaceable groups and no
     * restart group, so it is recomposed only when its caller is.
     */
    public static final void showCell(TextStyle style, String value, Composer composer, int changed) {
        composer.startReplaceableGroup(-1504988947);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        Function3 groupChange = null;
        Modifier boxModifier = app.board.BoardJavaCompose.background(fullWidth, app.compose.JavaCompose.getSurface(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())));
        composer.startReplaceableGroup(-1990474327);
        // A Box policy with top-start content alignment and without propagating the minimum
        // constraints; both texts below override this with their own centre alignment.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        app.compose.JavaCompose.updaterSet(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compose.JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        SkippableUpdater boxUpdater = app.board.BoardOutlines.layoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer);
        Integer boxChanged = 0;
        (boxContent).invoke(boxUpdater, composer, boxChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
        // The placeholder uses the same style as the value with its colour set to transparent. Its
        // line height therefore matches the value's exactly while drawing nothing, so cells in
        // different columns get the same height as long as no value needs more lines.
        TextStyle placeholderStyle = app.compose.JavaCompose.copyStyle(style, app.compose.JavaCompose.getTransparent(androidx.compose.ui.graphics.Color.Companion), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        Modifier placeholderWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        Alignment centerAlignment = Alignment.Companion.getCenter();
        Intrinsics.checkNotNullParameter(placeholderWidth, "<this>");
        Function1<InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        Function1<InspectorInfo, Unit> alignInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        // Both texts are full width and centred in the same Box, so they overlap exactly; the box
        // takes the height of the taller one.
        Modifier placeholderModifier = placeholderWidth.then(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, centerAlignment));
        float horizontalPadding = 10;
        float verticalPadding = 5;
        // an invisible two-line text keeps every cell at least two lines tall
        app.compose.JavaCompose.Text("\uad7f\n\uad7f", app.compose.JavaCompose.padding(placeholderModifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false,
                0, null, placeholderStyle, composer, 1073741830, 64, 32252);
        Modifier valueWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        Intrinsics.checkNotNullParameter(valueWidth, "<this>");
        // The value text uses the same padding and alignment as the placeholder so it lines up
        // with it. changed & 0xe passes value's change bits on, and showSummary always passes 0,
        // which leaves the comparison to Text.
        app.compose.JavaCompose.Text(value, app.compose.JavaCompose.padding(valueWidth.then(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, centerAlignment)), horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null,
                app.compose.JavaCompose.textAlign(3), 0L, 0, false, 2, null, style, composer, changed & 0xe | 0x40000000, 3136, 24060);
        // These six calls close the two content groups, the box node, and the three groups opened
        // at the start of the method, in reverse order; adding or removing a start call above
        // needs a matching change here.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
