/*
 * Draws the payment password sheet as one Compose content lambda. It is a column holding a title
 * box with a close button, an accent divider, a bordered field whose dots show how many characters
 * have been entered, and a red message while showError is set. The captured values are read only
 * inside invoke: dotScale scales every placeholder dot and passwordState supplies the entered
 * text. Each layout node is opened with startReusableNode, created or reused, given its measure
 * policy, density and layout direction, filled, and closed with endNode. The replaceable groups
 * around each node nest and must end in reverse order.
 */
package app.order;

import kotlin.jvm.functions.Function4;

import ace.jun.feeder.R;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**
 * The captured values come from the enclosing payment screen. Only these four are kept, and they
 * are read each time invoke runs.
 */
public final class PaymentPasswordContent extends Lambda implements Function2 {
    public final boolean showError;
    public final Function0<Unit> onConfirm;
    public final State<Float> dotScale;
    public final MutableState<String> passwordState;

    /**
     * The changedFlags argument is accepted but not stored; only the four other values are kept.
     */
    public PaymentPasswordContent(boolean showError, Function0<Unit> onConfirm, int changedFlags, State<Float> dotScale, MutableState<String> passwordState) {
        super(2);
        this.showError = showError;
        this.onConfirm = onConfirm;
        this.dotScale = dotScale;
        this.passwordState = passwordState;
    }

    // Password sheet: title with close button, the row of password dots and the error message.
    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is the changed bitmask that the caller passes for this content.
        Composer composer = (Composer) p1;
        // Java applies & before ^, so the test means (p2 & 0xB) == 2. With p2 = 2, 2 & 11 = 2 and
        // 2 ^ 2 = 0, so the whole body is skipped while the composer is skipping. With p2 = 3, the
        // result is 1 and the sheet is drawn.
        if ((((Number) p2).intValue() & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // 15 serves two purposes: it is the column's start, end and bottom padding, and it is
            // the side length of every dot and the error spacer height.
            float baseSize = 15;
            // The column padding is 15 on the left, 10 on top, 15 on the right and 15 on the
            // bottom.
            Modifier columnModifier = app.compose.JavaCompose.padding(modifier, baseSize, 10, baseSize, baseSize);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            boolean showError = this.showError;
            Function0<Unit> onConfirm = this.onConfirm;
            State<Float> dotScale = this.dotScale;
            MutableState<String> passwordState = this.passwordState;
            // This group wraps the whole column. Its end comes through the OrderOutlines helper at
            // the end of the else branch.
            composer.startReplaceableGroup(-1113031299);
            Function3 groupAction = null;
            Arrangement arrangements = Arrangement.INSTANCE;
            // Children of the column are stacked from the top and centred horizontally.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
            composer.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // Density and layout direction are read from composition locals here, and the reads
            // are repeated for each nested box below.
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Turns the column modifier into a function that is invoked with the node's updater
            // once the node exists.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            // A node can only be built under a Applier. Otherwise invalidApplier is followed
            // by throw null, so this path never continues.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new node is created from nodeFactory; otherwise
            // the node already in the tree is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
            // The policy, density and layout direction are pushed into the node through updaters
            // before the content runs. The content lambda depends on these being set.
            app.compose.JavaCompose.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = (Function2) ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = (Function2) ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater columnUpdater = OrderOutlines.updaterEnd(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer columnFlags = 0;
            ((Function3) (Object) columnContent).invoke(columnUpdater, composer, columnFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The title box fills the full width. Its children are placed in the top-start corner
            // unless they set their own alignment.
            Modifier titleBoxModifier = app.order.OrderJavaCompose.fillMaxWidth(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy titleBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density titleBoxDensity = composer.consume(localDensity);
            LayoutDirection titleBoxLayoutDirection = composer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleBoxContent = LayoutKt.materializerOf(titleBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxComposer = composer;
            // An OrderOutlines helper sets the same three node properties for the title box and
            // returns its updater.
            SkippableUpdater titleBoxUpdater = OrderOutlines.nodeUpdate(composer, composer, "composer", composer, titleBoxPolicy, setMeasurePolicy, composer, titleBoxDensity, setDensity, composer, titleBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer titleBoxFlags = 0;
            ((Function3) (Object) titleBoxContent).invoke(titleBoxUpdater, boxComposer, titleBoxFlags);
            boxComposer.startReplaceableGroup(2058660585);
            boxComposer.startReplaceableGroup(-1253629305);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight bold = FontWeight.Companion.getBold();
            Alignment center = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            Function1<InspectorInfo, Unit> defaultInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Modifier titleAlignment;
            // BoxScopeInstance.align centres the title inside the title box. The result of
            // modifier.then on the next line is not kept, so only titleModifier carries the
            // alignment.
            Modifier titleModifier = titleAlignment = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
            modifier.then(titleAlignment);
            // The title is bold, has no explicit colour or size, and is placed by titleModifier.
            app.compose.JavaCompose.Text("\uacb0\uc81c \ube44\ubc00\ubc88\ud638 \uc785\ub825", titleModifier, 0L, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, null, null, boxComposer, 6, 64, 65500);
            boxComposer.startReplaceableGroup(-3686930);
            // The callback wrapper is remembered and is rebuilt only when onConfirm has changed or
            // nothing has been stored yet. This keeps the same click object across recompositions.
            boolean changed = boxComposer.changed(onConfirm);
            Object remembered = boxComposer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeCallbackAction(onConfirm);
                boxComposer.updateRememberedValue(remembered);
            }
            boxComposer.endReplaceableGroup();
            Function0 onClick = (Function0) remembered;
            Alignment topEnd = Alignment.Companion.getTopEnd();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(topEnd, "alignment");
            // The close button is pinned to the top-end corner of the title box.
            Modifier closeModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, topEnd);
            modifier.then(closeModifier);
            NumberPadSingletons composableLambdas = NumberPadSingletons.INSTANCE;
            // The icon drawn inside the button comes from NumberPadSingletons.iconContent, and
            // clicking it runs the remembered wrapper built from onConfirm.
            IconButtonKt.IconButton(onClick, closeModifier, false, null, NumberPadSingletons.iconContent, boxComposer, 0, 12);
            // Closes the title box before the divider, so the divider becomes a sibling in the
            // column and not part of the box.
            OrderOutlines.endLayout(boxComposer);
            long accentColor = p.AppColors.accent;
            float gap = 20;
            // The divider uses the accent colour and has 20 of padding below it, which separates
            // it from the field.
            app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(modifier, 0.0F, 0.0F, 0.0F, gap, 7), accentColor, 0.0F, 0.0F, boxComposer, 54, 12);
            Modifier fieldWidth = app.order.OrderJavaCompose.fillMaxWidth(modifier, 0.0F, 1);
            float borderWidth = 1;
            // The field fills the width, has a 1-wide border with corner radius 12.5, and has 20
            // of inner padding around the dots.
            Modifier fieldModifier = app.compose.JavaCompose.padding(app.compose.JavaCompose.border(fieldWidth, borderWidth, p.AppColors.d(), RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize((float) 12.5))), gap);
            boxComposer.startReplaceableGroup(-1990474327);
            MeasurePolicy fieldPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, boxComposer, 0);
            boxComposer.startReplaceableGroup(1376089335);
            Density fieldDensity = boxComposer.consume(localDensity);
            LayoutDirection fieldLayoutDirection = boxComposer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> fieldContent = LayoutKt.materializerOf(fieldModifier);
            if (!(boxComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.getInserting()) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            SkippableUpdater fieldUpdater = OrderOutlines.nodeUpdate(boxComposer, boxComposer, "composer", boxComposer, fieldPolicy, setMeasurePolicy, boxComposer, fieldDensity, setDensity, boxComposer, fieldLayoutDirection, setLayoutDirection, boxComposer, "composer", boxComposer);
            Integer fieldFlags = 0;
            ((Function3) (Object) fieldContent).invoke(fieldUpdater, boxComposer, fieldFlags);
            boxComposer.startReplaceableGroup(2058660585);
            boxComposer.startReplaceableGroup(-1253629305);
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            // The centred modifier positions the overlay box inside the field. That overlay box
            // holds both rows of dots.
            Modifier centeredModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
            modifier.then(centeredModifier);
            boxComposer.startReplaceableGroup(-1990474327);
            // With top-start alignment and no alignment on the children, the placeholder row and
            // the filled-dot row start at the same corner, so the filled dots cover the first
            // placeholders.
            MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, boxComposer, 0);
            boxComposer.startReplaceableGroup(1376089335);
            Density overlayDensity = boxComposer.consume(localDensity);
            LayoutDirection overlayLayoutDirection = boxComposer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> overlayContent = LayoutKt.materializerOf(centeredModifier);
            if (!(boxComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.getInserting()) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            SkippableUpdater overlayUpdater = OrderOutlines.nodeUpdate(boxComposer, boxComposer, "composer", boxComposer, overlayPolicy, setMeasurePolicy, boxComposer, overlayDensity, setDensity, boxComposer, overlayLayoutDirection, setLayoutDirection, boxComposer, "composer", boxComposer);
            Integer overlayFlags = 0;
            ((Function3) (Object) overlayContent).invoke(overlayUpdater, boxComposer, overlayFlags);
            // An OrderOutlines helper is given the three group keys that come before the
            // placeholder row.
            OrderOutlines.threeGroups(boxComposer, 2058660585, -1253629305, -1989997546);
            // The dots are laid out left to right and centred vertically in the row.
            MeasurePolicy dotRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), boxComposer, 0);
            boxComposer.startReplaceableGroup(1376089335);
            Density dotRowDensity = boxComposer.consume(localDensity);
            LayoutDirection dotRowLayoutDirection = boxComposer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> dotRowContent = LayoutKt.materializerOf(modifier);
            if (!(boxComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.getInserting()) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            SkippableUpdater dotRowUpdater = OrderOutlines.nodeUpdate(boxComposer, boxComposer, "composer", boxComposer, dotRowPolicy, setMeasurePolicy, boxComposer, dotRowDensity, setDensity, boxComposer, dotRowLayoutDirection, setLayoutDirection, boxComposer, "composer", boxComposer);
            Integer dotRowFlags = 0;
            ((Function3) (Object) dotRowContent).invoke(dotRowUpdater, boxComposer, dotRowFlags);
            boxComposer.startReplaceableGroup(2058660585);
            boxComposer.startReplaceableGroup(-326682743);
            // The range 0..5 includes both ends, so the count below is 6. That is the number of
            // placeholder dots.
            IntProgression dotRange = new IntRange(0, 5);
            Intrinsics.checkNotNullParameter(dotRange, "$this$count");
            int size;
            // The count is taken from size() when the range is a Collection. Otherwise it is found
            // by walking the iterator, and both ways give 6 here.
            if (dotRange instanceof Collection) {
                size = ((Collection) dotRange).size();
            } else {
                Iterator iterator = dotRange.iterator();
                size = 0;
                while (((IntProgressionIterator) iterator).hasNext()) {
                    ((IntIterator) iterator).next();
                    // The counter is an int, so wrapping past Int.MAX_VALUE makes it negative, and
                    // this branch turns that case into an exception.
                    if (++size < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Placeholder dots, bordered red while an error is shown
            for (int i = 0; i < size; i++) {
                // dotScale is read during composition, so a change in that State recomposes this
                // content and rescales each dot. Each dot is scaled, padded by 5 and sized to 15.
                Modifier dotModifier = app.compose.JavaCompose.size(app.compose.JavaCompose.padding(androidx.compose.ui.draw.ScaleKt.scale(Modifier.Companion, ((Number) dotScale.getValue()).floatValue()), 5), baseSize);
                Function3 dotGroupAction = null;
                // The fill is the background colour from the current material colours.
                Modifier dotBackground = app.compose.JavaCompose.background(dotModifier, app.compose.JavaCompose.getBackground(boxComposer.consume(ColorsKt.getLocalColors())), null, 2);
                long dotBorderColor;
                if (showError) {
                    Color.Companion colorCompanion = Color.Companion;
                    dotBorderColor = app.compose.JavaCompose.getRed(Color.Companion);
                } else {
                    dotBorderColor = p.AppColors.z;
                }
                // Each placeholder is a circle with a 1-wide border, red while showError is true
                // and AppColors.z otherwise.
                BoxKt.Box(app.compose.JavaCompose.border(dotBackground, borderWidth, dotBorderColor, RoundedCornerShapeKt.getCircleShape()), boxComposer, 0);
            }
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            // Ends the placeholder row node. The overlay box is still open, so the next row is
            // added to it as a second child.
            boxComposer.endNode();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.startReplaceableGroup(-1989997546);
            Function3 rowGroupAction = null;
            Modifier.Companion rowModifier = Modifier.Companion;
            Arrangement rowArrangements = Arrangement.INSTANCE;
            // The second row uses the same start arrangement and vertical centring as the
            // placeholder row, so the filled dots line up over the placeholders.
            MeasurePolicy inputRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), boxComposer, 0);
            boxComposer.startReplaceableGroup(1376089335);
            Density inputRowDensity = boxComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection inputRowLayoutDirection = boxComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> inputRowContent = LayoutKt.materializerOf(rowModifier);
            if (!(boxComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.getInserting()) {
                boxComposer.createNode(rowNodeFactory);
            } else {
                boxComposer.useNode();
            }
            boxComposer.disableReusing();
            Intrinsics.checkNotNullParameter(boxComposer, "composer");
            app.compose.JavaCompose.updaterSet(boxComposer, inputRowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(boxComposer, inputRowDensity, (Function2) ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater inputRowUpdater = OrderOutlines.updaterEnd(boxComposer, inputRowLayoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection(), boxComposer, "composer", boxComposer);
            Integer inputRowFlags = 0;
            ((Function3) (Object) inputRowContent).invoke(inputRowUpdater, boxComposer, inputRowFlags);
            boxComposer.startReplaceableGroup(2058660585);
            boxComposer.startReplaceableGroup(-326682743);
            boxComposer.startReplaceableGroup(2076387651);
            // One filled dot per entered digit, drawn over the placeholders
            int length = PaymentScreen.getInputText(passwordState).length();
            for (int i = 0; i < length; i++) {
                // The filled dots have the same padding and size as the placeholders, are clipped
                // to circles, and are filled with the accent colour.
                BoxKt.Box(app.compose.JavaCompose.background(ClipKt.clip(app.compose.JavaCompose.size(app.compose.JavaCompose.padding(Modifier.Companion, 5), baseSize), RoundedCornerShapeKt.getCircleShape()), p.AppColors.accent, null, 2), boxComposer,
                        0);
            }
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            // Ends the filled-dot row node.
            boxComposer.endNode();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            // Ends the overlay box node.
            boxComposer.endNode();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            // Ends the bordered field node. The spacer that follows is added to the column.
            boxComposer.endNode();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            Modifier.Companion spacerModifier = Modifier.Companion;
            // Adds 25 of space between the field and the error area.
            SpacerKt.Spacer(app.compose.JavaCompose.height(spacerModifier, 25), boxComposer, 6);
            if (showError) {
                // The error and no-error branches start groups with different keys, so the
                // composer treats the error content as a separate group when showError changes.
                boxComposer.startReplaceableGroup(683132400);
                // The message comes from the wrong_password string resource and is drawn in red,
                // with a 15-high spacer below it.
                String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.wrong_password, boxComposer, 0);
                Color.Companion colorCompanion = Color.Companion;
                app.compose.JavaCompose.Text(message, null, app.compose.JavaCompose.getRed(Color.Companion), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, boxComposer, 0,
                        64, 65530);
                SpacerKt.Spacer(app.compose.JavaCompose.height(spacerModifier, baseSize), boxComposer, 6);
                // Writing an empty string to passwordState during this pass means the filled-dot
                // loop finds length 0 on the next composition.
                passwordState.setValue("");
            } else {
                // The no-error branch opens its own empty group so that the group structure is
                // balanced for the shared end call.
                boxComposer.startReplaceableGroup(683132617);
            }
            // An OrderOutlines helper is the last call in this branch, and the group and column
            // opened at the top are still open when it is reached.
            OrderOutlines.endGroupAndLayout(boxComposer);
        }
        return Unit.INSTANCE;
    }
}
