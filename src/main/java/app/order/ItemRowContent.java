/*
 * Draws one cell of a lazy grid number pad, choosing the cell type from the value at the cell's
 * index in the list read from itemIndexes. A non-negative value becomes a bold digit label whose
 * click runs DigitKeyClick. A value of -1 draws a centered cached icon whose click runs
 * ResetSelectionAction, and -2 draws a centered backspace icon whose click runs BackspaceKeyClick
 * with onBackspace. Every branch opens one replaceable group that the shared end call closes. The
 * digit and backspace click lambdas are remembered in the composer.
 */
package app.order;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import app.feeder.repo.ModifierUtils;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ClickableKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.rounded.BackspaceKt;
import androidx.compose.material.icons.rounded.CachedKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ItemRowContent extends Lambda implements Function4 {

    /**
     * Callback handed to DigitKeyClick together with the cell index and the shared list state.
     */
    public final Function1<Integer, Unit> onItemClick;
    /**
     * Shared state read through NumberPadKt.readNumbers to get the value at the cell's index; it
     * is also passed to the digit and reset click actions.
     */
    public final MutableState<List<Integer>> itemIndexes;
    /**
     * Invoked through a remembered BackspaceKeyClick when the -2 cell is clicked.
     */
    public final Function0<Unit> onBackspace;

    @Override
    public Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope)scopeObj;
        int index = ((Number)indexObj).intValue();
        Composer composer = (Composer)composerObj;
        int changed = ((Number)changedObj).intValue();
        // When the index slot bits 0x70 carry no information, the index is checked with
        // composer.changed, adding 32 if it differs and 16 if not. The body runs unless the bits
        // masked by 721 equal 144 and the composer allows skipping. For example, changed 0 with an
        // unchanged index gives 16, 16 & 721 is 16, and 16 ^ 144 is 128, so the cell is drawn.
        if ((((changed & 0x70) == 0 ? (changed | (composer.changed(index) ? 32 : 16)) : changed) & 721 ^ 144) != 0 || !composer.getSkipping()) {
            // Non-negative entries are digit keys; -1 is the cached-icon key and -2 the backspace key.
            if (((Number)NumberPadKt.readNumbers(itemIndexes).get(index)).intValue() > -1) {
                // Each branch uses its own group key, so the composer can tell a digit cell from
                // an icon cell when a slot changes type between recompositions.
                composer.startReplaceableGroup(987338755);
                // The digit value becomes its decimal text, so a value of 7 shows the label 7.
                String label = String.valueOf(((Number)NumberPadKt.readNumbers(itemIndexes).get(index)).intValue());
                long fontSize = app.compose.JavaCompose.sp(20);
                FontWeight.Companion weights = FontWeight.Companion;
                FontWeight weight = FontWeight.Companion.getBold();
                long textColor = p.AppColors.padDigit;
                Modifier.Companion base = Modifier.Companion;
                Integer key = index;
                composer.startReplaceableGroup(-3686095);
                Function3 hook = null;
                // The non-short-circuit | makes all three changed calls run on every pass. A new
                // DigitKeyClick is stored when any key differs or nothing was remembered yet.
                boolean keysChanged = composer.changed(onItemClick) | composer.changed(itemIndexes) | composer.changed(key);
                Object clickAction = composer.rememberedValue();
                if (keysChanged || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = new DigitKeyClick(onItemClick, index, itemIndexes);
                    composer.updateRememberedValue(clickAction);
                }
                composer.endReplaceableGroup();
                Modifier clickModifier = app.compose.JavaCompose.clickable(base, false, null, null, (Function0)clickAction, 7);
                app.compose.JavaCompose.Text(label, app.order.OrderJavaCompose.padding(clickModifier, 0.0f, 20, 0.0f, 20, 5), textColor, fontSize, null, weight, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, null, composer, 1073745280, 64, 64976);
            } else if (((Number)NumberPadKt.readNumbers(itemIndexes).get(index)).intValue() == -1) {
                composer.startReplaceableGroup(987339349);
                Modifier.Companion base = Modifier.Companion;
                // Unlike the digit and backspace actions, this ResetSelectionAction is built anew
                // on every recomposition instead of being remembered.
                Modifier clickModifier = app.compose.JavaCompose.clickable(base, false, null, null, new ResetSelectionAction(itemIndexes), 7);
                composer.startReplaceableGroup(-1990474327);
                Function3 hook = null;
                // The following steps emit an inline Box: a top-start measure policy, the current
                // density and the current layout direction are applied to one layout node.
                MeasurePolicy measureRule = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(1376089335);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection vg2Layout = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3 = LayoutKt.materializerOf(clickModifier);
                // The box can only be emitted into a Applier. throw null never completes
                // normally, so this branch always ends in an exception.
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting new composition a node is created; otherwise the node already at
                // this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                app.compose.JavaCompose.updaterSet(composer, measureRule, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compose.JavaCompose.updaterSet(composer, density, (Function2) ComposeUiNode.Companion.getSetDensity());
                // The layout direction is set last, and the resulting updater goes to the
                // materializer, which applies the clickable modifier to the node.
                SkippableUpdater updater = OrderOutlines.updaterEnd(composer, vg2Layout, (Function2) ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                function3.invoke(updater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                // The vector is built on first use and kept in CachedKt.instance, so later cells
                // and recompositions skip building the paths.
                ImageVector cachedIcon = CachedKt.getCached(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                // Throws a NullPointerException if the icon getter returns null, before anything
                // is drawn in the box.
                Intrinsics.checkNotNull(cachedIcon);
                long tint = p.AppColors.padIcon;
                Alignment center = Alignment.Companion.getCenter();
                // The icon is placed at the center of the box through BoxScopeInstance.
                androidx.compose.ui.Modifier iconAlignment = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(base, center);
                app.compose.JavaCompose.Icon(cachedIcon, null, iconAlignment, tint, composer, 3120, 0);
                // A single-space label with the same padding, 20 sp size and bold weight as the
                // digit labels sizes the box like a digit cell, while the icon is drawn centered
                // over it.
                app.compose.JavaCompose.Text(" ", app.order.OrderJavaCompose.padding(base, 0.0f, 20, 0.0f, 20, 5), 0L, app.compose.JavaCompose.sp(20), null, FontWeight.Companion.getBold(), null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, null, composer, 1073744950, 64, 64980);
                OrderOutlines.endLayout(composer);
            } else if (((Number)NumberPadKt.readNumbers(itemIndexes).get(index)).intValue() == -2) {
                composer.startReplaceableGroup(987340187);
                Modifier.Companion base = Modifier.Companion;
                Function0<Unit> backspace = onBackspace;
                composer.startReplaceableGroup(-3686930);
                Function3 hook = null;
                // Only onBackspace keys the remembered BackspaceKeyClick, so it is rebuilt just
                // when that callback changes.
                boolean keyChanged = composer.changed(backspace);
                Object backspaceAction = composer.rememberedValue();
                if (keyChanged || backspaceAction == Composer.Companion.getEmpty()) {
                    backspaceAction = new BackspaceKeyClick(backspace);
                    composer.updateRememberedValue(backspaceAction);
                }
                composer.endReplaceableGroup();
                Modifier clickModifier2 = app.compose.JavaCompose.clickable(base, false, null, null, (Function0)backspaceAction, 7);
                // From here the backspace cell builds the same inline Box as the -1 cell and
                // differs only in its icon and click action.
                composer.startReplaceableGroup(-1990474327);
                MeasurePolicy measureRule2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(1376089335);
                Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection vg2Layout2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                Function0<ComposeUiNode> nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function32 = LayoutKt.materializerOf(clickModifier2);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                app.compose.JavaCompose.updaterSet(composer, measureRule2, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compose.JavaCompose.updaterSet(composer, density2, (Function2) ComposeUiNode.Companion.getSetDensity());
                SkippableUpdater updater2 = OrderOutlines.updaterEnd(composer, vg2Layout2, (Function2) ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                function32.invoke(updater2, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                ImageVector backspaceIcon = BackspaceKt.getBackspace(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                Intrinsics.checkNotNull(backspaceIcon);
                long tint2 = p.AppColors.padIcon;
                Alignment center2 = Alignment.Companion.getCenter();
                androidx.compose.ui.Modifier iconAlignment2 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(base, center2);
                app.compose.JavaCompose.Icon(backspaceIcon, null, iconAlignment2, tint2, composer, 3120, 0);
                app.compose.JavaCompose.Text(" ", app.order.OrderJavaCompose.padding(base, 0.0f, 20, 0.0f, 20, 5), 0L, app.compose.JavaCompose.sp(20), null, FontWeight.Companion.getBold(), null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, null, composer, 1073744950, 64, 64980);
                OrderOutlines.endLayout(composer);
            } else {
                // Values below -2 draw nothing, but an empty group is still opened so the shared
                // end call below always has a group to close.
                composer.startReplaceableGroup(987340985);
            }
            composer.endReplaceableGroup();
        } else {
            // When nothing relevant changed, the cell's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity 4 given to Lambda matches invoke's four arguments: grid item scope, index,
     * composer and change flags.
     */
    public ItemRowContent(Function1<? super Integer, Unit> onItemClick, MutableState<List<Integer>> itemIndexes,
                          int flags, Function0<Unit> onBackspace) {
        super(4);
        this.onItemClick = (Function1<Integer, Unit>)onItemClick;
        this.itemIndexes = itemIndexes;
        this.onBackspace = onBackspace;
    }
}
