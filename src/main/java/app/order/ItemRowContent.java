package app.order;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import app.feeder.repo.ModifierUtils;
import app.feeder.theme.IconComposable;
import app.feeder.theme.TextComposable;
import callback.Action;
import callback.FourArgFunction;
import callback.Function1;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import clicks.Clickables;
import core.Unit;
import fonts.TextWeight;
import graphics.ColorValues;
import graphics.SolidFill;
import helpers.GroupEnds;
import helpers.NodeUpdates;
import icons.BackspaceIcon;
import icons.CachedIcon;
import lambdas.Lambda;
import layout.Boxes;
import layout.ChildAlignment;
import lists.ItemScope;
import measure.Materializer;
import measure.MeasureRule;
import metrics.LayoutDirection;
import metrics.ScreenDensity;
import node.UiNode;
import palette.KeyColors;
import paths.PathStarts;
import runtime.ComposerSupport;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservableState;
import runtime.UiComposer;
import runtime.UpdaterScope;
import spacing.ResourcesKt;
import textstyle.TextAlignment;
import ui.Alignment;
import ui.Modifier;
import units.TextUnits;
import vector.IconPathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.List;

/**
 * Content of one number-pad cell, called with the item scope, the cell index, the composer and
 * change flags. The value at that index in itemIndexes decides what is drawn: a digit, the cached
 * icon or the backspace icon.
 */
public final class ItemRowContent extends Lambda implements FourArgFunction {

    public final Function1<Integer, Unit> onItemClick;
    public final ObservableState<List<Integer>> itemIndexes;
    public final Action<Unit> onBackspace;

    @Override
    public Object applyFour(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        ItemScope scope = (ItemScope)scopeObj;
        int index = ((Number)indexObj).intValue();
        UiComposer composer = (UiComposer)composerObj;
        int changed = ((Number)changedObj).intValue();
        // When bits 0x70 hold no answer for index, the composer is asked, and 32 (changed) or 16
        // (same) is filled in. The body is skipped only when the flags masked by 721 equal exactly
        // 144 and the composer allows skipping. Any other result recomposes the whole cell.
        if ((((changed & 0x70) == 0 ? (changed | (composer.changed(index) ? 32 : 16)) : changed) & 721 ^ 144) != 0 || !composer.getSkipping()) {
            // Non-negative entries are digit keys; -1 is the cached-icon key and -2 the backspace key.
            if (((Number)NumberPadKt.readNumbers(itemIndexes).get(index)).intValue() > -1) {
                // Each branch opens a group with its own key. A cell whose value switches kind
                // then has its old content replaced instead of matched against the new layout.
                composer.startReplaceableGroup(987338755);
                // The label is the stored value itself, so an entry of 7 shows "7".
                String label = String.valueOf(((Number)NumberPadKt.readNumbers(itemIndexes).get(index)).intValue());
                long fontSize = TextUnits.sp(20);
                TextWeight.Factory weights = TextWeight.FACTORY;
                TextWeight weight = TextWeight.KEY_WEIGHT;
                long textColor = KeyColors.DIGIT_TEXT;
                Modifier.Companion base = Modifier.Companion.INSTANCE;
                // Boxed so the index can be compared as a remember key alongside the callback and
                // the state.
                Integer key = index;
                composer.startReplaceableGroup(-3686095);
                ThreeArgFunction hook = ComposerSupport.DEFAULT_HOOK;
                // The non-short-circuit | makes all three changed() calls run every time. Each
                // call records its key in the slot table, and skipping one would shift the slots
                // that follow.
                boolean keysChanged = composer.changed(onItemClick) | composer.changed(itemIndexes) | composer.changed(key);
                Object clickAction = composer.rememberedValue();
                // The click action is rebuilt only when a key changed or nothing is stored yet, as
                // on first composition. Otherwise the stored action is reused.
                if (keysChanged || clickAction == UiComposer.Slots.EMPTY) {
                    clickAction = new DigitKeyClick(onItemClick, index, itemIndexes);
                    composer.updateRememberedValue(clickAction);
                }
                composer.endReplaceableGroup();
                Modifier clickModifier = Clickables.clickable(base, false, null, null, (Action)clickAction, 7);
                TextComposable.text(label, ResourcesKt.padding(clickModifier, 0.0f, 20, 0.0f, 20, 5), textColor, fontSize, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer, 1073745280, 64, 64976);
            } else if (((Number)NumberPadKt.readNumbers(itemIndexes).get(index)).intValue() == -1) {
                composer.startReplaceableGroup(987339349);
                Modifier.Companion base = Modifier.Companion.INSTANCE;
                // Unlike the digit and backspace keys, this click action is not remembered and is
                // created anew on every recomposition of the cell.
                Modifier clickModifier = Clickables.clickable(base, false, null, null, new CachedKeyClick(itemIndexes), 7);
                composer.startReplaceableGroup(-1990474327);
                ThreeArgFunction hook = ComposerSupport.DEFAULT_HOOK;
                MeasureRule measureRule = Boxes.rememberMeasurePolicy(Alignment.Positions.TOP_START, false, composer, 0);
                composer.startReplaceableGroup(1376089335);
                ScreenDensity density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection vg2Layout = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                Action<UiNode> nodeConstructor = UiNode.Setters.CONSTRUCTOR;
                ThreeArgFunction<UpdaterScope<UiNode>, UiComposer, Integer, Unit> function3 = Materializer.of(clickModifier);
                // The box can only be emitted into a NodeApplier. throw null never completes
                // normally, so this branch always ends in an exception.
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ModifierUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a fresh node is created. Otherwise the node already at this
                // position is reused and only its properties are set.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction are set on the node before the
                // modifier is materialized on it.
                NodeUpdater.set(composer, measureRule, UiNode.Setters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, density, UiNode.Setters.SET_DENSITY);
                UpdaterScope updater = NodeUpdates.finishUpdate(composer, vg2Layout, UiNode.Setters.SET_LAYOUT_DIRECTION, composer, "composer", composer);
                // Applies the click modifier to the box node, so the whole box is the touch target
                // and not only the icon.
                function3.applyThree(updater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                // The vector is built on first use and kept in CachedIcon.instance, so later cells
                // and recompositions skip building the paths.
                VectorImage cachedIcon = CachedIcon.instance;
                if (cachedIcon == null) {
                    // Size and viewport are both 24 by 24, so path coordinates map one to one onto
                    // the icon size.
                    VectorImage.Builder builder = new VectorImage.Builder("Rounded.Cached", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    ColorValues.Shades colors = ColorValues.SHADES;
                    long j = ColorValues.BLACK;
                    SolidFill brush4 = new SolidFill(j, null);
                    IconPathBuilder path4 = PathStarts.start(0, null, 10.01f, 6.35f);
                    path4.curveTo(13.71f, 5.01f, 18.0f, 7.71f, 18.0f, 12.0f);
                    path4.horizontalLineToRelative(-1.79f);
                    path4.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                    path4.lineToRelative(2.79f, 2.79f);
                    path4.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    path4.lineToRelative(2.79f, -2.79f);
                    path4.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                    path4.horizontalLineTo(20.0f);
                    path4.curveToRelative(0.0f, -5.76f, -5.78f, -9.39f, -10.79f, -7.48f);
                    path4.curveTo(8.57f, 4.76f, 8.42f, 5.6f, 8.9f, 6.07f);
                    path4.lineToRelative(0.08f, 0.08f);
                    path4.curveTo(9.25f, 6.42f, 9.65f, 6.48f, 10.01f, 6.35f);
                    path4.close();
                    VectorImage.Builder.addPath(builder, path4.nodes, 0, "", brush4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    SolidFill brush5 = new SolidFill(j, null);
                    IconPathBuilder path5 = PathStarts.start(0, null, 13.98f, 17.64f);
                    path5.curveTo(10.14f, 19.01f, 6.0f, 16.17f, 6.0f, 12.0f);
                    path5.horizontalLineToRelative(1.79f);
                    path5.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                    path5.lineTo(5.35f, 8.35f);
                    path5.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                    path5.lineToRelative(-2.79f, 2.79f);
                    path5.curveTo(1.54f, 11.46f, 1.76f, 12.0f, 2.21f, 12.0f);
                    path5.horizontalLineTo(4.0f);
                    path5.curveToRelative(0.0f, 5.76f, 5.78f, 9.39f, 10.79f, 7.48f);
                    path5.curveToRelative(0.63f, -0.24f, 0.78f, -1.08f, 0.3f, -1.56f);
                    path5.lineToRelative(-0.07f, -0.07f);
                    path5.curveTo(14.75f, 17.58f, 14.35f, 17.52f, 13.98f, 17.64f);
                    path5.close();
                    VectorImage.Builder.addPath(builder, path5.nodes, 0, "", brush5, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    VectorImage built = builder.build();
                    CachedIcon.instance = built;
                    cachedIcon = built;
                }
                Intrinsics.checkNotNull(cachedIcon);
                long tint = KeyColors.ICON_TINT;
                Alignment center = Alignment.Positions.CENTER;
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                ChildAlignment iconAlignment = new ChildAlignment(center, false, inspectorInfo);
                base.then(iconAlignment);
                // Drawn centred in the box and tinted with ICON_TINT.
                IconComposable.vectorIcon(cachedIcon, null, iconAlignment, tint, composer, 3120, 0);
                // A single-space label with the same 20 sp size, padding and weight as the digit
                // labels. This cell therefore takes the same height as a digit cell while the icon
                // sits over it.
                TextComposable.text(" ", ResourcesKt.padding(base, 0.0f, 20, 0.0f, 20, 5), 0L, TextUnits.sp(20), null, TextWeight.KEY_WEIGHT, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer, 1073744950, 64, 64980);
                // Must close what the box opened above before the branch group is ended below.
                GroupEnds.endBox(composer);
            } else if (((Number)NumberPadKt.readNumbers(itemIndexes).get(index)).intValue() == -2) {
                composer.startReplaceableGroup(987340187);
                Modifier.Companion base = Modifier.Companion.INSTANCE;
                Action<Unit> backspace = onBackspace;
                composer.startReplaceableGroup(-3686930);
                ThreeArgFunction hook = ComposerSupport.DEFAULT_HOOK;
                // Only onBackspace is a key here, so the action is rebuilt when that callback
                // changes and not when the index or the state does.
                boolean keyChanged = composer.changed(backspace);
                Object backspaceAction = composer.rememberedValue();
                if (keyChanged || backspaceAction == UiComposer.Slots.EMPTY) {
                    backspaceAction = new BackspaceKeyClick(backspace);
                    composer.updateRememberedValue(backspaceAction);
                }
                composer.endReplaceableGroup();
                Modifier clickModifier2 = Clickables.clickable(base, false, null, null, (Action)backspaceAction, 7);
                composer.startReplaceableGroup(-1990474327);
                MeasureRule measureRule2 = Boxes.rememberMeasurePolicy(Alignment.Positions.TOP_START, false, composer, 0);
                composer.startReplaceableGroup(1376089335);
                ScreenDensity density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection vg2Layout2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                Action<UiNode> nodeConstructor2 = UiNode.Setters.CONSTRUCTOR;
                ThreeArgFunction<UpdaterScope<UiNode>, UiComposer, Integer, Unit> function32 = Materializer.of(clickModifier2);
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ModifierUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                NodeUpdater.set(composer, measureRule2, UiNode.Setters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, density2, UiNode.Setters.SET_DENSITY);
                UpdaterScope updater2 = NodeUpdates.finishUpdate(composer, vg2Layout2, UiNode.Setters.SET_LAYOUT_DIRECTION, composer, "composer", composer);
                function32.applyThree(updater2, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                VectorImage backspaceIcon = BackspaceIcon.instance;
                if (backspaceIcon == null) {
                    VectorImage.Builder builder2 = new VectorImage.Builder("Rounded.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int fillType2 = VectorDefaults.FILL_TYPE;
                    ColorValues.Shades colors2 = ColorValues.SHADES;
                    long j2 = ColorValues.BLACK;
                    SolidFill brush6 = new SolidFill(j2, null);
                    IconPathBuilder path6 = new IconPathBuilder(0, null);
                    path6.moveTo(19.0f, 5.0f);
                    path6.horizontalLineTo(9.0f);
                    path6.curveTo(8.35f, 5.0f, 7.75f, 5.31f, 7.37f, 5.84f);
                    path6.lineToRelative(-3.55f, 5.0f);
                    path6.curveToRelative(-0.49f, 0.69f, -0.49f, 1.62f, 0.0f, 2.32f);
                    path6.lineToRelative(3.55f, 5.0f);
                    path6.curveTo(7.75f, 18.69f, 8.35f, 19.0f, 9.0f, 19.0f);
                    path6.horizontalLineToRelative(10.0f);
                    path6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path6.verticalLineTo(7.0f);
                    path6.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                    path6.close();
                    path6.moveTo(17.29f, 15.29f);
                    path6.lineTo(17.29f, 15.29f);
                    path6.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path6.lineTo(14.0f, 13.41f);
                    path6.lineToRelative(-1.88f, 1.88f);
                    path6.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path6.lineToRelative(0.0f, 0.0f);
                    path6.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path6.lineTo(12.59f, 12.0f);
                    path6.lineToRelative(-1.88f, -1.88f);
                    path6.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path6.lineToRelative(0.0f, 0.0f);
                    path6.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path6.lineTo(14.0f, 10.59f);
                    path6.lineToRelative(1.88f, -1.88f);
                    path6.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path6.verticalLineToRelative(0.0f);
                    path6.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path6.lineTo(15.41f, 12.0f);
                    path6.lineToRelative(1.88f, 1.88f);
                    path6.curveTo(17.68f, 14.27f, 17.68f, 14.9f, 17.29f, 15.29f);
                    path6.close();
                    VectorImage.Builder.addPath(builder2, path6.nodes, 0, "", brush6, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    VectorImage built2 = builder2.build();
                    BackspaceIcon.instance = built2;
                    backspaceIcon = built2;
                }
                Intrinsics.checkNotNull(backspaceIcon);
                long tint2 = KeyColors.ICON_TINT;
                Alignment center2 = Alignment.Positions.CENTER;
                Function1<InspectorInfo, Unit> inspectorInfo2 = InspectableValueKt.getNoInspectorInfo();
                ChildAlignment iconAlignment2 = new ChildAlignment(center2, false, inspectorInfo2);
                base.then(iconAlignment2);
                IconComposable.vectorIcon(backspaceIcon, null, iconAlignment2, tint2, composer, 3120, 0);
                TextComposable.text(" ", ResourcesKt.padding(base, 0.0f, 20, 0.0f, 20, 5), 0L, TextUnits.sp(20), null, TextWeight.KEY_WEIGHT, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer, 1073744950, 64, 64980);
                GroupEnds.endBox(composer);
            } else {
                // Values below -2 draw nothing, but a group is still opened so the
                // endReplaceableGroup below stays paired in every branch.
                composer.startReplaceableGroup(987340985);
            }
            composer.endReplaceableGroup();
        } else {
            // Nothing this cell reads has changed, so its previous content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemRowContent(Function1<? super Integer, Unit> onItemClick, ObservableState<List<Integer>> itemIndexes,
                          int flags, Action<Unit> onBackspace) {
        // Arity 4 matches the four arguments of applyFour.
        super(4);
        this.onItemClick = (Function1<Integer, Unit>)onItemClick;
        this.itemIndexes = itemIndexes;
        this.onBackspace = onBackspace;
    }
}
