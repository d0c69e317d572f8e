package app.order;

import ace.jun.feeder.R;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import borders.Borders;
import compose.ComposerActions;
import compose.NodeApplier;
import compose.NodeUpdater;
import compose.ObservableState;
import compose.ReadOnlyState;
import compose.UiComposer;
import compose.Updaters;
import foundation.Clipping;
import foundation.ComposeUtils;
import graphics.ColorValues;
import grouping.GroupStarts;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.BoxChildModifier;
import layout.Boxes;
import layout.Columns;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;
import material.Dividers;
import material.IconButtons;
import material.Texts;
import material.ThemeColors;
import measure.LayoutPolicy;
import measure.Materializers;
import app.feeder.repo.UiHelpers;
import node.UiNode;
import outline.BoxGroups;
import outline.ColumnGroups;
import outline.LayoutNodeUpdates;
import palette.AppColors;
import setup.NodeSetup;
import shapes.CornerSizes;
import shapes.Shapes;
import spacing.Paddings;
import text.TextWeight;
import ui.UiAlignment;
import ui.UiModifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**
 * Content block of the payment password sheet. It captures the error flag, the confirm callback,
 * the dot-scale state and the entered password.
 */
public final class PaymentPasswordContent extends Lambda implements Function2 {
    public final boolean showError;
    public final Function0<Unit> onConfirm;
    public final ReadOnlyState<Float> dotScale;
    public final ObservableState<String> passwordState;

    public PaymentPasswordContent(boolean showError, Function0<Unit> onConfirm, int changedFlags, ReadOnlyState<Float> dotScale, ObservableState<String> passwordState) {
        this.showError = showError;
        this.onConfirm = onConfirm;
        this.dotScale = dotScale;
        this.passwordState = passwordState;
        super(2);
    }

    // Password sheet: title with close button, the row of password dots and the error message.
    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // (flags & 0xB) ^ 2 is zero only when the change bits report no change. For example, flags
        // 2 gives 2 ^ 2 = 0 and can skip, while flags 3 gives 3 ^ 2 = 1 and must recompose.
        if ((((Number) p2).intValue() & 0xB ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            // 15 is the side and bottom padding, the dot size and the spacer under the error text,
            // so changing it moves all of them.
            float baseSize = 15;
            // Padding order is start 15, top 10, end 15, bottom 15.
            UiModifier columnModifier = Paddings.padding(modifier, baseSize, 10, baseSize, baseSize);
            UiAlignment.Horizontal centerHorizontally = UiAlignment.Companion.centerHorizontally;
            boolean showError = this.showError;
            Function0<Unit> onConfirm = this.onConfirm;
            ReadOnlyState<Float> dotScale = this.dotScale;
            ObservableState<String> passwordState = this.passwordState;
            // Every startGroup and startReusableNode below is closed by an endGroup or endNode in
            // reverse order. An unbalanced or reordered pair misaligns the composition.
            composer.startGroup(-1113031299);
            Function3 groupAction = ComposerActions.groupAction;
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 0);
            composer.startGroup(1376089335);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(UiNode.companion);
            Function0<UiNode> nodeFactory = UiNode.Companion.factory;
            Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> columnContent = Materializers.materializerOf(columnModifier);
            // A node can only be built under a NodeApplier. Otherwise invalidApplier is followed
            // by throw null, so this path never continues.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node. Later passes reuse the existing one.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<UiNode, LayoutPolicy, Unit> setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            // Measure policy, density and layout direction are set on the node before its modifier
            // content is materialized.
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Function2<UiNode, Density, Unit> setDensity = UiNode.Companion.setDensity;
            Updaters.set(composer, density, setDensity);
            Function2<UiNode, LayoutDirection, Unit> setLayoutDirection = UiNode.Companion.setLayoutDirection;
            NodeUpdater columnUpdater = LayoutNodeUpdates.finish(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer columnFlags = 0;
            ((ComposableBlock) (Object) columnContent).invokeBlock(columnUpdater, composer, columnFlags);
            composer.startGroup(2058660585);
            composer.startGroup(276693241);
            // The title box fills the width, so the title can be centered and the close button
            // pinned to the top end.
            UiModifier titleBoxModifier = Sizes.fillMaxWidth(modifier, 0.0F, 1);
            composer.startGroup(-1990474327);
            UiAlignment topStart = UiAlignment.Companion.topStart;
            LayoutPolicy titleBoxPolicy = Boxes.measurePolicy(topStart, false, composer, 0);
            composer.startGroup(1376089335);
            Density titleBoxDensity = composer.consume(localDensity);
            LayoutDirection titleBoxLayoutDirection = composer.consume(localLayoutDirection);
            Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> titleBoxContent = Materializers.materializerOf(titleBoxModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposer boxComposer = composer;
            NodeUpdater titleBoxUpdater = NodeSetup.apply(composer, composer, "composer", composer, titleBoxPolicy, setMeasurePolicy, composer, titleBoxDensity, setDensity, composer, titleBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer titleBoxFlags = 0;
            ((ComposableBlock) (Object) titleBoxContent).invokeBlock(titleBoxUpdater, boxComposer, titleBoxFlags);
            boxComposer.startGroup(2058660585);
            boxComposer.startGroup(-1253629305);
            TextWeight.Companion weightCompanion = TextWeight.companion;
            TextWeight bold = TextWeight.bold;
            UiAlignment center = UiAlignment.Companion.center;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            Function1<InspectorInfo, Unit> defaultInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            BoxChildModifier titleAlignment;
            // The same no-op inspector info is shared by every box-child modifier in this block.
            BoxChildModifier titleModifier = titleAlignment = new BoxChildModifier(center, false, inspectorInfo);
            modifier.then(titleAlignment);
            Texts.text("\uacb0\uc81c \ube44\ubc00\ubc88\ud638 \uc785\ub825", titleModifier, 0L, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, null, null, boxComposer, 6, 64, 65500);
            boxComposer.startGroup(-3686930);
            // The click handler is rebuilt only when onConfirm changes or nothing is stored yet.
            // Recomposition therefore keeps the same instance.
            boolean changed = boxComposer.changed(onConfirm);
            Object remembered = boxComposer.rememberedValue();
            if (changed || remembered == UiComposer.Companion.EMPTY) {
                remembered = new InvokeCallbackAction(onConfirm);
                boxComposer.updateRememberedValue(remembered);
            }
            boxComposer.endGroup();
            Function0 onClick = (Function0) remembered;
            UiAlignment topEnd = UiAlignment.Companion.topEnd;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(topEnd, "alignment");
            BoxChildModifier closeModifier = new BoxChildModifier(topEnd, false, inspectorInfo);
            modifier.then(closeModifier);
            ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
            // The close icon at top end runs onConfirm through the remembered handler.
            IconButtons.iconButton(onClick, closeModifier, false, null, ComposableLambdas.iconContent, boxComposer, 0, 12);
            BoxGroups.end(boxComposer);
            long accentColor = AppColors.accentColor;
            float gap = 20;
            // gap (20) serves as the divider's bottom spacing and as the field's inner padding.
            Dividers.divider(Paddings.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, gap, 7), accentColor, 0.0F, 0.0F, boxComposer, 54, 12);
            UiModifier fieldWidth = Sizes.fillMaxWidth(modifier, 0.0F, 1);
            float borderWidth = 1;
            // The field is full width with a 1-wide outline and 12.5 rounded corners. The 20
            // padding goes inside the border.
            UiModifier fieldModifier = Paddings.paddingAll(Borders.border(fieldWidth, borderWidth, AppColors.outlineColor, Shapes.roundedCorners(CornerSizes.of((float) 12.5))), gap);
            boxComposer.startGroup(-1990474327);
            LayoutPolicy fieldPolicy = Boxes.measurePolicy(topStart, false, boxComposer, 0);
            boxComposer.startGroup(1376089335);
            Density fieldDensity = boxComposer.consume(localDensity);
            LayoutDirection fieldLayoutDirection = boxComposer.consume(localLayoutDirection);
            Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> fieldContent = Materializers.materializerOf(fieldModifier);
            if (!(boxComposer.getApplier() instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.isInserting()) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            NodeUpdater fieldUpdater = NodeSetup.apply(boxComposer, boxComposer, "composer", boxComposer, fieldPolicy, setMeasurePolicy, boxComposer, fieldDensity, setDensity, boxComposer, fieldLayoutDirection, setLayoutDirection, boxComposer, "composer", boxComposer);
            Integer fieldFlags = 0;
            ((ComposableBlock) (Object) fieldContent).invokeBlock(fieldUpdater, boxComposer, fieldFlags);
            boxComposer.startGroup(2058660585);
            boxComposer.startGroup(-1253629305);
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            BoxChildModifier centeredModifier = new BoxChildModifier(center, false, inspectorInfo);
            modifier.then(centeredModifier);
            boxComposer.startGroup(-1990474327);
            // This box stacks its children: the placeholder row first, then the filled row drawn
            // over it. Both start at the left, so filled dot i covers placeholder i.
            LayoutPolicy overlayPolicy = Boxes.measurePolicy(topStart, false, boxComposer, 0);
            boxComposer.startGroup(1376089335);
            Density overlayDensity = boxComposer.consume(localDensity);
            LayoutDirection overlayLayoutDirection = boxComposer.consume(localLayoutDirection);
            Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> overlayContent = Materializers.materializerOf(centeredModifier);
            if (!(boxComposer.getApplier() instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.isInserting()) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            NodeUpdater overlayUpdater = NodeSetup.apply(boxComposer, boxComposer, "composer", boxComposer, overlayPolicy, setMeasurePolicy, boxComposer, overlayDensity, setDensity, boxComposer, overlayLayoutDirection, setLayoutDirection, boxComposer, "composer", boxComposer);
            Integer overlayFlags = 0;
            ((ComposableBlock) (Object) overlayContent).invokeBlock(overlayUpdater, boxComposer, overlayFlags);
            // Opens three nested groups in one call. They are closed by the endGroup calls after
            // the placeholder loop.
            GroupStarts.start(boxComposer, 2058660585, -1253629305, -1989997546);
            LayoutPolicy dotRowPolicy = Rows.measurePolicy(Arrangements.start, UiAlignment.Companion.centerVertically, boxComposer, 0);
            boxComposer.startGroup(1376089335);
            Density dotRowDensity = boxComposer.consume(localDensity);
            LayoutDirection dotRowLayoutDirection = boxComposer.consume(localLayoutDirection);
            Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> dotRowContent = Materializers.materializerOf(modifier);
            if (!(boxComposer.getApplier() instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.isInserting()) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            NodeUpdater dotRowUpdater = NodeSetup.apply(boxComposer, boxComposer, "composer", boxComposer, dotRowPolicy, setMeasurePolicy, boxComposer, dotRowDensity, setDensity, boxComposer, dotRowLayoutDirection, setLayoutDirection, boxComposer, "composer", boxComposer);
            Integer dotRowFlags = 0;
            ((ComposableBlock) (Object) dotRowContent).invokeBlock(dotRowUpdater, boxComposer, dotRowFlags);
            boxComposer.startGroup(2058660585);
            boxComposer.startGroup(-326682743);
            // IntRange(0, 5) is inclusive, so size is 6. IntRange is not a Collection, so the
            // iterate-and-count path runs, and the overflow check cannot trip for six elements.
            IntProgression dotRange = new IntRange(0, 5);
            Intrinsics.checkNotNullParameter(dotRange, "$this$count");
            int size;
            if (dotRange instanceof Collection) {
                size = ((Collection) dotRange).size();
            } else {
                Iterator iterator = dotRange.iterator();
                size = 0;
                while (((IntProgressionIterator) iterator).hasNext()) {
                    ((IntIterator) iterator).next();
                    if (++size < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Placeholder dots, bordered red while an error is shown
            for (int i = 0; i < size; i++) {
                // dotScale is read for every dot, so all placeholders scale together. The 5
                // padding and 15 size match the filled dots so the two rows line up.
                UiModifier dotModifier = Sizes.size(Paddings.paddingAll(UiHelpers.scale(UiModifier.Companion.INSTANCE, ((Number) dotScale.getValue()).floatValue()), 5), baseSize);
                Function3 dotGroupAction = ComposerActions.groupAction;
                UiModifier dotBackground = ComposeUtils.background(dotModifier, boxComposer.consume(ThemeColors.localColors).getBackgroundColor(), null, 2);
                long dotBorderColor;
                // The border is red while an error is shown and muted otherwise.
                if (showError) {
                    ColorValues.Companion colorCompanion = ColorValues.companion;
                    dotBorderColor = ColorValues.red;
                } else {
                    dotBorderColor = AppColors.mutedColor;
                }
                Boxes.box(Borders.border(dotBackground, borderWidth, dotBorderColor, Shapes.circle), boxComposer, 0);
            }
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.endNode();
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.startGroup(-1989997546);
            Function3 rowGroupAction = ComposerActions.groupAction;
            UiModifier.Companion rowModifier = UiModifier.Companion.INSTANCE;
            Arrangements rowArrangements = Arrangements.INSTANCE;
            // Same start-aligned, vertically centered row policy as the placeholder row, so filled
            // dots land on the same positions.
            LayoutPolicy inputRowPolicy = Rows.measurePolicy(Arrangements.start, UiAlignment.Companion.centerVertically, boxComposer, 0);
            boxComposer.startGroup(1376089335);
            Density inputRowDensity = boxComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection inputRowLayoutDirection = boxComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(UiNode.companion);
            Function0<UiNode> rowNodeFactory = UiNode.Companion.factory;
            Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> inputRowContent = Materializers.materializerOf(rowModifier);
            if (!(boxComposer.getApplier() instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.isInserting()) {
                boxComposer.createNode(rowNodeFactory);
            } else {
                boxComposer.useNode();
            }
            boxComposer.disableReusing();
            Intrinsics.checkNotNullParameter(boxComposer, "composer");
            Updaters.set(boxComposer, inputRowPolicy, UiNode.Companion.setMeasurePolicy);
            Updaters.set(boxComposer, inputRowDensity, UiNode.Companion.setDensity);
            NodeUpdater inputRowUpdater = LayoutNodeUpdates.finish(boxComposer, inputRowLayoutDirection, UiNode.Companion.setLayoutDirection, boxComposer, "composer", boxComposer);
            Integer inputRowFlags = 0;
            ((ComposableBlock) (Object) inputRowContent).invokeBlock(inputRowUpdater, boxComposer, inputRowFlags);
            boxComposer.startGroup(2058660585);
            boxComposer.startGroup(-326682743);
            // The filled row has its own group key, kept distinct from the placeholder row.
            boxComposer.startGroup(2076387651);
            // One filled dot per entered digit, drawn over the placeholders
            int length = PaymentScreen.getPassword(passwordState).length();
            for (int i = 0; i < length; i++) {
                Boxes.box(ComposeUtils.background(Clipping.clip(Sizes.size(Paddings.paddingAll(UiModifier.Companion.INSTANCE, 5), baseSize), Shapes.circle), AppColors.accentColor, null, 2), boxComposer,
                        0);
            }
            // Closes, in reverse order, the filled row's groups and node, then the overlay box,
            // the field box and the title-level groups.
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.endNode();
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.endNode();
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.endGroup();
            boxComposer.endNode();
            boxComposer.endGroup();
            boxComposer.endGroup();
            UiModifier.Companion spacerModifier = UiModifier.Companion.INSTANCE;
            // A fixed 25 gap separates the field from the error message or the sheet's bottom
            // edge.
            Spacers.spacer(Sizes.height(spacerModifier, 25), boxComposer, 6);
            if (showError) {
                // The two branches use different group keys, so the composer tells the error and
                // no-error layouts apart.
                boxComposer.startGroup(683132400);
                String message = UiHelpers.stringResource(R.string.wrong_password, boxComposer);
                ColorValues.Companion colorCompanion = ColorValues.companion;
                Texts.text(message, null, ColorValues.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, boxComposer, 0,
                        64, 65530);
                Spacers.spacer(Sizes.height(spacerModifier, baseSize), boxComposer, 6);
                // The entered password is cleared on every composition while showError is true, so
                // input restarts from empty.
                passwordState.setValue("");
            } else {
                // An empty group with its own key keeps the group structure balanced when no error
                // is shown.
                boxComposer.startGroup(683132617);
            }
            // Closes the outer column opened at the start.
            ColumnGroups.end(boxComposer);
        }
        return Unit.INSTANCE;
    }
}
