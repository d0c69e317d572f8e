/*
 * Renders one ProgramDetail as a column on the surface background. The column holds a header row
 * with the nickname (plus " / farm" when a farm is set) and the registration date, then a divider.
 * Below that is a row with a circular profile image beside a weighted column of three label/value
 * lines: total price, the totalSalary-labelled weight line, and months. Each layout node follows
 * the same sequence: choose a measure policy, read density and layout direction, check the
 * applier, create or reuse the node, set those three properties, then invoke its modifier's
 * materializer. A restart lambda registered at the end re-runs the whole method.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.ProgramDetail;
import ace.jun.feeder.model.StringConcatHelper;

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

public final class ProgramDetailScreen {

    /**
     * changedFlags is only carried into the restart lambda, with bit 0 set. The body itself never
     * reads it and has no skip check, so each call composes the full tree.
     */
    public static final void ProgramDetailContent(final ProgramDetail program, androidx.compose.runtime.Composer composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(program, "programDetail");
        // startRestartGroup returns the composer used for the rest of the body. Its group stays
        // open until endRestartGroup at the end.
        androidx.compose.runtime.Composer composer1 = composer.startRestartGroup(235605461);
        kotlin.jvm.functions.Function3 composerAction = null;

        // The typography local is consumed here for body2, which is the base of textStyle, and
        // again later for the title's H6 style.
        androidx.compose.runtime.ProvidableCompositionLocal<Typography> typo = TypographyKt.getLocalTypography();
        // Shared style for every value text and the base of each label style. Its colour comes
        // from app.theme.AppColors.subText.
        androidx.compose.ui.text.TextStyle textStyle = app.compose.JavaCompose.copyStyle(composer1.consume(typo).getBody2(), app.theme.AppColors.subText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);

        androidx.compose.ui.Modifier.Companion idsT = androidx.compose.ui.Modifier.Companion;
        // The outer column's background is app.theme.AppColors.surface. idsT is the starting modifier for
        // everything below.
        androidx.compose.ui.Modifier modifier = app.board.BoardJavaCompose.background(idsT, app.theme.AppColors.surface);

        // Outer column: this group, the density group, the node and two content groups stay open
        // until the final five-call end block just before endRestartGroup.
        composer1.startReplaceableGroup(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // The top arrangement and start alignment are kept and reused for the detail column's
        // measure policy further down.
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer1, 0);

        // The density and layout direction read here are set on the outer node. Each later node
        // consumes the same locals again rather than reusing these values.
        composer1.startReplaceableGroup(1376089335);
        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = composer1.consume(localDensity);
        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer1.consume(localLayoutDirection);

        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
        // factoryFunc builds a fresh ComposeUiNode and is reused by every createNode call in this
        // method.
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factoryFunc = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The materializer applies the outer column's background modifier once the node's
        // properties are set.
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);

        // A node is built only when the composer's applier is an Applier. Otherwise invalidApplier
        // is called and the throw ends the method. The same guard precedes each node below.
        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        // While inserting, as in the first composition, a new node is created with factoryFunc.
        // Otherwise the node already at this position is reused.
        if (composer1.getInserting()) {
            composer1.createNode(factoryFunc);
        } else {
            composer1.useNode();
        }
        composer1.disableReusing();
        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy, density and layout direction are pushed onto the node in that order
        // through the ComposeUiNode.Companion setters. The same setters are handed to every later
        // node.
        app.compose.JavaCompose.updaterSet(composer1, measurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        app.compose.JavaCompose.updaterSet(composer1, density, setDensity);
        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        // BoardOutlines.layoutDirection receives the layout direction and its setter, and returns
        // the SkippableUpdater that the materializer needs.
        SkippableUpdater rowNode = app.board.BoardOutlines.layoutDirection(composer1, layoutDirection, setLayoutDirection, composer1);
        (materializer).invoke(rowNode, composer1, 0);
        composer1.startReplaceableGroup(2058660585);

        composer1.startReplaceableGroup(276693241);
        // Header row: full width with 10 padding.
        androidx.compose.ui.Modifier m1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(idsT, 1.0F);
        androidx.compose.ui.Modifier padded = app.compose.JavaCompose.padding(m1, 10);

        androidx.compose.ui.Alignment.Vertical vertCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer1.startReplaceableGroup(-1989997546);
        // arrangement2, the start arrangement, is shared by every row in this method.
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement2 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        // Despite the name columnMeasure, this is a row policy that packs children from the start
        // and centres them vertically.
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(arrangement2, vertCenter, composer1, 0);

        // The header row reads density and layout direction again from the same locals for its own
        // node.
        composer1.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density2 = composer1.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout2 = composer1.consume(localLayoutDirection);

        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factoryFunc);
        } else {
            composer1.useNode();
        }
        // BoardOutlines.layoutNode receives the measure policy, density and layout direction with
        // their setters, and returns the updater handed to materializer2. Each later node is set
        // up through the same call.
        SkippableUpdater column2Node = app.board.BoardOutlines.layoutNode(composer1, composer1, columnMeasure, setMeasurePolicy, composer1,
                density2, setDensity, composer1, layout2, setLayoutDirection, composer1);
        (materializer2).invoke(column2Node, composer1, 0);

        // The header row's two content groups. They are closed by the first end block after the
        // date text.
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-326682743);
        RowScopeInstance receiver0 = RowScopeInstance.INSTANCE;

        // Nickname with the farm name appended when one is set
        String name = program.getNickname();
        String farm = program.getFarm();
        // A null farm and an empty farm both count as absent. For example, nickname N with farm F
        // gives "N / F", while a null or empty farm gives just "N".
        boolean hasFarm = farm != null && farm.length() > 0;
        String farmPart = hasFarm ? StringConcatHelper.concatStrings(" / ", program.getFarm()) : "";
        String title = StringConcatHelper.concatStrings(name, farmPart);

        androidx.compose.ui.text.TextStyle titleBaseStyle = composer1.consume(typo).getH6();
        androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> localColors = androidx.compose.material.ColorsKt.getLocalColors();
        // The title uses the H6 style with the theme's onPrimary colour and bold weight. Every
        // other Text here builds on the body2-based textStyle.
        app.compose.JavaCompose.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.compose.JavaCompose.copyStyle(titleBaseStyle, app.compose.JavaCompose.getOnPrimary(composer1.consume(localColors)), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138), composer1, 0, 64, 32766);

        // The weighted, filling spacer takes all leftover width, which pushes the following text
        // to the row's end. The same spacer separates each label from its value below.
        androidx.compose.ui.Modifier spacer = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(idsT, 1.0f, true);
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacer, composer1, 0);

        // The registration date is formatted with "." as the separator and then joined with the
        // date_standard string resource.
        String dateStr = NumberBindingAdapter.formatDate(program.getRegDate(), ".");
        String dateSuffix = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.date_standard, composer1, 0);
        String dateDisplay = StringConcatHelper.concatStrings(dateStr, dateSuffix);

        app.compose.JavaCompose.Text(dateDisplay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 0, 64, 32766);

        // Unwinds the header row in reverse of how it was opened: the two content groups, the
        // node, the density group and the row group.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();

        // A divider padded (10, 0) in AppColors.divider separates the header from the details.
        androidx.compose.ui.Modifier topDivider = app.compose.JavaCompose.padding(idsT, 10, 0.0F);
        app.compose.JavaCompose.Divider(topDivider, app.theme.AppColors.divider, 0.0f, 0.0f, composer1, 54, 12);

        // Main row: full width, the same (10, 0) padding, start arrangement and vertically centred
        // children. It holds the avatar and the detail column.
        androidx.compose.ui.Modifier mainRowModifier = app.compose.JavaCompose.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(idsT, 1.0F), 10, 0.0F);
        composer1.startReplaceableGroup(-1989997546);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure2 = RowKt.rowMeasurePolicy(arrangement2, vertCenter, composer1, 0);

        composer1.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density3 = composer1.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout3 = composer1.consume(localLayoutDirection);

        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer3 = androidx.compose.ui.layout.LayoutKt.materializerOf(mainRowModifier);
        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factoryFunc);
        } else {
            composer1.useNode();
        }
        SkippableUpdater row2Node = app.board.BoardOutlines.layoutNode(composer1, composer1, rowMeasure2, setMeasurePolicy, composer1,
                density3, setDensity, composer1, layout3, setLayoutDirection, composer1);
        (materializer3).invoke(row2Node, composer1, 0);

        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-326682743);

        // The profile image is loaded with Coil. OrderOutlines.imagePainter gets an ImageRequest
        // builder made from the current Android Context with this URL as its data, the
        // composition's ImageLoader and the default execute callback.
        String imageUrl = program.getProfileImage();
        composer1.startReplaceableGroup(604400049);
        coil.compose.ImagePainter.ExecuteCallback imageDefaults = coil.compose.ImagePainter.ExecuteCallback.Default;
        coil.ImageLoader imageLoader = app.compose.JavaCompose.currentImageLoader(composer1, 0);
        composer1.startReplaceableGroup(604401818);
        coil.request.ImageRequest.Builder imageData = new coil.request.ImageRequest.Builder(composer1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        imageData.data(imageUrl);
        coil.compose.ImagePainter imagePainter = app.order.OrderOutlines.imagePainter(imageData, imageLoader, imageDefaults, composer1, 0);

        // Avatar: 15 padding and size 80, clipped to a circle, with a 0.5 border in the fixed
        // colour below and the theme's secondary colour as background.
        androidx.compose.ui.Modifier avatarModifier = app.compose.JavaCompose.size(app.compose.JavaCompose.padding(idsT, 15), 80);
        androidx.compose.foundation.shape.RoundedCornerShape avatarShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
        androidx.compose.ui.Modifier avatarWithBorder = app.compose.JavaCompose.border(androidx.compose.ui.draw.ClipKt.clip(avatarModifier, avatarShape), 0.5f, androidx.compose.ui.graphics.ColorKt.Color(2717908991L), avatarShape);
        kotlin.jvm.functions.Function3 composerAction2 = null;

        // ContentScale.Crop scales the image to fill the circle and crops the overflow. No content
        // description is given.
        androidx.compose.foundation.ImageKt.Image(imagePainter, null, app.board.BoardJavaCompose.background(avatarWithBorder, app.order.OrderJavaCompose.getSecondary(composer1.consume(localColors))), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composer1, 48, 104);

        // A 20-wide spacer keeps the detail column apart from the avatar.
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(idsT, 20), composer1, 6);

        // The detail column takes the remaining row width through weight 1. Despite its name,
        // rowMeasure3 is a column policy that reuses the outer column's top arrangement and start
        // alignment.
        androidx.compose.ui.Modifier nameColumnModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(idsT, 1.0f, true);
        composer1.startReplaceableGroup(-1113031299);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer1, 0);
        composer1.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density4 = composer1.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout4 = composer1.consume(localLayoutDirection);

        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer4 = androidx.compose.ui.layout.LayoutKt.materializerOf(nameColumnModifier);
        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factoryFunc);
        } else {
            composer1.useNode();
        }
        SkippableUpdater column3Node = app.board.BoardOutlines.layoutNode(composer1, composer1, rowMeasure3, setMeasurePolicy, composer1,
                density4, setDensity, composer1, layout4, setLayoutDirection, composer1);
        (materializer4).invoke(column3Node, composer1, 0);

        // startGroups receives the same three keys used for the content groups and the row group
        // elsewhere in this method.
        groups.GroupStarter.startGroups(composer1, 2058660585, 276693241, -1989997546);

        // The three label/value rows align children to the top rather than centring them.
        androidx.compose.ui.Alignment.Vertical align2 = androidx.compose.ui.Alignment.Companion.getTop();
        androidx.compose.ui.layout.MeasurePolicy colMeasure4 = RowKt.rowMeasurePolicy(arrangement2, align2, composer1, 0);
        composer1.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density5 = composer1.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout5 = composer1.consume(localLayoutDirection);
        // The first detail row uses the bare modifier, so it has no padding or weight of its own.
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer5 = androidx.compose.ui.layout.LayoutKt.materializerOf(idsT);
        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factoryFunc);
        } else {
            composer1.useNode();
        }
        SkippableUpdater column4Node = app.board.BoardOutlines.layoutNode(composer1, composer1, colMeasure4, setMeasurePolicy, composer1,
                density5, setDensity, composer1, layout5, setLayoutDirection, composer1);
        (materializer5).invoke(column4Node, composer1, 0);

        // StringResolver opens two groups with these keys and leaves them open, then resolves
        // total_price. The label lookup therefore also starts this row's content groups.
        String totalTitle = StringResolver.stringResource(composer1, 2058660585, -326682743,
                ace.jun.feeder.R.string.total_price, composer1);
        // Labels use textStyle made bold; values use textStyle as it is.
        androidx.compose.ui.text.TextStyle titleStyle = app.compose.JavaCompose.copyStyle(textStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139);
        app.compose.JavaCompose.Text(totalTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer1, 0, 64, 32766);

        androidx.compose.ui.Modifier spacerFill = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(idsT, 1.0f, true);
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacerFill, composer1, 0);

        // The price text is getParseTotalPriceWon with the literal suffix 원 appended.
        String totalPrice = StringConcatHelper.concatStrings(program.getParseTotalPriceWon(), "원");
        app.compose.JavaCompose.Text(totalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 0, 64, 32766);

        outlines.LayoutEnds.end(composer1);

        // A 7.5-high spacer separates consecutive detail rows.
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(idsT, 7.5f), composer1, 6);

        // Weight row: opened with the same sequence as the price row. Its label is the totalSalary
        // resource, resolved through StringResolver.
        composer1.startReplaceableGroup(-1989997546);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure5 = RowKt.rowMeasurePolicy(arrangement2, align2, composer1, 0);
        composer1.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density6 = composer1.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout6 = composer1.consume(localLayoutDirection);
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer6 = androidx.compose.ui.layout.LayoutKt.materializerOf(idsT);
        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factoryFunc);
        } else {
            composer1.useNode();
        }
        SkippableUpdater row4Node = app.board.BoardOutlines.layoutNode(composer1, composer1, rowMeasure5, setMeasurePolicy, composer1,
                density6, setDensity, composer1, layout6, setLayoutDirection, composer1);
        (materializer6).invoke(row4Node, composer1, 0);

        app.compose.JavaCompose.Text(StringResolver.stringResource(composer1, 2058660585, -326682743, ace.jun.feeder.R.string.totalSalary, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.compose.JavaCompose.copyStyle(textStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139), composer1, 0, 64, 32766);

        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(idsT, 1.0f, true), composer1, 0);

        // The value is getParseTotalWeightKg exactly as returned. Unlike the price and month
        // lines, nothing is appended here.
        app.compose.JavaCompose.Text(program.getParseTotalWeightKg(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 0, 64, 32766);

        // Closes the weight row in reverse of its opening: the two StringResolver groups, the
        // node, the density group and the row group.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();

        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(idsT, 7.5f), composer1, 6);

        // Months row: built like the weight row and labelled with total_days_title.
        composer1.startReplaceableGroup(-1989997546);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure6 = RowKt.rowMeasurePolicy(arrangement2, align2, composer1, 0);
        composer1.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density7 = composer1.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layout7 = composer1.consume(localLayoutDirection);
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer7 = androidx.compose.ui.layout.LayoutKt.materializerOf(idsT);
        if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factoryFunc);
        } else {
            composer1.useNode();
        }
        SkippableUpdater row5Node = app.board.BoardOutlines.layoutNode(composer1, composer1, rowMeasure6, setMeasurePolicy, composer1,
                density7, setDensity, composer1, layout7, setLayoutDirection, composer1);
        (materializer7).invoke(row5Node, composer1, 0);

        app.compose.JavaCompose.Text(StringResolver.stringResource(composer1, 2058660585, -326682743, ace.jun.feeder.R.string.total_days_title, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.compose.JavaCompose.copyStyle(textStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139), composer1, 0, 64, 32766);

        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(idsT, 1.0f, true), composer1, 0);

        // getTotalMonth is joined to the literal 개월 by string concatenation; for example, a value
        // of 6 shows as 6개월.
        String monthLabel = program.getTotalMonth() + "개월";
        app.compose.JavaCompose.Text(monthLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 0, 64, 32766);

        // Ends the months row the same way the weight row was ended.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();

        // Three more five-call end blocks unwind the enclosing containers from the innermost
        // outward. Each ends its content groups, its node, its density group and its outer group.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();

        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();

        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();

        // When endRestartGroup returns a scope, a lambda that reruns this method with the same
        // program is registered on it. A null result skips registration.
        androidx.compose.runtime.ScopeUpdateScope update = composer1.endRestartGroup();
        if (update != null) {
            // The local class captures program and changedFlags. Java allows this only because
            // neither is reassigned in this method.
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer recComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The captured changedFlags is passed with bit 0 set; for example, 0 becomes 1
                    // and 6 becomes 7.
                    ProgramDetailScreen.ProgramDetailContent(program, recComposer, changedFlags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeBlock() {super(2);}
            }
            update.updateScope(new RecomposeBlock());
        }
    }
}
