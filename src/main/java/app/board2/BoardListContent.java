/*
 * Composable lambda that stacks a board's images in a full-width column. For each URL in the
 * detail state's image list, it builds a Coil request with crossfade, turns it into a painter
 * through ImagePainterHelper, draws it cropped to the full width and adds a spacer 10 high. The
 * column node is built by hand: groups are opened, the node is created or reused, measure policy,
 * density and layout direction are set, the modifier is materialized, and then children are
 * emitted inside content groups. When the list is empty, no child is emitted and the column keeps
 * a minimum height of 1.
 */
package app.board2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import coil.ImageLoader;
import coil.compose.ImagePainter;
import coil.request.ImageRequest;

import app.compose.JavaCompose;
import app.ui2.LayoutGroups;
import app.ui2.NodeBuilder;

import app.banner.ImagePainterHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoardListContent extends Lambda implements Function3 {
    public final GeneralBoardDetailState state;

    public BoardListContent(GeneralBoardDetailState state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object object1, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int nu = ((Number) object3).intValue();

        // the column keeps room for the images only when there are any
        Modifier total = JavaCompose.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                !this.state.imageItems.isEmpty() ? (float) 300 : 1,
                0.0F, 2);

        GeneralBoardDetailState s = state;

        composer.startReplaceableGroup(-1113031299);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                LayoutKt.materializerOf(total);

        // A wrong applier stops here through invalidApplier, before the node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();

        // A new node is created on first composition; on recomposition the existing one is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        composer.disableReusing();

        Intrinsics.checkNotNullParameter(composer, "composer");

        // Policy, density and layout direction are set on the node before the materializer applies
        // the full-width, minimum-height modifier.
        JavaCompose.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        SkippableUpdater<ComposeUiNode> updater = NodeBuilder.applyLayoutDirection(composer, layoutDirection,
                ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);

        materializer.invoke(updater, composer, 0);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);

        // Items are drawn in list order, and each one is followed by its spacer, the last one
        // included.
        for (String imgUrl : s.imageItems) {

            composer.startReplaceableGroup(604400049);

            ImagePainter.ExecuteCallback executeCallback = ImagePainter.ExecuteCallback.Default;
            ImageLoader imageLoader = JavaCompose.currentImageLoader(composer, 0);

            composer.startReplaceableGroup(604401818);

            // The request is built with the Android Context from LocalContext and takes the URL as
            // its data; crossfade animates the image in when it loads.
            ImageRequest.Builder builder = new ImageRequest.Builder(
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data(imgUrl);
            builder.crossfade(true);

            ImagePainter painter = ImagePainterHelper.createImagePainter(builder, imageLoader, executeCallback,
                    composer, 0);

            ContentScale contentScale = ContentScale.Companion.getCrop();
            Modifier.Companion modifier = Modifier.Companion;

            // Each image spans the full width with a minimum height of 1. Crop scales it to fill
            // its bounds and trims any overflow, and no content description is given.
            ImageKt.Image(painter, null, JavaCompose.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 1, 0.0F, 2), null,
                    contentScale, 0.0F, null, composer, 432, 104);
            SpacerKt.Spacer(JavaCompose.height(modifier, 10), composer, 6);
        }

        // The column's content groups and node, still open after the loop, are handed to
        // LayoutGroups.end.
        LayoutGroups.end(composer);

        return Unit.INSTANCE;
    }
}
