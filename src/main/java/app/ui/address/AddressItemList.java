/*
 * Renders one address row of an indexed lazy list. The row is a clickable column whose click
 * action is remembered across recompositions and passes the row's item to onClick. Below that come
 * three labelled text lines (jibun address, road address, zip number) and a spacer. Replaceable
 * groups and the layout node are opened and closed in strictly nested order, and the whole row is
 * skipped when the flags allow it.
 */
package app.ui.address;

import ace.jun.feeder.R;
import ace.jun.feeder.model.AddressItem;
import ace.jun.feeder.model.StringConcatHelper;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ColumnHelper;
import app.ui2.NodeBuilder;

import androidx.compose.runtime.ComposablesKt;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import app.compose.JavaCompose;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AddressItemList extends Lambda implements Function5 {

    public final Function1<AddressItem, Unit> onClick;

    public AddressItemList(Function1<? super AddressItem, Unit> function1, int i) {
        super(5);
        this.onClick = (Function1<AddressItem, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue = ((Number) obj2).intValue();
        AddressItem addressItem = (AddressItem) obj3;
        Composer uiComposer = (Composer) obj4;
        int intValue2 = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$itemsIndexed");
        // & binds tighter than ^, so the test holds only when the flags masked by 641 equal
        // exactly 128. For example, 128 and 130 pass, but 129 fails.
        if ((intValue2 & 641 ^ 128) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            Modifier.Companion ids = Modifier.Companion;
            final Function1<AddressItem, Unit> function1 = this.onClick;
            uiComposer.startReplaceableGroup(-3686552);
            // The non-short-circuit | makes both changed checks run on every pass.
            boolean changed = uiComposer.changed(function1) | uiComposer.changed(addressItem);
            Object remembered = uiComposer.rememberedValue();
            // A new action is built the first time (empty slot) or when the handler or item
            // changed. Otherwise the same instance is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new AddressClickAction(function1, addressItem);
                uiComposer.updateRememberedValue(remembered);
            }
            uiComposer.endReplaceableGroup();
            // The remembered action becomes the click handler of the whole column.
            Modifier clickableModifier = JavaCompose.clickable(ids, false, null, null, (Function0<Unit>) remembered, 7);
            uiComposer.startReplaceableGroup(-1113031299);
            Arrangement arrangements = Arrangement.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            // Density and layout direction come from composition locals and are pushed into the
            // node below.
            Density density = (Density) (Object) uiComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) (Object) uiComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
            // Nodes can only be emitted into a Applier; with any other applier, composition
            // stops here before a node is created.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // On first insertion a node is created with the constructor. On recomposition the
            // existing node is reused.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            Intrinsics.checkNotNullParameter(uiComposer, "composer");
            // These updaters write the measure policy, density and layout direction into the node.
            JavaCompose.updaterSet(uiComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater<ComposeUiNode> updateScope = NodeBuilder.applyLayoutDirection(uiComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer);
            ((Function3) (Object) materializer).invoke(updateScope, uiComposer, 0);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(276693241);
            // Each line joins a resource label with the item's field. A null item passes null as
            // the value.
            String concatenateStrings = StringConcatHelper.concatenateStrings(ColumnHelper.applyModifierAndLabel(ids, 10, uiComposer, 6, R.string.address_jibun, uiComposer), addressItem == null ? null : addressItem.getJibunAddr());
            // The jibun line uses body1, while the road and zip lines use subtitle1.
            TextStyle jibunStyle = ((Typography) uiComposer.consume(TypographyKt.getLocalTypography())).getBody1();
            // The values 13 and 0 form one padding (13, 0, 13, 0) shared by all three lines.
            float f = 13;
            float f2 = 0;
            JavaCompose.Text(concatenateStrings, JavaCompose.padding(ids, f, f2, f, f2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, jibunStyle, uiComposer, 48, 64, 32764);
            String concatenateStrings2 = StringConcatHelper.concatenateStrings(ColumnHelper.applyModifierAndLabel(ids, 2, uiComposer, 6, R.string.address_road, uiComposer), addressItem == null ? null : addressItem.getRoadAddr());
            TextStyle roadStyle = ((Typography) uiComposer.consume(TypographyKt.getLocalTypography())).getSubtitle1();
            JavaCompose.Text(concatenateStrings2, JavaCompose.padding(ids, f, f2, f, f2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, roadStyle, uiComposer, 48, 64, 32764);
            String concatenateStrings3 = StringConcatHelper.concatenateStrings(ColumnHelper.applyModifierAndLabel(ids, 2, uiComposer, 6, R.string.address_zip, uiComposer), addressItem != null ? addressItem.getZipNo() : null);
            TextStyle zipStyle = ((Typography) uiComposer.consume(TypographyKt.getLocalTypography())).getSubtitle1();
            JavaCompose.Text(concatenateStrings3, JavaCompose.padding(ids, f, f2, f, f2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, zipStyle, uiComposer, 48, 64, 32764);
            // A 10-unit spacer separates this row from the next.
            SpacerKt.Spacer(JavaCompose.height(ids, 10), uiComposer, 6);
            // The ends mirror the starts in reverse order: the two inner groups, then the node,
            // then the two outer groups. Mismatched ends would corrupt the composer's group
            // structure.
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.endNode();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
        }
        // Unit is returned whether the row was skipped or drawn.
        return Unit.INSTANCE;
    }
}
