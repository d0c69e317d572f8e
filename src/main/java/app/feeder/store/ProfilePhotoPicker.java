package app.feeder.store;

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

/**
 * Composable content for the photo source picker: one row holding a gallery column and a camera
 * column, each with a debounced button above a label.
 */
public final class ProfilePhotoPicker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final results.ResultLauncher<String, Uri> $galleryLauncher;
    public final androidx.compose.runtime.MutableState<Boolean> $hasPermission;
    public final Context $context;
    public final androidx.compose.runtime.MutableState<String> $cameraPathState;
    public final results.ResultLauncher<Uri, Boolean> $cameraLauncher;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // Reached only when changed & 0xb equals exactly 2 and the composer allows skipping.
            composer.skipToGroupEnd();
        } else {
            results.ResultLauncher<String, Uri> galleryLauncher = this.$galleryLauncher;
            androidx.compose.runtime.MutableState<Boolean> hasPermission = this.$hasPermission;
            Context context = this.$context;
            androidx.compose.runtime.MutableState<String> cameraPathState = this.$cameraPathState;
            results.ResultLauncher<Uri, Boolean> cameraLauncher = this.$cameraLauncher;
            composer.startReplaceableGroup(-1989997546);
            callback.ThreeArgFunction groupAction = androidx.compose.runtime.ComposerKt.groupAction;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Children are laid out from the start edge and centered vertically in the row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
            // Density and layout direction come from the current composition locals, so each node
            // is set up for the screen it is drawn on.
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            callback.ThreeArgFunction<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // The composer's applier must be a androidx.compose.runtime.Applier; with any other applier composition
            // stops here by throwing.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density and layout direction are written onto the node before its
            // modifier is materialized.
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            SkippableUpdater updater = widgets.LayoutNodeHelper.applyLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer changedFlags = 0;
            ((composable.ThreeArgInvoker) (Object) materializer).invoke(updater, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // Gallery column
            float boxHeight = 120;
            androidx.compose.ui.Modifier galleryModifier = SizeKt.height(modifier, boxHeight);
            float boxPadding = 15;
            androidx.compose.ui.Modifier paddedGalleryModifier = androidx.compose.foundation.layout.PaddingKt.padding(galleryModifier, boxPadding);
            // Each column opens groups here, at the node and after materializing; they must be
            // closed in reverse order once its children are emitted.
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.DefaultVertical;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
            androidx.compose.ui.layout.MeasurePolicy galleryColumnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density galleryDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection galleryLayoutDirection = composer.consume(localLayoutDirection);
            callback.ThreeArgFunction<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> galleryMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedGalleryModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                app.feeder.repo.ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater galleryUpdater = setup.NodeSetup.applyAll(composer, composer, "composer", composer, galleryColumnPolicy, setMeasurePolicy, composer, galleryDensity, setDensity, composer, galleryLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer galleryFlags = 0;
            ((composable.ThreeArgInvoker) (Object) galleryMaterializer).invoke(galleryUpdater, composer, galleryFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.runtime.MutableState<Boolean> permissionState;
            // The same permission state is also passed to the camera action, so both buttons read
            // one flag.
            OpenGalleryAction openGallery = new OpenGalleryAction(galleryLauncher, permissionState = hasPermission);
            androidx.compose.ui.Modifier galleryButtonModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.RowScope.DefaultImpls.weight(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 1);
            StoreComposables composables = StoreComposables.INSTANCE;
            app.ui2.ButtonsKt.DebouncedClickable(openGallery, galleryButtonModifier, false, null, StoreComposables.galleryButtonContent, composer, 0, 12);
            androidx.compose.runtime.CompositionLocal<Typography> localTypography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle galleryTextStyle = composer.consume(localTypography).bodyStyle;
            TextKt.Text("갤러리", SizeKt.fillMaxWidth(modifier, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                    false, 0, null, galleryTextStyle, composer, 1073741878, 64, 32252);
            // Closes the two content groups, the node, then the two outer column groups, mirroring
            // the order they were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Camera column
            androidx.compose.ui.Modifier cameraModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.height(modifier, boxHeight), boxPadding);
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.layout.MeasurePolicy cameraColumnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density cameraDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection cameraLayoutDirection = composer.consume(localLayoutDirection);
            callback.ThreeArgFunction<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> cameraMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(cameraModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                app.feeder.repo.ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater cameraUpdater = setup.NodeSetup.applyAll(composer, composer, "composer", composer, cameraColumnPolicy, setMeasurePolicy, composer, cameraDensity, setDensity, composer, cameraLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer cameraFlags = 0;
            ((composable.ThreeArgInvoker) (Object) cameraMaterializer).invoke(cameraUpdater, composer, cameraFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            app.ui2.ButtonsKt.DebouncedClickable(new OpenCameraAction(context, permissionState, cameraPathState, cameraLauncher), SizeKt.fillMaxWidth(androidx.compose.foundation.layout.RowScope.DefaultImpls.weight(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 1), false, null,
                    StoreComposables.cameraButtonContent, composer, 0, 12);
            androidx.compose.ui.text.TextStyle cameraTextStyle = composer.consume(localTypography).bodyStyle;
            androidx.compose.ui.Modifier cameraTextModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
            androidx.compose.ui.text.style.TextAlign centerAlign = new androidx.compose.ui.text.style.TextAlign(3);
            androidx.compose.runtime.Composer textComposer;
            // rowComposer is the same composer as textComposer; it is the one passed to end the
            // row items after the label.
            androidx.compose.runtime.Composer rowComposer = textComposer = composer;
            TextKt.Text("카메라", cameraTextModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, cameraTextStyle, textComposer,
                    1073741878, 64, 32252);
            groups.GroupHelper.endRowItems(rowComposer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ProfilePhotoPicker(results.ResultLauncher<String, Uri> galleryLauncher, androidx.compose.runtime.MutableState<Boolean> hasPermission, Context context, androidx.compose.runtime.MutableState<String> cameraPathState,
            results.ResultLauncher<Uri, Boolean> cameraLauncher) {
        super(2);
        this.$galleryLauncher = galleryLauncher;
        this.$hasPermission = hasPermission;
        this.$context = context;
        this.$cameraPathState = cameraPathState;
        this.$cameraLauncher = cameraLauncher;
    }
}
