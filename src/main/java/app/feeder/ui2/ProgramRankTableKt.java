/*
 * Builds a horizontally scrollable rank table with Jetpack Compose by driving the Composer
 * directly. rankTable lays out an outer column: a top divider, then a row of per-field columns
 * where each column stacks one header cell and one rankCell per ProgramRank, then a footer row of
 * averages from ProgramRankAvg, then a bottom divider. Both rows use the same ScrollState, so they
 * scroll sideways together. Header labels live in two remembered MutableState lists; switch
 * statements pick each cell's value by matching the label text exactly, and the footer takes
 * labels from fixed list positions 0, 7, 8 and 9. Start and end calls on the Composer are paired
 * in strictly nested order, so any added UI has to keep that nesting.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.ProgramRank;
import ace.jun.feeder.model.ProgramRankAvg;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;


import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.NumberBindingAdapter;

/**
 * Has no fields. Everything that persists between compositions is stored through the Composer
 * passed into each function: remembered header lists, layout nodes and group slots.
 */
public final class ProgramRankTableKt {

    /**
     * Draws one labelled average inside a Box. averageHeader fills the width at top start on
     * averageCellColor in white bold caption text, and value is centered on the same background in
     * averageTextColor. This is a restartable group: the changed argument carries the caller's
     * per-argument comparison bits, and the body is skipped only when both strings are reported
     * unchanged and the composer allows skipping. rankTable passes 0, so the comparison is done
     * here.
     */
    public static final void averageRow(final String averageHeader, final String value, androidx.compose.runtime.Composer composer, final int changed) {
        // $dirty gets 3 bits per argument. averageHeader sits under mask 14 (2 means same, 4 means
        // changed) and value sits under mask 112 (16 means same, 32 means changed). The lowest bit
        // (1) marks a forced recomposition.
        int $dirty = changed;
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-407715248);
        // A zero slot means the caller supplied no comparison. composer.changed compares the
        // argument with the value stored at this slot on the previous composition, and stores the
        // new one for next time.
        if ((changed & 14) == 0) {
            $dirty |= composer2.changed(averageHeader) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.changed(value) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // In Java, & binds tighter than ^, so the test is ($dirty2 & 91) == 18. Example: changed =
        // 0 and both strings equal gives $dirty = 2 | 16 = 18, and 18 & 91 = 18, so it skips. If
        // value differs, $dirty = 2 | 32 = 34, and 34 & 91 = 2, which is not 18, so the body runs.
        if (($dirty2 & 91 ^ 18) == 0 && composer2.getSkipping()) {
            // Keeps the UI and slot contents emitted last time unchanged. This is why nothing
            // inside the else branch may run on a skip.
            composer2.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function3 invocation = null;
            // consume reads the ambient Material typography and records the read, so a different
            // typography recomposes this group even when both strings are equal.
            androidx.compose.ui.text.TextStyle bodyTextStyle = composer2.consume(TypographyKt.getLocalTypography()).getCaption();
            long textColor = app.theme.AppColors.averageTextColor;
            androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
            // 262138 differs from the 262142 used at the other call sites only by bit value 4
            // (0x3FFFA vs 0x3FFFE). That bit matches the one extra non-null argument in this call,
            // androidx.compose.ui.text.font.FontWeight.Companion.getBold().
            androidx.compose.ui.text.TextStyle averageTextStyle = app.compose.JavaCompose.copyStyle(bodyTextStyle, textColor, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
            // Replaceable group for the Box; its key has to be closed by the matching end call,
            // which happens after the second Text.
            composer2.startReplaceableGroup(-1990474327);
            kotlin.jvm.functions.Function3 invocation2 = null;
            androidx.compose.ui.Modifier averageCellRowModifier = androidx.compose.ui.Modifier.Companion;
            // The Box places children at top start, and with false it does not force minimum
            // constraints onto them. So the header's fillMaxWidth and the value's center alignment
            // each decide their own position within the box.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            // Density and layout direction are read here and then written into the new or reused
            // layout node below. A change to either local therefore reaches the node on the next
            // composition.
            androidx.compose.ui.unit.Density density = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(averageCellRowModifier);
            // invalidApplier throws, so the throw null after it is never reached; it only ends the
            // branch for Java's reachability rules.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // getInserting is true on first composition, so a fresh node is built from the
            // ComposeUiNode constructor factory. On later passes useNode takes the node already at
            // this slot position, which is why the order of emitted nodes must stay the same
            // between passes.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            app.board.BoardOutlines.beginUpdate(composer2, composer2, "composer", nodeCompanion);
            // Writes the measure policy, density and layout direction into the node before the
            // modifier is materialized and before children are emitted.
            app.compose.JavaCompose.updaterSet(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer2, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater node = outlines.UpdaterOutline.apply(composer2, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer2, "composer", composer2);
            (materializer).invoke(node, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
            // Only this copy swaps the color to app.compose.JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion). The value cell further down uses
            // averageTextStyle and so keeps app.theme.AppColors.averageTextColor.
            androidx.compose.ui.text.TextStyle averageTextStyle2 = app.compose.JavaCompose.copyStyle(averageTextStyle, app.compose.JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            // Header cell modifier order is fill width, then background, then padding. Padding
            // applied after the background keeps the 10-unit inset inside the colored area.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(averageCellRowModifier, 1.0F);
            long cellColor = app.theme.AppColors.averageCellColor;
            androidx.compose.ui.Modifier averageCellRowBackgroundModifier = app.board.BoardJavaCompose.background(fillWidth, cellColor);
            float padding = 10;
            // Passes averageHeader's comparison bits ($dirty2 & 14) as the Text's own
            // first-argument bits, so the Text can skip when the header is unchanged. Every Text
            // in this file passes textAlign(3).
            app.compose.JavaCompose.Text(averageHeader, app.compose.JavaCompose.padding(averageCellRowBackgroundModifier, padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, averageTextStyle2, composer2, ($dirty2 & 14) | 1073741824, 64, 32252);
            androidx.compose.ui.Alignment verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(averageCellRowModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verticalAlignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> lambdaAlignParent = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> lambdaAlignChild = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // align from BoxScopeInstance centers the value inside the Box, both vertically and
            // horizontally. The header above stays at the box's top start.
            androidx.compose.ui.Modifier element = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, verticalAlignment);
            averageCellRowModifier.then(element);
            // Shifting right by 3 moves value's slot into the first-argument position. Example:
            // value changed gives $dirty2 = 34, and (34 >> 3) & 14 = 4, so Text sees its text as
            // changed. The background here wraps only the aligned modifier, so the value's colored
            // area is sized to the text plus padding rather than the full width.
            app.compose.JavaCompose.Text(value, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(element, cellColor), padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, averageTextStyle, composer2, (($dirty2 >> 3) & 14) | 1073741824, 64, 32252);
            outlines.LayoutEnds.end(composer2);
        }
        // endRestartGroup returns a scope only when this group can be restarted on its own. With
        // null there is nothing to register.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restart callback. It captures the original averageHeader, value and changed, so a
            // restart redraws the same pair without rankTable running again.
            final class AverageRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o6, Object o7) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o6;
                    ((Number) o7).intValue();
                    // changed | 1 sets the forced bit. Because 1 is inside mask 91 but not part of
                    // 18, the skip test fails on a restart and the body runs again.
                    ProgramRankTableKt.averageRow(averageHeader, value, composer3, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public AverageRowLambda() {
                    super(2);
                }
            }
            scope.updateScope(new AverageRowLambda());
        }
    }

    /**
     * Builds the whole table from the average record and the list of ranks. The column-major
     * layout means each header produces one vertical column, and element i of programRank supplies
     * row i in every column. There is no skip test, so every call or restart rebuilds the body.
     */
    public static final void rankTable(final ProgramRankAvg programRankAvg, final List<ProgramRank> programRank, androidx.compose.runtime.Composer composer, final int changed) {
        // Throws NullPointerException naming the parameter if either argument is null, before any
        // group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programRankAvg, "programRankAvg");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programRank, "programRank");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(382734434);
        kotlin.jvm.functions.Function3 invocation = null;
        kotlin.jvm.functions.Function3 invocation2 = null;
        // Same mask pattern as averageRow: 262138 keeps the font-weight argument androidx.compose.ui.text.font.FontWeight.Companion.getBold(),
        // while cellTextStyle below passes 262142 with no weight.
        final androidx.compose.ui.text.TextStyle tableTextStyle = app.compose.JavaCompose.copyStyle(composer2.consume(TypographyKt.getLocalTypography()).getH2(), app.theme.AppColors.tableTextColor, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
        kotlin.jvm.functions.Function3 invocation3 = null;
        // Same H2 base in cellTextColor with no weight override, so data cells use the theme's
        // default weight. rankCell receives this style.
        final androidx.compose.ui.text.TextStyle cellTextStyle = app.compose.JavaCompose.copyStyle(composer2.consume(TypographyKt.getLocalTypography()).getH2(), app.theme.AppColors.cellTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);

        // column headers of the rank table
        composer2.startReplaceableGroup(-3687241);
        // Standard remember pattern. The first composition finds the Empty sentinel, creates the
        // state and stores it; later compositions get the same MutableState object back from this
        // slot.
        Object rememberedHeaders = composer2.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The list is created only when g() returns the sentinel, and the new object is handed to
        // y(). Whatever comes back otherwise is cast to androidx.compose.runtime.MutableState unchecked at 179.
        if (rememberedHeaders == empty) {
            // Ten column labels in display order. The footer code reads positions 0, 7, 8 and 9 of
            // this list, and the switch below matches these exact strings. Renaming or reordering
            // an entry means updating both, or cells fall into the default branch and show
            // nothing.
            rememberedHeaders = SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.listOf(new String[]{
                    "순번", "성별", "등지방(mm)", "등심면적(mm)", "도체중(kg)", "육량지수", "근내지방", "최종등급", "경락단가(원/kg)", "          개체번호          "
            }), SnapshotStateKt.structuralEqualityPolicy());
            // Stores the new state in the current slot. With structuralEqualityPolicy, writing a
            // list equal by equals to the current one does not invalidate readers.
            composer2.updateRememberedValue(rememberedHeaders);
        }
        composer2.endReplaceableGroup();
        // Read only through rankHeaders. Each read inside this composition subscribes rankTable to
        // later writes of a different list.
        final androidx.compose.runtime.MutableState headers$delegate = (androidx.compose.runtime.MutableState) rememberedHeaders;

        // headers of the values that have an average
        composer2.startReplaceableGroup(-3687241);
        // Uses the same group key as the block above, but slots are positional, so this is a
        // separate remembered value in the next group.
        Object rememberedHeaders2 = composer2.rememberedValue();
        if (rememberedHeaders2 == empty) {
            // The five labels that have an average. Their order sets the order of averageRow cells
            // in the footer. Each must equal a case in the footer switch, or the entry yields only
            // a spacer.
            rememberedHeaders2 = SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.listOf(new String[]{
                    "등지방(mm)", "등심면적(mm)", "도체중(kg)", "육량지수", "근내지방"
            }), SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(rememberedHeaders2);
        }
        composer2.endReplaceableGroup();
        final androidx.compose.runtime.MutableState headers$delegate2 = (androidx.compose.runtime.MutableState) rememberedHeaders2;

        androidx.compose.ui.Modifier.Companion root = androidx.compose.ui.Modifier.Companion;
        // Full-width base for the outer column. The background color is the theme's onPrimary,
        // read from the ambient Material colors.
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0F);
        kotlin.jvm.functions.Function3 invocation4 = null;
        androidx.compose.ui.Modifier fRoot = app.board.BoardJavaCompose.background(fillWidth, app.compose.JavaCompose.getOnPrimary(composer2.consume(androidx.compose.material.ColorsKt.getLocalColors())));
        float padding = 10;
        app.compose.JavaCompose.padding(fRoot, padding);
        // Starts at scroll offset 0 and is remembered across compositions. Both the rank row and
        // the footer row take this one instance, so scrolling either one moves both.
        androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer2, 0, 1);
        // tableModifier is the outer column's modifier: the onPrimary full-width background with
        // the padding helper applied using 10 and 0.
        androidx.compose.ui.Modifier tableModifier = app.compose.JavaCompose.padding(fRoot, padding, 0.0F);
        composer2.startReplaceableGroup(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // The outer column stacks divider, rank row, footer row and bottom divider from the top,
        // aligned to the start edge.
        androidx.compose.ui.layout.MeasurePolicy layoutDefinition = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
        composer2.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(tableModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater node = GradeOutlines.update(composer2, nodeCompanion, composer2, layoutDefinition, composer2, density, composer2, layoutDirection, composer2);
        (materializer).invoke(node, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(276693241);
        // Top divider in dividerColor above the rank row.
        app.compose.JavaCompose.Divider(null, app.theme.AppColors.dividerColor, 2, 0.0F, composer2, 432, 9);
        // The rank row scrolls horizontally with the shared state and is painted
        // rowBackgroundColor. That color shows through the 1-unit gaps between cells and columns,
        // so the gaps read as grid lines.
        androidx.compose.ui.Modifier rankRowModifier = app.board.BoardJavaCompose.background(androidx.compose.foundation.ScrollKt.horizontalScroll(root, scrollState, true, null, false), app.theme.AppColors.rowBackgroundColor);
        composer2.startReplaceableGroup(-1989997546);
        // Columns are placed left to right from the start edge and aligned to the row's top.
        androidx.compose.ui.layout.MeasurePolicy layoutDefinition2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer2, 0);
        composer2.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density2 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.materializerOf(rankRowModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory2);
        } else {
            composer2.useNode();
        }
        SkippableUpdater node2 = GradeOutlines.update(composer2, nodeCompanion, composer2, layoutDefinition2, composer2, density2, composer2, layoutDirection2, composer2);
        (materializer2).invoke(node2, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-326682743);
        // One column per header label, in list order. rankIndex counts the columns and later
        // decides whether a divider follows.
        Iterator<String> headerIterator = rankHeaders(headers$delegate).iterator();
        int rankIndex = 0;
        while (headerIterator.hasNext()) {
            Object headerItem = headerIterator.next();
            int nextRankIndex = rankIndex + 1;
            // The index turns negative only after wrapping past Integer.MAX_VALUE.
            // throwIndexOverflow then throws instead of letting a negative index reach the divider
            // test.
            if (rankIndex < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final String header = (String) headerItem;

            androidx.compose.ui.Modifier.Companion cellModifier = androidx.compose.ui.Modifier.Companion;
            // IntrinsicSize.Max gives the column the height of its tallest child's intrinsic
            // measurement. The children's fillMaxWidth widths then follow the widest cell in the
            // column.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.IntrinsicKt.height(cellModifier, androidx.compose.foundation.layout.IntrinsicSize.Max);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composer2.startReplaceableGroup(-1113031299);
            kotlin.jvm.functions.Function3 invocation5 = null;
            androidx.compose.foundation.layout.Arrangement column = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Centers each child horizontally within the column.
            androidx.compose.ui.layout.MeasurePolicy layoutDefinition3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density3 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection3 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion3 = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory3 = nodeCompanion3.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer3 = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);

            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory3);
            } else {
                composer2.useNode();
            }

            SkippableUpdater node3 = GradeOutlines.update(composer2, nodeCompanion3, composer2, layoutDefinition3, composer2, density3, composer2, layoutDirection3, composer2);
            (materializer3).invoke(node3, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693241);
            // Header cell: full width, headerBackgroundColor, 10-unit padding, bold
            // tableTextStyle.
            app.compose.JavaCompose.Text(header, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(cellModifier, 1.0F), app.theme.AppColors.headerBackgroundColor), padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, tableTextStyle, composer2, 1073741824, 64, 32252);
            float dividerSize = 1;
            // A 1-unit gap under the header, where the row background shows as a line.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(cellModifier, dividerSize), composer2, 6);
            composer2.startReplaceableGroup(-2022745653);
            // One cell per ProgramRank in list order. An empty list leaves each column with only
            // its header and spacer.
            Iterator<ProgramRank> rankIterator = programRank.iterator();
            int rankIndex2 = 0;
            while (rankIterator.hasNext()) {
                Object rankItem = rankIterator.next();
                int nextRankIndex2 = rankIndex2 + 1;
                if (rankIndex2 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final ProgramRank pgm = (ProgramRank) rankItem;

                // Java's String switch matches by equals, so a label differing by even one space,
                // such as the padded "개체번호" entry, reaches only its exact case.
                switch (header) {
                    case "순번":
                        // Each case opens its own group key. If a column's label changes between
                        // compositions, the old cell's slots are replaced rather than reused for
                        // different content.
                        composer2.startReplaceableGroup(1166548897);
                        // Uses the post-increment counter, so numbering starts at 1. For example,
                        // the third ProgramRank shows "3".
                        rankCell(cellTextStyle, String.valueOf(nextRankIndex2), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    case "성별":
                        composer2.startReplaceableGroup(1166549045);
                        // Gender goes through NumberBindingAdapter.genderText for display instead
                        // of being shown raw.
                        rankCell(cellTextStyle, NumberBindingAdapter.genderText(pgm.getGender()), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    case "등지방(mm)":
                        composer2.startReplaceableGroup(1166549199);
                        rankCell(cellTextStyle, pgm.getBackFat(), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    case "등심면적(mm)":
                        composer2.startReplaceableGroup(1166549341);
                        rankCell(cellTextStyle, pgm.getSirloinArea(), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    case "도체중(kg)":
                        composer2.startReplaceableGroup(1166549486);
                        // Only weight is converted with String.valueOf. The other getters are
                        // passed to rankCell as they return.
                        rankCell(cellTextStyle, String.valueOf(pgm.getWeight()), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    case "육량지수":
                        composer2.startReplaceableGroup(1166549634);
                        rankCell(cellTextStyle, pgm.getWeightIndex(), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    case "근내지방":
                        composer2.startReplaceableGroup(1166549776);
                        rankCell(cellTextStyle, pgm.getInnerFat(), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    case "최종등급":
                        composer2.startReplaceableGroup(1166549915);
                        rankCell(cellTextStyle, pgm.getGrade(), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    case "경락단가(원/kg)":
                        composer2.startReplaceableGroup(1166550057);
                        rankCell(cellTextStyle, pgm.getPriceWon(), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    case "          개체번호          ":
                        composer2.startReplaceableGroup(1166550216);
                        rankCell(cellTextStyle, pgm.getNumber(), composer2, 0);
                        composer2.endReplaceableGroup();
                        break;
                    // An unknown label still opens and closes a group, so the slot layout stays
                    // consistent; no cell is emitted, but the spacer below still is.
                    default:
                        composer2.startReplaceableGroup(1166550340);
                        composer2.endReplaceableGroup();
                        break;
                }
                // Gap after every cell, including the last, so each row in each column ends with a
                // 1-unit line.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(androidx.compose.ui.Modifier.Companion, dividerSize), composer2, 6);
                rankIndex2 = nextRankIndex2;
            }
            // Closes in reverse order of opening: the cell-loop group, the two content groups, the
            // column node, the locals group and the column group. Any reordering here misaligns
            // the composer's slot table.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();

            // vertical divider between columns, none after the last one
            if (kotlin.collections.CollectionsKt.getLastIndex(rankHeaders(headers$delegate)) != rankIndex) {
                composer2.startReplaceableGroup(-1781194444);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(androidx.compose.ui.Modifier.Companion, 1), composer2, 6);
            } else {
                composer2.startReplaceableGroup(-1781194405);
            }
            composer2.endReplaceableGroup();
            rankIndex = nextRankIndex;
        }
        outlines.LayoutEnds.end(composer2);
        androidx.compose.ui.Modifier header;
        // An empty modifier shared by the footer's inner boxes and rows. The footer cells build
        // their own size, background and padding on top of it.
        androidx.compose.ui.Modifier cellModifier = header = androidx.compose.ui.Modifier.Companion;
        // Same scrollState as the rank row, so the footer stays aligned with the columns while
        // scrolling.
        androidx.compose.ui.Modifier fHeader = app.board.BoardJavaCompose.background(androidx.compose.foundation.ScrollKt.horizontalScroll(header, scrollState, true, null, false), app.theme.AppColors.rowBackgroundColor);
        composer2.startReplaceableGroup(-1989997546);
        kotlin.jvm.functions.Function3 invocation6 = null;
        androidx.compose.foundation.layout.Arrangement rootColumn = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal2 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Alignment.Vertical vertical2 = androidx.compose.ui.Alignment.Companion.getTop();

        androidx.compose.ui.layout.MeasurePolicy layoutDefinition22 = RowKt.rowMeasurePolicy(horizontal2, vertical2, composer2, 0);
        composer2.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density22 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection22 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion4 = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory22 = nodeCompanion4.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer22 = androidx.compose.ui.layout.LayoutKt.materializerOf(fHeader);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory22);
        } else {
            composer2.useNode();
        }
        SkippableUpdater nodeRow = GradeOutlines.update(composer2, nodeCompanion4, composer2, layoutDefinition22, composer2, density22, composer2, layoutDirection22, composer2);
        (materializer22).invoke(nodeRow, composer2, 0);
        groups.GroupStarter.startGroups(composer2, 2058660585, -326682743, -1990474327);
        // Box holding the first footer block: the label pair at the top and "평균" centered over it.
        androidx.compose.ui.layout.MeasurePolicy boxLayoutDefinition = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer2, 0);
        composer2.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density boxDensity = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = nodeCompanion4.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(cellModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(boxFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater boxNode = GradeOutlines.update(composer2, nodeCompanion4, composer2, boxLayoutDefinition, composer2, boxDensity, composer2, boxLayoutDirection, composer2);
        (boxMaterializer).invoke(boxNode, composer2, 0);
        groups.GroupStarter.startGroups(composer2, 2058660585, -1253629305, -1989997546);
        // Inner row that places the two label cells side by side at the box's top start.
        androidx.compose.ui.layout.MeasurePolicy headerRowLayoutDefinition = RowKt.rowMeasurePolicy(horizontal2, vertical2, composer2, 0);
        composer2.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density headerRowDensity = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection headerRowLayoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> headerRowFactory = nodeCompanion4.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> headerRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(cellModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(headerRowFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater headerRowNode = GradeOutlines.update(composer2, nodeCompanion4, composer2, headerRowLayoutDefinition, composer2, headerRowDensity, composer2, headerRowLayoutDirection, composer2);
        (headerRowMaterializer).invoke(headerRowNode, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-326682743);
        // Position 0 of the label list ("순번"). This throws if the list is empty.
        String firstHeader = (String) rankHeaders(headers$delegate).get(0);
        androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
        // A black copy of the bold table style. Only the color changes, so size and weight match
        // the column headers.
        androidx.compose.ui.text.TextStyle headerTextStyle = app.compose.JavaCompose.copyStyle(tableTextStyle, app.compose.JavaCompose.getBlack(colorCompanion), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        // The padding helper gets four values with 11 first and 10 for the rest. Only the first
        // value differs from the usual 10.
        app.compose.JavaCompose.Text(firstHeader, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(cellModifier, 1.0F), app.theme.AppColors.headerBackgroundColor), 11, padding, padding, padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, headerTextStyle, composer2, 1073741824, 64, 32252);
        String firstHeader2 = (String) rankHeaders(headers$delegate).get(0);
        androidx.compose.ui.text.TextStyle headerTextStyle2 = app.compose.JavaCompose.copyStyle(tableTextStyle, app.compose.JavaCompose.getBlack(colorCompanion), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        app.compose.JavaCompose.Text(firstHeader2, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(cellModifier, 1.0F), app.theme.AppColors.headerBackgroundColor), padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, headerTextStyle2, composer2, 1073741824, 64, 32252);
        outlines.LayoutEnds.end(composer2);

        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellModifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(center, "alignment");
        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> lambdaAlignParent = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> lambdaAlignChild = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        androidx.compose.ui.Modifier alignModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, center);
        cellModifier.then(alignModifier);
        // The label is centered in the box by align. The low bits 6 in the flags mark this fixed
        // literal argument, unlike the variable texts, which pass 1073741824 alone.
        app.compose.JavaCompose.Text("평균", app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(alignModifier, 1.0F), app.theme.AppColors.headerBackgroundColor), padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, tableTextStyle, composer2, 1073741830, 64, 32252);
        outlines.LayoutEnds.end(composer2);
        float dividerWidth = 1;
        // A 1-unit gap between the label block and the first average cell.
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(cellModifier, dividerWidth), composer2, 6);
        composer2.startReplaceableGroup(-2022742300);
        // Emits averages in the order of the second label list: 등지방, 등심면적, 도체중, 육량지수, 근내지방. The
        // case order in the switch does not matter.
        for (Iterator averageIterator = averageHeaders(headers$delegate2).iterator(); averageIterator.hasNext(); ) {
            final String averageHeader2 = (String) averageIterator.next();
            switch (averageHeader2) {
                case "근내지방":
                    composer2.startReplaceableGroup(-1781191957);
                    // Numeric averages are converted with String.valueOf. Each case has its own
                    // group key, like the cell switch.
                    averageRow(averageHeader2, String.valueOf(programRankAvg.getInnerFat()), composer2, 0);
                    composer2.endReplaceableGroup();
                    break;
                case "등심면적(mm)":
                    composer2.startReplaceableGroup(-1781192586);
                    averageRow(averageHeader2, String.valueOf(programRankAvg.getSirloinArea()), composer2, 0);
                    composer2.endReplaceableGroup();
                    break;
                case "등지방(mm)":
                    composer2.startReplaceableGroup(-1781192744);
                    averageRow(averageHeader2, String.valueOf(programRankAvg.getBackFat()), composer2, 0);
                    composer2.endReplaceableGroup();
                    break;
                case "도체중(kg)":
                    composer2.startReplaceableGroup(-1781192343);
                    averageRow(averageHeader2, String.valueOf(programRankAvg.getWeight()), composer2, 0);
                    composer2.endReplaceableGroup();
                    break;
                case "육량지수":
                    composer2.startReplaceableGroup(-1781192190);
                    // Weight index uses getWeightIndexText, a ready-made string, instead of
                    // String.valueOf on a number.
                    averageRow(averageHeader2, programRankAvg.getWeightIndexText(), composer2, 0);
                    composer2.endReplaceableGroup();
                    break;
                // Same rule as the cell switch: an unmatched label opens an empty group, and only
                // the spacer below is emitted.
                default:
                    composer2.startReplaceableGroup(-1781191815);
                    composer2.endReplaceableGroup();
                    break;
            }
            // A 1-unit gap after each average, including the last, before the grade label.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(androidx.compose.ui.Modifier.Companion, dividerWidth), composer2, 6);
        }
        composer2.endReplaceableGroup();

        // Position 7 of the label list ("최종등급"). The footer picks labels by position, so
        // reordering the list changes what appears here, and a list shorter than 8 throws
        // IndexOutOfBoundsException.
        String gradeHeader = (String) rankHeaders(headers$delegate).get(7);
        androidx.compose.ui.graphics.Color.Companion colorCompanion2 = androidx.compose.ui.graphics.Color.Companion;
        androidx.compose.ui.text.TextStyle headerTextStyle3 = app.compose.JavaCompose.copyStyle(tableTextStyle, app.compose.JavaCompose.getBlack(colorCompanion2), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        androidx.compose.ui.Modifier lastCellModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier lastCellBackground = app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(lastCellModifier, 1.0F), app.theme.AppColors.headerBackgroundColor);
        // A top padding of 11 against 10 on the other sides, used for the grade label, the price
        // label and the price value.
        float topPadding = 11;
        app.compose.JavaCompose.Text(gradeHeader, app.compose.JavaCompose.padding(lastCellBackground, topPadding, padding, padding, padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, headerTextStyle3, composer2, 1073741824, 64, 32252);
        composer2.startReplaceableGroup(-1990474327);
        kotlin.jvm.functions.Function3 invocation7 = null;
        // Box that stacks the price label and the average price value.
        androidx.compose.ui.layout.MeasurePolicy priceLayoutDefinition = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer2, 0);
        composer2.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density priceDensity = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection priceLayoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion5 = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> priceFactory = nodeCompanion5.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> priceMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(lastCellModifier);

        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(priceFactory);
        } else {
            composer2.useNode();
        }

        SkippableUpdater priceNode = GradeOutlines.update(composer2, nodeCompanion5, composer2, priceLayoutDefinition, composer2, priceDensity, composer2, priceLayoutDirection, composer2);
        (priceMaterializer).invoke(priceNode, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1253629305);
        // Position 8 of the label list ("경락단가(원/kg)"). It takes the same black bold copy as the
        // other footer labels.
        String priceHeader = (String) rankHeaders(headers$delegate).get(8);
        androidx.compose.ui.text.TextStyle headerTextStyle4 = app.compose.JavaCompose.copyStyle(tableTextStyle, app.compose.JavaCompose.getBlack(colorCompanion2), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        app.compose.JavaCompose.Text(priceHeader, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(lastCellModifier, 1.0F), app.theme.AppColors.headerBackgroundColor), topPadding, padding, padding, padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, headerTextStyle4, composer2, 1073741824, 64, 32252);
        // The average price string from ProgramRankAvg, shown centered in the same box over the
        // label, in tableTextStyle.
        String priceWon = programRankAvg.getPriceWon();
        androidx.compose.ui.Alignment priceCenter = androidx.compose.ui.Alignment.Companion.getCenter();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastCellModifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priceCenter, "alignment");
        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> priceAlignParent = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> priceAlignChild = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        // Center alignment for the price value within the price box.
        androidx.compose.ui.Modifier priceAlignModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, priceCenter);
        lastCellModifier.then(priceAlignModifier);
        app.compose.JavaCompose.Text(priceWon, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(priceAlignModifier, 1.0F), app.theme.AppColors.headerBackgroundColor), topPadding, padding, padding, padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, tableTextStyle, composer2, 1073741824, 64, 32252);
        // Closes the price box in reverse order of opening: two content groups, the node, the
        // locals group and the box group.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Position 9 of the label list, the entry padded with spaces on both sides. The spaces
        // widen the text, and with it this footer cell.
        String numberHeader = (String) rankHeaders(headers$delegate).get(9);
        androidx.compose.ui.text.TextStyle headerTextStyle5 = app.compose.JavaCompose.copyStyle(tableTextStyle, app.compose.JavaCompose.getBlack(colorCompanion2), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        app.compose.JavaCompose.Text(numberHeader, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(lastCellModifier, 1.0F), app.theme.AppColors.headerBackgroundColor), padding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, headerTextStyle5, composer2, 1073741824, 64, 32252);
        // Closes the footer row opened before the label box, in the same reverse order.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Bottom divider in rowBackgroundColor under the footer row.
        app.compose.JavaCompose.Divider(null, app.theme.AppColors.rowBackgroundColor, 0.0F, 0.0F, composer2, 48, 13);
        // Closes the outer column: two content groups, its node, the locals group and the column
        // group, before the restart group ends.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Registers a restart only when the runtime returns a scope.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RankTableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o6, Object o7) {
                    androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o6;
                    ((Number) o7).intValue();
                    // Re-runs with the captured average, list and changed | 1. rankTable does not
                    // consult changed, so it rebuilds fully either way.
                    ProgramRankTableKt.rankTable(programRankAvg, programRank, composer4, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RankTableLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RankTableLambda());
        }
    }

    /**
     * Draws one data cell: a full-width onPrimary box containing a white two-line placeholder and
     * the value, both centered. It opens a plain replaceable group rather than a restart group, so
     * it reruns whenever rankTable's column does and cannot be skipped on its own.
     */
    public static final void rankCell(androidx.compose.ui.text.TextStyle cellTextStyle, String value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-56813696);
        androidx.compose.ui.Modifier.Companion cellModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(cellModifier, 1.0F);
        kotlin.jvm.functions.Function3 invocation = null;
        // Fill width, then onPrimary background from the ambient Material colors, so each cell
        // covers its column's width.
        androidx.compose.ui.Modifier cellBackgroundModifier = app.board.BoardJavaCompose.background(fillWidth, app.compose.JavaCompose.getOnPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())));
        composer.startReplaceableGroup(-1990474327);
        // Box policy with top-start alignment. Both texts override it by aligning to the center.
        androidx.compose.ui.layout.MeasurePolicy layoutDefinition = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);

        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize = androidx.compose.ui.layout.LayoutKt.materializerOf(cellBackgroundModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        // Called after the node is created or reused and before its properties are written.
        composer.disableReusing();
        // Writes measure policy and density into the cell's node. Layout direction follows through
        // the BoardOutlines helper, which returns the updater handed to the materializer.
        app.compose.JavaCompose.updaterSet(composer, layoutDefinition, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());

        app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());

        SkippableUpdater node = app.board.BoardOutlines.layoutDirection(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer);

        (materialize).invoke(node, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
        // Recolors only the text color to white. The placeholder keeps cellTextStyle's size, so
        // its two lines match the value text's line height.
        androidx.compose.ui.text.TextStyle placeholderTextStyle = app.compose.JavaCompose.copyStyle(cellTextStyle, app.compose.JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        androidx.compose.ui.Modifier placeholderFillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(cellModifier, 1.0F);
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderFillWidth, "<this>");
        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> lambdaAlignParent = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> lambdaAlignChild = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        // Fill width, then center alignment inside the box.
        androidx.compose.ui.Modifier placeholderModifier = placeholderFillWidth.then(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, center));
        float horizontalPadding = 10;
        float verticalPadding = 5;
        // two-line placeholder text that sets the cell height
        app.compose.JavaCompose.Text("굿\n굿", app.compose.JavaCompose.padding(placeholderModifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, placeholderTextStyle, composer, 1073741830, 64, 32252);
        androidx.compose.ui.Modifier valueFillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(cellModifier, 1.0F);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueFillWidth, "<this>");
        // The value drawn in cellTextStyle, centered on top of the placeholder, with the same 10
        // and 5 padding.
        app.compose.JavaCompose.Text(value, app.compose.JavaCompose.padding(valueFillWidth.then(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, center)), horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 2, null, cellTextStyle, composer, (changed & 14) | 1073741824, 3136, 24060);
        // Closes in reverse order: the two content groups, the box node, the locals group, the box
        // group and finally the cell's own group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Returns the state's current list. Reading it during composition records a dependency, so
     * writing a list that is not equal to the current one recomposes the reader.
     */
    public static final List<String> rankHeaders(androidx.compose.runtime.MutableState<List<String>> headersState) {
        return headersState.getValue();
    }

    /**
     * Same body as rankHeaders. Which list comes back depends only on the state passed in;
     * rankTable passes the second remembered state here.
     */
    public static final List<String> averageHeaders(androidx.compose.runtime.MutableState<List<String>> headersState) {
        return headersState.getValue();
    }
}
