/*
 * Compose content, called with a Composer and a changed mask, that lays out three board type
 * headers in a column: GRADE, GENERAL and NOTICE, from top to bottom. It builds the column by
 * hand. It takes a column measure policy and the current density and layout direction, then opens
 * a layout node, creating it when the composer is inserting and reusing it otherwise. It applies
 * those values to the node, runs the modifier's materializer and then emits the headers inside the
 * node. Each start call has a matching end call in reverse order, which the composer needs to keep
 * its groups aligned.
 */
package app.feeder.newsrefresh;

import ace.jun.feeder.model.BoardType;


import app.feeder.repo.ModifierUtils;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;


import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class BoardChipsContent extends Lambda implements Function2 {
    /**
     * Single shared instance, wrapped by NewsScreenComposables.chipsLambda.
     */
    public static final BoardChipsContent INSTANCE = new BoardChipsContent();

    public BoardChipsContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // nothing changed and the composer may skip: reuse the previous output
        if ((((Number) o1).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1113031299);
            Function3 groupHook = null;
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement spacing = Arrangement.INSTANCE;
            // Top arrangement with start alignment stacks the children downward against the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals here, so the column
            // follows whatever values surround this content.
            Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // Creating the column node needs a Applier. If invalidApplier returns, throw null
            // raises NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is built from the constructor, and on recomposition
            // the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Pushes the measure policy and density into the node through the updater, and the
            // buildNode call below passes the layout direction setter.
            app.compose.JavaCompose.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater updater = app.ui2.NodeBuilder.buildNode(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer changed = 0;
            ((Function3) (Object) content).invoke(updater, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The fixed call order sets both the on-screen order and each header's position in the
            // composition.
            NewsComposables.BoardTypeHeader(BoardType.GRADE, composer, 6);
            NewsComposables.BoardTypeHeader(BoardType.GENERAL, composer, 6);
            NewsComposables.BoardTypeHeader(BoardType.NOTICE, composer, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the column node before the two outer groups close, mirroring the order in
            // which they opened.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
