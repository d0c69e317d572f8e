package app.ui.address;

import ace.jun.feeder.R;
import ace.jun.feeder.model.AddressItem;
import ace.jun.feeder.model.StringConcatHelper;

import androidx.compose.ui.platform.h0_2;

import base.UnitValue;

import callback.Action;
import callback.FiveArgFunction;
import callback.OneArgFunction;
import callback.ThreeArgFunction;

import checks.NullChecks;

import app.ui2.ColumnHelper;
import app.ui2.NodeBuilder;

import errors.ComposeErrors;

import gestures.ClickableModifiers;

import lambdaimpl.ComposableFunction;

import lambdas.BaseLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.SizeModifiers;
import layout.Spacers;

import lazylist.ItemScope;

import measure.Materializers;
import measure.StateUtils;

import node.UiNode;

import padding.ResourcesKt;

import runtime.ComposerConstants;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UpdateScope;

import textstyle.TextStyleSpec;

import app.feeder.theme.TextComposable;
import theme.TypographyLocals;
import theme.TypographySet;

import ui.Alignments;
import ui.ResourceStrings;

import units.DensityScale;
import units.ReadingDirection;

/**
 * Renders one entry of an indexed item list as a clickable column with three text lines and a
 * spacer. The arguments are the item scope, index, item, composer and change flags.
 */
public final class AddressItemList extends BaseLambda implements FiveArgFunction {

    public final OneArgFunction<AddressItem, UnitValue> onClick;

    public AddressItemList(OneArgFunction<? super AddressItem, UnitValue> function1, int i) {
        super(5);
        this.onClick = (OneArgFunction<AddressItem, UnitValue>) function1;
    }

    @Override
    public Object applyFive(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue = ((Number) obj2).intValue();
        AddressItem addressItem = (AddressItem) obj3;
        UiComposer uiComposer = (UiComposer) obj4;
        int intValue2 = ((Number) obj5).intValue();
        NullChecks.checkParameterNotNull((ItemScope) obj, "$this$itemsIndexed");
        // Parsed as (flags & 641) ^ 128, so skipping requires bits 1 and 512 clear and bit 128
        // set. For example, flags 128 can skip, while 129 or 640 always recompose.
        if ((intValue2 & 641 ^ 128) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ResourceStrings.Ids ids = ResourceStrings.Ids.INSTANCE;
            final OneArgFunction<AddressItem, UnitValue> function1 = this.onClick;
            uiComposer.startReplaceableGroup(-3686552);
            ThreeArgFunction threeArgFunction = ComposerConstants.DEFAULT_CALLBACK;
            // Non-short-circuit | makes both changed() calls run on every pass, keeping the
            // composer's reads in the same order.
            boolean changed = uiComposer.changed(function1) | uiComposer.changed(addressItem);
            Object remembered = uiComposer.rememberedValue();
            // The click callback is rebuilt only when the function or item changed, or nothing was
            // remembered yet. Otherwise the same instance is reused.
            if (changed || remembered == UiComposer.Defaults.EMPTY) {
                remembered = new AddressClickAction(function1, addressItem);
                uiComposer.updateRememberedValue(remembered);
            }
            uiComposer.endReplaceableGroup();
            ResourceStrings clickableModifier = ClickableModifiers.clickable(ids, false, null, null, (Action<UnitValue>) remembered, 7);
            uiComposer.startReplaceableGroup(-1113031299);
            Arrangements arrangements = Arrangements.INSTANCE;
            StateUtils measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.Values.START, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            DensityScale density = (DensityScale) (Object) uiComposer.consume(h0_2.e_4);
            ReadingDirection layoutDirection = (ReadingDirection) (Object) uiComposer.consume(h0_2.i_3);
            Action<UiNode> constructor = UiNode.Factories.CONSTRUCTOR;
            ThreeArgFunction<UpdateScope<UiNode>, UiComposer, Integer, UnitValue> materializer = Materializers.materializerOf(clickableModifier);
            // Nodes can only be emitted into a NodeApplier; with any other applier, composition
            // stops here before a node is created.
            if (!(uiComposer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (uiComposer.isInserting()) {
                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            NullChecks.checkParameterNotNull(uiComposer, "composer");
            // Measure policy, density and layout direction are set on the node before the
            // materializer applies the clickable modifier.
            NodeUpdater.set(uiComposer, measurePolicy, UiNode.Factories.SET_MEASURE_POLICY);
            NodeUpdater.set(uiComposer, density, UiNode.Factories.SET_DENSITY);
            UpdateScope<UiNode> updateScope = NodeBuilder.applyLayoutDirection(uiComposer, layoutDirection, UiNode.Factories.SET_LAYOUT_DIRECTION, uiComposer, "composer", uiComposer);
            ((ComposableFunction) (Object) materializer).call(updateScope, uiComposer, 0);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(276693241);
            // When the item is null, null is passed in place of each address part.
            String concatenateStrings = StringConcatHelper.concatenateStrings(ColumnHelper.applyModifierAndLabel(ids, 10, uiComposer, 6, R.string.address_jibun, uiComposer), addressItem == null ? null : addressItem.getJibunAddr());
            // The typography is read separately for each line: the jibun line uses the body style,
            // while road and zip use the subtitle style.
            TextStyleSpec jibunStyle = ((TypographySet) uiComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            float f = 13;
            float f2 = 0;
            TextComposable.text(concatenateStrings, ResourcesKt.padding(ids, f, f2, f, f2, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, jibunStyle, uiComposer, 48, 64, 32764);
            String concatenateStrings2 = StringConcatHelper.concatenateStrings(ColumnHelper.applyModifierAndLabel(ids, 2, uiComposer, 6, R.string.address_road, uiComposer), addressItem == null ? null : addressItem.getRoadAddr());
            TextStyleSpec roadStyle = ((TypographySet) uiComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitleStyle;
            TextComposable.text(concatenateStrings2, ResourcesKt.padding(ids, f, f2, f, f2, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, roadStyle, uiComposer, 48, 64, 32764);
            String concatenateStrings3 = StringConcatHelper.concatenateStrings(ColumnHelper.applyModifierAndLabel(ids, 2, uiComposer, 6, R.string.address_zip, uiComposer), addressItem != null ? addressItem.getZipNo() : null);
            TextStyleSpec zipStyle = ((TypographySet) uiComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitleStyle;
            TextComposable.text(concatenateStrings3, ResourcesKt.padding(ids, f, f2, f, f2, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, zipStyle, uiComposer, 48, 64, 32764);
            Spacers.spacer(SizeModifiers.height(ids, 10), uiComposer, 6);
            // These calls close the two inner groups, then the node, then the two outer groups.
            // They must stay in exactly the reverse order of the starts.
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.endNode();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
