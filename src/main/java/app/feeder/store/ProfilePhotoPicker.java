/*
 * Composable content that lays out one row split into two equal columns, each holding a debounced
 * clickable above a centered label. The first column's click runs OpenGalleryAction with the
 * gallery launcher; the second runs OpenCameraAction with the context, camera path state and
 * camera launcher. Both actions receive the same permission state object. Each layout node is
 * created on first composition and reused on later ones. Every group or node start is matched by
 * an end in strict nesting order, and the row stays open while both columns are emitted inside it.
 */
package app.feeder.store;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;
import android.net.Uri;

import java.util.Objects;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import app.compose.JavaCompose;

public final class ProfilePhotoPicker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Launcher for the first column: takes a String input and yields a Uri result.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> $galleryLauncher;
    /**
     * Permission state shared by both column actions; it reaches the camera action through the
     * permissionState alias.
     */
    public final androidx.compose.runtime.MutableState<Boolean> $hasPermission;
    /**
     * Context handed only to the camera action.
     */
    public final Context $context;
    /**
     * Path state handed only to the camera action, together with the camera launcher.
     */
    public final androidx.compose.runtime.MutableState<String> $cameraPathState;
    /**
     * Launcher for the second column: takes a Uri input and yields a Boolean result.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher<Uri, Boolean> $cameraLauncher;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> galleryLauncher = this.$galleryLauncher;
            androidx.compose.runtime.MutableState<Boolean> hasPermission = this.$hasPermission;
            Context context = this.$context;
            androidx.compose.runtime.MutableState<String> cameraPathState = this.$cameraPathState;
            androidx.activity.compose.ManagedActivityResultLauncher<Uri, Boolean> cameraLauncher = this.$cameraLauncher;
            // Start of the row's nesting: this group, the next one, the node and two inner groups
            // must all be closed in reverse order before returning, or the composer's group
            // structure is left unbalanced.
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Row measure policy: children start at the leading edge and are centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read through composer.consume so they can be
            // written onto the row node below. Reading them this way also makes this content
            // recompose when they change.
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            // One node factory serves the row and both columns.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The row node gets only the plain Modifier.Companion; each column builds its own
            // materializer from its own modifier.
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // The composer's applier must be a androidx.compose.runtime.Applier; with any other applier composition
            // stops here by throwing.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting), a new node is built from the factory; on
            // recomposition, useNode moves to the existing node so it and its state are kept.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each property is written through its ComposeUiNode setter lambda; the same three
            // setters are passed again to both column emit calls.
            app.compose.JavaCompose.updaterSet(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, density, setDensity);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater updater = app.ui2.NodeBuilder.applyLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer changedFlags = 0;
            materializer.invoke(updater, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // Gallery column: the row's weight (1) is on each column, which shares the row with the
            // other; the weight on each button acts inside its column (the height above its label).
            float boxHeight = 120;
            // The height is applied before the padding, so the padding of 15 sits inside the 120
            // and the content gets 120 − 2×15 = 90. With weight 1 and fill true on both columns, a
            // row 360 wide gives each column 180, leaving 150 inside the padding.
            androidx.compose.ui.Modifier galleryModifier = app.compose.JavaCompose.height(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), boxHeight);
            float boxPadding = 15;
            androidx.compose.ui.Modifier paddedGalleryModifier = app.compose.JavaCompose.padding(galleryModifier, boxPadding);
            composer.startReplaceableGroup(-1113031299);
            // Both columns stack children from the top and center them horizontally.
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy galleryColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // The locals are consumed again so the column node gets its own density and layout
            // direction.
            androidx.compose.ui.unit.Density galleryDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection galleryLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> galleryMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedGalleryModifier);
            // Same applier check as for the row.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Same create-or-reuse choice as for the row node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater galleryUpdater = app.ui.address.NodeEmitTextKt.emit(composer, composer, "composer", composer, galleryColumnPolicy, setMeasurePolicy, composer, galleryDensity, setDensity, composer, galleryLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer galleryFlags = 0;
            galleryMaterializer.invoke(galleryUpdater, composer, galleryFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.runtime.MutableState<Boolean> permissionState;
            // permissionState is assigned inline so the camera action later receives the same
            // MutableState that the gallery action gets here.
            OpenGalleryAction openGallery = new OpenGalleryAction(galleryLauncher, permissionState = hasPermission);
            // The button fills its column's full width (fraction 1.0) and carries the same weight
            // call as the columns.
            androidx.compose.ui.Modifier galleryButtonModifier = SizeKt.fillMaxWidth(rowScope.weight(modifier, 1.0F, true), 1.0F);
            StoreComposables composables = StoreComposables.INSTANCE;
            // A new OpenGalleryAction is built on each pass through this branch; the debounced
            // clickable runs it on click, with StoreComposables.iconContent as its content.
            app.ui2.ButtonsKt.DebouncedClickable(openGallery, galleryButtonModifier, false, null, StoreComposables.iconContent, composer, 0, 12);
            androidx.compose.runtime.CompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            // The label style is body1 from the current Typography local, so a theme change
            // recomposes the label.
            androidx.compose.ui.text.TextStyle galleryTextStyle = composer.consume(localTypography).getBody1();
            app.compose.JavaCompose.Text("갤러리", SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, JavaCompose.textAlign(3), 0L, 0,
                    false, 0, null, galleryTextStyle, composer, 1073741878, 64, 32252);
            // Closes, innermost first, the column's two inner groups, its node and its two outer
            // groups; the row's groups and node stay open for the camera column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Camera column
            androidx.compose.ui.Modifier cameraModifier = app.compose.JavaCompose.padding(app.compose.JavaCompose.height(rowScope.weight(modifier, 1.0F, true), boxHeight), boxPadding);
            composer.startReplaceableGroup(-1113031299);
            // The camera column requests its own measure policy with the same arrangement and
            // alignment.
            androidx.compose.ui.layout.MeasurePolicy cameraColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density cameraDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection cameraLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> cameraMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(cameraModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater cameraUpdater = app.ui.address.NodeEmitTextKt.emit(composer, composer, "composer", composer, cameraColumnPolicy, setMeasurePolicy, composer, cameraDensity, setDensity, composer, cameraLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer cameraFlags = 0;
            cameraMaterializer.invoke(cameraUpdater, composer, cameraFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The camera button's click runs a fresh OpenCameraAction holding the context, the
            // shared permission state, the path state and the camera launcher; headerIconContent
            // is its content.
            app.ui2.ButtonsKt.DebouncedClickable(new OpenCameraAction(context, permissionState, cameraPathState, cameraLauncher), SizeKt.fillMaxWidth(rowScope.weight(modifier, 1.0F, true), 1.0F), false, null,
                    StoreComposables.headerIconContent, composer, 0, 12);
            androidx.compose.ui.text.TextStyle cameraTextStyle = composer.consume(localTypography).getBody1();
            androidx.compose.ui.Modifier cameraTextModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.text.style.TextAlign centerAlign = JavaCompose.textAlign(3);
            androidx.compose.runtime.Composer textComposer;
            // Both names refer to the one composer; the closing calls below run on it after the
            // label is emitted.
            androidx.compose.runtime.Composer rowComposer = textComposer = composer;
            app.compose.JavaCompose.Text("카메라", cameraTextModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, cameraTextStyle, textComposer,
                    1073741878, 64, 32252);
            // Ends the camera column's groups and node, then the row's (the outline the row items
            // shared closed both).
            app.ui2.CompositionGroups.endGroupsPair(rowComposer);
            app.ui2.CompositionGroups.endGroupsPair(rowComposer);
        }
        // Unit is returned from both the skipping branch and the composing branch.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the captured values; the arity of 2 matches invoke's composer and changed-flags
     * arguments.
     */
    public ProfilePhotoPicker(androidx.activity.compose.ManagedActivityResultLauncher<String, Uri> galleryLauncher, androidx.compose.runtime.MutableState<Boolean> hasPermission, Context context, androidx.compose.runtime.MutableState<String> cameraPathState,
            androidx.activity.compose.ManagedActivityResultLauncher<Uri, Boolean> cameraLauncher) {
        super(2);
        this.$galleryLauncher = galleryLauncher;
        this.$hasPermission = hasPermission;
        this.$context = context;
        this.$cameraPathState = cameraPathState;
        this.$cameraLauncher = cameraLauncher;
    }
}
