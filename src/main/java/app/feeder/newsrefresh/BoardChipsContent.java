package app.feeder.newsrefresh;

import ace.jun.feeder.model.BoardType;

import androidx.compose.ui.platform.h0_2;

import app.feeder.repo.ModifierUtils;

import arrangement.ColumnLayout;
import arrangement.Spacing;

import compose.ComposerHooks;
import compose.NodeApplier;
import compose.NodeUpdater;
import compose.UiComposer;
import compose.UpdaterScope;

import helpers.UpdaterSupport;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.RestartableLambda;

import layout.Materializer;
import layout.StateUtils;

import modifiers.Align;
import modifiers.ResourceStrings;

import nodes.UiNode;

import units.LayoutDir;
import units.ScreenDensity;

/**
 * Composes the three board chips in a column. Arguments are the composer and the changed-flags
 * int.
 */
public final class BoardChipsContent extends Lambda implements Function2 {
    public static final BoardChipsContent INSTANCE = new BoardChipsContent();

    public BoardChipsContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // nothing changed and the composer may skip: reuse the previous output
        if ((((Number) o1).intValue() & 11 ^ 2) == 0 && composer.isSkipping()) {
            // Java parses the test as ((flags & 11) ^ 2) == 0, which is true only when the masked
            // bits equal 2. For example, 2 and 6 may skip, while 0 and 3 always compose.
            composer.skipToGroupEnd();
        } else {
            // Every start call below is closed in reverse order at the end. An early return would
            // leave the composer's groups unbalanced.
            composer.startReplaceableGroup(-1113031299);
            Function3 groupHook = ComposerHooks.groupHook;
            ResourceStrings.Ids modifier = ResourceStrings.Ids.INSTANCE;
            Spacing spacing = Spacing.INSTANCE;
            StateUtils measurePolicy = ColumnLayout.measurePolicy(Spacing.top, Align.Companion.start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            ScreenDensity density = composer.consume(h0_2.e_4);
            LayoutDir layoutDirection = composer.consume(h0_2.i_3);
            Objects.requireNonNull(UiNode.companion);
            Function0<UiNode> constructor = UiNode.Companion.constructor;
            Function3<UpdaterScope<UiNode>, UiComposer, Integer, Unit> content = Materializer.materializerOf(modifier);
            // Creating the column node needs a NodeApplier. If invalidApplier returns, throw null
            // raises NullPointerException.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a fresh node is built. Otherwise the node already in this slot is
            // reused.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density and layout direction are written to the node before the
            // modifier content runs.
            NodeUpdater.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(composer, density, UiNode.Companion.setDensity);
            UpdaterScope updater = UpdaterSupport.finishUpdates(composer, layoutDirection, UiNode.Companion.setLayoutDirection, composer, "composer", composer);
            Integer changed = 0;
            ((RestartableLambda) (Object) content).invoke(updater, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Call order gives the chips' top-to-bottom order in the column.
            NewsComposables.BoardChip(BoardType.GRADE, composer, 6);
            NewsComposables.BoardChip(BoardType.GENERAL, composer, 6);
            NewsComposables.BoardChip(BoardType.NOTICE, composer, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the reusable node, then the two outer groups opened first.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
