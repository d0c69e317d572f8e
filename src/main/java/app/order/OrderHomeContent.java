package app.order;

import ace.jun.feeder.R;
import ace.jun.feeder.model.OrderProfile;
import base.Lambda;
import checks.NullChecks;
import closers.ColumnGroups;
import compose.ComposeSupport;
import composing.NodeFinisher;
import core.Unit;
import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;
import images.Images;
import lambdas.ContentLambda;
import layout.Arrangements;
import layout.BoxChildAlignment;
import layout.BoxSupport;
import layout.ColumnSupport;
import layout.Sizing;
import layout.Spacers;
import measure.LayoutPolicy;
import measure.LayoutSupport;
import node.UiNode;
import painting.ImagePainter;
import resources.Painters;
import runtime.ComposerDefaults;
import runtime.CompositionKey;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.Updaters;
import setup.NodeSetup;
import spacing.Paddings;
import theme.Palette;
import ui.Alignments;
import ui.UiModifier;
import units.Direction;
import units.ScreenDensity;
import java.util.Objects;

/**
 * Draws the order home body. What it draws depends on the approval ordinal of the captured state.
 */
public final class OrderHomeContent extends Lambda implements ThreeArgFunction {
    public final OrderHomeState state;
    public final Action<Unit> onApprove;
    public final androidx.navigation.w_2 navController;

    public OrderHomeContent(OrderHomeState orderHomeState, Action<Unit> action, int flags, androidx.navigation.w_2 navController) {
        super(3);
        this.state = orderHomeState;
        this.onApprove = action;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer uiComposer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        // Ordinal 0 draws the full home layout and ordinal 1 draws only the status section. Any
        // other ordinal opens an empty group, so nothing is drawn.
        int ordinal = this.state.approve.ordinal();
        if (ordinal == 0) {
            // Each branch opens a group under its own key, so the composer never matches one
            // branch's slots against another's.
            uiComposer.startReplaceableGroup(-318631005);
            UiModifier.Base base = UiModifier.Base.INSTANCE;
            UiModifier background = ComposeSupport.background(Sizing.fillMax(base, 0.0f, 1), Palette.SCREEN_BACKGROUND, null, 2);
            OrderHomeState orderHomeState = this.state;
            Action<Unit> action2 = this.onApprove;
            androidx.navigation.w_2 navController2 = this.navController;
            uiComposer.startReplaceableGroup(-1990474327);
            ThreeArgFunction operation = ComposerDefaults.groupOperation;
            LayoutPolicy boxPolicy = BoxSupport.rememberBoxPolicy(Alignments.Companion.TopStart, false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            CompositionKey<ScreenDensity> densityKey = androidx.compose.ui.platform.h0_2.e_4;
            ScreenDensity density = uiComposer.consume(densityKey);
            CompositionKey<Direction> directionKey = androidx.compose.ui.platform.h0_2.i_3;
            Direction layoutDirection = uiComposer.consume(directionKey);
            Objects.requireNonNull(UiNode.COMPANION);
            Action<UiNode> action3 = UiNode.Companion.Constructor;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materializer = LayoutSupport.materializerOf(background);
            // Nodes can only be built through a NodeApplier. The throw is reached only if
            // invalidApplier returns.
            if (!(uiComposer.getApplier() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // On first insertion a node is created. On recomposition the node from the previous
            // pass is reused.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(action3);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            NullChecks.checkParameter(uiComposer, "composer");
            Function2<UiNode, LayoutPolicy, Unit> function2 = UiNode.Companion.SetPolicy;
            // The policy, density and direction are set before the materializer runs, so the node
            // is complete when its modifier is applied.
            Updaters.set(uiComposer, boxPolicy, function2);
            Function2<UiNode, ScreenDensity, Unit> function22 = UiNode.Companion.SetDensity;
            Updaters.set(uiComposer, density, function22);
            Function2<UiNode, Direction, Unit> function23 = UiNode.Companion.SetDirection;
            NodeUpdater updater = NodeFinisher.wrapWithDirection(uiComposer, layoutDirection, function23, uiComposer, "composer", uiComposer);
            Integer integer = 0;
            ((ContentLambda) (Object) materializer).invoke(updater, uiComposer, integer);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);
            // This is a bottom-centered background image, 30 units tall, drawn inside the box.
            ImagePainter painter = Painters.painterResource(R.drawable.img_bottom_bg, uiComposer, 0);
            Alignments bottomCenter = Alignments.Companion.BottomCenter;
            NullChecks.checkParameter(base, "<this>");
            NullChecks.checkParameter(bottomCenter, "alignment");
            Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo2 = androidx.compose.ui.platform.t0_2.a_5;
            BoxChildAlignment childAlignment = new BoxChildAlignment(bottomCenter, false, inspectorInfo2);
            base.then(childAlignment);
            Images.image(painter, null, Sizing.height(childAlignment, 30), null, null, 0.0f, null, uiComposer, 56, 120);
            UiModifier fullSize = Sizing.fillMax(base, 0.0f, 1);
            // The same 20 is used for the column padding and for the spacer height between
            // sections.
            float spacing = 20;
            UiModifier padded = Paddings.padding(fullSize, spacing);
            uiComposer.startReplaceableGroup(-1113031299);
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy columnPolicy = ColumnSupport.rememberColumnPolicy(Arrangements.Top, Alignments.Companion.Start, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            ScreenDensity density2 = uiComposer.consume(densityKey);
            Direction layoutDirection2 = uiComposer.consume(directionKey);
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materializer2 = LayoutSupport.materializerOf(padded);
            if (!(uiComposer.getApplier() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            if (uiComposer.getInserting()) {
                uiComposer.createNode(action3);
            } else {
                uiComposer.useNode();
            }
            NodeUpdater updater2 = NodeSetup.apply(uiComposer, uiComposer, "composer", uiComposer, columnPolicy, function2, uiComposer, density2, function22, uiComposer, layoutDirection2, function23, uiComposer, "composer", uiComposer);
            Integer integer1 = 0;
            ((ContentLambda) (Object) materializer2).invoke(updater2, uiComposer, integer1);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(276693241);
            OrderProfile orderProfile = orderHomeState.orderProfile;
            uiComposer.startReplaceableGroup(-3686930);
            // The ApproveAction is rebuilt only when onApprove changed or nothing was remembered
            // yet. Otherwise the same instance is passed down, so profileSection sees a stable
            // argument.
            boolean changed = uiComposer.changed(action2);
            Object remembered = uiComposer.rememberedValue();
            boolean z = false;
            if (changed || remembered == UiComposer.Companion.Empty) {
                z = true;
            }
            if (z) {
                remembered = new UnitActionWrapper(action2);
                uiComposer.updateRememberedValue(remembered);
            }
            uiComposer.endReplaceableGroup();
            OrderScreensKt.profileSection(orderProfile, (Action) remembered, uiComposer, OrderProfile.$stable, 0);
            Spacers.spacer(Sizing.height(base, spacing), uiComposer, 6);
            // Both navigation actions share the one navController captured at construction.
            OrderScreensKt.OrderActionButtons(new NavigateToOrderHistory(navController2), new NavigateToOrderBalance(navController2), null, null, uiComposer, 0, 12);
            ColumnGroups.endColumn(uiComposer);
        } else if (ordinal != 1) {
            uiComposer.startReplaceableGroup(-318629530);
        } else {
            uiComposer.startReplaceableGroup(-318629711);
            androidx.navigation.w_2 navController3 = this.navController;
            OrderScreensKt.ManagerApplyPrompt(new NavigateToNoticeBoardDetail(navController3), uiComposer, 0);
        }
        // This must balance the start call of whichever branch ran. The nested groups of the first
        // branch are closed by endColumn before it.
        uiComposer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
