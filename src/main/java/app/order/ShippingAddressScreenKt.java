/*
 * Compose UI for viewing and managing shipping addresses. ShippingAddressManageScreen obtains a
 * Hilt view model and collects its UI and network state. It remembers a search-dialog flag, a
 * delete-dialog flag and a pending-delete address, and wires them into an address-search dialog, a
 * delete confirmation and a Scaffold whose body follows the view model's load state.
 * ShippingAddressList stacks one ShippingAddressItem and divider per address above an add button,
 * forwarding its handler change flags to each item. Every composable here opens a restart group,
 * derives per-parameter dirty bits from changed and defaults, either skips or fills defaults, and
 * registers a lambda that re-invokes it.
 */
package app.order;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.ui.order.ShippingAddressManageViewModel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.LoadState;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import palette.AppColors;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

public final class ShippingAddressScreenKt {

    /**
     * Draws one address row: a full-width tappable column holding a radio with the name, an
     * optional basic tag, edit and delete links, then the address line and phone number. changed
     * holds a force flag in bit 0 and three bits per parameter from bit 1 upward: address in bits
     * 1–3, selectedAddress 4–6, basicAddress 7–9, onEdit 10–12, onDelete 13–15 and onSelect 16–18.
     * defaults has bit i set when parameter i was omitted.
     */
    public static final void ShippingAddressItem(ShippingAddress address, ShippingAddress selectedAddress,
            ShippingAddress basicAddress, Function1<? super ShippingAddress, Unit> onEdit,
            Function1<? super ShippingAddress, Unit> onDelete, Function1<? super ShippingAddress, Unit> onSelect,
            Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains a value for every slot the caller left at
        // zero, so the skip test further down has an answer for each parameter.
        int dirty = changed;
        // The key must be the same on every call so the runtime can match this call with the slots
        // it stored last time.
        Composer restartComposer = composer.startRestartGroup(-1700618250);
        int addressDefault = defaults & 1;
        // An omitted address writes 2 into bits 1–3, which is slot value 1, the value the skip
        // test reads as unchanged. The omitted-selected case below does the same with 0x10, and
        // the omitted-basic case with 0x80.
        if (addressDefault != 0) {
            dirty = changed | 2;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x10;
        }
        int basicDefault = defaults & 4;
        if (basicDefault != 0) {
            dirty |= 0x80;
        }
        Function1 editHandler;
        // The handler is compared with its remembered value only when the caller left the onEdit
        // slot (bits 10–12) at zero. 2048 puts 2 in the slot, meaning changed, and 1024 puts 1,
        // meaning unchanged. An omitted handler always counts as unchanged. onDelete and onSelect
        // repeat this pattern for bits 13–15 and 16–18.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                editHandler = onEdit;
                if (restartComposer.changed(onEdit)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                editHandler = onEdit;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            editHandler = onEdit;
        }
        Function1 deleteHandler;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                deleteHandler = onDelete;
                if (restartComposer.changed(onDelete)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                deleteHandler = onDelete;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            deleteHandler = onDelete;
        }
        Function1 selectHandler;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                selectHandler = onSelect;
                if (restartComposer.changed(onSelect)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                selectHandler = onSelect;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            selectHandler = onSelect;
        }
        ShippingAddress item;
        ShippingAddress selected;
        ShippingAddress basic;
        // Skips recomposition when all inputs are unchanged.
        if ((~defaults & 7) == 0 && (dirty & 0x5b6db ^ 0x12492) == 0 && restartComposer.getSkipping()) {
            // This branch is reached only when defaults has bits 0–2 all set (all three addresses
            // omitted), bit 0 of dirty is clear, each slot has its low bit set and its 0b100 bit
            // clear, and the composer allows skipping. For example, a changed onEdit adds 0x800,
            // which leaves the slot's low bit 0x400 clear, so the item recomposes.
            // ShippingAddressList passes defaults 0, so its items never take this branch.
            restartComposer.skipToGroupEnd();
            item = address;
            selected = selectedAddress;
            basic = basicAddress;
        } else {
            // Restart calls pass changed with bit 0 set. While the runtime still holds valid
            // defaults, the stored defaults group is skipped and the arguments already resolved
            // last time are reused unchanged.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                item = address;
                selected = selectedAddress;
                basic = basicAddress;
            } else {
                // startDefaults and endDefaults bracket the default-value computation so a later
                // forced restart can skip it. Each omitted address becomes a new ShippingAddress
                // instance.
                restartComposer.startDefaults();
                if (addressDefault != 0) {
                    item = new ShippingAddress();
                } else {
                    item = address;
                }
                if (selectedDefault != 0) {
                    selected = new ShippingAddress();
                } else {
                    selected = selectedAddress;
                }
                if (basicDefault != 0) {
                    basic = new ShippingAddress();
                } else {
                    basic = basicAddress;
                }
                // Omitted handlers become shared singletons that only cast and null-check their
                // argument. onEdit gets NoOpAddressClickHandler, onDelete gets
                // NoOpAddressEditHandler, and onSelect gets NoOpAddressDeleteHandler.
                editHandler = (defaults & 8) != 0 ? NoOpAddressClickHandler.INSTANCE : editHandler;
                deleteHandler = (defaults & 0x10) != 0 ? NoOpAddressEditHandler.INSTANCE : deleteHandler;
                if ((defaults & 0x20) != 0) {
                    selectHandler = NoOpAddressDeleteHandler.INSTANCE;
                }
                restartComposer.endDefaults();
            }
            boolean isSelected;
            // Selection and basic status are decided by comparing ids, not object identity.
            // isBasic is kept as 0 or 1 and later controls both the basic tag and whether the
            // delete link is offered.
            if (item.getId() == selected.getId()) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            int isBasic;
            if (item.getId() == basic.getId()) {
                isBasic = 1;
            } else {
                isBasic = 0;
            }
            Modifier companion = Modifier.Companion;
            // Java local classes can capture only effectively final locals. Because selectHandler
            // and item are assigned in several branches above, final copies are taken here for the
            // click lambdas.
            Function1 selectAction = selectHandler;
            ShippingAddress current = item;
            // Passes this row's address to the select handler. It is attached to the whole row,
            // and RadioClick does the same for the radio itself.
            final class SelectClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    selectAction.invoke(current);
                    return Unit.INSTANCE;
                }

                public SelectClick() {
                    super(0);
                }
            }
            // The outer column fills the width and is clickable, so a tap anywhere in the row, not
            // only on the radio, selects this address.
            Modifier clickableRow = app.compose.JavaCompose.clickable(app.order.OrderJavaCompose.fillMaxWidth(companion, 0.0F, 1), false, null, null,
                    new SelectClick(), 7);
            // small (10) and large (20) are reused further down for the spacer after the radio,
            // for the link ripples and for the link padding.
            float small = 10;
            float large = 20;
            Modifier paddedRow = app.compose.JavaCompose.padding(clickableRow, large, small, large, large);
            // The column is laid out inline. The code opens its group, builds a measure policy
            // that stacks children from the top with start alignment, then creates or reuses the
            // layout node.
            restartComposer.startReplaceableGroup(-1113031299);
            Function3 groupCallback = null;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from the current composition locals and pushed
            // onto the node, so the column measures with the same values as its surroundings.
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restartComposer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt
                    .materializerOf(paddedRow);
            // Emitting a layout node requires an Applier. invalidApplier reports a wrong one, and
            // the throw after it ends the method if that call ever returns.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created on first composition. Otherwise the node already stored at
            // this position is reused, so the column keeps its identity across recompositions.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            // The measure policy, density and layout direction are written into the node through
            // updaters. The last helper returns the SkippableUpdater that the materializer needs.
            OrderOutlines.startUpdate(restartComposer, restartComposer, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(restartComposer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater columnUpdater = OrderOutlines.updaterEnd(restartComposer, layoutDirection,
                    setLayoutDirection, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            // Header row: it fills the width, centers its children vertically and places them from
            // the start. Its groups and node are closed in reverse order after the delete link.
            Modifier rowModifier = app.order.OrderJavaCompose.fillMaxWidth(companion, 0.0F, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(-1989997546);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density rowDensity = restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt
                    .materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Function1 editAction = editHandler;
            SkippableUpdater rowUpdater = OrderOutlines.nodeUpdateAll(restartComposer, restartComposer, "composer",
                    nodeCompanion, restartComposer, rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer,
                    rowDensity, setDensity, nodeCompanion, restartComposer, rowLayoutDirection, setLayoutDirection,
                    restartComposer, "composer", restartComposer);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowZero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682743);
            // The radio's own click behaves like a row tap and passes this address to the select
            // handler.
            final class RadioClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    selectAction.invoke(current);
                    return Unit.INSTANCE;
                }

                public RadioClick() {
                    super(0);
                }
            }
            // Radio label content: the address name in bold, drawn inside the radio's RowScope.
            final class RadioLabel extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scope;
                    Composer labelComposer = (Composer) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BasicRadio");
                    // The label is skipped when bit 0 is clear, the bits 4–6 slot has its low bit
                    // set with its 0b100 bit clear, and the composer allows skipping. Otherwise
                    // the name is drawn again.
                    if ((labelChanged & 0x51 ^ 0x10) == 0 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        String name = current.getName();
                        FontWeight.Companion weightCompanion = FontWeight.Companion;
                        app.compose.JavaCompose.Text(name, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                                0, null, null, labelComposer, 0, 64, 65502);
                    }
                    return Unit.INSTANCE;
                }

                public RadioLabel() {
                    super(3);
                }
            }
            // The radio is checked when isSelected is true. The composable label is created with a
            // fixed key, so the same lambda instance is reused across recompositions.
            RadioButtons.BasicRadio(null, isSelected, new RadioClick(),
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -819890030, true, new RadioLabel()),
                    restartComposer, 3072, 1);
            // A gap of small (10) separates the radio from the optional basic tag.
            SpacerKt.Spacer(app.compose.JavaCompose.width(companion, small), restartComposer, 6);
            int one;
            // Each branch opens a group with its own key, so the runtime can tell whether the tag
            // was shown last time. The endReplaceableGroup after the if closes whichever group was
            // opened.
            if (isBasic != 0) {
                restartComposer.startReplaceableGroup(191032358);
                String basicLabel = StringResources_androidKt.stringResource(R.string.basic_address, restartComposer, 0);
                Function3 labelCallback = null;
                TextStyle captionStyle = restartComposer.consume(TypographyKt.getLocalTypography()).getCaption();
                Function3 colorCallback = null;
                long primaryColor = app.compose.JavaCompose.getPrimary(restartComposer.consume(ColorsKt.getLocalColors()));
                one = 1;
                Function3 borderCallback = null;
                // Basic tag: the basic_address string in caption style and primary color, inside a
                // 1-wide primary border with corner radius 10, padded by the given values.
                app.compose.JavaCompose.Text(basicLabel,
                        app.compose.JavaCompose.padding(app.compose.JavaCompose.border(companion, 1,
                                app.compose.JavaCompose.getPrimary(restartComposer.consume(ColorsKt.getLocalColors())),
                                RoundedCornerShapeKt.RoundedCornerShape(10)), 7, 2),
                        primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle,
                        restartComposer, 0, 64, 32760);
            } else {
                one = 1;
                // This empty group keeps the group structure balanced when the row is not the
                // basic address.
                restartComposer.startReplaceableGroup(191032973);
            }
            restartComposer.endReplaceableGroup();
            // This expression is always true, so the spacer's weight fills its whole share.
            boolean fill = (2 & 2) != 0;
            Intrinsics.checkNotNullParameter(companion, "<this>");
            // The weight is the constant 1.0, so this check always passes and the exception is
            // never thrown.
            if ((!(1.0F > 0.0) ? 0 : one) == 0) {
                String message = OrderOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // The weighted spacer takes the width left over in the row, pushing the edit and
            // delete links to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, fill);
            companion.then(weight);
            SpacerKt.Spacer(weight, restartComposer, 0);
            String editLabel = StringResources_androidKt.stringResource(R.string.edit, restartComposer, 0);
            Function3 editCallback = null;
            TextStyle editStyle = restartComposer.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            long actionColor = AppColors.ACTION;
            // Remember pattern: on first composition the slot holds the empty marker, so a
            // MutableInteractionSource is created and stored. Later recompositions get the same
            // instance back, so the edit link's ripple state survives.
            restartComposer.startReplaceableGroup(-3687241);
            Object editInteraction = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (editInteraction == empty) {
                editInteraction = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(editInteraction);
            }
            restartComposer.endReplaceableGroup();
            final class EditClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    editAction.invoke(current);
                    return Unit.INSTANCE;
                }

                public EditClick() {
                    super(0);
                }
            }
            // Edit link: a tap passes this row's address to the edit handler, using the remembered
            // interaction source and a ripple built from large (20).
            Modifier editModifier = ShippingJavaCompose.clickable(companion, (MutableInteractionSource) editInteraction,
                    ShippingJavaCompose.rememberRipple(false, large, 0L, restartComposer, 54, 4), false, null, null,
                    new EditClick(), 28);
            float medium = 15;
            app.compose.JavaCompose.Text(editLabel, app.compose.JavaCompose.padding(editModifier, small, medium), actionColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, editStyle, restartComposer, 384, 64, 32760);
            // Delete is offered only for an address that is neither the selected one nor the basic
            // one. For example, the basic row shows only the edit link, even when it is not
            // selected.
            if (!isSelected && isBasic == 0) {
                restartComposer.startReplaceableGroup(191033645);
                String deleteLabel = StringResources_androidKt.stringResource(R.string.delete, restartComposer, 0);
                Function3 deleteCallback = null;
                TextStyle deleteStyle = restartComposer.consume(TypographyKt.getLocalTypography()).getSubtitle1();
                // The delete link remembers its own interaction source in a separate remember
                // group, so the ripples of the two links are independent.
                restartComposer.startReplaceableGroup(-3687241);
                Object deleteInteraction = restartComposer.rememberedValue();
                if (deleteInteraction == empty) {
                    deleteInteraction = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    restartComposer.updateRememberedValue(deleteInteraction);
                }
                restartComposer.endReplaceableGroup();
                MutableInteractionSource deleteInteractionSource = (MutableInteractionSource) deleteInteraction;
                Indication deleteRipple = ShippingJavaCompose.rememberRipple(false, large, 0L, restartComposer, 54, 4);
                Function1 deleteAction = deleteHandler;
                final class DeleteClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        deleteAction.invoke(current);
                        return Unit.INSTANCE;
                    }

                    public DeleteClick() {
                        super(0);
                    }
                }
                // A tap passes this row's address to the delete handler. The clickable area is
                // then padded by small and medium (10 and 15), like the edit link.
                Modifier deleteModifier = app.compose.JavaCompose.padding(ShippingJavaCompose.clickable(companion,
                        deleteInteractionSource, deleteRipple, false, null, null, new DeleteClick(), 28), small, medium);
                deleteHandler = deleteAction;
                app.compose.JavaCompose.Text(deleteLabel, deleteModifier, actionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, deleteStyle, restartComposer, 384, 64, 32760);
            } else {
                // This empty group balances the branch when no delete link is shown.
                restartComposer.startReplaceableGroup(191034295);
            }
            // Closes the delete branch group, then the row's two content groups, its node and the
            // two groups opened before the row's measure policy.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The address line is the main address and the detail address joined with ", ". For
            // example, "Main St 1" and "Apt 2" give "Main St 1, Apt 2".
            String addressLine = OrderOutlines.concat(item.getAddress(), ", ", item.getDetailAddress());
            long telColor;
            // The address line and the phone number share the SUBTEXT color and the indent of 25,
            // so they line up under the header row.
            long addressColor = telColor = AppColors.SUBTEXT;
            float indent = 25;
            app.compose.JavaCompose.Text(addressLine, app.order.OrderJavaCompose.padding(companion, indent, 0.0F, 0.0F, 0.0F, 14), addressColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 432, 64, 65528);
            // A gap of height 5 separates the address line from the phone number.
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, 5), restartComposer, 6);
            app.compose.JavaCompose.Text(item.getTel(), app.order.OrderJavaCompose.padding(companion, indent, 0.0F, 0.0F, 0.0F, 14), telColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 432, 64, 65528);
            // Closes the outer column that was opened before the header row.
            OrderOutlines.endLayout(restartComposer);
            editHandler = editAction;
        }
        // endRestartGroup returns a scope only when the runtime may need to run this function
        // again. The lambda registered here is what it calls to do so.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            ShippingAddress itemArg = item;
            ShippingAddress selectedArg = selected;
            ShippingAddress basicArg = basic;
            Function1 editArg = editHandler;
            Function1 deleteArg = deleteHandler;
            Function1 selectArg = selectHandler;
            // Recomposes this item with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartArg = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ShippingAddressScreenKt.ShippingAddressItem(itemArg, selectedArg, basicArg, editArg, deleteArg,
                            selectArg, restartArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Full address-management screen. It gets the view model, remembers the dialog and
     * pending-delete state, shows the address-search dialog and the delete confirmation when their
     * flags are set, and renders a Scaffold with a top bar and load-state-driven content. defaults
     * bit 0 means navController was omitted.
     */
    public static final void ShippingAddressManageScreen(NavHostController navController, Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-457690511);
        Function3 groupCallback = null;
        int navDefault = defaults & 1;
        NavHostController resultController;
        // Skipping requires an omitted navController. For example, defaults 1 and changed 0 gives
        // (0|2) & 0xb = 2, which XOR 2 is 0, so the screen can skip. Defaults 0 and changed 0
        // leaves 2, so the screen recomposes.
        if ((~defaults & 1) == 0 && ((navDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resultController = navController;
        } else {
            NavHostController controller;
            // On a forced restart with valid defaults, the controller passed in, which was already
            // resolved, is reused without recomputing it.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                controller = navController;
            } else {
                restartComposer.startDefaults();
                // An omitted controller becomes a remembered NavHostController with no extra
                // navigators. Because it is remembered, the same controller is kept across
                // recompositions.
                controller = navDefault != 0
                        ? NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 8)
                        : navController;
                restartComposer.endDefaults();
            }
            restartComposer.startReplaceableGroup(267480820);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ownerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            // The view model is scoped to the nearest ViewModelStoreOwner in the composition. If
            // there is none, the screen fails at once with IllegalStateException.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Hilt's factory is used so the view model's dependencies are injected. viewModel
            // returns the existing instance for this owner when one exists, and otherwise creates
            // it.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
            restartComposer.startReplaceableGroup(564614654);
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ShippingAddressManageViewModel.class, owner, null,
                    factory, null, restartComposer, 0, 16);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            ShippingAddressManageViewModel model = (ShippingAddressManageViewModel) viewModel;
            // Both flows are collected as Compose State. Reading their values below subscribes
            // this screen, the top bar and the content to recompose on each emission.
            State uiState = app.order.OrderJavaCompose.collectAsState(model.getUiState(), null, restartComposer, 1);
            State messageState = app.order.OrderJavaCompose.collectAsState(model.getNetworkStateFlow(), null, restartComposer, 1);
            restartComposer.startReplaceableGroup(-3687241);
            // Three remembered states hold the search-dialog flag (starting false), the
            // delete-dialog flag (starting false) and the address waiting for delete confirmation
            // (starting null). All three survive recomposition and are shared with the dialogs,
            // the top bar and the content.
            Object dialogValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogValue == empty) {
                dialogValue = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
                restartComposer.updateRememberedValue(dialogValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState dialogVisible = (MutableState) dialogValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object deleteDialogValue = restartComposer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
                restartComposer.updateRememberedValue(deleteDialogValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState deleteDialogVisible = (MutableState) deleteDialogValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object pendingValue = restartComposer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = app.order.OrderJavaCompose.mutableStateOf(null, null, 2);
                restartComposer.updateRememberedValue(pendingValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState pendingDelete = (MutableState) pendingValue;
            // The current network progress message is passed to ShowMessage on every recomposition
            // of the screen.
            app.feeder.ui2.GradeBoardDetailViewKt.ShowMessage(((app.feeder.repo.ProgressState) messageState.getValue()).message, restartComposer, 0);
            // The address-search dialog is composed only while its flag is true. Setting the flag
            // to false removes it.
            if ((Boolean) dialogVisible.getValue()) {
                restartComposer.startReplaceableGroup(-457689907);
                restartComposer.startReplaceableGroup(-3686930);
                // The dismiss lambda is remembered, keyed on the flag's state object. It is
                // rebuilt only the first time or when changed reports a different state object,
                // and it sets the flag back to false.
                boolean dialogChanged = restartComposer.changed(dialogVisible);
                Object dismissValue = restartComposer.rememberedValue();
                if (dialogChanged || dismissValue == empty) {
                    final class DismissDialog extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            ShippingAddressScreenKt.setDialogVisible(dialogVisible, false);
                            return Unit.INSTANCE;
                        }

                        public DismissDialog() {
                            super(0);
                        }
                    }
                    dismissValue = new DismissDialog();
                    restartComposer.updateRememberedValue(dismissValue);
                }
                restartComposer.endReplaceableGroup();
                Function0 onDismiss = (Function0) dismissValue;
                // usePlatformDefaultWidth false: the address search fills the window's width (see AddressSearch).
                DialogProperties properties = new DialogProperties(true, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true);
                NavHostController dialogController = controller;
                // Dialog body: AddressSearch receives a select listener built from the view model,
                // the controller and the flag, plus a dismiss action. The listener is rebuilt on
                // every run of this content.
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer dialogComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                            dialogComposer.skipToGroupEnd();
                        } else {
                            AddressSelectListener action = new AddressSelectListener(model, dialogController, dialogVisible);
                            MutableState<Boolean> visibleState = dialogVisible;
                            dialogComposer.startReplaceableGroup(-3686930);
                            Function3 hook = null;
                            boolean visibleChanged = dialogComposer.changed(visibleState);
                            Object dismissAction = dialogComposer.rememberedValue();
                            // The labeled block keeps the remembered dismiss action when the state
                            // is unchanged and a value is stored. Otherwise it falls through,
                            // creates a DismissDialogAction for the flag and stores it.
                            remembered: {
                                if (!visibleChanged) {
                                    int groupKey = 0;
                                    if (dismissAction != Composer.Companion.getEmpty()) {
                                        break remembered;
                                    }
                                }
                                dismissAction = new DismissDialogAction(visibleState);
                                dialogComposer.updateRememberedValue(dismissAction);
                            }
                            dialogComposer.endReplaceableGroup();
                            app.ui.address.AddressScreenKt.AddressSearch(action, (Function0) dismissAction, dialogComposer, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // With these properties, a back press calls onDismiss, but a tap outside the
                // dialog does not.
                AndroidDialog_androidKt.Dialog(onDismiss, properties,
                        (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819892284, true, new DialogContent()),
                        restartComposer, 384, 0);
            } else {
                restartComposer.startReplaceableGroup(-457689351);
            }
            restartComposer.endReplaceableGroup();
            // The delete confirmation appears only when its flag is true and a pending address is
            // set. With the flag true but no address, an empty group is emitted and nothing is
            // shown.
            if ((Boolean) deleteDialogVisible.getValue()) {
                restartComposer.startReplaceableGroup(-457689327);
                ShippingAddress target = (ShippingAddress) pendingDelete.getValue();
                if (target == null) {
                    restartComposer.startReplaceableGroup(-1303466473);
                    restartComposer.endReplaceableGroup();
                } else {
                    restartComposer.startReplaceableGroup(-457689302);
                    String title = StringResources_androidKt.stringResource(R.string.delete_shipping_address, restartComposer, 0);
                    // The dialog body shows the target as "address, detail", the same format the
                    // rows use.
                    String addressText = OrderOutlines.concat(target.getAddress(), ", ", target.getDetailAddress());
                    String confirmText = StringResources_androidKt.stringResource(R.string.delete_address, restartComposer, 0);
                    restartComposer.startReplaceableGroup(-3686930);
                    MutableState deleteVisible = deleteDialogVisible;
                    // The cancel lambda is remembered, keyed on the delete flag's state object. It
                    // only hides the confirmation.
                    boolean deleteChanged = restartComposer.changed(deleteVisible);
                    Object cancelValue = restartComposer.rememberedValue();
                    if (deleteChanged || cancelValue == empty) {
                        final class DismissDeleteDialog extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                ShippingAddressScreenKt.setDeleteDialogVisible(deleteVisible, false);
                                return Unit.INSTANCE;
                            }

                            public DismissDeleteDialog() {
                                super(0);
                            }
                        }
                        cancelValue = new DismissDeleteDialog();
                        restartComposer.updateRememberedValue(cancelValue);
                    }
                    restartComposer.endReplaceableGroup();
                    Function0 onCancel = (Function0) cancelValue;
                    // Confirm first hides the confirmation, then launches a
                    // ShippingAddressDeleteJob for the view model and the address captured when
                    // the dialog was composed. This lambda is not remembered, so a new instance is
                    // made on each recomposition.
                    final class ConfirmDelete extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            ShippingAddressScreenKt.setDeleteDialogVisible(deleteVisible, false);
                            ShippingAddressManageViewModel viewModelRef = model;
                            ShippingAddress shippingAddress = target;
                            Objects.requireNonNull(viewModelRef);
                            Intrinsics.checkNotNullParameter(shippingAddress, "shippingAddress");
                            // Kotlin's parameter check rejects a null target before the job is
                            // created, so the launch only happens with a non-null address.
                            ShippingJavaCompose.launch(viewModelRef, new ShippingAddressDeleteJob(viewModelRef, shippingAddress));
                            return Unit.INSTANCE;
                        }

                        public ConfirmDelete() {
                            super(0);
                        }
                    }
                    ConfirmDelete onConfirm = new ConfirmDelete();
                    deleteDialogVisible = deleteVisible;
                    // ConfirmDialog takes the title, the address body, the confirm label and the
                    // two actions. The null argument and the 2 in the last position leave the
                    // second parameter at its default.
                    NumberPadKt.ConfirmDialog(title, null, addressText, confirmText, onCancel, onConfirm, restartComposer, 0, 2);
                    restartComposer.endReplaceableGroup();
                }
            } else {
                restartComposer.startReplaceableGroup(-457688791);
            }
            restartComposer.endReplaceableGroup();
            NavHostController topBarController = controller;
            MutableState topBarDialogVisible = dialogVisible;
            // The bar is skipped when bits 0 and 3 are clear, bit 1 is set, and the composer
            // allows skipping.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer topBarComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        // The navigation icon receives the screen's controller; the actions open
                        // the address search dialog (the dialog flag).
                        app.ui2.AuthScreensKt.TopBarWithSlots(R.string.manage_shipping,
                                (Function3) ComposableLambdaKt.composableLambda(topBarComposer, -819893490, true,
                                        new TopAppBarBackButton(topBarController)),
                                (Function3) ComposableLambdaKt.composableLambda(topBarComposer, -819890666, true,
                                        new TopBarActions(topBarDialogVisible)),
                                topBarComposer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // Composable lambdas are created with fixed keys, so the runtime reuses the same
            // instance for each slot across recompositions.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, -819893350, true, new TopBar());
            NavHostController listController = controller;
            MutableState listDeleteVisible = deleteDialogVisible;
            // Scaffold body: it ignores the padding apart from a null check. It hands the
            // refreshing load state to renderLoadState, with a container and a loaded view. The
            // loaded view receives the pending-delete state, the delete flag, the view model, the
            // UI state and the controller.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Reading uiState here subscribes only this content lambda to UI-state
                        // changes, not the whole screen.
                        LoadState loadState = ((ShippingAddressManageState) uiState.getValue()).refreshing;
                        EditAddressComposables singletons = EditAddressComposables.instance;
                        app.ui.LoadStateViews.renderLoadState(loadState, EditAddressComposables.containerContent, null,
                                null,
                                (Function3) ComposableLambdaKt.composableLambda(contentComposer, -819891138, true,
                                        new ShippingAddressManageContent(pendingDelete, listDeleteVisible, model, uiState,
                                                listController)),
                                contentComposer, 24576, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // The Scaffold is given only the top bar and the body. The mask arguments mark the
            // remaining parameters as defaults.
            app.compose.JavaCompose.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -819890323, true, new ScreenContent()),
                    restartComposer, 2097536, 12582912, 131067);
            // listController is the same object as controller, so the restart lambda reuses the
            // resolved controller.
            resultController = listController;
        }
        // The restart lambda re-invokes the screen with the resolved controller, with 1 ORed into
        // changed to force a run, and with the original defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            NavHostController controllerArg = resultController;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartArg = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ShippingAddressScreenKt.ShippingAddressManageScreen(controllerArg, restartArg, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }

    /**
     * Writing the value invalidates every scope that read this flag, so the search dialog appears
     * or disappears on the next recomposition.
     */
    public static final void setDialogVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Same write as setDialogVisible, applied to the delete-confirmation flag.
     */
    public static final void setDeleteDialogVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Scrollable list of address rows with a bordered add button underneath. Slots are state bits
     * 1–3, onEdit 4–6, onDelete 7–9, onSelect 10–12 and onAdd 13–15. defaults bit i marks
     * parameter i as omitted.
     */
    public static final void ShippingAddressList(ShippingAddressManageState state, Function1 onEdit, Function1 onDelete,
            Function1 onSelect, Function0 onAdd, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(522670325);
        // An omitted state writes 2 (slot value 1) into bits 1–3, which the skip test reads as
        // unchanged.
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        Function1 editHandler;
        // As in ShippingAddressItem, a slot the caller left at zero is filled by comparing the
        // handler with its remembered value. 32/16, 256/128, 2048/1024 and 16384/8192 mean changed
        // or unchanged for edit, delete, select and add.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                editHandler = onEdit;
                if (restartComposer.changed(onEdit)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                editHandler = onEdit;
                flag = 16;
            }
            dirty |= flag;
        } else {
            editHandler = onEdit;
        }
        Function1 deleteHandler;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                deleteHandler = onDelete;
                if (restartComposer.changed(onDelete)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                deleteHandler = onDelete;
                flag = 128;
            }
            dirty |= flag;
        } else {
            deleteHandler = onDelete;
        }
        Function1 selectHandler;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                selectHandler = onSelect;
                if (restartComposer.changed(onSelect)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                selectHandler = onSelect;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            selectHandler = onSelect;
        }
        Function0 addHandler;
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                addHandler = onAdd;
                if (restartComposer.changed(onAdd)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                addHandler = onAdd;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            addHandler = onAdd;
        }
        ShippingAddressManageState current;
        // Skipping needs an omitted state and each slot with its low bit set and its 0b100 bit
        // clear. For example, an unchanged run with state omitted gives 0x2492. A changed onAdd
        // instead adds 0x4000 in place of 0x2000, so the list recomposes.
        if ((~defaults & 1) == 0 && (0xb6db & dirty ^ 0x2492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            current = state;
        } else {
            // On a forced restart with valid defaults, the slots of omitted parameters are zeroed.
            // The flags later forwarded to the items then carry no value for defaulted handlers.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                if (stateDefault != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                current = state;
            } else {
                // Omitted values get defaults here: a new ShippingAddressManageState and shared
                // handler singletons. Their slots are zeroed for the same reason as in the
                // forced-restart branch.
                restartComposer.startDefaults();
                if (stateDefault != 0) {
                    current = new ShippingAddressManageState();
                    dirty &= ~0xe;
                } else {
                    current = state;
                }
                if ((defaults & 2) != 0) {
                    editHandler = ShippingAddressConsumer.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    deleteHandler = ShippingAddressCallback.INSTANCE;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    selectHandler = ShippingAddressNoOp.Instance;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    addHandler = NoOpAction.INSTANCE;
                    dirty &= ~0xe000;
                }
                restartComposer.endDefaults();
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills all available space, so the weighted list can claim
            // everything above the button.
            Modifier fullSize = app.order.OrderJavaCompose.fillMaxSize(companion, 0.0F, 1);
            restartComposer.startReplaceableGroup(-1113031299);
            Function3 groupCallback = null;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restartComposer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt
                    .materializerOf(fullSize);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater columnUpdater = OrderOutlines.updaterEnd(restartComposer, layoutDirection,
                    setLayoutDirection, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            // The inner column fills the width, scrolls vertically with a remembered scroll state,
            // and has weight 1 with fill. It takes all the height the button leaves, which keeps
            // the button at the bottom.
            Modifier scrollable = ScrollKt.verticalScroll(app.order.OrderJavaCompose.fillMaxWidth(companion, 0.0F, 1),
                    ScrollKt.rememberScrollState(0, restartComposer, 0, 1), true, null, false);
            Intrinsics.checkNotNullParameter(scrollable, "<this>");
            // The weight is the constant 1.0, so this check always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Modifier weighted = scrollable.then(new LayoutWeightElement(1.0F, true));
            restartComposer.startReplaceableGroup(-1113031299);
            // The inner column reuses the outer column's top and start arrangement, and the same
            // node constructor and setters.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density listDensity = restartComposer.consume(localDensity);
            LayoutDirection listLayoutDirection = restartComposer.consume(localLayoutDirection);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> listMaterializer = LayoutKt
                    .materializerOf(weighted);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater listUpdater = OrderOutlines.nodeUpdate(restartComposer, restartComposer, "composer",
                    restartComposer, listPolicy, setMeasurePolicy, restartComposer, listDensity, setDensity,
                    restartComposer, listLayoutDirection, setLayoutDirection, restartComposer, "composer",
                    restartComposer);
            Integer listZero = 0;
            ((ComposableLambda) (Object) listMaterializer).invoke(listUpdater, restartComposer, listZero);
            OrderOutlines.threeGroups(restartComposer, 2058660585, 276693241, -318628211);
            // Each address gets one row followed by a divider, in list order. Every row receives
            // the same selected and basic addresses from the state. An empty list shows only the
            // add button.
            for (ShippingAddress address : current.addresses) {
                ShippingAddress selected = current.selectedAddress;
                ShippingAddress basic = current.defaultAddress;
                // Moves the handler change flags into the item's parameter slots.
                int shifted = dirty << 6;
                // Shifting by 6 moves edit bits 4–6 to 10–12, delete bits 7–9 to 13–15 and select
                // bits 10–12 to 16–18, matching the item's slots. 0x248 sets the 0b100 bit in the
                // three address slots. For example, a changed onEdit has 0x20 in dirty, which
                // becomes 0x800 in the item.
                ShippingAddressItem(address, selected, basic, editHandler, deleteHandler, selectHandler,
                        restartComposer, shifted & 0x1c00 | 0x248 | shifted & 0xe000 | shifted & 0x70000, 0);
                // Each row is followed by a divider in the DIVIDER color.
                app.compose.JavaCompose.Divider(null, AppColors.DIVIDER, 0.0F, 0.0F, restartComposer, 48, 13);
            }
            // Closes the scrollable column. The button that follows belongs to the outer column.
            OrderOutlines.endGroupAndLayout(restartComposer);
            // The button fills the width with padding of 20 and 10. It has a 1-wide primary border
            // and corner radius 20.
            Modifier buttonModifier = app.compose.JavaCompose.padding(
                    app.order.OrderJavaCompose.fillMaxWidth(Modifier.Companion, 0.0F, 1), 20, 10);
            Function3 buttonCallback = null;
            BorderStroke border = app.compose.JavaCompose.BorderStroke(1,
                    app.compose.JavaCompose.getPrimary(restartComposer.consume(ColorsKt.getLocalColors())));
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(CornerSizeKt.CornerSize(20));
            // The click lambda is remembered, keyed on addHandler. It is rebuilt only the first
            // time or when the handler differs, and it wraps the handler in InvokeCallbackAction3.
            restartComposer.startReplaceableGroup(-3686930);
            boolean addChanged = restartComposer.changed(addHandler);
            Object clickValue = restartComposer.rememberedValue();
            if (addChanged || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new InvokeCallbackAction3(addHandler);
                restartComposer.updateRememberedValue(clickValue);
            }
            restartComposer.endReplaceableGroup();
            Function0 onClick = (Function0) clickValue;
            EditAddressComposables singletons = EditAddressComposables.instance;
            // The button's label comes from the shared okButtonContent composable, and the mask
            // 412 leaves the other parameters at their defaults.
            ButtonKt.Button(onClick, buttonModifier, false, null, null, shape, border, null, null,
                    EditAddressComposables.okButtonContent, restartComposer, 0, 412);
            // Closes the outer column.
            OrderOutlines.endLayout(restartComposer);
        }
        // For restarts, ShippingAddressContent2 receives the resolved state and handlers together
        // with the original changed and defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShippingAddressContent2(current, editHandler, deleteHandler, selectHandler, addHandler,
                    changed, defaults));
        }
    }
}
