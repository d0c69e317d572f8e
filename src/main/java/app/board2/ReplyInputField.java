package app.board2;

import ace.jun.feeder.R;
import app.feeder.repo.ApplierChecks;
import app.feeder.theme.TextComposable;
import app.feeder.theme.ThemeColors;
import app.feeder.theme.ThemeTypography;
import app.ui2.NodeBuilder;
import base.Unit;
import blocks.ComposableBlock;
import callback.Action;
import callback.Function2;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import java.util.Objects;
import lambdas.Lambda;
import layout.BoxLayout;
import measure.LayoutMaterializer;
import measure.MeasureRule;
import modifiers.UiAlignment;
import modifiers.UiModifier;
import node.UiNode;
import res.TextResources;
import runtime.ComposerDefaults;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservableState;
import runtime.UiComposer;
import runtime.UpdaterHandle;
import textstyle.TextStyleSpec;
import unit.DensityInfo;
import unit.DirectionInfo;

/**
 * Decoration for a reply text field: a box that holds a hint while the text is empty, followed by
 * the field itself.
 */
public final class ReplyInputField extends Lambda implements ThreeArgFunction {
    public final ObservableState<String> $textState;

    public ReplyInputField(ObservableState<String> $textState) {
        super(3);
        this.$textState = $textState;
    }

    @Override
    public Object applyThree(Object textFieldArg, Object composerArg, Object changedArg) {
        Function2 textField = (Function2) textFieldArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(textField, "textField");
        // When the caller leaves bits 1 to 3 empty (flags & 14 == 0), this fills them in: 4 if
        // textField changed, otherwise 2.
        int changed = (flags & 14) == 0 ? flags | (composer.changed(textField) ? 4 : 2) : flags;
        // Skipping needs (changed & 0x5B) == 18, meaning bits 1 and 4 are set and bits 0, 3 and 6
        // are clear. For example, an unchanged textField (2) plus 16 gives 18.
        if ((changed & 0x5B ^ 18) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ObservableState<String> textState = this.$textState;
        // Every group opened below is closed in reverse order before returning, and
        // startReusableNode is paired with endNode. An early return in between would leave groups
        // open.
        composer.startReplaceableGroup(-1990474327);
        ThreeArgFunction groupHook = ComposerDefaults.GROUP_HOOK;
        UiModifier.Empty modifier = UiModifier.Empty.INSTANCE;
        UiAlignment alignment = UiAlignment.Presets.TOP_START;
        MeasureRule measureRule = BoxLayout.rememberMeasurePolicy(alignment, false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        DensityInfo density = composer.consume(androidx.compose.ui.platform.h0_2.e_4);
        DirectionInfo direction = composer.consume(androidx.compose.ui.platform.h0_2.i_3);
        Objects.requireNonNull(UiNode.COMPANION);
        Action<UiNode> nodeFactory = UiNode.Companion.CONSTRUCTOR;
        ThreeArgFunction<UpdaterHandle<UiNode>, UiComposer, Integer, Unit> materializer = LayoutMaterializer.materialize(modifier);
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        // A node is created only while inserting; otherwise the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }

        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        NodeUpdater.set(composer, measureRule, UiNode.Companion.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, density, UiNode.Companion.SET_DENSITY);
        UpdaterHandle updater = NodeBuilder.buildNode(composer, direction, UiNode.Companion.SET_LAYOUT_DIRECTION, composer, "composer", composer);
        Integer materializerFlags = 0;
        ((ComposableBlock) (Object) materializer).applyThree(updater, composer, materializerFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // Shows the hint text while the reply is empty.
        if (GeneralBoardDetailViewKt.readText(textState).length() == 0) {
            composer.startReplaceableGroup(-34824656);
            TextComposable.text(TextResources.getString(R.string.input_reply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleSpec.copyWith(composer.consume(ThemeTypography.LOCAL).bodyStyle, composer.consume(ThemeColors.LOCAL).getHintColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 0x7FFE);
            composer.endReplaceableGroup();
        }
        else {
            // This empty group, with its own key, keeps each branch as a single group, so
            // switching between hint and no hint replaces only this group.
            composer.startReplaceableGroup(-34824299);
            composer.endReplaceableGroup();
        }

        // Only bits 1 to 3 of changed (mask 14) are forwarded to textField.
        textField.invoke(composer, Integer.valueOf(changed & 14));
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
