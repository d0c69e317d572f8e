/*
 * Builds the grade board screen in Compose. GradeBoardRoute gets a Hilt-created
 * GradeBoardListViewModel for the current ViewModelStoreOwner, collects its list and message flows
 * as state, and places a pull-to-refresh surface whose body is GradeBoardContent2. That content
 * calls GradeBoardScaffold, which hands the list's load state to LoadStateViews.renderLoadState.
 * GradeBoardCard draws one board entry as a clickable card with an image, badge, farm, date, grade
 * and name. Each composable opens a restart group, uses the change flags to decide whether it may
 * skip, and on exit registers an updater that calls it again with the same arguments.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;
import ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel;

import android.content.Context;
import android.widget.Toast;

import androidx.navigation.NavHostController;

import app.feeder.repo.SimpleMessageState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Objects;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class GradeBoardScreenKt {
    /**
     * Draws one GradeBoard as a full-width card and routes clicks through onClick. When defaults
     * has bit value 1, the board is replaced by a new GradeBoard. Bit value 2 marks onClick as
     * defaulted, but onClick is still checked for null first.
     */
    public static final void GradeBoardCard(GradeBoard board, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(304029454);
        kotlin.jvm.functions.Function3 traceMarker = null;
        GradeBoard currentBoard = board;
        // Bits under mask 14 describe the board. If the caller left them zero, the board is
        // compared with its previous value and recorded as 4 when it changed or 2 when not. A
        // defaulted board is recorded as 2 without any comparison.
        if ((changed & 14) == 0) {
            dirty = (((defaults & 1) == 0 && restartComposer.changed(board)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits under mask 112 do the same for onClick: 32 means changed, 16 means unchanged, and
        // 48 means defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onClick) ? 32 : 16;
        }
        // Skips the body when no parameter changed and the composer allows skipping.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            // Worked skip test: with board and onClick both unchanged, dirty is 2|16 = 18, and 18
            // & 91 = 18, so the body is skipped. A changed board gives 4|16 = 20, and 20 & 91 =
            // 16, so the body runs. Bit value 1 in changed marks a call from the updater below. In
            // that case, unless defaults were invalidated, the default step is skipped and the
            // board passed in is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
            } else {
                // On first composition, or when defaults were invalidated, a defaulted board is
                // replaced by a new GradeBoard. Its change bits are then cleared, because it was
                // never compared.
                restartComposer.startDefaults();
                if ((defaults & 1) != 0) {
                    currentBoard = new GradeBoard();
                    dirty &= ~14;
                }
                restartComposer.endDefaults();
            }
            GradeBoard cardBoard = currentBoard;
            kotlin.jvm.functions.Function3 innerTraceMarker = null;
            // The card shape is the theme's medium shape from LocalShapes with every corner set to
            // CornerSize(7).
            androidx.compose.foundation.shape.CornerBasedShape cardShape = restartComposer.consume(ShapesKt.getLocalShapes()).getMedium().copy(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(7));
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // This lambda builds the card body: a clickable column holding an image box with a
            // circular badge, a row with farm and date, and a row with grade and name. It captures
            // onClick and cardBoard, so it uses the board resolved above, including a defaulted
            // one.
            final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // When the flags masked with 11 equal exactly 2 and skipping is allowed, the
                    // previous content is kept and nothing below runs.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                        kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> clickListener = onClick;
                        GradeBoard clickedBoard = cardBoard;
                        // The click action is remembered and keyed on onClick and the board. A new
                        // BoardPmClickAction is built on first composition, when the slot still
                        // holds the Empty sentinel, or when either key changed. Otherwise the
                        // stored instance is reused, so clickable receives the same object across
                        // recompositions.
                        innerComposer.startReplaceableGroup(-3686552);
                        kotlin.jvm.functions.Function3 clickTrace = null;
                        boolean keysChanged = innerComposer.changed(clickListener) | innerComposer.changed(clickedBoard);
                        Object clickAction = innerComposer.rememberedValue();
                        if (keysChanged || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickAction = new BoardPmClickAction(clickListener, clickedBoard);
                            innerComposer.updateRememberedValue(clickAction);
                        }
                        innerComposer.endReplaceableGroup();
                        // The whole column is clickable and gets padding 15 inside the card.
                        androidx.compose.ui.Modifier clickableModifier = app.compose.JavaCompose.padding(app.compose.JavaCompose.clickable(baseModifier, false, null, null, (kotlin.jvm.functions.Function0) clickAction, 7), 15);
                        GradeBoard shownBoard = cardBoard;
                        innerComposer.startReplaceableGroup(-1113031299);
                        androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        // The column uses top arrangement and start alignment. Its measure policy,
                        // density and layout direction are read before the node is emitted, then
                        // set on that node.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                        androidx.compose.ui.unit.Density columnDensity = innerComposer.consume(localDensity);
                        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = innerComposer.consume(localLayoutDirection);
                        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
                        // Layout nodes may only be emitted into a androidx.compose.runtime.Applier applier. This branch
                        // never falls through.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first insertion a new layout node is created from the ComposeUiNode
                        // constructor; on recomposition the node already in this slot is reused.
                        // The image box and both rows below repeat this pattern.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy, density and layout direction go through the updater,
                        // which writes them on insertion and again only when a value differs.
                        app.compose.JavaCompose.updaterSet(innerComposer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                        app.compose.JavaCompose.updaterSet(innerComposer, columnDensity, setDensity);
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                        SkippableUpdater columnSkippable = outlines.UpdaterOutline.apply(innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer columnZero = 0;
                        (columnContent).invoke(columnSkippable, innerComposer, columnZero);
                        // From here on, every start call must be closed by its matching end call
                        // in reverse order. The end blocks further down close the box, the rows
                        // and finally the column. Dropping or reordering one of them puts the
                        // composer's group structure out of step.
                        groups.GroupStarter.startGroups(innerComposer, 2058660585, 276693241, -1990474327);
                        // This box uses top-start alignment and holds the image together with the
                        // badge drawn over it.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density boxDensity = innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = innerComposer.consume(localLayoutDirection);
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater boxSkippable = outlines.LayoutNodeOutline.apply(innerComposer, innerComposer, "composer", innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer boxZero = 0;
                        (boxContent).invoke(boxSkippable, innerComposer, boxZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305);
                        // The image request is built from the composition's Context, with the
                        // board's image path as data and crossfade on. It is then loaded with the
                        // current ImageLoader.
                        String imgPath = shownBoard.getImgPath();
                        innerComposer.startReplaceableGroup(604400049);
                        coil.compose.ImagePainter.ExecuteCallback imageOptions = coil.compose.ImagePainter.ExecuteCallback.Default;
                        coil.ImageLoader imageLoader = app.compose.JavaCompose.currentImageLoader(innerComposer, 0);
                        innerComposer.startReplaceableGroup(604401818);
                        Context context = innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                        coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder(context);
                        imageRequest.data(imgPath);
                        imageRequest.crossfade(true);
                        // The image fills the width and, with aspect ratio 2, is half as tall as
                        // it is wide; for example, 300 wide gives 150 high. It is clipped to
                        // RoundedCornerShape(7), cropped to fill that area, and has no content
                        // description.
                        androidx.compose.foundation.ImageKt.Image(app.order.OrderOutlines.imagePainter(imageRequest, imageLoader, imageOptions, innerComposer, 0), null, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.draw.ClipKt.clip(app.compose.JavaCompose.padding(baseModifier, 0.0F, 0.0F, 0.0F, 25), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(7)), 1.0F), 2.0F, false), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, innerComposer, 48, 104);
                        // The one value 5 is used for the badge surface argument, the spacers
                        // between sections and the grade chip padding, so changing it moves all of
                        // them together.
                        float padding = 5;
                        androidx.compose.ui.graphics.Color.Companion colors = androidx.compose.ui.graphics.Color.Companion;
                        // White is used both for the badge surface and for the grade text colour.
                        long badgeColor = app.compose.JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion);
                        androidx.compose.foundation.shape.RoundedCornerShape badgeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                        androidx.compose.ui.Alignment badgeAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseModifier, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeAlignment, "alignment");
                        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        androidx.compose.ui.Modifier alignModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(baseModifier, badgeAlignment);
                        baseModifier.then(alignModifier);
                        // A white circular surface, aligned to the box's bottom centre, sits over
                        // the image; its content comes from ProfileImageContent for the same
                        // board.
                        app.compose.JavaCompose.Surface(alignModifier, badgeShape, badgeColor, 0L, null, padding, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -819891716, true, new ProfileImageContent(shownBoard)), innerComposer, 1769472, 24);
                        // These calls close the box's inner groups, then its node, then its outer
                        // groups, in reverse of the order they were opened.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(baseModifier, padding), innerComposer, 6);
                        androidx.compose.ui.Alignment.Horizontal verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseModifier, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verticalCenter, "alignment");
                        // The farm and date row is centred horizontally within the column through
                        // ColumnScopeInstance.align.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(baseModifier, verticalCenter);
                        baseModifier.then(rowModifier);
                        innerComposer.startReplaceableGroup(-1989997546);
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy infoRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, androidx.compose.ui.Alignment.Companion.getTop(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density infoRowDensity = innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection infoRowLayoutDirection = innerComposer.consume(localLayoutDirection);
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> infoRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater infoRowSkippable = outlines.LayoutNodeOutline.apply(innerComposer, innerComposer, "composer", innerComposer, infoRowPolicy, setMeasurePolicy, innerComposer, infoRowDensity, setDensity, innerComposer, infoRowLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer infoRowZero = 0;
                        (infoRowContent).invoke(infoRowSkippable, innerComposer, infoRowZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-326682743);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The farm name is shown in subtitle2 with a fixed colour. After a spacer,
                        // the registration date follows, formatted by
                        // NumberBindingAdapter.parseDate and shown in plain subtitle2.
                        String pm_farm = shownBoard.getPm_farm();
                        androidx.compose.runtime.ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
                        app.compose.JavaCompose.Text(pm_farm, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.compose.JavaCompose.copyStyle(innerComposer.consume(localTypography).getSubtitle2(), androidx.compose.ui.graphics.ColorKt.Color(4281545523L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), innerComposer, 0, 64, 32766);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(baseModifier, padding), innerComposer, 6);
                        app.compose.JavaCompose.Text(app.ui.NumberBindingAdapter.parseDate(shownBoard.getReg_date(), null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, innerComposer.consume(localTypography).getSubtitle2(), innerComposer, 0, 64, 32766);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(baseModifier, padding), innerComposer, 6);
                        // The grade and name row centres its children vertically.
                        androidx.compose.ui.Alignment.Vertical bottomAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        innerComposer.startReplaceableGroup(-1989997546);
                        androidx.compose.ui.layout.MeasurePolicy gradeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, bottomAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density gradeRowDensity = innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection gradeRowLayoutDirection = innerComposer.consume(localLayoutDirection);
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> gradeRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater gradeRowSkippable = outlines.LayoutNodeOutline.apply(innerComposer, innerComposer, "composer", innerComposer, gradeRowPolicy, setMeasurePolicy, innerComposer, gradeRowDensity, setDensity, innerComposer, gradeRowLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer gradeRowZero = 0;
                        (gradeRowContent).invoke(gradeRowSkippable, innerComposer, gradeRowZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-326682743);
                        // Weighted children share the width left over after the grade chip and the
                        // 4-wide spacer. The weights 0.05, 1.0 and 0.05 total 1.1, so with 220
                        // free units each outer spacer gets 10 and the name gets 200.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(baseModifier, 0.05F, true), innerComposer, 0);
                        String grade = shownBoard.getGrade();
                        androidx.compose.ui.text.TextStyle gradeBaseStyle = innerComposer.consume(localTypography).getCaption();
                        androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
                        androidx.compose.ui.text.font.FontWeight boldWeight;
                        // The grade style is the caption style in white and bold. boldWeight is
                        // assigned inline here and reused for the name style.
                        androidx.compose.ui.text.TextStyle gradeStyle = app.compose.JavaCompose.copyStyle(gradeBaseStyle, badgeColor, 0L, boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, app.compose.JavaCompose.sp(0), null, null, null, 0L, null, null, null, null, 0L, null, 262010);
                        // The grade appears as a chip: it is clipped to RoundedCornerShape(25),
                        // filled with a fixed background colour and then padded, so the padding
                        // lies inside the coloured area.
                        app.compose.JavaCompose.Text(grade, app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(androidx.compose.ui.draw.ClipKt.clip(baseModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25)), androidx.compose.ui.graphics.ColorKt.Color(4289491483L)), padding, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, gradeStyle, innerComposer, 0, 3136, 24572);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(baseModifier, 4), innerComposer, 6);
                        String pm_name = shownBoard.getPm_name();
                        // The name uses bold body2 and has weight 1.0, so it takes the largest
                        // share of the remaining width.
                        androidx.compose.ui.text.TextStyle nameStyle = app.compose.JavaCompose.copyStyle(innerComposer.consume(localTypography).getBody2(), 0L, 0L, boldWeight, null, null, null, null, app.compose.JavaCompose.sp(0), null, null, null, 0L, null, null, null, null, 0L, null, 262011);
                        app.compose.JavaCompose.Text(pm_name, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, nameStyle, innerComposer, 0, 3136, 24572);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(baseModifier, 0.05F, true), innerComposer, 0);
                        // These calls close the grade row, then the column's groups and node; the
                        // box and the info row were closed earlier.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card fills the width minus an outer padding of 15 and uses the adjusted medium
            // shape. Its content is CardContent, wrapped as a composable lambda.
            app.compose.JavaCompose.Card(app.compose.JavaCompose.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 15), cardShape, 0L, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -819891569, true, new CardContent()), restartComposer, 1572870, 60);
            // The resolved board, possibly a freshly defaulted one, is kept so that the restart
            // below passes that same instance back in.
            currentBoard = cardBoard;
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger a recomposition;
        // otherwise the updater is registered so the card can be run again.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            GradeBoard restartBoard = currentBoard;
            final class GradeBoardCardUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The card is called again with the original flags plus bit value 1, so that
                    // call keeps the board passed here instead of building a new default.
                    GradeBoardScreenKt.GradeBoardCard(restartBoard, onClick, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public GradeBoardCardUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new GradeBoardCardUpdater());
        }
    }

    /**
     * Entry point for the grade board screen; the nav controller is later used for navigation to
     * the detail route.
     */
    public static final void GradeBoardRoute(NavHostController navHostController, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1866879921);
        kotlin.jvm.functions.Function3 traceMarker = null;
        // Context is read up front because the toast at the end of this function needs it.
        Context context = restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        restartComposer.startReplaceableGroup(267480820);
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner localOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
        // The view model is scoped to the current ViewModelStoreOwner; composing this without one
        // throws IllegalStateException.
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The Hilt factory creates the view model. viewModel returns the existing instance for
        // this owner when one exists, so recompositions share it.
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
        restartComposer.startReplaceableGroup(564614654);
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(GradeBoardListViewModel.class, owner, null, factory, null, restartComposer, 0, 16);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        GradeBoardListViewModel gradeBoardListViewModel = (GradeBoardListViewModel) viewModel;
        // Both flows are collected as Compose state. The list state feeds GradeBoardContent2 and
        // the message state drives the toast check below; each new emission recomposes whatever
        // reads it.
        State listState = SnapshotStateKt.collectAsState(gradeBoardListViewModel.getBoardListState(), null, restartComposer, 0, 1);
        State toastState = SnapshotStateKt.collectAsState(gradeBoardListViewModel.getLoginStateFlow(), null, restartComposer, 0, 1);
        // Surface content is a SwipeRefresh whose state starts as not refreshing. Its refresh
        // action is LoadBoardAction on the view model, and its body is GradeBoardContent2 with the
        // list state and nav controller.
        final class GradeBoardRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    app.board.BoardJavaCompose.SwipeRefresh(com.google.accompanist.swiperefresh.SwipeRefreshKt.rememberSwipeRefreshState(false, innerComposer, 0), new LoadBoardAction(gradeBoardListViewModel),
                            app.board.BoardOutlines.slot2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -819892623, true, new GradeBoardContent2(listState, navHostController))), innerComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            public GradeBoardRouteContent() {
                super(2);
            }
        }
        app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -819892484, true, new GradeBoardRouteContent()), restartComposer, 1572864, 63);
        // This check runs on every composition of this function. After the message is shown as a
        // long toast, the view model's message is reset with false and empty text.
        if (((SimpleMessageState) toastState.getValue()).isShow) {
            Toast.makeText(context, ((SimpleMessageState) toastState.getValue()).message, 1).show();
            gradeBoardListViewModel.setLoginMessage(false, "");
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class GradeBoardRouteUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The route is called again with bit value 1 added to the original flags.
                    GradeBoardScreenKt.GradeBoardRoute(navHostController, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public GradeBoardRouteUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new GradeBoardRouteUpdater());
        }
    }

    /**
     * Renders the list's load state. When defaults has bit value 1, a missing state is replaced by
     * a fresh GradeBoardListState; bit value 2 marks onItemClick as defaulted.
     */
    public static final void GradeBoardScaffold(GradeBoardListState gradeBoardListState, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1898523635);
        // A defaulted state is recorded as unchanged (2) without comparison, while a supplied
        // state gets no comparison bits here at all.
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onItemClick) ? 32 : 16;
        }
        // Skipping needs three conditions: the state is defaulted, the flags give 18 under mask
        // 91, and the composer allows it. With a supplied state the body always runs. For example,
        // a defaulted state with unchanged onItemClick gives 2|16 = 18.
        if ((~defaults & 1) == 0 && (dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // On a restart (bit value 1 in changed), the previous defaults are kept unless they
            // were invalidated; otherwise the default step runs again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                if (stateDefault != 0) {
                    dirty &= ~14;
                }
            } else {
                restartComposer.startDefaults();
                if (stateDefault != 0) {
                    // When the caller left the state out, a new one is built here and its change
                    // bits are cleared.
                    gradeBoardListState = new GradeBoardListState(null, null, null, 7);
                    dirty &= ~14;
                }
                restartComposer.endDefaults();
            }
            // renderLoadState receives the state's LoadState, three fixed composables from
            // ComposableSingletons2, and a content lambda built from GradeBoardContent3 with the
            // state, the click handler and the dirty flags.
            app.ui.LoadState boardList = gradeBoardListState.viewState;
            ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
            app.ui.LoadStateViews.renderLoadState(boardList, ComposableSingletons2.emptyContent, ComposableSingletons2.otherEmptyContent, ComposableSingletons2.emptyScopedContent,
                    app.board.BoardOutlines.slot3(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -819892778, true, new GradeBoardContent3(gradeBoardListState, onItemClick, dirty))), restartComposer, 24576, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The updater receives the state variable as it stands now, so a state defaulted above
            // is passed to the restart together with the original flags.
            scope.updateScope(new BoardContentWrapper(gradeBoardListState, onItemClick, changed, defaults));
        }
    }
}
