/*
 * Lays out the image source choices of the board editor as a composable: a row with two equal
 * columns, each an icon button above a caption. The left button runs an ImagePickerLauncher built
 * from the String-to-Uri launcher and the permission state. The right button runs a
 * CaptureImageAction built from the context, both states and the Uri-to-Boolean launcher. Layout
 * is done by hand with the Composer: each container opens replaceable groups, creates or reuses
 * its node, sets measure policy, density and layout direction, applies its modifier and then emits
 * its children. The groups must close in reverse order of opening.
 */
package app.board2;

import androidx.activity.compose.ManagedActivityResultLauncher;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.JavaCompose;


public final class BoardEditContent extends Lambda implements Function2 {
    public final Context context;
    /**
     * Shared by both click actions; the gallery action and the camera action each receive this
     * same state object.
     */
    public final MutableState<Boolean> hasPermission;
    /**
     * Passed only to the camera action, together with the context and the permission state.
     */
    public final MutableState<String> pickedImageUri;
    /**
     * A String-to-Uri activity result launcher, handed to the gallery button's
     * ImagePickerLauncher.
     */
    public final ManagedActivityResultLauncher<String, Uri> repository;
    /**
     * A Uri-to-Boolean launcher, handed only to the camera button's CaptureImageAction.
     */
    public final ManagedActivityResultLauncher<Uri, Boolean> onImagePicked;

    public BoardEditContent(ManagedActivityResultLauncher<String, Uri> resultLauncher, MutableState<Boolean> observableState,
                            Context context,
                            MutableState<String> observableState2,
                            ManagedActivityResultLauncher<Uri, Boolean> resultLauncher2) {
        super(2);

        this.repository = resultLauncher;
        this.hasPermission = observableState;
        this.context = context;
        this.pickedImageUri = observableState2;
        this.onImagePicked = resultLauncher2;
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        int nu = ((Number) object2).intValue();
        // nothing changed since the last composition
        if (((nu & 11) ^ 2) == 0 && composer.getSkipping()) {
            // The check masks bits 0, 1 and 3 of the flags, and skipping happens only when they
            // equal exactly 2 and the composer allows it. Flags 2 skip, while flags 3 give 3 ^ 2 =
            // 1 and recompose.
            composer.skipToGroupEnd();
        } else {
            ManagedActivityResultLauncher<String, Uri> resultLauncher = this.repository;
            MutableState<Boolean> observableState = this.hasPermission;
            Context context = this.context;
            MutableState<String> observableState2 = this.pickedImageUri;
            ManagedActivityResultLauncher<Uri, Boolean> resultLauncher2 = this.onImagePicked;
            // The outer row group is not closed here. It and the row's node stay open while both
            // columns are emitted inside the row, and the endGroups call at the end closes them.
            composer.startReplaceableGroup(-1989997546);
            Modifier.Companion modifier = Modifier.Companion;
            // Children of the row are placed from the start edge and aligned to its top, so the
            // gallery column comes first and the camera column follows.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // The same node constructor is used for the row and both columns.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                    LayoutKt.materializerOf(modifier);
            // Emitting a layout node requires an Applier; otherwise invalidApplier is called and
            // the throw ends the branch before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density and layout direction are pushed onto the row node, in that
            // order, before its modifier is materialized.
            app.compose.JavaCompose.updaterSet(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                    ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater rowUpdater = app.ui2.NodeBuilder.applyLayoutDirection(composer, layoutDirection,
                    setLayoutDirection, composer, "composer", composer);
            // The materializer applies the row's plain modifier to the node through the updater
            // returned above.
            rowMaterializer.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);

            // gallery column
            float itemSize = 120;
            Modifier sizedModifier = app.compose.JavaCompose.size(modifier, itemSize);
            float itemPadding = 15;
            Modifier galleryModifier = app.compose.JavaCompose.padding(sizedModifier, itemPadding);
            composer.startReplaceableGroup(-1113031299);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy galleryPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density galleryDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection galleryDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> galleryMaterializer =
                    LayoutKt.materializerOf(galleryModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Passes the column's policy, density and direction along with the same three setters
            // the row used, and gets back the updater for its modifier.
            SkippableUpdater galleryUpdater = app.ui2.NodeSetup.update(composer, composer, "composer", composer,
                    galleryPolicy, setMeasurePolicy, composer, galleryDensity, setDensity, composer, galleryDirection,
                    setLayoutDirection, composer, "composer", composer);
            galleryMaterializer.invoke(galleryUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Tapping the gallery icon runs ImagePickerLauncher with the String-to-Uri launcher
            // and the permission state.
            ImagePickerLauncher galleryClick = new ImagePickerLauncher(resultLauncher, observableState);
            // A weight of 1 with fill set to true lets the icon take the column height left over
            // after the caption is measured.
            Modifier galleryIconModifier = SizeKt.fillMaxWidth(
                    columnScope.weight(modifier, 1.0F, true), 1.0F);
            IconButtonKt.IconButton(galleryClick, galleryIconModifier, false, null, BoardComposables._filledPhotoAction,
                    composer, 0, 12);
            TextStyle galleryStyle = composer.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            app.compose.JavaCompose.Text("갤러리", SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    JavaCompose.textAlign(3), 0L, 0, false, 0, null, galleryStyle, composer, 1073741878, 64, 32252);
            // These four calls close the gallery column in reverse order of opening: first its two
            // content groups, then its node, then its two layout groups. This returns to the row's
            // content level before the camera column starts.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // camera column
            Modifier cameraModifier = app.compose.JavaCompose.padding(app.compose.JavaCompose.size(modifier, itemSize), itemPadding);
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy cameraPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density cameraDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection cameraDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cameraMaterializer =
                    LayoutKt.materializerOf(cameraModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater cameraUpdater = app.ui2.NodeSetup.update(composer, composer, "composer", composer,
                    cameraPolicy, setMeasurePolicy, composer, cameraDensity, setDensity, composer, cameraDirection,
                    setLayoutDirection, composer, "composer", composer);
            cameraMaterializer.invoke(cameraUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The camera icon runs a CaptureImageAction holding the context, the permission and
            // URI states, and the Uri-to-Boolean launcher. It takes the same weighted, full-width
            // modifier as the gallery icon.
            IconButtonKt.IconButton(new CaptureImageAction(context, observableState, observableState2, resultLauncher2),
                    SizeKt.fillMaxWidth(
                            columnScope.weight(modifier, 1.0F, true), 1.0F),
                    false, null, BoardComposables._outlinedPhotoAction, composer, 0, 12);
            TextStyle cameraStyle = composer.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            Modifier cameraTextModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            TextAlign textAlign = JavaCompose.textAlign(3);
            app.compose.JavaCompose.Text("카메라", cameraTextModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                    null, cameraStyle, composer, 1073741878, 64, 32252);
            // The camera column's groups and node, and then the row's, are still open at this
            // point; their closing is left to this single endGroups call.
            ComposeGroupsKt.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
