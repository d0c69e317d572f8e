/*
 * Draws the content of a button's row: a rounded home icon followed by the ok string resource,
 * laid out by hand as a Row whose children are centered vertically. The lambda receives the
 * RowScope, the Composer and the changed flags. It then either skips the whole group or emits one
 * layout node and its two children. The icon vector is built on the first call and cached through
 * JoinJavaCompose, so later compositions reuse the same ImageVector.
 */
package app.join.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.material.icons.rounded.HomeKt;
import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Lambda;
import app.compose.JavaCompose;
import outlines.LayoutEnds;
import outlines.UpdaterOutline;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowContext = (RowScope) obj;
        Composer UiComposer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowContext, "$this$Button");
        // Recomposes unless the flags masked with 81 equal exactly 16 and the composer is
        // skipping; e.g. 16 & 81 = 16 and 16 ^ 16 = 0, so it may skip, while 17 gives 17 ^ 16 = 1
        // and recomposes.
        if ((intValue & 81 ^ 16) != 0 || !UiComposer.getSkipping()) {
            Alignment.Vertical verticalAlign = Alignment.Companion.getCenterVertically();
            // The replaceable groups opened here and below, and the node opened by
            // startReusableNode, have no end call in this method other than LayoutEnds.end, so
            // adding or removing any start must keep the sequence balanced with it.
            UiComposer.startReplaceableGroup(-1989997546);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangements = Arrangement.INSTANCE;
            // This measure policy packs children at the start horizontally and centers them
            // vertically.
            MeasurePolicy measureRule = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlign, UiComposer, 0);
            UiComposer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from the composition locals at this point in
            // the tree and pushed into the node below.
            Density density = UiComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = UiComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> action = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(UiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            UiComposer.startReusableNode();
            // While inserting, a fresh node is built with the ComposeUiNode constructor; on
            // recomposition the existing node at this position is reused instead.
            if (UiComposer.getInserting()) {
                UiComposer.createNode(action);
            } else {
                UiComposer.useNode();
            }
            UiComposer.disableReusing();
            Composer UiComposer2 = UiComposer;
            Intrinsics.checkNotNullParameter(UiComposer2, "composer");
            // The measure policy, then density, then layout direction are set on the node through
            // updaters, and the materializer then applies the plain Modifier to it.
            JavaCompose.updaterSet(UiComposer2, measureRule, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(UiComposer2, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater<ComposeUiNode> UiComposer3 = UpdaterOutline.apply(UiComposer2, direction, ComposeUiNode.Companion.getSetLayoutDirection(), UiComposer2, "composer", UiComposer2);
            materializer.invoke(UiComposer3, UiComposer, 0);
            UiComposer.startReplaceableGroup(2058660585);
            UiComposer.startReplaceableGroup(-326682743);
            // The builder below runs only when no home vector is cached yet, which happens on the
            // first composition.
            ImageVector icon = JoinJavaCompose.getCachedHome();
            if (icon == null) {
                // Builds a vector named Rounded.Home with a 24 by 24 size and viewport, using the
                // default fill type and a black color.
                ImageVector.Builder builder = JoinJavaCompose.imageVectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = VectorKt.getDefaultFillType();
                Color.Companion colorCompanion = Color.Companion;
                long fillColor = JavaCompose.getBlack(androidx.compose.ui.graphics.Color.Companion);
                PathBuilder path = JoinJavaCompose.startPath(10.8f, 3.9f);
                path.lineToRelative(-6.0f, 4.5f);
                path.curveTo(4.3f, 8.78f, 4.0f, 9.37f, 4.0f, 10.0f);
                path.verticalLineToRelative(9.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-7.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(7.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-9.0f);
                path.curveToRelative(0.0f, -0.63f, -0.3f, -1.22f, -0.8f, -1.6f);
                path.lineToRelative(-6.0f, -4.5f);
                path.curveTo(12.49f, 3.37f, 11.51f, 3.37f, 10.8f, 3.9f);
                path.close();
                // The path nodes go into the builder with a SolidColor brush of the black value
                // computed above; build() produces the vector that is then cached.
                JoinJavaCompose.addPath(builder, path.getNodes(), 0, "", JavaCompose.SolidColor(fillColor), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                ImageVector built = builder.build();
                JoinJavaCompose.setCachedHome(built);
                icon = built;
            }
            Intrinsics.checkNotNull(icon);
            // The content description is null, so the icon gets no accessibility label of its own.
            JavaCompose.Icon(icon, null, null, 0L, UiComposer, 48, 12);
            String text = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.ok, UiComposer, 0);
            // Padding values 0 and 2.5 are passed to JavaCompose.padding on top of the plain
            // Modifier for the text.
            float paddingSize = (float) 2.5;
            Modifier androidMaterial2Ext = JavaCompose.padding(modifier, 0.0f, paddingSize);
            Composer UiComposer4 = UiComposer;
            JavaCompose.Text(text, androidMaterial2Ext, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, UiComposer4, 48, 64, 65532);
            LayoutEnds.end(UiComposer4);
        } else {
            UiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
