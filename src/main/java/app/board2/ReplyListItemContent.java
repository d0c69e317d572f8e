/*
 * Draws one cell of a lazy grid over $items. An entry equal to the string "add" becomes an
 * add-photo icon button that sets $flagState to true when pressed; it is shown only while $replies
 * has at most five entries. Every other entry becomes a square tile: a row with an optional
 * divider, then a box holding an image loaded from the entry. The box also holds a small remove
 * button in its top-end corner that passes the entry's string form to $onClick. The row and box
 * are emitted by hand as layout nodes, so the group and node calls must stay balanced.
 */
package app.board2;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplyListItemContent extends Lambda implements Function4 {
    /**
     * State that the add button sets to true.
     */
    public final androidx.compose.runtime.MutableState $flagState;
    /**
     * Entries are compared with "add"; any other entry goes to the image loader and, through
     * toString, to $onClick.
     */
    public final List $items;
    public final Function1 $onClick;
    /**
     * Only the size is read, to hide the add button once it goes above five.
     */
    public final List $replies;

    public ReplyListItemContent(List list, List list2, androidx.compose.runtime.MutableState observableState, Function1 function1) {
        super(4);
        this.$items = list;
        this.$replies = list2;
        this.$flagState = observableState;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope, final int index, androidx.compose.runtime.Composer uiComposer, int compiledValue) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller has not already recorded whether the scope and index changed, the
        // composer is asked here, so the skip test below has an answer for both parameters.
        if ((compiledValue & 14) == 0) {
            compiledValue |= uiComposer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((112 & compiledValue) == 0) {
            compiledValue |= uiComposer.changed(index) ? 32 : 16;
        }
        if (((compiledValue & 731) ^ 146) != 0 || !uiComposer.getSkipping()) {
            // index must be within $items; an out-of-range index throws from List.get.
            Object item = this.$items.get(index);
            if (Intrinsics.areEqual(item, "add")) {
                // Example: with five replies the button is shown; with six the "add" cell stays
                // empty, because the early return below also skips the tile path.
                if (this.$replies.size() <= 5) {
                    uiComposer.startReplaceableGroup(-3686930);
                    // The action is remembered keyed on $flagState, so a new SetTrueAction is
                    // built only on first composition or when a different state object is passed
                    // in.
                    boolean changed = uiComposer.changed(this.$flagState);
                    Object rememberedValue = uiComposer.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new SetTrueAction(this.$flagState);
                        uiComposer.updateRememberedValue(rememberedValue);
                    }
                    uiComposer.endReplaceableGroup();
                    Function0 onAdd = (Function0) rememberedValue;
                    // A 1:1 aspect ratio keeps the button cell the same shape as the image tiles.
                    androidx.compose.ui.Modifier addModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.ui.Modifier.Companion, 1.0F, false);
                    BoardComposables singletons = BoardComposables.INSTANCE;
                    androidx.compose.material.IconButtonKt.IconButton(onAdd, addModifier, false, null, BoardComposables._addPhotoIcon, uiComposer, 48, 12);
                }
                // Returning here keeps "add" from ever being treated as an image source.
                return;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> localColors = androidx.compose.material.ColorsKt.getLocalColors();
            // The background uses the theme's secondary color and is applied before the 1:1 aspect
            // ratio.
            androidx.compose.ui.Modifier tileModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(app.board.BoardJavaCompose.background(modifierCompanion, app.order.OrderJavaCompose.getSecondary(uiComposer.consume(localColors))), 1.0F, false);
            float topPadding;
            // The same 0.5 value serves as both the tile's top padding and the divider width.
            float dividerWidth = topPadding = (float) 0.5;
            androidx.compose.ui.Modifier paddedModifier = app.compose.JavaCompose.padding(tileModifier, 0.0F, topPadding, 0.0F, 0.0F);
            // From here the Row is expanded inline: its measure policy, the current density and
            // the layout direction are read, then a layout node is created or reused.
            uiComposer.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = uiComposer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = uiComposer.consume(localLayoutDirection);
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            // Emitting nodes needs a Compose Applier; any other applier throws through
            // invalidApplier.
            if (!(uiComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // When inserting, a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused instead.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            Intrinsics.checkNotNullParameter(uiComposer, "composer");
            Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, density and layout direction are written to the node before the
            // modifier is materialized with the resulting updater.
            app.compose.JavaCompose.updaterSet(uiComposer, rowMeasurePolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(uiComposer, density, setDensity);
            Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater rowUpdater = app.ui2.NodeBuilder.applyLayoutDirection(uiComposer, layoutDirection, setLayoutDirection, uiComposer, "composer", uiComposer);
            materializerOf.invoke(rowUpdater, uiComposer, 0);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-326682743);
            // Every item after the first gets a thin divider in front of it.
            if (index != 0) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.board.BoardJavaCompose.background(app.compose.JavaCompose.width(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F), dividerWidth), app.compose.JavaCompose.getOnPrimary(uiComposer.consume(localColors))), uiComposer, 0);
            }
            // The Box fills the space it is given in the row, so the image and the button share
            // the same area.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            uiComposer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density2 = uiComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = uiComposer.consume(localLayoutDirection);
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            if (!(uiComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Same node setup as the row, this time for the Box with a top-start measure policy.
            uiComposer.startReusableNode();
            if (uiComposer.getInserting()) {
                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            // NodeSetup.update receives the box's measure policy, density and layout direction
            // together with their setters.
            androidx.compose.runtime.SkippableUpdater boxUpdater = app.ui2.NodeSetup.update(uiComposer, uiComposer, "composer", uiComposer, boxMeasurePolicy, setMeasurePolicy, uiComposer, density2, setDensity, uiComposer, layoutDirection2, setLayoutDirection, uiComposer, "composer", uiComposer);
            materializerOf2.invoke(boxUpdater, uiComposer, 0);
            // Of the three groups opened here, only the innermost is closed right after the
            // painter; the other two stay open until the closing call at the end.
            ComposerGroupHelper.emitKeys(uiComposer, 2058660585, -1253629305, 604400049);
            // (coil's rememberImagePainter, crossfading) item is handed to the image request as it
            // stands, so the entry's own value decides what is loaded.
            uiComposer.startReplaceableGroup(604401818);
            androidx.compose.ui.graphics.painter.Painter painter = app.board.BoardJavaCompose.rememberImagePainter(item, uiComposer, 0);
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            // ContentScale.Fit scales the whole image to fit inside the square without cropping.
            app.board.BoardJavaCompose.Image(painter, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), androidx.compose.ui.layout.ContentScale.Companion.getFit(), uiComposer, 48);
            Function1 function1 = this.$onClick;
            // The entry is captured now but turned into a string only when the button is pressed.
            StringCallbackInvoker clickAction = new StringCallbackInvoker(function1, item);
            // The remove button takes 30% of the box in each direction and is aligned to the box's
            // top-end corner.
            androidx.compose.ui.Modifier cornerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 0.3F);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
            Intrinsics.checkNotNullParameter(cornerModifier, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            androidx.compose.ui.Modifier alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(cornerModifier, alignment);
            BoardComposables singletons = BoardComposables.INSTANCE;
            androidx.compose.material.IconButtonKt.IconButton(clickAction, alignedModifier, false, null, BoardComposables._removeCircleIcon, uiComposer, 0, 12);
            // Every group and node opened above for the row and box has to be closed by this call,
            // so any start call added above needs a matching change here.
            ComposerGroupEnder.endGroups(uiComposer);
        } else {
            uiComposer.skipToGroupEnd();
        }
    }
}
