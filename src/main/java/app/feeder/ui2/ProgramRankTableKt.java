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

import theme.ColorKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.NumberBindingAdapter;

/**
 * Renders a program rank table. There is one column per entry of the first header list, with one
 * cell per ProgramRank, followed by an averages section filled from ProgramRankAvg. Header text is
 * matched by exact string, so the lists, the switch labels and the fixed indices below must stay
 * in step.
 */
public final class ProgramRankTableKt {

    /**
     * Renders one label/value pair of the averages section. In changed and $dirty, bits 1-3 (mask
     * 14) belong to averageHeader and bits 4-6 (mask 112) belong to value.
     */
    public static final void averageRow(final String averageHeader, final String value, androidx.compose.runtime.Composer composer, final int changed) {
        int $dirty = changed;
        androidx.compose.runtime.Composer composer2 = composer.w(-407715248);
        // The K() probe runs only when the caller left a parameter's bits at zero. Otherwise the
        // caller's bits are kept as given. For example, if both probes return true, $dirty = 4 |
        // 32 = 36.
        if ((changed & 14) == 0) {
            $dirty |= composer2.K(averageHeader) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.K(value) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // & binds tighter than ^, so this tests ($dirty2 & 91) == 18, where 91 = 0b1011011 and 18
        // = 2 | 16. A value of 18 takes this branch when A() is true. A value of 36 gives 36 & 91
        // = 0, then 0 ^ 18 = 18, so the cells are emitted. Any odd value, such as changed | 1 from
        // the re-invocation, can never equal 18.
        if (($dirty2 & 91 ^ 18) == 0 && composer2.A()) {
            composer2.e();
        } else {
            sb.q_2 invocation = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.text.TextStyle bodyTextStyle = composer2.N(TypographyKt.a_5).l;
            long textColor = ColorKt.averageTextColor;
            androidx.compose.ui.text.font.FontWeight.a_2 fontWeights = androidx.compose.ui.text.font.FontWeight.u;
            // 262138 differs from the 262142 used at the other call sites only by bit value 4
            // (0x3FFFA vs 0x3FFFE). That bit matches the one extra non-null argument in this call,
            // androidx.compose.ui.text.font.FontWeight.E.
            androidx.compose.ui.text.TextStyle averageTextStyle = androidx.compose.ui.text.TextStyle.a(bodyTextStyle, textColor, 0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262138);
            composer2.f(-1990474327);
            sb.q_2 invocation2 = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.Modifier averageCellRowModifier = androidx.compose.ui.Modifier.a_2.t;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer2, 0);
            composer2.f(1376089335);
            o3.b_2 density = composer2.N(androidx.compose.ui.platform.h0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer2.N(androidx.compose.ui.platform.h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
            sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.b(averageCellRowModifier);
            if (!(composer2.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.t(factory);
            } else {
                composer2.s();
            }
            q.f_2.a(composer2, composer2, "composer", nodeCompanion);
            Updater.b(composer2, measurePolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            Updater.b(composer2, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater node = q.b_2.a(composer2, layoutDirection, x2.a_2.a_3.f, composer2, "composer", composer2);
            ((b2.b_2) (Object) materializer).H(node, composer2, 0);
            composer2.f(2058660585);
            composer2.f(-1253629305);
            l2.q_2.a_2 colorCompanion = l2.q_2.b;
            // Only this copy swaps the color to l2.q_2.i. The value cell further down uses
            // averageTextStyle and so keeps ColorKt.averageTextColor.
            androidx.compose.ui.text.TextStyle averageTextStyle2 = androidx.compose.ui.text.TextStyle.a(averageTextStyle, l2.q_2.i, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142);
            androidx.compose.ui.Modifier fillWidth = SizeKt.j(averageCellRowModifier, 0.0F, 1);
            long cellColor = ColorKt.averageCellColor;
            androidx.compose.ui.Modifier averageCellRowBackgroundModifier = c.w0_2.d(fillWidth, cellColor, null, 2);
            // The label and value cells share the same background color and this padding of 10.
            float padding = 10;
            TextKt.c(
                    averageHeader,
                    q8.b_2.k(averageCellRowBackgroundModifier, padding),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new l3.c_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    averageTextStyle2,
                    composer2,
                    ($dirty2 & 14) | 1073741824,
                    64,
                    32252
            );
            g2.a_2 verticalAlignment = g2.a_2.a_3.f;
            // Only averageCellRowModifier is checked here; element below is built from
            // verticalAlignment and lambdaAlignChild alone.
            kotlin.jvm.internal.Intrinsics.f(averageCellRowModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.f(verticalAlignment, "alignment");
            sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> lambdaAlignParent = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> lambdaAlignChild = androidx.compose.ui.platform.t0_2.a_5;
            androidx.compose.foundation.layout.BoxChildData element = new androidx.compose.foundation.layout.BoxChildData(verticalAlignment, false, lambdaAlignChild);
            averageCellRowModifier.r(element);
            // The value cell is laid out from element rather than from averageCellRowModifier.
            TextKt.c(
                    value,
                    q8.b_2.k(c.w0_2.d(element, cellColor, null, 2), padding),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new l3.c_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    averageTextStyle,
                    composer2,
                    (($dirty2 >> 3) & 14) | 1073741824,
                    64,
                    32252
            );
            q.d_2.a(composer2);
        }
        // The re-invocation lambda is registered only when M() returns a non-null scope.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.M();
        if (scope != null) {
            final class AverageRowLambda extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object o6, Object o7) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o6;
                    ((Number) o7).intValue();
                    // Calls back with the same captured strings and with bit 0 set, so the skip
                    // test at the top always fails on this path.
                    ProgramRankTableKt.averageRow(averageHeader, value, composer3, changed | 1);
                    return kotlin.Unit.a;
                }

                public AverageRowLambda() {
                    super(2);
                }
            }
            scope.a(new AverageRowLambda());
        }
    }

    /**
     * The first header list must keep at least 10 entries in this order, because indices 0, 7, 8
     * and 9 are read directly further down. An empty programRank still renders every column,
     * holding only its header cell and one divider.
     */
    public static final void rankTable(final ProgramRankAvg programRankAvg, final List<ProgramRank> programRank, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.f(programRankAvg, "programRankAvg");
        kotlin.jvm.internal.Intrinsics.f(programRank, "programRank");
        androidx.compose.runtime.Composer composer2 = composer.w(382734434);
        sb.q_2 invocation = androidx.compose.runtime.ComposerKt.a_5;
        sb.q_2 invocation2 = androidx.compose.runtime.ComposerKt.a_5;
        // Same mask pattern as averageRow: 262138 keeps the font-weight argument androidx.compose.ui.text.font.FontWeight.u.a(),
        // while cellTextStyle below passes 262142 with no weight.
        final androidx.compose.ui.text.TextStyle tableTextStyle = androidx.compose.ui.text.TextStyle.a(composer2.N(TypographyKt.a_5).b(), ColorKt.tableTextColor(), 0L, androidx.compose.ui.text.font.FontWeight.u.a(), null,
                null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
        sb.q_2 invocation3 = androidx.compose.runtime.ComposerKt.a_5;
        final androidx.compose.ui.text.TextStyle cellTextStyle = androidx.compose.ui.text.TextStyle.a(composer2.N(TypographyKt.a_5).b(), ColorKt.cellTextColor(), 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);

        // column headers of the rank table
        composer2.f(-3687241);
        Object rememberedHeaders = composer2.g();
        // Both remembered lists compare against this one sentinel.
        Object empty = androidx.compose.runtime.Composer.a_2.b;
        // The list is created only when g() returns the sentinel, and the new object is handed to
        // y(). Whatever comes back otherwise is cast to androidx.compose.runtime.MutableState unchecked at 179.
        if (rememberedHeaders == empty) {
            // Each entry must match a case label at 323 character for character, including the
            // spaces around the last one. A mismatch falls to default and leaves that column
            // without any rank cells.
            rememberedHeaders = SnapshotStateKt.d(d5.b_2.j(new String[]{
                    "순번", "성별", "등지방(mm)", "등심면적(mm)", "도체중(kg)", "육량지수", "근내지방", "최종등급", "경락단가(원/kg)", "          개체번호          "
            }), null, 2);
            composer2.y(rememberedHeaders);
        }
        composer2.E();
        final androidx.compose.runtime.MutableState headers$delegate = (androidx.compose.runtime.MutableState) rememberedHeaders;

        // headers of the values that have an average
        composer2.f(-3687241);
        Object rememberedHeaders2 = composer2.g();
        if (rememberedHeaders2 == empty) {
            // Every entry here needs a case at 575. An entry without one produces no average row
            // but still gets a divider at 606.
            rememberedHeaders2 = SnapshotStateKt.d(d5.b_2.j(new String[]{
                    "등지방(mm)", "등심면적(mm)", "도체중(kg)", "육량지수", "근내지방"
            }), null, 2);
            composer2.y(rememberedHeaders2);
        }
        composer2.E();
        final androidx.compose.runtime.MutableState headers$delegate2 = (androidx.compose.runtime.MutableState) rememberedHeaders2;

        androidx.compose.ui.Modifier.a_2 root = androidx.compose.ui.Modifier.a_2.t;
        androidx.compose.ui.Modifier fillWidth = SizeKt.j(root, 0.0F, 1);
        sb.q_2 invocation4 = androidx.compose.runtime.ComposerKt.a_5;
        androidx.compose.ui.Modifier fRoot = c.w0_2.d(fillWidth, composer2.N(o1.p_2.a_5).e(), null, 2);
        float padding = 10;
        q8.b_2.k(fRoot, padding);
        f1.x0_2 scrollState = androidx.compose.foundation.ScrollKt.c(0, composer2, 1);
        androidx.compose.ui.Modifier tableModifier = q8.b_2.m(root, padding, 0.0F, 2);
        composer2.f(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
        androidx.compose.ui.layout.MeasurePolicy layoutDefinition = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer2, 0);
        composer2.f(1376089335);
        o3.b_2 density = composer2.N(androidx.compose.ui.platform.h0_2.c());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer2.N(androidx.compose.ui.platform.h0_2.e());
        x2.a_2.a_3 nodeCompanion = x2.a_2.r;
        sb.a_2<x2.a_2> factory = nodeCompanion.a();
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.b(tableModifier);
        if (!(composer2.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.t(factory);
        } else {
            composer2.s();
        }
        SkippableUpdater node = ComposeNodes.update(composer2, nodeCompanion, composer2, layoutDefinition, composer2, density, composer2, layoutDirection, composer2);
        ((b2.b_2) (Object) materializer).H(node, composer2, 0);
        composer2.f(2058660585);
        composer2.f(276693241);
        o1.b0_2.a(null, ColorKt.dividerColor(), 2, 0.0F, composer2, 432, 9);
        androidx.compose.ui.Modifier rankRowModifier = c.w0_2.d(androidx.compose.foundation.ScrollKt.b(root, scrollState, false, null, false, 14), ColorKt.rowBackgroundColor(), null, 2);
        composer2.f(-1989997546);
        androidx.compose.ui.layout.MeasurePolicy layoutDefinition2 = RowKt.a(androidx.compose.foundation.layout.Arrangement.b, g2.a_2.a_3.k, composer2, 0);
        composer2.f(1376089335);
        o3.b_2 density2 = composer2.N(androidx.compose.ui.platform.h0_2.c());
        androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer2.N(androidx.compose.ui.platform.h0_2.e());
        sb.a_2<x2.a_2> factory2 = nodeCompanion.a();
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.b(rankRowModifier);
        if (!(composer2.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.t(factory2);
        } else {
            composer2.s();
        }
        SkippableUpdater node2 = ComposeNodes.update(composer2, nodeCompanion, composer2, layoutDefinition2, composer2, density2, composer2, layoutDirection2, composer2);
        ((b2.b_2) (Object) materializer2).H(node2, composer2, 0);
        composer2.f(2058660585);
        composer2.f(-326682743);
        // The table is built column by column. With 3 ProgramRank items, each of the 10 columns
        // holds 1 header cell and 3 value cells, each followed by a divider, for 4 dividers per
        // column.
        Iterator<String> headerIterator = rankHeaders(headers$delegate).iterator();
        int rankIndex = 0;
        while (headerIterator.hasNext()) {
            Object headerItem = headerIterator.next();
            int nextRankIndex = rankIndex + 1;
            // The counter only becomes negative if it wraps past Integer.MAX_VALUE.
            if (rankIndex < 0) {
                d5.b_2.u();
                throw null;
            }
            final String header = (String) headerItem;

            androidx.compose.ui.Modifier.a_2 cellModifier = androidx.compose.ui.Modifier.a_2.t;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.IntrinsicKt.b(cellModifier, androidx.compose.foundation.layout.IntrinsicSize.Max);
            g2.a_2.b_2 horizontal = g2.a_2.a_3.n;
            composer2.f(-1113031299);
            sb.q_2 invocation5 = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.foundation.layout.Arrangement column = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy layoutDefinition3 = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, horizontal, composer2, 0);
            composer2.f(1376089335);
            o3.b_2 density3 = composer2.N(androidx.compose.ui.platform.h0_2.c());
            androidx.compose.ui.unit.LayoutDirection layoutDirection3 = composer2.N(androidx.compose.ui.platform.h0_2.e());
            x2.a_2.a_3 nodeCompanion3 = x2.a_2.r;
            sb.a_2<x2.a_2> factory3 = nodeCompanion3.a();
            sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer3 = androidx.compose.ui.layout.LayoutKt.b(columnModifier);

            if (!(composer2.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.t(factory3);
            } else {
                composer2.s();
            }

            SkippableUpdater node3 = ComposeNodes.update(composer2, nodeCompanion3, composer2, layoutDefinition3, composer2, density3, composer2, layoutDirection3, composer2);
            ((b2.b_2) (Object) materializer3).H(node3, composer2, 0);
            composer2.f(2058660585);
            composer2.f(276693241);
            TextKt.c(
                    header,
                    q8.b_2.k(c.w0_2.d(SizeKt.j(cellModifier, 0.0F, 1), ColorKt.headerBackgroundColor(), null, 2), padding),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    l3.c_2.a(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    tableTextStyle,
                    composer2,
                    1073741824,
                    64,
                    32252
            );
            // This 1-unit divider follows the header cell and every value cell in the column.
            float dividerSize = 1;
            SpacerKt.a(SizeKt.k(cellModifier, dividerSize), composer2, 6);
            composer2.f(-2022745653);
            Iterator<ProgramRank> rankIterator = programRank.iterator();
            // Reset for every column; only the "순번" column uses it to show numbers.
            int rankIndex2 = 0;
            while (rankIterator.hasNext()) {
                Object rankItem = rankIterator.next();
                int nextRankIndex2 = rankIndex2 + 1;
                // Negative only after int overflow of the per-column counter.
                if (rankIndex2 < 0) {
                    d5.b_2.u();
                    throw null;
                }
                final ProgramRank pgm = (ProgramRank) rankItem;

                // Each case renders the cell for the current row and column; default emits no
                // cell.
                switch (header) {
                    case "순번":
                        composer2.f(1166548897);
                        // Uses the already incremented counter, so the first row shows "1" rather
                        // than "0".
                        rankCell(cellTextStyle, String.valueOf(nextRankIndex2), composer2, 0);
                        composer2.E();
                        break;
                    case "성별":
                        composer2.f(1166549045);
                        // Gender is converted through NumberBindingAdapter.genderText before
                        // display.
                        rankCell(cellTextStyle, NumberBindingAdapter.genderText(pgm.getGender()), composer2, 0);
                        composer2.E();
                        break;
                    case "등지방(mm)":
                        composer2.f(1166549199);
                        rankCell(cellTextStyle, pgm.getBackFat(), composer2, 0);
                        composer2.E();
                        break;
                    case "등심면적(mm)":
                        composer2.f(1166549341);
                        rankCell(cellTextStyle, pgm.getSirloinArea(), composer2, 0);
                        composer2.E();
                        break;
                    case "도체중(kg)":
                        composer2.f(1166549486);
                        // Weight goes through String.valueOf because rankCell takes a String. The
                        // other getters here are passed to it directly.
                        rankCell(cellTextStyle, String.valueOf(pgm.getWeight()), composer2, 0);
                        composer2.E();
                        break;
                    case "육량지수":
                        composer2.f(1166549634);
                        rankCell(cellTextStyle, pgm.getWeightIndex(), composer2, 0);
                        composer2.E();
                        break;
                    case "근내지방":
                        composer2.f(1166549776);
                        rankCell(cellTextStyle, pgm.getInnerFat(), composer2, 0);
                        composer2.E();
                        break;
                    case "최종등급":
                        composer2.f(1166549915);
                        rankCell(cellTextStyle, pgm.getGrade(), composer2, 0);
                        composer2.E();
                        break;
                    case "경락단가(원/kg)":
                        composer2.f(1166550057);
                        rankCell(cellTextStyle, pgm.getPriceWon(), composer2, 0);
                        composer2.E();
                        break;
                    case "          개체번호          ":
                        composer2.f(1166550216);
                        rankCell(cellTextStyle, pgm.getNumber(), composer2, 0);
                        composer2.E();
                        break;
                    default:
                        composer2.f(1166550340);
                        composer2.E();
                        break;
                }
                SpacerKt.a(SizeKt.k(androidx.compose.ui.Modifier.a_2.t, dividerSize), composer2, 6);
                rankIndex2 = nextRankIndex2;
            }
            composer2.E();
            composer2.E();
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();

            // vertical divider between columns, none after the last one
            if (d5.b_2.h(rankHeaders(headers$delegate)) != rankIndex) {
                composer2.f(-1781194444);
                SpacerKt.a(SizeKt.s(androidx.compose.ui.Modifier.a_2.t, 1), composer2, 6);
            } else {
                composer2.f(-1781194405);
            }
            composer2.E();
            rankIndex = nextRankIndex;
        }
        q.d_2.a(composer2);
        androidx.compose.ui.Modifier header;
        androidx.compose.ui.Modifier cellModifier = header = androidx.compose.ui.Modifier.a_2.t;
        androidx.compose.ui.Modifier fHeader = c.w0_2.d(androidx.compose.foundation.ScrollKt.b(header, scrollState, false, null, false, 14), ColorKt.rowBackgroundColor(), null, 2);
        composer2.f(-1989997546);
        sb.q_2 invocation6 = androidx.compose.runtime.ComposerKt.a_5;
        androidx.compose.foundation.layout.Arrangement rootColumn = androidx.compose.foundation.layout.Arrangement.a;
        androidx.compose.foundation.layout.Arrangement.d_3 horizontal2 = androidx.compose.foundation.layout.Arrangement.b;
        g2.a_2.c_2 vertical2 = g2.a_2.a_3.k;

        androidx.compose.ui.layout.MeasurePolicy layoutDefinition22 = RowKt.a(horizontal2, vertical2, composer2, 0);
        composer2.f(1376089335);
        o3.b_2 density22 = composer2.N(androidx.compose.ui.platform.h0_2.c());
        androidx.compose.ui.unit.LayoutDirection layoutDirection22 = composer2.N(androidx.compose.ui.platform.h0_2.e());
        x2.a_2.a_3 nodeCompanion4 = x2.a_2.r;
        sb.a_2<x2.a_2> factory22 = nodeCompanion4.a();
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer22 = androidx.compose.ui.layout.LayoutKt.b(fHeader);
        if (!(composer2.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.t(factory22);
        } else {
            composer2.s();
        }
        SkippableUpdater nodeRow = ComposeNodes.update(composer2, nodeCompanion4, composer2, layoutDefinition22, composer2, density22, composer2, layoutDirection22, composer2);
        ((b2.b_2) (Object) materializer22).H(nodeRow, composer2, 0);
        ((u.v0_2) null).a(composer2, 2058660585, -326682743, -1990474327);
        androidx.compose.ui.layout.MeasurePolicy boxLayoutDefinition = i1.i_2.d(g2.a_2.a_3.b, false, composer2, 0);
        composer2.f(1376089335);
        o3.b_2 boxDensity = composer2.N(androidx.compose.ui.platform.h0_2.c());
        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = composer2.N(androidx.compose.ui.platform.h0_2.e());
        sb.a_2<x2.a_2> boxFactory = nodeCompanion4.a();
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.b(cellModifier);
        if (!(composer2.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.t(boxFactory);
        } else {
            composer2.s();
        }
        SkippableUpdater boxNode = ComposeNodes.update(composer2, nodeCompanion4, composer2, boxLayoutDefinition, composer2, boxDensity, composer2, boxLayoutDirection, composer2);
        ((b2.b_2) (Object) boxMaterializer).H(boxNode, composer2, 0);
        ((u.v0_2) null).a(composer2, 2058660585, -1253629305, -1989997546);
        androidx.compose.ui.layout.MeasurePolicy headerRowLayoutDefinition = RowKt.a(horizontal2, vertical2, composer2, 0);
        composer2.f(1376089335);
        o3.b_2 headerRowDensity = composer2.N(androidx.compose.ui.platform.h0_2.c());
        androidx.compose.ui.unit.LayoutDirection headerRowLayoutDirection = composer2.N(androidx.compose.ui.platform.h0_2.e());
        sb.a_2<x2.a_2> headerRowFactory = nodeCompanion4.a();
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> headerRowMaterializer = androidx.compose.ui.layout.LayoutKt.b(cellModifier);
        if (!(composer2.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.t(headerRowFactory);
        } else {
            composer2.s();
        }
        SkippableUpdater headerRowNode = ComposeNodes.update(composer2, nodeCompanion4, composer2, headerRowLayoutDefinition, composer2, headerRowDensity, composer2, headerRowLayoutDirection, composer2);
        ((b2.b_2) (Object) headerRowMaterializer).H(headerRowNode, composer2, 0);
        composer2.f(2058660585);
        composer2.f(-326682743);
        // Index 0 must stay "순번". The same label is fetched again at 505 for a second cell.
        String firstHeader = (String) rankHeaders(headers$delegate).get(0);
        l2.q_2.a_2 colorCompanion = l2.q_2.b;
        androidx.compose.ui.text.TextStyle headerTextStyle = androidx.compose.ui.text.TextStyle.a(tableTextStyle, colorCompanion.b(), 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 0L, null, 262142);
        TextKt.c(
                firstHeader,
                q8.b_2.n(
                        c.w0_2.d(
                                SizeKt.j(cellModifier, 0.0F, 1),
                                ColorKt.headerBackgroundColor(),
                                null,
                                2
                        ),
                        11,
                        padding,
                        padding,
                        padding
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                l3.c_2.a(3),
                0L,
                0,
                false,
                0,
                null,
                headerTextStyle,
                composer2,
                1073741824,
                64,
                32252
        );
        String firstHeader2 = (String) rankHeaders(headers$delegate).get(0);
        androidx.compose.ui.text.TextStyle headerTextStyle2 = androidx.compose.ui.text.TextStyle.a(tableTextStyle, colorCompanion.b(), 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 0L, null, 262142);
        TextKt.c(
                firstHeader2,
                q8.b_2.k(
                        c.w0_2.d(
                                SizeKt.j(cellModifier, 0.0F, 1),
                                ColorKt.headerBackgroundColor(),
                                null,
                                2
                        ),
                        padding
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                l3.c_2.a(3),
                0L,
                0,
                false,
                0,
                null,
                headerTextStyle2,
                composer2,
                1073741824,
                64,
                32252
        );
        q.d_2.a(composer2);

        g2.a_2 center = g2.a_2.a_3.f;
        kotlin.jvm.internal.Intrinsics.f(cellModifier, "<this>");
        kotlin.jvm.internal.Intrinsics.f(center, "alignment");
        sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> lambdaAlignParent = androidx.compose.ui.platform.t0_2.a_5;
        sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> lambdaAlignChild = androidx.compose.ui.platform.t0_2.a_5;
        androidx.compose.foundation.layout.BoxChildData alignModifier = new androidx.compose.foundation.layout.BoxChildData(center, false, lambdaAlignChild);
        cellModifier.r(alignModifier);
        // A fixed literal label rather than an entry of either header list, so reordering the
        // lists does not move it.
        TextKt.c(
                "평균",
                q8.b_2.k(c.w0_2.d(SizeKt.j(alignModifier, 0.0F, 1), ColorKt.headerBackgroundColor(), null, 2), padding),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                l3.c_2.a(3),
                0L,
                0,
                false,
                0,
                null,
                tableTextStyle,
                composer2,
                1073741830,
                64,
                32252
        );
        q.d_2.a(composer2);
        float dividerWidth = 1;
        SpacerKt.a(SizeKt.s(cellModifier, dividerWidth), composer2, 6);
        composer2.f(-2022742300);
        // Average rows appear in list order (등지방, 등심면적, 도체중, 육량지수, 근내지방), not in the order of the
        // switch cases.
        for (Iterator averageIterator = averageHeaders(headers$delegate2).iterator(); averageIterator.hasNext(); ) {
            final String averageHeader2 = (String) averageIterator.next();
            switch (averageHeader2) {
                case "근내지방":
                    composer2.f(-1781191957);
                    averageRow(averageHeader2, String.valueOf(programRankAvg.getInnerFat()), composer2, 0);
                    composer2.E();
                    break;
                case "등심면적(mm)":
                    composer2.f(-1781192586);
                    averageRow(averageHeader2, String.valueOf(programRankAvg.getSirloinArea()), composer2, 0);
                    composer2.E();
                    break;
                case "등지방(mm)":
                    composer2.f(-1781192744);
                    averageRow(averageHeader2, String.valueOf(programRankAvg.getBackFat()), composer2, 0);
                    composer2.E();
                    break;
                case "도체중(kg)":
                    composer2.f(-1781192343);
                    averageRow(averageHeader2, String.valueOf(programRankAvg.getWeight()), composer2, 0);
                    composer2.E();
                    break;
                case "육량지수":
                    composer2.f(-1781192190);
                    // The weight index uses its own text getter; the other averages go through
                    // String.valueOf.
                    averageRow(averageHeader2, programRankAvg.getWeightIndexText(), composer2, 0);
                    composer2.E();
                    break;
                default:
                    composer2.f(-1781191815);
                    composer2.E();
                    break;
            }
            // Unlike the column dividers, one is emitted after every averages entry, including the
            // last and any default case.
            SpacerKt.a(SizeKt.s(androidx.compose.ui.Modifier.a_2.t, dividerWidth), composer2, 6);
        }
        composer2.E();

        // Index 7 must remain "최종등급" for this header cell to carry the right label.
        String gradeHeader = (String) rankHeaders(headers$delegate).get(7);
        l2.q_2.a_2 colorCompanion2 = l2.q_2.b;
        androidx.compose.ui.text.TextStyle headerTextStyle3 = androidx.compose.ui.text.TextStyle.a(tableTextStyle, colorCompanion2.b(), 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 0L, null, 262142);
        androidx.compose.ui.Modifier lastCellModifier = androidx.compose.ui.Modifier.a_2.t;
        androidx.compose.ui.Modifier lastCellBackground = c.w0_2.d(SizeKt.j(lastCellModifier, 0.0F, 1), ColorKt.headerBackgroundColor(), null, 2);
        // Only the first padding argument differs (11 against 10) in these header and price cells.
        float topPadding = 11;
        TextKt.c(
                gradeHeader,
                q8.b_2.n(lastCellBackground, topPadding, padding, padding, padding),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                l3.c_2.a(3),
                0L,
                0,
                false,
                0,
                null,
                headerTextStyle3,
                composer2,
                1073741824,
                64,
                32252
        );
        composer2.f(-1990474327);
        sb.q_2 invocation7 = androidx.compose.runtime.ComposerKt.a_5;
        androidx.compose.ui.layout.MeasurePolicy priceLayoutDefinition = i1.i_2.d(g2.a_2.a_3.b, false, composer2, 0);
        composer2.f(1376089335);
        o3.b_2 priceDensity = composer2.N(androidx.compose.ui.platform.h0_2.c());
        androidx.compose.ui.unit.LayoutDirection priceLayoutDirection = composer2.N(androidx.compose.ui.platform.h0_2.e());
        x2.a_2.a_3 nodeCompanion5 = x2.a_2.r;
        sb.a_2<x2.a_2> priceFactory = nodeCompanion5.a();
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> priceMaterializer = androidx.compose.ui.layout.LayoutKt.b(lastCellModifier);

        if (!(composer2.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.t(priceFactory);
        } else {
            composer2.s();
        }

        SkippableUpdater priceNode = ComposeNodes.update(composer2, nodeCompanion5, composer2, priceLayoutDefinition, composer2, priceDensity, composer2, priceLayoutDirection, composer2);
        ((b2.b_2) (Object) priceMaterializer).H(priceNode, composer2, 0);
        composer2.f(2058660585);
        composer2.f(-1253629305);
        // Index 8 must remain "경락단가(원/kg)".
        String priceHeader = (String) rankHeaders(headers$delegate).get(8);
        androidx.compose.ui.text.TextStyle headerTextStyle4 = androidx.compose.ui.text.TextStyle.a(tableTextStyle, colorCompanion2.b(), 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 0L, null, 262142);
        TextKt.c(
                priceHeader,
                q8.b_2.n(
                        c.w0_2.d(
                                SizeKt.j(lastCellModifier, 0.0F, 1),
                                ColorKt.headerBackgroundColor(),
                                null,
                                2
                        ),
                        topPadding,
                        padding,
                        padding,
                        padding
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                l3.c_2.a(3),
                0L,
                0,
                false,
                0,
                null,
                headerTextStyle4,
                composer2,
                1073741824,
                64,
                32252
        );
        // Already a String, so it is passed through without conversion.
        String priceWon = programRankAvg.getPriceWon();
        g2.a_2 priceCenter = g2.a_2.a_3.f;
        kotlin.jvm.internal.Intrinsics.f(lastCellModifier, "<this>");
        kotlin.jvm.internal.Intrinsics.f(priceCenter, "alignment");
        sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> priceAlignParent = androidx.compose.ui.platform.t0_2.a_5;
        sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> priceAlignChild = androidx.compose.ui.platform.t0_2.a_5;
        androidx.compose.foundation.layout.BoxChildData priceAlignModifier = new androidx.compose.foundation.layout.BoxChildData(priceCenter, false, priceAlignChild);
        lastCellModifier.r(priceAlignModifier);
        TextKt.c(
                priceWon,
                q8.b_2.n(
                        c.w0_2.d(
                                SizeKt.j(priceAlignModifier, 0.0F, 1),
                                ColorKt.headerBackgroundColor(),
                                null,
                                2
                        ),
                        topPadding,
                        padding,
                        padding,
                        padding
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                l3.c_2.a(3),
                0L,
                0,
                false,
                0,
                null,
                tableTextStyle,
                composer2,
                1073741824,
                64,
                32252
        );
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        // Index 9 is the last of the 10 entries, the space-padded "개체번호" header.
        String numberHeader = (String) rankHeaders(headers$delegate).get(9);
        androidx.compose.ui.text.TextStyle headerTextStyle5 = androidx.compose.ui.text.TextStyle.a(tableTextStyle, colorCompanion2.b(), 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 0L, null, 262142);
        TextKt.c(
                numberHeader,
                q8.b_2.k(
                        c.w0_2.d(
                                SizeKt.j(lastCellModifier, 0.0F, 1),
                                ColorKt.headerBackgroundColor(),
                                null,
                                2
                        ),
                        padding
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                l3.c_2.a(3),
                0L,
                0,
                false,
                0,
                null,
                headerTextStyle5,
                composer2,
                1073741824,
                64,
                32252
        );
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        o1.b0_2.a(null, ColorKt.rowBackgroundColor(), 0.0F, 0.0F, composer2, 48, 13);
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.M();
        if (scope != null) {
            final class RankTableLambda extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object o6, Object o7) {
                    androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o6;
                    ((Number) o7).intValue();
                    // Reuses the same captured ProgramRankAvg and list references and sets bit 0
                    // of changed.
                    ProgramRankTableKt.rankTable(programRankAvg, programRank, composer4, changed | 1);
                    return kotlin.Unit.a;
                }

                public RankTableLambda() {
                    super(2);
                }
            }
            scope.a(new RankTableLambda());
        }
    }

    /**
     * Draws one table cell. A fixed two-line placeholder and the actual value are given the same
     * full width, centering and 10/5 padding, so the value lines up with the placeholder that sets
     * the height.
     */
    public static final void rankCell(androidx.compose.ui.text.TextStyle cellTextStyle, String value, androidx.compose.runtime.Composer composer, int changed) {
        composer.f(-56813696);
        androidx.compose.ui.Modifier.a_2 cellModifier = androidx.compose.ui.Modifier.a_2.t;
        androidx.compose.ui.Modifier fillWidth = SizeKt.j(cellModifier, 0.0F, 1);
        sb.q_2 invocation = androidx.compose.runtime.ComposerKt.a_5;
        androidx.compose.ui.Modifier cellBackgroundModifier = c.w0_2.d(fillWidth, composer.N(o1.p_2.a_5).e(), null, 2);
        composer.f(-1990474327);
        androidx.compose.ui.layout.MeasurePolicy layoutDefinition = i1.i_2.d(g2.a_2.a_3.b, false, composer, 0);
        composer.f(1376089335);
        o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
        Objects.requireNonNull(x2.a_2.r);

        sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialize = androidx.compose.ui.layout.LayoutKt.b(cellBackgroundModifier);
        if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }

        composer.z();
        if (composer.p()) {
            composer.t(factory);
        } else {
            composer.s();
        }

        composer.G();
        Updater.b(composer, layoutDefinition, x2.a_2.a_3.e);

        Updater.b(composer, density, x2.a_2.a_3.d_4);

        SkippableUpdater node = r.e_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer);

        ((b2.b_2) (Object) materialize).H(node, composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);
        l2.q_2.a_2 colorCompanion = l2.q_2.b;
        androidx.compose.ui.text.TextStyle placeholderTextStyle = androidx.compose.ui.text.TextStyle.a(cellTextStyle, l2.q_2.i, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 0L, null, 262142);
        // The placeholder is built from the plain cell modifier, not from cellBackgroundModifier,
        // so the background is applied only through the enclosing node at 823.
        androidx.compose.ui.Modifier placeholderFillWidth = SizeKt.j(cellModifier, 0.0F, 1);
        g2.a_2 center = g2.a_2.a_3.f;
        kotlin.jvm.internal.Intrinsics.f(placeholderFillWidth, "<this>");
        sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> lambdaAlignParent = androidx.compose.ui.platform.t0_2.a_5;
        sb.l_2<androidx.compose.ui.platform.v0_2, kotlin.Unit> lambdaAlignChild = androidx.compose.ui.platform.t0_2.a_5;
        androidx.compose.ui.Modifier placeholderModifier = placeholderFillWidth.r(new androidx.compose.foundation.layout.BoxChildData(center, false, lambdaAlignChild));
        float horizontalPadding = 10;
        float verticalPadding = 5;
        // two-line placeholder text that sets the cell height
        TextKt.c(
                "굿\n굿",
                q8.b_2.l(placeholderModifier, horizontalPadding, verticalPadding),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new l3.c_2(3),
                0L,
                0,
                false,
                0,
                null,
                placeholderTextStyle,
                composer,
                1073741830,
                64,
                32252
        );
        // Same width, alignment and padding as the placeholder above; changing one without the
        // other shifts the value relative to the cell height.
        androidx.compose.ui.Modifier valueFillWidth = SizeKt.j(cellModifier, 0.0F, 1);
        kotlin.jvm.internal.Intrinsics.f(valueFillWidth, "<this>");
        TextKt.c(
                value,
                q8.b_2.l(valueFillWidth.r(new androidx.compose.foundation.layout.BoxChildData(center, false, lambdaAlignChild)), horizontalPadding, verticalPadding),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new l3.c_2(3),
                0L,
                0,
                false,
                2,
                null,
                cellTextStyle,
                composer,
                (changed & 14) | 1073741824,
                3136,
                24060
        );
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
    }

    /**
     * Returns the current list held by the state. Callers index it at 0, 7, 8 and 9, so it must
     * keep at least 10 entries.
     */
    public static final List<String> rankHeaders(androidx.compose.runtime.MutableState<List<String>> headersState) {
        return headersState.getValue();
    }

    /**
     * Returns the current list held by the state; every entry should have a matching case in the
     * averages switch.
     */
    public static final List<String> averageHeaders(androidx.compose.runtime.MutableState<List<String>> headersState) {
        return headersState.getValue();
    }
}
