/*
 * Builds four Compose controls by driving the Composer directly: a Material Button with a
 * string-resource label, a clickable row with an animated circular selection indicator before
 * caller content, a 48-size centred box whose click launches at most one coroutine job at a time
 * and which dims its content when disabled, and an IconButton showing a text label. Each
 * composable follows the same sequence. It opens a restart group and folds per-parameter change
 * flags into a dirty bitmask. It skips its body when every parameter reports unchanged; otherwise
 * it emits children. It then registers one of the nested Recompose lambdas so Compose can call it
 * again with the stored arguments. The other nested Lambda classes are the click handlers and
 * label contents those functions hand to Material components.
 */
package app.ui2;






import java.util.Objects;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import app.compose.JavaCompose;
import app.feeder.repo.ModifierUtils;
import app.feeder.repo.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import util.ClickJobBlock;


import androidx.compose.runtime.ScopeUpdateScope;


import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The outer class has no fields, so all per-call state (interaction sources, coroutine scope, job
 * state, remembered click wrappers) lives in the Composer's slot table through remember-style
 * calls.
 */
public final class ButtonsKt {
    /**
     * Parameters are modifier, labelRes, enabled, onClick, then the composer, the caller's change
     * flags and a defaults mask. Each parameter owns a 3-bit slot starting at bit 1 (modifier 1–3,
     * labelRes 4–6, enabled 7–9, onClick 10–12), and bit 0 is a force flag. Defaults bit 0 means
     * the modifier was omitted, and bit 2 means enabled was omitted.
     */
    public static final void LabeledButton(androidx.compose.ui.Modifier resourceStrings, final int labelRes, boolean enabled, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer uiComposer, int changed, int defaults) {
        // The caller's filled slots are kept as given; only slots that arrive as all zeros are
        // filled below by asking the composer whether that argument changed.
        int dirty = changed;
        // This check runs before the restart group is opened, so a null onClick throws without
        // leaving an unbalanced group behind.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path through the method closes this group with endRestartGroup at the end, whether
        // the body is skipped or composed.
        androidx.compose.runtime.Composer photosRepository = uiComposer.startRestartGroup(-999318045);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.Modifier resourceStrings2;
        // An omitted modifier gets slot value 6 (both low bits set), which the skip test below
        // treats like an unchanged argument.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resourceStrings2 = resourceStrings;
        } else if ((changed & 0xe) == 0) {
            resourceStrings2 = resourceStrings;
            // 4 sets the slot's "different" bit and 2 sets its "same" bit; ORing with changed
            // keeps the caller's force bit and other slots.
            dirty = (photosRepository.changed(resourceStrings) ? 4 : 2) | changed;
        } else {
            resourceStrings2 = resourceStrings;
        }
        // The labelRes slot is marked with 0x30 when defaults bit 1 is set, even though the body
        // never substitutes a default label.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= photosRepository.changed(labelRes) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= photosRepository.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= photosRepository.changed(onClick) ? 2048 : 1024;
        }
        // Worked example: with changed = 0, defaults = 0 and no argument changed, dirty =
        // 2|16|128|1024 = 0x492, so the masked value XOR 0x492 is 0 and the body is skipped. If
        // only onClick changed, its slot gets 2048 instead of 1024, the masked value becomes 146,
        // and 146 ^ 0x492 = 1024, so the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && photosRepository.getSkipping()) {
            // On skip, the children emitted by the last composition stay in place and no default
            // values are substituted.
            photosRepository.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the compose path: an omitted modifier becomes
            // Modifier.Companion and an omitted enabled becomes true.
            if (defaultModifier != 0) {
                Object modifierCompanionId = androidx.compose.ui.Modifier.Companion;
                resourceStrings2 = androidx.compose.ui.Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The shape is the theme's small shape copied with corner size 20, and the padding is
            // PaddingValues(5). The flags move onClick's slot from bits 10–12 to Button's slot 0
            // (dirty >> 9 & 0xe), move the modifier from bits 1–3 to slot 1 (dirty << 3 & 0x70),
            // and keep enabled in slot 2. 0x36000000 marks Button slots 8 and 9 (padding and
            // content) as static. Defaults 216 (bits 3, 4, 6, 7) select defaults for the four
            // arguments passed as null.
            androidx.compose.material.ButtonKt.Button(onClick, resourceStrings2, enabled, null, null, photosRepository.consume(androidx.compose.material.ShapesKt.getLocalShapes()).getSmall().copy(JavaCompose.CornerSize(20)), null, null, JavaCompose.PaddingValues(5),
                    (kotlin.jvm.functions.Function3) UiHelpers.composableLambda(photosRepository, -819896181, true, new LabelContent(labelRes, dirty)), photosRepository,
                    0x36000000 | dirty >> 9 & 0xe | dirty << 3 & 0x70 | dirty & 0x380, 216);
        }
        // When the composer returns a scope, the lambda stored in it lets Compose rerun only this
        // function later.
        ScopeUpdateScope endRestartGroup = photosRepository.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the possibly substituted modifier and enabled values, but it
            // keeps the caller's original changed and defaults, so substitution simply happens
            // again on the rerun.
            endRestartGroup.updateScope(new LabeledButtonRecompose(resourceStrings2, labelRes, enabled, onClick, changed, defaults));
        }
    }

    /**
     * Parameters are modifier, selected, onClick and a RowScope content lambda, using slots 1–3,
     * 4–6, 7–9 and 10–12. The function emits a Row with transparent background and click handling,
     * then an 18-size Box indicator, a width-7 Spacer, and the caller's contents. Only the
     * modifier has a substituted default; onClick and contents must be non-null.
     */
    public static final void ClickableCard(androidx.compose.ui.Modifier resourceStrings, boolean selected, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            final kotlin.jvm.functions.Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> contents, androidx.compose.runtime.Composer uiComposer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contents, "contents");
        // Every path closes this restart group with endRestartGroup, whether the body is skipped
        // or composed.
        androidx.compose.runtime.Composer photosRepository = uiComposer.startRestartGroup(268327190);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.Modifier resourceStrings2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resourceStrings2 = resourceStrings;
        } else if ((changed & 0xe) == 0) {
            resourceStrings2 = resourceStrings;
            dirty = (photosRepository.changed(resourceStrings) ? 4 : 2) | changed;
        } else {
            resourceStrings2 = resourceStrings;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= photosRepository.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= photosRepository.changed(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= photosRepository.changed(contents) ? 2048 : 1024;
        }
        // The mask and expected value follow the same four-slot scheme as LabeledButton: the body
        // is skipped only when the force bit is clear and every slot reads same or static.
        if ((dirty & 0x16db ^ 0x492) == 0 && photosRepository.getSkipping()) {
            photosRepository.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resourceStrings2 = androidx.compose.ui.Modifier.Companion;
            }
            // The theme's small shape, read from LocalShapes, shapes the transparent background
            // drawn behind the whole row.
            androidx.compose.foundation.shape.CornerBasedShape shape = photosRepository.consume(androidx.compose.material.ShapesKt.getLocalShapes()).getSmall();
            androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
            androidx.compose.ui.Modifier background = JavaCompose.background(resourceStrings2, JavaCompose.getTransparent(colorCompanion), shape);
            // Created once: the slot is compared by identity with the sentinel androidx.compose.runtime.Composer.Companion.getEmpty(), and a
            // new h1.j_2 is stored only when the sentinel is found.
            photosRepository.startReplaceableGroup(-3687241);
            Object rememberedSource = photosRepository.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedSource == empty) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                photosRepository.updateRememberedValue(rememberedSource);
            }
            photosRepository.endReplaceableGroup();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            // This keeps the contents slot (bits 10–12) shifted down by six, so it lands in bits
            // 4–6 when contents is invoked at the end.
            int shiftedDirty = dirty >> 6;
            // The click wrapper is rebuilt only when the composer reports a new onClick or the
            // slot is still empty. Otherwise the same CardClickAction instance is reused, so the
            // clickable modifier receives an identical lambda across recompositions.
            photosRepository.startReplaceableGroup(-3686930);
            boolean onClickChanged = photosRepository.changed(onClick);
            Object rememberedClick = photosRepository.rememberedValue();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new CardClickAction(onClick);
                photosRepository.updateRememberedValue(rememberedClick);
            }
            photosRepository.endReplaceableGroup();
            // The remembered interaction source and the null argument are passed through to the
            // app's clickable helper together with the cached click wrapper.
            androidx.compose.ui.Modifier clickableModifier = app.board.BoardJavaCompose.clickable(background, interactionSource, null, (kotlin.jvm.functions.Function0) rememberedClick);
            // This group, the following layout group (key 1376089335), the node, and the two
            // content groups are all closed in reverse order at the end of the body; dropping or
            // reordering any end call would unbalance the slot table.
            photosRepository.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The row places children from the start edge with top alignment; the indicator's own
            // align call below centres it vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), photosRepository, 0);
            photosRepository.startReplaceableGroup(1376089335);
            // Density and layout direction are read once here and reused for the inner Box node,
            // so both nodes see the same values.
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = photosRepository.consume(densityLocal);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = photosRepository.consume(layoutDirectionLocal);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
            // J() must be a androidx.compose.runtime.Applier. If w0_2.h() returns, throw null raises a NullPointerException.
            if (!(photosRepository.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and a new ComposeUiNode is created
            // from the constructor; on later passes the existing node is reused in place.
            photosRepository.startReusableNode();
            if (photosRepository.getInserting()) {
                photosRepository.createNode(nodeConstructor);
            } else {
                photosRepository.useNode();
            }
            // The node helpers receive the composer and node companion; the updater returned by
            // buildNode is what the materializer receives next.
            NodeBinder.bindNode(photosRepository, photosRepository, "composer", nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The row measure policy is installed through the companion's setter so the node is
            // updated only via the composer's updater mechanism.
            app.compose.JavaCompose.updaterSet(photosRepository, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(photosRepository, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater rowUpdater = NodeBuilder.buildNode(photosRepository, layoutDirection, setLayoutDirection, photosRepository, "composer", photosRepository);
            Integer rowChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) rowContent).invoke(rowUpdater, photosRepository, rowChanged);
            photosRepository.startReplaceableGroup(2058660585);
            photosRepository.startReplaceableGroup(-326682743);
            // Contents and the indicator's align call use the shared RowScopeInstance, which
            // provides the vertical alignment modifier inside the row.
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The indicator box is passed 18 through o and aligned with androidx.compose.ui.Alignment.Companion.getCenterVertically() inside the
            // row.
            androidx.compose.ui.Modifier indicatorModifier = JavaCompose.size(rowScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenterVertically()), 18);
            // The indicator Box uses a top-start measure policy with propagateMinConstraints
            // false; each layer inside it aligns itself to centre.
            photosRepository.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy indicatorPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, photosRepository, 0);
            photosRepository.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density indicatorDensity = photosRepository.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection indicatorLayoutDirection = photosRepository.consume(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> indicatorContent = androidx.compose.ui.layout.LayoutKt.materializerOf(indicatorModifier);
            // This is the same applier guard as for the row, repeated before the indicator Box
            // node is emitted.
            if (!(photosRepository.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            photosRepository.startReusableNode();
            if (photosRepository.getInserting()) {
                photosRepository.createNode(nodeConstructor);
            } else {
                photosRepository.useNode();
            }
            // The helper receives the Box measure policy, density and layout direction, each
            // paired with its ComposeUiNode setter, and returns the updater for the indicator's
            // materializer.
            androidx.compose.runtime.SkippableUpdater indicatorUpdater = NodeUpdates.apply(photosRepository, photosRepository, "composer", nodeCompanion, photosRepository, indicatorPolicy, setMeasurePolicy,
                    nodeCompanion, photosRepository, indicatorDensity, setDensity, nodeCompanion, photosRepository, indicatorLayoutDirection, setLayoutDirection,
                    photosRepository, "composer", photosRepository);
            Integer indicatorChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) indicatorContent).invoke(indicatorUpdater, photosRepository, indicatorChanged);
            photosRepository.startReplaceableGroup(2058660585);
            photosRepository.startReplaceableGroup(-1253629305);
            // Indicator layers: a static fill and outline, then animated copies of both
            State<Float> innerAnimation = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(selected ? 1.0F : 0.1F, ModifierUtils.spring(0.2F, 1500.0F, null, 4), 0.0F, "FloatAnimation", null, photosRepository, 48, 28);
            // The ring animation uses a tween helper with LinearOutSlowIn easing; its result
            // drives the scale of the outer animated ring.
            State<Float> ringAnimation = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(selected ? 1.0F : 0.1F, ModifierUtils.tween(0, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing(), 3), 0.0F, "FloatAnimation", null, photosRepository, 0, 28);
            // Dot size 8 inside the 18-size Box leaves the dot smaller than the full-size ring
            // layers.
            float dotSize = 8;
            androidx.compose.ui.Modifier fillSize = JavaCompose.size(modifierCompanion, dotSize);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillSize, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> fillInspectorUnused = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> fillInspector = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier fillAligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(fillSize, alignment);
            long fillColor;
            // Each colour branch opens a group with its own key, and both share the
            // endReplaceableGroup below. Switching selected therefore changes the group key the
            // composer sees at this position.
            if (selected) {
                photosRepository.startReplaceableGroup(-436672861);
                fillColor = JavaCompose.getPrimary(photosRepository.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            } else {
                photosRepository.startReplaceableGroup(-436672771);
                fillColor = app.order.OrderJavaCompose.getSecondary(photosRepository.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            }
            photosRepository.endReplaceableGroup();
            // All four indicator layers share the circle shape, both for background fills and for
            // borders.
            androidx.compose.foundation.shape.RoundedCornerShape indicatorShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // Static dot: primary colour when selected, secondary otherwise, always at dot size
            // and unscaled.
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.background(fillAligned, fillColor, indicatorShape), photosRepository, 0);
            androidx.compose.ui.Modifier ringSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ringSize, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> ringInspectorUnused = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> ringInspector = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier ringAligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ringSize, alignment);
            // A border width of 1 is shared by the static outline and the animated ring.
            float borderWidth = 1;
            // The static outline fills the whole Box and always uses the secondary colour,
            // whatever the selection.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.BorderKt.border(ringAligned, JavaCompose.BorderStroke(borderWidth, app.order.OrderJavaCompose.getSecondary(photosRepository.consume(androidx.compose.material.ColorsKt.getLocalColors()))), indicatorShape), photosRepository, 0);
            // The scale is applied before the size. Worked example: unselected and settled, the
            // scale is 0.1, so the 8-size dot draws at about 0.8; selected and settled, it draws
            // at the full 8.
            androidx.compose.ui.Modifier pulseSize = JavaCompose.size(androidx.compose.ui.draw.ScaleKt.scale(modifierCompanion, ((Number) innerAnimation.getValue()).floatValue()), dotSize);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pulseSize, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> pulseInspectorUnused = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> pulseInspector = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier pulseAligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(pulseSize, alignment);
            long pulseColor;
            if (selected) {
                photosRepository.startReplaceableGroup(-436671938);
                pulseColor = JavaCompose.getPrimary(photosRepository.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            } else {
                photosRepository.startReplaceableGroup(-436671848);
                pulseColor = app.order.OrderJavaCompose.getSecondary(photosRepository.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            }
            photosRepository.endReplaceableGroup();
            // Animated dot, drawn over the static one in the same selection colour.
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.background(pulseAligned, pulseColor, indicatorShape), photosRepository, 0);
            // The animated ring fills the Box, scaled by the tween value, so it grows from 0.1 to
            // full size when the row becomes selected.
            androidx.compose.ui.Modifier pulseRingSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.draw.ScaleKt.scale(modifierCompanion, ((Number) ringAnimation.getValue()).floatValue()), 1.0F);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pulseRingSize, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> pulseRingInspectorUnused = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> pulseRingInspector = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier pulseRingAligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(pulseRingSize, alignment);
            long pulseRingColor;
            if (selected) {
                photosRepository.startReplaceableGroup(-436671351);
                pulseRingColor = JavaCompose.getPrimary(photosRepository.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            } else {
                photosRepository.startReplaceableGroup(-436671253);
                pulseRingColor = app.order.OrderJavaCompose.getSecondary(photosRepository.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            }
            photosRepository.endReplaceableGroup();
            // The animated ring border uses the selection-dependent colour, while the static
            // outline beneath stays secondary.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.BorderKt.border(pulseRingAligned, JavaCompose.BorderStroke(borderWidth, pulseRingColor), indicatorShape), photosRepository, 0);
            // These calls close the indicator's content groups, its node, its layout group and its
            // Box group, in that reverse order.
            photosRepository.endReplaceableGroup();
            photosRepository.endReplaceableGroup();
            photosRepository.endNode();
            photosRepository.endReplaceableGroup();
            photosRepository.endReplaceableGroup();
            // A width-7 spacer separates the indicator from the caller's contents; flags 6 mark
            // its single modifier argument as static.
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.width(modifierCompanion, 7), photosRepository, 6);
            // Slot 0 (RowScope) is marked static with 6, and slot 1 carries the contents change
            // bits. Worked example: unchanged contents set dirty bit 10 (1024); shifting by six
            // gives 16, masking keeps 16, and the call gets 22.
            contents.invoke(rowScope, photosRepository, shiftedDirty & 0x70 | 6);
            photosRepository.endReplaceableGroup();
            photosRepository.endReplaceableGroup();
            photosRepository.endNode();
            photosRepository.endReplaceableGroup();
            photosRepository.endReplaceableGroup();
        }
        // This registers the restart lambda with the current arguments, as in LabeledButton.
        ScopeUpdateScope endRestartGroup = photosRepository.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ClickableCardRecompose(resourceStrings2, selected, onClick, contents, changed, defaults));
        }
    }

    /**
     * Parameters are onClick, modifier, enabled, interactionSource and content, in slots 1–3, 4–6,
     * 7–9, 10–12 and 13–15; defaults bits 1, 2 and 3 mark the modifier, enabled and interaction
     * source as omitted. Clicks go through DebouncedClickAction, which keeps one job in remembered
     * state.
     */
    public static final void DebouncedClickable(final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier resourceStrings, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer uiComposer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer photosRepository = uiComposer.startRestartGroup(-1064716983);
        // Here onClick is slot 0, so defaults bit 0 marks it static even though it is required and
        // never replaced.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (photosRepository.changed(onClick) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        androidx.compose.ui.Modifier resourceStrings2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resourceStrings2 = resourceStrings;
        } else if ((changed & 0x70) == 0) {
            resourceStrings2 = resourceStrings;
            dirty |= photosRepository.changed(resourceStrings) ? 32 : 16;
        } else {
            resourceStrings2 = resourceStrings;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= photosRepository.changed(enabled) ? 256 : 128;
        }
        int defaultInteraction = defaults & 8;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2;
        if (defaultInteraction != 0) {
            dirty |= 0xc00;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            interactionSource2 = interactionSource;
            dirty |= photosRepository.changed(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource2 = interactionSource;
        }
        // Content is the fifth argument, so it uses bits 13–15 and defaults bit 4.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= photosRepository.changed(content) ? 16384 : 8192;
        }
        // This is the five-slot version of the skip test: masked dirty must equal 0x2492, meaning
        // every slot reads same or static and the force bit is clear.
        if ((0xb6db & dirty ^ 0x2492) == 0 && photosRepository.getSkipping()) {
            photosRepository.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                resourceStrings2 = androidx.compose.ui.Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // A caller-supplied interaction source is used as is. An omitted one is remembered
            // once, so its identity stays stable across recompositions.
            if (defaultInteraction != 0) {
                photosRepository.startReplaceableGroup(-3687241);
                Object rememberedSource = photosRepository.rememberedValue();
                if (rememberedSource == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    photosRepository.updateRememberedValue(rememberedSource);
                }
                photosRepository.endReplaceableGroup();
                interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            }
            // If the helper yields the empty sentinel, a new composition coroutine scope is
            // created and stored through RememberedScopes. Otherwise the stored holder is reused,
            // so click jobs run in a scope bound to this composition.
            Object rememberedScope = ComposerHelper.rememberTwoKeys(photosRepository, -723524056, -3687241);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object scopeHolder = rememberedScope == empty ? RememberedScopes.remember(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, photosRepository), photosRepository) : rememberedScope;
            photosRepository.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            photosRepository.endReplaceableGroup();
            // The job state starts as null with structural equality. DebouncedClickAction reads it
            // and writes the launched or kept job back on every click.
            photosRepository.startReplaceableGroup(-3687241);
            Object rememberedJob = photosRepository.rememberedValue();
            if (rememberedJob == empty) {
                rememberedJob = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                photosRepository.updateRememberedValue(rememberedJob);
            }
            photosRepository.endReplaceableGroup();
            MutableState jobState = (MutableState) rememberedJob;
            // The app's clickable helper receives a ripple built from rememberRipple with the
            // arguments false, 24, the enabled flag, the Button role value 0 and the debounced
            // action. The size-48 modifier is chained after the caller's modifier.
            androidx.compose.ui.Modifier clickableModifier = JavaCompose.clickableWithRole(resourceStrings2, interactionSource2, app.board.BoardJavaCompose.rememberRipple(false, 24, photosRepository, 54), enabled, null, 0 /* Role.Button */,
                    new DebouncedClickAction(jobState, coroutineScope, onClick)).then(JavaCompose.size(androidx.compose.ui.Modifier.Companion, 48));
            // Content is centred inside the 48-size box by this alignment.
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            photosRepository.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, photosRepository, 0);
            photosRepository.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density = photosRepository.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = photosRepository.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
            if (!(photosRepository.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            photosRepository.startReusableNode();
            if (photosRepository.getInserting()) {
                photosRepository.createNode(nodeConstructor);
            } else {
                photosRepository.useNode();
            }
            NodeBinder.bindNode(photosRepository, photosRepository, "composer", nodeCompanion);
            app.compose.JavaCompose.updaterSet(photosRepository, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet(photosRepository, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            androidx.compose.runtime.SkippableUpdater boxUpdater = NodeBuilder.buildNode(photosRepository, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), photosRepository, "composer", photosRepository);
            Integer boxChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) boxContent).invoke(boxUpdater, photosRepository, boxChanged);
            photosRepository.startReplaceableGroup(2058660585);
            photosRepository.startReplaceableGroup(-1253629305);
            // When enabled, content inherits the current LocalContentAlpha; when disabled, it is
            // forced to 0.38 regardless of theme or content colour.
            float floatValue;
            if (enabled) {
                photosRepository.startReplaceableGroup(-1475709787);
                floatValue = ((Number) photosRepository.consume(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha())).floatValue();
            } else {
                photosRepository.startReplaceableGroup(-1475709761);
                photosRepository.startReplaceableGroup(-651892877);
                floatValue = 0.38F;
                photosRepository.startReplaceableGroup(-1499253717);
                long contentColor = JavaCompose.contentColorValue(photosRepository.consume(androidx.compose.material.ContentColorKt.getLocalContentColor()));
                photosRepository.consume(androidx.compose.material.ColorsKt.getLocalColors()).isLight();
                JavaCompose.luminance(contentColor);
                photosRepository.endReplaceableGroup();
                photosRepository.endReplaceableGroup();
            }
            photosRepository.endReplaceableGroup();
            // The content's slot moves from bits 13–15 to bits 4–6 (dirty >> 9 & 0x70), which is
            // the content position in CompositionLocalProvider's flags.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{androidx.compose.material.ContentAlphaKt.getLocalContentAlpha().provides(floatValue)}, content, photosRepository, dirty >> 9 & 0x70 | 8);
            photosRepository.endReplaceableGroup();
            photosRepository.endReplaceableGroup();
            photosRepository.endNode();
            photosRepository.endReplaceableGroup();
            photosRepository.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = photosRepository.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures interactionSource2. When the source was omitted it still
            // re-reads the remembered value, because defaults bit 3 is kept.
            endRestartGroup.updateScope(new DebouncedClickableRecompose(onClick, resourceStrings2, enabled, interactionSource2, content, changed, defaults));
        }
    }

    /**
     * This composable has the same parameters, slots and defaults as LabeledButton, but it wraps
     * an IconButton whose content is the resource string drawn as plain Text.
     */
    public static final void TextSurface(androidx.compose.ui.Modifier resourceStrings, final int labelRes, boolean enabled, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer uiComposer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer photosRepository = uiComposer.startRestartGroup(-1029148574);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.Modifier resourceStrings2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resourceStrings2 = resourceStrings;
        } else if ((changed & 0xe) == 0) {
            resourceStrings2 = resourceStrings;
            dirty = (photosRepository.changed(resourceStrings) ? 4 : 2) | changed;
        } else {
            resourceStrings2 = resourceStrings;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= photosRepository.changed(labelRes) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= photosRepository.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= photosRepository.changed(onClick) ? 2048 : 1024;
        }
        // The skip test is identical to LabeledButton's four-slot test.
        if ((dirty & 0x16db ^ 0x492) == 0 && photosRepository.getSkipping()) {
            photosRepository.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                Object modifierCompanionId = androidx.compose.ui.Modifier.Companion;
                resourceStrings2 = androidx.compose.ui.Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // onClick, the modifier and enabled are remapped into IconButton slots 0–2 as for
            // Button. 0x6000 marks slot 4 (content) as static, and defaults 8 selects the default
            // for the null interaction source.
            androidx.compose.material.IconButtonKt.IconButton(onClick, resourceStrings2, enabled, null, (kotlin.jvm.functions.Function2) UiHelpers.composableLambda(photosRepository, -819895839, true, new TextSurfaceContent(labelRes, dirty)), photosRepository,
                    dirty >> 9 & 0xe | 0x6000 | dirty << 3 & 0x70 | dirty & 0x380, 8);
        }
        ScopeUpdateScope endRestartGroup = photosRepository.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextSurfaceRecompose(resourceStrings2, labelRes, enabled, onClick, changed, defaults));
        }
    }

    /**
     * CardClickAction adapts the caller's onClick to Function0 returning Unit. ClickableCard
     * remembers it keyed on onClick, so its identity changes only when onClick does.
     */
    public static final class CardClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

        public CardClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
            super(0);
            this.$onClick = onClick;
        }

        @Override
        public Object invoke() {
            // The callback runs synchronously on the calling thread, and its result is ignored.
            this.$onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * DebouncedClickAction holds the remembered job state, the composition-scoped coroutine scope
     * and the caller's onClick. All three are captured per composition, and the state is shared
     * between successive clicks.
     */
    public static final class DebouncedClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        final CoroutineScope $coroutineScope;
        final MutableState<Job> $jobState;
        final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

        public DebouncedClickAction(MutableState<Job> mutableState, CoroutineScope coroutineScope, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
            super(0);
            this.$jobState = mutableState;
            this.$coroutineScope = coroutineScope;
            this.$onClick = onClick;
        }

        @Override
        public Object invoke() {
            MutableState<Job> mutableState = this.$jobState;
            CoroutineScope coroutineScope = this.$coroutineScope;
            // Worked example: on the first tap the value is null, so a ClickJobBlock job is
            // launched and stored. A second tap while that job is still running finds it non-null
            // and not completed, so nothing is launched and the same job is written back. After it
            // completes, the next tap launches again.
            Job value = mutableState.getValue();
            // 60L and 1000L go to ClickJobBlock as given, together with this wrapper. The state
            // ends up either holding a new job or the previous one.
            ThrottleFirstCoroutine action = new ThrottleFirstCoroutine(this.$onClick);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
            // A new job is launched unless the stored one is non-null and W() is false; then the stored job is kept
            mutableState.setValue((value != null && !value.isCompleted() ? 1 : 0) == 0
                    ? kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClickJobBlock(60L, action, 1000L, null)) : value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * LabeledButtonRecompose is the restart callback for LabeledButton; it stores every argument
     * plus the original change flags and defaults mask.
     */
    public static final class LabeledButtonRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        /**
         * These are the caller's flags as first received, before any dirty bits were added.
         */
        final int $$changed;
        /**
         * This is the original defaults mask, so omitted arguments are substituted again on rerun.
         */
        final int $$default;
        final boolean $enabled;
        final int $labelRes;
        final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
        final androidx.compose.ui.Modifier $this_LabeledButton;

        public LabeledButtonRecompose(androidx.compose.ui.Modifier resourceStrings, int labelRes, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int defaults) {
            super(2);
            this.$this_LabeledButton = resourceStrings;
            this.$labelRes = labelRes;
            this.$enabled = enabled;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) composer;
            ((Number) changedFlags).intValue();
            // ORing 1 sets the force bit, which the skip test requires to be clear, so the rerun
            // always composes the body. The flags passed to invoke are read but not used.
            ButtonsKt.LabeledButton(this.$this_LabeledButton, this.$labelRes, this.$enabled, this.$onClick, uiComposer, this.$$changed | 1, this.$$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * ClickableCardRecompose is the restart callback for ClickableCard, holding the modifier,
     * selection, click handler, contents, and original flags.
     */
    public static final class ClickableCardRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final int $$changed;
        final int $$default;
        final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
        final androidx.compose.ui.Modifier $this_ClickableCard;
        final boolean $selected;
        final kotlin.jvm.functions.Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> $contents;

        public ClickableCardRecompose(androidx.compose.ui.Modifier resourceStrings, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
                kotlin.jvm.functions.Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> contents, int changed, int defaults) {
            super(2);
            this.$this_ClickableCard = resourceStrings;
            this.$selected = selected;
            this.$onClick = onClick;
            this.$contents = contents;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) composer;
            ((Number) changedFlags).intValue();
            // The force bit from | 1 makes the rerun rebuild the row, indicator and contents
            // instead of skipping.
            ButtonsKt.ClickableCard(this.$this_ClickableCard, this.$selected, this.$onClick, this.$contents, uiComposer, this.$$changed | 1, this.$$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * DebouncedClickableRecompose is the restart callback for DebouncedClickable; it stores the
     * interaction source actually used, which may be the remembered default.
     */
    public static final class DebouncedClickableRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final int $$changed;
        final int $$default;
        final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
        final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> $content;
        final androidx.compose.ui.Modifier $this_DebouncedClickable;
        final boolean $enabled;
        final androidx.compose.foundation.interaction.MutableInteractionSource $interactionSource;

        public DebouncedClickableRecompose(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier resourceStrings, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, int changed, int defaults) {
            super(2);
            this.$onClick = onClick;
            this.$this_DebouncedClickable = resourceStrings;
            this.$enabled = enabled;
            this.$interactionSource = interactionSource;
            this.$content = content;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) composer;
            ((Number) changedFlags).intValue();
            // Arguments are passed back in DebouncedClickable's order with the force bit set, so
            // the body runs again and reads its remembered scope and job state.
            ButtonsKt.DebouncedClickable(this.$onClick, this.$this_DebouncedClickable, this.$enabled, this.$interactionSource, this.$content, uiComposer, this.$$changed | 1, this.$$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * LabelContent is the RowScope content lambda given to Button; it renders the label text
     * resolved from labelRes.
     */
    public static final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

        final int $labelRes;
        final int $$dirty;

        public LabelContent(int labelRes, int dirty) {
            super(3);
            this.$labelRes = labelRes;
            this.$$dirty = dirty;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedFlags) {
            RowScope rowScope = (RowScope) scope;
            androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) composer;
            int intValue = ((Number) changedFlags).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // The label is skipped only when the flags masked with 81 equal 16 and the composer
            // allows skipping; any other combination resolves and draws the text again.
            if ((intValue & 81) != 16 || !uiComposer.getSkipping()) {
                // The string is resolved through the composer on each composed pass, so the
                // current resource configuration is used.
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.$labelRes, uiComposer, 0);
                Object modifierCompanionId = androidx.compose.ui.Modifier.Companion;
                // Defaults mask 65532 leaves bits 0 and 1 clear, so only the text and the
                // padding(8) modifier are taken from the arguments and every other Text parameter
                // uses its default.
                app.compose.JavaCompose.Text(label, JavaCompose.padding(androidx.compose.ui.Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, uiComposer, 48, 64, 65532);
            } else {
                uiComposer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * TextSurfaceContent is the content lambda given to IconButton; unlike LabelContent it has no
     * receiver and draws the label without padding.
     */
    public static final class TextSurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final int $labelRes;
        final int $$dirty;

        public TextSurfaceContent(int labelRes, int dirty) {
            super(2);
            this.$labelRes = labelRes;
            this.$$dirty = dirty;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) composer;
            int intValue = ((Number) changedFlags).intValue();
            // The label is skipped only when the flags masked with 11 equal 2 and the composer is
            // skipping; otherwise the string is resolved and drawn.
            if ((intValue & 11) != 2 || !uiComposer.getSkipping()) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.$labelRes, uiComposer, 0);
                // Defaults mask 65534 leaves only bit 0 clear, so only the text is taken from the
                // arguments; the null modifier and the rest use their defaults.
                app.compose.JavaCompose.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, uiComposer, 0, 64, 65534);
            } else {
                uiComposer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * TextSurfaceRecompose is the restart callback for TextSurface, with the same captured fields
     * as the LabeledButton callback.
     */
    public static final class TextSurfaceRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final int $$changed;
        final int $$default;
        final boolean $enabled;
        final int $labelRes;
        final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
        final androidx.compose.ui.Modifier $this_TextSurface;

        public TextSurfaceRecompose(androidx.compose.ui.Modifier resourceStrings, int labelRes, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int defaults) {
            super(2);
            this.$this_TextSurface = resourceStrings;
            this.$labelRes = labelRes;
            this.$enabled = enabled;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) composer;
            ((Number) changedFlags).intValue();
            // The rerun uses the stored flags with the force bit set, so the IconButton and its
            // label are composed again rather than skipped.
            ButtonsKt.TextSurface(this.$this_TextSurface, this.$labelRes, this.$enabled, this.$onClick, uiComposer, this.$$changed | 1, this.$$default);
            return kotlin.Unit.INSTANCE;
        }
    }
}
