package app.feeder.ui2;

import ace.jun.feeder.model.ProgramDetail;
import ace.jun.feeder.model.StringConcatHelper;

import app.banner.ImagePainterHelper;
import app.groupend.GroupCloser;
import app.groupstart.GroupOpener;
import app.nodes.NodeInitializer;
import app.nodes.NodeUpdater;
import app.theme.AppColors;
import app.ui.NumberBindingAdapter;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Objects;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;

/**
 * Shows a program's details: a header with the name and date, a divider, then the avatar beside
 * three label/value rows.
 */
public final class ProgramDetailScreen {

    /**
     * A block registered at the end can call this again with the same program. On that call, bit 0
     * of changedFlags is set.
     */
    public static final void ProgramDetailContent(final ProgramDetail program, androidx.compose.runtime.Composer composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.f(program, "programDetail");
        androidx.compose.runtime.Composer composer1 = composer.w(235605461);
        sb.q_2 composerAction = androidx.compose.runtime.ComposerKt.a_5;

        androidx.compose.runtime.ProvidableCompositionLocal<Typography> typo = TypographyKt.a_5;
        // Shared style for every value text and the base of each label style. Its colour comes
        // from AppColors.subText.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.a(composer1.N(typo).j, AppColors.subText, 0L, null, null, null,
                null, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L, null, 262142);

        androidx.compose.ui.Modifier.a_2 idsT = androidx.compose.ui.Modifier.a_2.t;
        // The outer column's background is AppColors.surface. idsT is the starting modifier for
        // everything below.
        androidx.compose.ui.Modifier modifier = c.w0_2.d(idsT, AppColors.surface, null, 2);

        composer1.f(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.a;
        androidx.compose.foundation.layout.Arrangement.l_2 verticalArrangement = androidx.compose.foundation.layout.Arrangement.d;
        g2.a_2.b_2 horizontalAlignment = g2.a_2.a_3.m;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = i1.q_2.a(verticalArrangement, horizontalAlignment, composer1, 0);

        composer1.f(1376089335);
        androidx.compose.runtime.ProvidableCompositionLocal<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
        o3.b_2 density = composer1.N(localDensity);
        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer1.N(localLayoutDirection);

        Objects.requireNonNull(x2.a_2.r);
        sb.a_2<x2.a_2> factoryFunc = x2.a_2.a_3.b_4;
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.b(modifier);

        // Every container below repeats this sequence. It runs the J() check, then z(), then
        // t(factoryFunc) or s() depending on p(), then sets measure policy, density and layout
        // direction, then calls its materializer. Seven containers are built this way.
        if (!(composer1.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer1.z();
        if (composer1.p()) {
            composer1.t(factoryFunc);
        } else {
            composer1.s();
        }
        composer1.G();
        sb.p_2<x2.a_2, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = x2.a_2.a_3.e;
        Updater.b(composer1, measurePolicy, setMeasurePolicy);
        sb.p_2<x2.a_2, o3.b_2, kotlin.Unit> setDensity = x2.a_2.a_3.d_4;
        Updater.b(composer1, density, setDensity);
        sb.p_2<x2.a_2, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = x2.a_2.a_3.f;
        // Only this first container goes through NodeUpdater.finishNode. Later containers pass the
        // same three setters to NodeInitializer.initNode in a single call.
        SkippableUpdater rowNode = NodeUpdater.finishNode(composer1, layoutDirection, setLayoutDirection, composer1);
        ((b2.b_2) materializer).H(rowNode, composer1, 0);
        composer1.f(2058660585);

        composer1.f(276693241);
        androidx.compose.ui.Modifier m1 = SizeKt.j(idsT, 0.0f, 1);
        // The header row spans the full width with 10 of padding.
        androidx.compose.ui.Modifier padded = q8.b_2.k(m1, 10);

        g2.a_2.c_2 vertCenter = g2.a_2.a_3.l;
        composer1.f(-1989997546);
        androidx.compose.foundation.layout.Arrangement.d_3 arrangement2 = androidx.compose.foundation.layout.Arrangement.b;
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = RowKt.a(arrangement2, vertCenter, composer1, 0);

        composer1.f(1376089335);
        o3.b_2 density2 = composer1.N(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout2 = composer1.N(localLayoutDirection);

        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.b(padded);
        if (!(composer1.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer1.z();
        if (composer1.p()) {
            composer1.t(factoryFunc);
        } else {
            composer1.s();
        }
        SkippableUpdater column2Node = NodeInitializer.initNode(composer1, composer1, columnMeasure, setMeasurePolicy, composer1,
                density2, setDensity, composer1, layout2, setLayoutDirection, composer1);
        ((b2.b_2) materializer2).H(column2Node, composer1, 0);

        composer1.f(2058660585);
        composer1.f(-326682743);
        RowScopeInstance receiver0 = RowScopeInstance.a;

        // Nickname with the farm name appended when one is set
        String name = program.getNickname();
        String farm = program.getFarm();
        boolean hasFarm = farm != null && farm.length() > 0;
        // Nickname "N" with farm "F" gives "N / F". A null or empty farm adds nothing, leaving
        // just "N".
        String farmPart = hasFarm ? StringConcatHelper.concatStrings(" / ", program.getFarm()) : "";
        String title = StringConcatHelper.concatStrings(name, farmPart);

        androidx.compose.ui.text.TextStyle titleBaseStyle = composer1.N(typo).f_4;
        androidx.compose.ui.text.font.FontWeight.a_2 fontWeights = androidx.compose.ui.text.font.FontWeight.u;
        androidx.compose.runtime.ProvidableCompositionLocal<o1.o_2> localColors = o1.p_2.a_5;
        TextKt.c(
                title,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                androidx.compose.ui.text.TextStyle.a(titleBaseStyle, composer1.N(localColors).e(),
                        0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null,
                        null, 0L, null, 262138),
                composer1, 0, 64, 32766);

        // This 1.0f filler sits between label and value in the header and in each of the three
        // rows below.
        androidx.compose.ui.Modifier spacer = RowScope.a_2.a(receiver0, idsT, 1.0f, false, 2, null);
        SpacerKt.a(spacer, composer1, 0);

        String dateStr = NumberBindingAdapter.formatDate(program.getRegDate(), ".");
        String dateSuffix = i2.m_2.L(ace.jun.feeder.R.string.date_standard, composer1);
        // The date_standard text is appended directly after the dotted date, with no space added
        // here.
        String dateDisplay = StringConcatHelper.concatStrings(dateStr, dateSuffix);

        TextKt.c(dateDisplay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                textStyle, composer1, 0, 64, 32766);

        // Each container is followed by one closing block like this one. There are seven
        // containers and seven blocks, counting closeGroups below.
        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        androidx.compose.ui.Modifier topDivider = q8.b_2.m(idsT, 10, 0.0f, 2);
        o1.b0_2.a(topDivider, AppColors.divider, 0.0f, 0.0f, composer1, 54, 12);

        androidx.compose.ui.Modifier mainRowModifier = q8.b_2.m(SizeKt.j(idsT, 0.0f, 1), 10, 0.0f, 2);
        composer1.f(-1989997546);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure2 = RowKt.a(arrangement2, vertCenter, composer1, 0);

        composer1.f(1376089335);
        o3.b_2 density3 = composer1.N(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout3 = composer1.N(localLayoutDirection);

        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer3 = androidx.compose.ui.layout.LayoutKt.b(mainRowModifier);
        if (!(composer1.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer1.z();
        if (composer1.p()) {
            composer1.t(factoryFunc);
        } else {
            composer1.s();
        }
        SkippableUpdater row2Node = NodeInitializer.initNode(composer1, composer1, rowMeasure2, setMeasurePolicy, composer1,
                density3, setDensity, composer1, layout3, setLayoutDirection, composer1);
        ((b2.b_2) materializer3).H(row2Node, composer1, 0);

        composer1.f(2058660585);
        composer1.f(-326682743);

        String imageUrl = program.getProfileImage();
        composer1.f(604400049);
        o6.d_2 imageDefaults = o6.d_2.b;
        l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer1);
        composer1.f(604401818);
        w6.i_2.a_2 imageData = new w6.i_2.a_2(composer1.N(androidx.compose.ui.platform.r_2.b_4));
        imageData.c = imageUrl;
        // The profile image URL is set on the request before the painter is created. Whatever
        // getProfileImage returns, null included, is passed on unchanged.
        o6.e_2 imagePainter = ImagePainterHelper.createImagePainter(imageData, imageLoader, imageDefaults, composer1, 0);

        androidx.compose.ui.Modifier avatarModifier = SizeKt.o(q8.b_2.k(idsT, 15), 80);
        l1.g_2 avatarShape = l1.h_2.a;
        // Clip and border use the same avatarShape, so the outline follows the clipped edge. The
        // avatar is 80 in size after 15 of padding.
        androidx.compose.ui.Modifier avatarWithBorder = f1.d_2.b(c.g1_2.k(avatarModifier, avatarShape), 0.5f, g2.g_2.c(2717908991L), avatarShape);
        sb.q_2 composerAction2 = androidx.compose.runtime.ComposerKt.a_5;

        androidx.compose.foundation.ImageKt.a(imagePainter, null, c.w0_2.d(avatarWithBorder, composer1.N(localColors).j(), null, 2),
                null, androidx.compose.ui.layout.ContentScale.a_2.b, 0.0f, null, composer1, 48, 104);

        // Gap of 20 between the avatar and the name column.
        SpacerKt.a(SizeKt.s(idsT, 20), composer1, 6);

        // The name column takes the remaining width of the main row through the same 1.0f filler.
        androidx.compose.ui.Modifier nameColumnModifier = RowScope.a_2.a(receiver0, idsT, 1.0f, false, 2, null);
        composer1.f(-1113031299);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure3 = i1.q_2.a(verticalArrangement, horizontalAlignment, composer1, 0);
        composer1.f(1376089335);
        o3.b_2 density4 = composer1.N(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout4 = composer1.N(localLayoutDirection);

        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer4 = androidx.compose.ui.layout.LayoutKt.b(nameColumnModifier);
        if (!(composer1.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer1.z();
        if (composer1.p()) {
            composer1.t(factoryFunc);
        } else {
            composer1.s();
        }
        SkippableUpdater column3Node = NodeInitializer.initNode(composer1, composer1, rowMeasure3, setMeasurePolicy, composer1,
                density4, setDensity, composer1, layout4, setLayoutDirection, composer1);
        ((b2.b_2) materializer4).H(column3Node, composer1, 0);

        // openGroups receives the same three constants the header passes to f one at a time:
        // 2058660585, 276693241 and -1989997546.
        GroupOpener.openGroups(composer1, 2058660585, 276693241, -1989997546);

        g2.a_2.c_2 align2 = g2.a_2.a_3.k;
        androidx.compose.ui.layout.MeasurePolicy colMeasure4 = RowKt.a(arrangement2, align2, composer1, 0);
        composer1.f(1376089335);
        o3.b_2 density5 = composer1.N(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout5 = composer1.N(localLayoutDirection);
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer5 = androidx.compose.ui.layout.LayoutKt.b(idsT);
        if (!(composer1.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer1.z();
        if (composer1.p()) {
            composer1.t(factoryFunc);
        } else {
            composer1.s();
        }
        SkippableUpdater column4Node = NodeInitializer.initNode(composer1, composer1, colMeasure4, setMeasurePolicy, composer1,
                density5, setDensity, composer1, layout5, setLayoutDirection, composer1);
        ((b2.b_2) materializer5).H(column4Node, composer1, 0);

        // StringResolver receives the pair 2058660585, -326682743, which the header passes to f
        // directly before its own text.
        String totalTitle = StringResolver.stringResource(composer1, 2058660585, -326682743,
                ace.jun.feeder.R.string.total_price, composer1);
        // Labels reuse textStyle with only the weight changed. Values use textStyle unchanged.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(textStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139);
        TextKt.c(totalTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composer1, 0, 64, 32766);

        androidx.compose.ui.Modifier spacerFill = RowScope.a_2.a(receiver0, idsT, 1.0f, false, 2, null);
        SpacerKt.a(spacerFill, composer1, 0);

        // The unit is appended to the parsed price, so "1200" shows as "1200원".
        String totalPrice = StringConcatHelper.concatStrings(program.getParseTotalPriceWon(), "원");
        TextKt.c(totalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, textStyle, composer1, 0, 64, 32766);

        GroupCloser.closeGroups(composer1);

        // 7.5 of space separates consecutive label/value rows.
        SpacerKt.a(SizeKt.k(idsT, 7.5f), composer1, 6);

        composer1.f(-1989997546);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure5 = RowKt.a(arrangement2, align2, composer1, 0);
        composer1.f(1376089335);
        o3.b_2 density6 = composer1.N(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout6 = composer1.N(localLayoutDirection);
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer6 = androidx.compose.ui.layout.LayoutKt.b(idsT);
        if (!(composer1.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer1.z();
        if (composer1.p()) {
            composer1.t(factoryFunc);
        } else {
            composer1.s();
        }
        SkippableUpdater row4Node = NodeInitializer.initNode(composer1, composer1, rowMeasure5, setMeasurePolicy, composer1,
                density6, setDensity, composer1, layout6, setLayoutDirection, composer1);
        ((b2.b_2) materializer6).H(row4Node, composer1, 0);

        TextKt.c(StringResolver.stringResource(composer1, 2058660585, -326682743, ace.jun.feeder.R.string.totalSalary, composer1),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                androidx.compose.ui.text.TextStyle.a(textStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139),
                composer1, 0, 64, 32766);

        SpacerKt.a(RowScope.a_2.a(receiver0, idsT, 1.0f, false, 2, null), composer1, 0);

        // The weight string is shown as returned. No unit is appended here, unlike price and
        // months.
        TextKt.c(program.getParseTotalWeightKg(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, textStyle, composer1, 0, 64, 32766);

        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        SpacerKt.a(SizeKt.k(idsT, 7.5f), composer1, 6);

        composer1.f(-1989997546);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure6 = RowKt.a(arrangement2, align2, composer1, 0);
        composer1.f(1376089335);
        o3.b_2 density7 = composer1.N(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout7 = composer1.N(localLayoutDirection);
        sb.q_2<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer7 = androidx.compose.ui.layout.LayoutKt.b(idsT);
        if (!(composer1.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer1.z();
        if (composer1.p()) {
            composer1.t(factoryFunc);
        } else {
            composer1.s();
        }
        SkippableUpdater row5Node = NodeInitializer.initNode(composer1, composer1, rowMeasure6, setMeasurePolicy, composer1,
                density7, setDensity, composer1, layout7, setLayoutDirection, composer1);
        ((b2.b_2) materializer7).H(row5Node, composer1, 0);

        TextKt.c(StringResolver.stringResource(composer1, 2058660585, -326682743, ace.jun.feeder.R.string.total_days_title, composer1),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                androidx.compose.ui.text.TextStyle.a(textStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139),
                composer1, 0, 64, 32766);

        SpacerKt.a(RowScope.a_2.a(receiver0, idsT, 1.0f, false, 2, null), composer1, 0);

        // The month count gets its unit, so 3 shows as "3개월".
        String monthLabel = program.getTotalMonth() + "개월";
        TextKt.c(monthLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                textStyle, composer1, 0, 64, 32766);

        // These four blocks follow the days row, the name column, the main row and the outer
        // column, innermost first. Adding a container needs one more block.
        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        // When M() returns non-null, update.a receives a block that calls this method again with
        // the captured program. In that call, flags 0 become 1.
        androidx.compose.runtime.ScopeUpdateScope update = composer1.M();
        if (update != null) {
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer recComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ProgramDetailScreen.ProgramDetailContent(program, recComposer, changedFlags | 1);
                    return kotlin.Unit.a;
                }

                public RecomposeBlock() {super(2);}
            }
            update.a(new RecomposeBlock());
        }
    }
}
