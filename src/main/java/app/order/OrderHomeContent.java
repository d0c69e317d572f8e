/*
 * Composable content body that renders the order home screen according to the ordinal of
 * state.approve. Ordinal 0 builds a full-size background box holding a bottom image strip and a
 * padded column. The column contains the order profile card, a spacer and two action buttons.
 * Ordinal 1 shows the manager application prompt, and any other ordinal emits nothing. Navigation
 * callbacks are built from the stored NavHostController, and the onApprove callback is wrapped
 * once and remembered.
 */
package app.order;

import app.compose.JavaCompose;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.NavHostController;

import ace.jun.feeder.R;
import ace.jun.feeder.model.OrderProfile;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import p.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import java.util.Objects;

public final class OrderHomeContent extends Lambda implements Function3 {
    public final OrderHomeState state;
    public final Function0<Unit> onApprove;
    public final NavHostController navController;

    public OrderHomeContent(OrderHomeState orderHomeState, Function0<Unit> action, int flags, NavHostController navController) {
        super(3);
        this.state = orderHomeState;
        this.onApprove = action;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // No skip test is made here, so the body runs in full each time it is invoked.
        Composer uiComposer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Each branch opens exactly one replaceable group with its own key, and the single
        // endReplaceableGroup at the end closes it. A new branch must do the same or the group
        // stack goes out of balance.
        int ordinal = this.state.approve.ordinal();
        if (ordinal == 0) {
            uiComposer.startReplaceableGroup(-318631005);
            Modifier.Companion base = Modifier.Companion;
            // Fills the screen and paints AppColors.t behind everything inside the box.
            Modifier background = JavaCompose.background(SizeKt.fillMaxSize(base, 1.0f), AppColors.t, null, 2);
            OrderHomeState orderHomeState = this.state;
            Function0<Unit> action2 = this.onApprove;
            NavHostController navController2 = this.navController;
            uiComposer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            // The two composition-local keys are kept in variables because the column below reads
            // them again for its own node.
            CompositionLocal<Density> densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = uiComposer.consume(densityKey);
            CompositionLocal<LayoutDirection> directionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = uiComposer.consume(directionKey);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The same node factory serves both the box and the nested column.
            Function0<ComposeUiNode> action3 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(background);
            // Nodes can only be built through a Applier. The throw is reached only if
            // invalidApplier returns.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // The node is created on first composition and reused on later ones.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(action3);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            Intrinsics.checkNotNullParameter(uiComposer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet(uiComposer, boxPolicy, function2);
            Function2<ComposeUiNode, Density, Unit> function22 = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet(uiComposer, density, function22);
            Function2<ComposeUiNode, LayoutDirection, Unit> function23 = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater updater = OrderOutlines.updaterEnd(uiComposer, layoutDirection, function23, uiComposer, "composer", uiComposer);
            Integer integer = 0;
            ((Function3) (Object) materializer).invoke(updater, uiComposer, integer);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);
            // Bottom strip: the box-scope alignment pins img_bottom_bg to the bottom center, and
            // the modifier gives it a height of 30.
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.img_bottom_bg, uiComposer, 0);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Intrinsics.checkNotNullParameter(base, "<this>");
            Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo2 = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Modifier childAlignment = BoxScopeInstance.INSTANCE.align(base, bottomCenter);
            base.then(childAlignment);
            // The image is emitted first, so the column emitted after it is drawn on top wherever
            // the two overlap.
            ImageKt.Image(painter, null, JavaCompose.height(childAlignment, 30), null, null, 0.0f, null, uiComposer, 56, 120);
            Modifier fullSize = SizeKt.fillMaxSize(base, 1.0f);
            // One value, 20, serves as both the column's padding and the spacer height between
            // card and buttons, so changing it moves both together.
            float spacing = 20;
            Modifier padded = JavaCompose.padding(fullSize, spacing);
            uiComposer.startReplaceableGroup(-1113031299);
            Arrangement arrangements = Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            Density density2 = uiComposer.consume(densityKey);
            LayoutDirection layoutDirection2 = uiComposer.consume(directionKey);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(padded);
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            if (uiComposer.getInserting()) {
                uiComposer.createNode(action3);
            } else {
                uiComposer.useNode();
            }
            // The helper receives the column's measure policy, density and layout direction
            // together with their setters. Its updater is what the column's materializer is
            // invoked with, matching the explicit updaterSet calls made for the box.
            SkippableUpdater updater2 = OrderOutlines.nodeUpdate(uiComposer, uiComposer, "composer", uiComposer, columnPolicy, function2, uiComposer, density2, function22, uiComposer, layoutDirection2, function23, uiComposer, "composer", uiComposer);
            Integer integer1 = 0;
            ((Function3) (Object) materializer2).invoke(updater2, uiComposer, integer1);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(276693241);
            OrderProfile orderProfile = orderHomeState.orderProfile;
            // A new UnitActionWrapper is made only when onApprove differs from the last
            // composition or nothing is stored yet. This way the card receives the same callback
            // instance across recompositions.
            uiComposer.startReplaceableGroup(-3686930);
            boolean changed = uiComposer.changed(action2);
            Object remembered = uiComposer.rememberedValue();
            boolean z = false;
            if (changed || remembered == Composer.Companion.getEmpty()) {
                z = true;
            }
            if (z) {
                remembered = new UnitActionWrapper(action2);
                uiComposer.updateRememberedValue(remembered);
            }
            uiComposer.endReplaceableGroup();
            OrderScreensKt.OrderProfileCard(orderProfile, (Function0) remembered, uiComposer, OrderProfile.$stable, 0);
            SpacerKt.Spacer(JavaCompose.height(base, spacing), uiComposer, 6);
            // These two callbacks are not remembered: new ones are built from the controller on
            // every composition.
            OrderScreensKt.OrderActionButtons(new NavigateToOrderHistory(navController2), new NavigateToOrderBalance(navController2), null, null, uiComposer, 0, 12);
            OrderOutlines.endTwoLayouts(uiComposer);
        } else if (ordinal != 1) {
            // Any ordinal other than 0 or 1 still opens a group, so the closing call below stays
            // paired.
            uiComposer.startReplaceableGroup(-318629530);
        } else {
            uiComposer.startReplaceableGroup(-318629711);
            NavHostController navController3 = this.navController;
            // The prompt's callback is bound to the same controller, built fresh on each
            // composition.
            OrderScreensKt.ManagerApplyPrompt(new NavigateToNoticeBoardDetail(navController3), uiComposer, 0);
        }
        uiComposer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
