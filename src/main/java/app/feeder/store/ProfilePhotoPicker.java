package app.feeder.store;

import android.content.Context;
import android.net.Uri;

import java.util.Objects;

import layout.RowMeasurePolicies;
import layout.SizeKt;

import app.feeder.theme.TextComposable;
import material.Typography;
import material.TypographyKt;

import runtime.NodeHolder;
import runtime.Updater;

/**
 * Composable content for the photo source picker: one row holding a gallery column and a camera
 * column, each with a debounced button above a label.
 */
public final class ProfilePhotoPicker extends lambdas.Lambda implements callback.Function2 {
    public final results.ResultLauncher<String, Uri> $galleryLauncher;
    public final runtime.ObservableState<Boolean> $hasPermission;
    public final Context $context;
    public final runtime.ObservableState<String> $cameraPathState;
    public final results.ResultLauncher<Uri, Boolean> $cameraLauncher;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // Reached only when changed & 0xb equals exactly 2 and the composer allows skipping.
            composer.skipToGroupEnd();
        } else {
            results.ResultLauncher<String, Uri> galleryLauncher = this.$galleryLauncher;
            runtime.ObservableState<Boolean> hasPermission = this.$hasPermission;
            Context context = this.$context;
            runtime.ObservableState<String> cameraPathState = this.$cameraPathState;
            results.ResultLauncher<Uri, Boolean> cameraLauncher = this.$cameraLauncher;
            composer.startReplaceableGroup(-1989997546);
            callback.ThreeArgFunction groupAction = runtime.ComposerKt.groupAction;
            ui.Modifier.Companion modifier = ui.Modifier.Companion.INSTANCE;
            layout.Arrangement arrangement = layout.Arrangement.INSTANCE;
            // Children are laid out from the start edge and centered vertically in the row.
            measure.MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(layout.Arrangement.Start, ui.Alignment.Companion.CenterVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            runtime.CompositionLocal<metrics.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
            // Density and layout direction come from the current composition locals, so each node
            // is set up for the screen it is drawn on.
            metrics.Density density = composer.consume(localDensity);
            runtime.CompositionLocal<metrics.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
            metrics.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(node.ComposeUiNode.Companion);
            callback.Action<node.ComposeUiNode> nodeFactory = node.ComposeUiNode.Companion.Constructor;
            callback.ThreeArgFunction<NodeHolder<node.ComposeUiNode>, runtime.UiComposer, Integer, base.Unit> materializer = measure.LayoutKt.materializerOf(modifier);
            // The composer's applier must be a runtime.Applier; with any other applier composition
            // stops here by throwing.
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                app.feeder.repo.ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from nodeFactory; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            checks.Intrinsics.checkNotNullParameter(composer, "composer");
            callback.Function2<node.ComposeUiNode, measure.MeasurePolicy, base.Unit> setMeasurePolicy = node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density and layout direction are written onto the node before its
            // modifier is materialized.
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            callback.Function2<node.ComposeUiNode, metrics.Density, base.Unit> setDensity = node.ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            callback.Function2<node.ComposeUiNode, metrics.LayoutDirection, base.Unit> setLayoutDirection = node.ComposeUiNode.Companion.SetLayoutDirection;
            NodeHolder updater = widgets.LayoutNodeHelper.applyLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer changedFlags = 0;
            ((composable.ThreeArgInvoker) (Object) materializer).invoke(updater, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // Gallery column
            float boxHeight = 120;
            ui.Modifier galleryModifier = SizeKt.height(modifier, boxHeight);
            float boxPadding = 15;
            ui.Modifier paddedGalleryModifier = spacing.PaddingKt.padding(galleryModifier, boxPadding);
            // Each column opens groups here, at the node and after materializing; they must be
            // closed in reverse order once its children are emitted.
            composer.startReplaceableGroup(-1113031299);
            layout.Arrangement.Vertical verticalArrangement = layout.Arrangement.DefaultVertical;
            ui.Alignment.Horizontal horizontalAlignment = ui.Alignment.Companion.CenterHorizontally;
            measure.MeasurePolicy galleryColumnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            metrics.Density galleryDensity = composer.consume(localDensity);
            metrics.LayoutDirection galleryLayoutDirection = composer.consume(localLayoutDirection);
            callback.ThreeArgFunction<NodeHolder<node.ComposeUiNode>, runtime.UiComposer, Integer, base.Unit> galleryMaterializer = measure.LayoutKt.materializerOf(paddedGalleryModifier);
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                app.feeder.repo.ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeHolder galleryUpdater = setup.NodeSetup.applyAll(composer, composer, "composer", composer, galleryColumnPolicy, setMeasurePolicy, composer, galleryDensity, setDensity, composer, galleryLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer galleryFlags = 0;
            ((composable.ThreeArgInvoker) (Object) galleryMaterializer).invoke(galleryUpdater, composer, galleryFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            runtime.ObservableState<Boolean> permissionState;
            // The same permission state is also passed to the camera action, so both buttons read
            // one flag.
            OpenGalleryAction openGallery = new OpenGalleryAction(galleryLauncher, permissionState = hasPermission);
            ui.Modifier galleryButtonModifier = SizeKt.fillMaxWidth(layout.RowScope.DefaultImpls.weight(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 1);
            StoreComposables composables = StoreComposables.INSTANCE;
            app.ui2.ButtonsKt.DebouncedClickable(openGallery, galleryButtonModifier, false, null, StoreComposables.galleryButtonContent, composer, 0, 12);
            runtime.CompositionLocal<Typography> localTypography = TypographyKt.LocalTypography;
            text.TextStyle galleryTextStyle = composer.consume(localTypography).bodyStyle;
            TextComposable.Text("갤러리", SizeKt.fillMaxWidth(modifier, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0,
                    false, 0, null, galleryTextStyle, composer, 1073741878, 64, 32252);
            // Closes the two content groups, the node, then the two outer column groups, mirroring
            // the order they were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Camera column
            ui.Modifier cameraModifier = spacing.PaddingKt.padding(SizeKt.height(modifier, boxHeight), boxPadding);
            composer.startReplaceableGroup(-1113031299);
            measure.MeasurePolicy cameraColumnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            metrics.Density cameraDensity = composer.consume(localDensity);
            metrics.LayoutDirection cameraLayoutDirection = composer.consume(localLayoutDirection);
            callback.ThreeArgFunction<NodeHolder<node.ComposeUiNode>, runtime.UiComposer, Integer, base.Unit> cameraMaterializer = measure.LayoutKt.materializerOf(cameraModifier);
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                app.feeder.repo.ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeHolder cameraUpdater = setup.NodeSetup.applyAll(composer, composer, "composer", composer, cameraColumnPolicy, setMeasurePolicy, composer, cameraDensity, setDensity, composer, cameraLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer cameraFlags = 0;
            ((composable.ThreeArgInvoker) (Object) cameraMaterializer).invoke(cameraUpdater, composer, cameraFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            app.ui2.ButtonsKt.DebouncedClickable(new OpenCameraAction(context, permissionState, cameraPathState, cameraLauncher), SizeKt.fillMaxWidth(layout.RowScope.DefaultImpls.weight(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 1), false, null,
                    StoreComposables.cameraButtonContent, composer, 0, 12);
            text.TextStyle cameraTextStyle = composer.consume(localTypography).bodyStyle;
            ui.Modifier cameraTextModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
            style.TextAlign centerAlign = new style.TextAlign(3);
            runtime.UiComposer textComposer;
            // rowComposer is the same composer as textComposer; it is the one passed to end the
            // row items after the label.
            runtime.UiComposer rowComposer = textComposer = composer;
            TextComposable.Text("카메라", cameraTextModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, cameraTextStyle, textComposer,
                    1073741878, 64, 32252);
            groups.GroupHelper.endRowItems(rowComposer);
        }
        return base.Unit.INSTANCE;
    }

    public ProfilePhotoPicker(results.ResultLauncher<String, Uri> galleryLauncher, runtime.ObservableState<Boolean> hasPermission, Context context, runtime.ObservableState<String> cameraPathState,
            results.ResultLauncher<Uri, Boolean> cameraLauncher) {
        super(2);
        this.$galleryLauncher = galleryLauncher;
        this.$hasPermission = hasPermission;
        this.$context = context;
        this.$cameraPathState = cameraPathState;
        this.$cameraLauncher = cameraLauncher;
    }
}
