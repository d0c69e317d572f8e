/*
 * Builds three Compose layouts for the board screens by driving the Composer directly: a column of
 * four blank rounded bars, a header row with the logo next to two blank bars, and an entry row
 * with a profile image, nickname, formatted date and an optional icon button that opens a two-item
 * dropdown. Each function opens a restart group and fills a dirty bit mask by comparing its
 * arguments with the composer. It skips to the group end when nothing relevant changed. Otherwise
 * it creates or reuses a layout node, pushes measure policy, density and layout direction into it,
 * applies the modifier, and emits children inside paired groups that must close in reverse order.
 * When a scope comes back at the end, a lambda holding the resolved arguments is registered so
 * that function alone can be recomposed.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

/**
 * Holds only static composable functions plus one state setter; each composable takes the
 * composer, a changed bit mask and a defaults bit mask as its trailing arguments.
 */
public final class BoardComponents {
    /** Placeholder skeleton of four text lines with rounded backgrounds. */
    public static final void BoardDetails(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The restart group spans the whole body and is closed by endRestartGroup after the
        // branch, so both the skip path and the emitting path must reach that close.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1518786090);
        androidx.compose.ui.Modifier currentModifier;
        // Skips only when bit 0 of changed is clear and the composer allows skipping; the modifier
        // is never compared here. The restart lambda below passes changed | 1, so a recomposition
        // started from it always re-emits the bars.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On skip the modifier as passed is kept, so the restart lambda captures it unchanged.
            currentModifier = modifier;
        } else {
            // Bit 0 of defaults means modifier was omitted, and androidx.compose.ui.Modifier.Companion is used in its place.
            currentModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            // A plain Modifier for the children, so each bar starts from nothing while the
            // caller's modifier goes only to the column itself.
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The caller's modifier, padded by 15, becomes the column node's modifier through the
            // materializer below.
            androidx.compose.ui.Modifier paddedModifier = app.compose.JavaCompose.padding(currentModifier, 15);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Center arrangement places the bars as one block in the middle of the column's
            // height, and start alignment keeps them at the leading edge, which flips in
            // right-to-left layouts.
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            // Opened before measuring the column; together with the next group it must be closed
            // after the children, in reverse order of opening.
            restartComposer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from the composition locals at this position,
            // so the node gets the values in force where it is placed.
            androidx.compose.ui.unit.Density density = restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            // The node factory is used only while the composer is inserting new content.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Wraps the padded modifier so it can be applied to the node after the node's
            // properties are set.
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            // Composition cannot go on unless J() is a androidx.compose.runtime.Applier. If h() ever returns, throw null
            // raises NullPointerException.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a node is created from the factory; on later passes the node
            // already at this position is reused, so its properties are updated in place rather
            // than rebuilt.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            app.board.BoardOutlines.beginUpdate(restartComposer, restartComposer, "composer", nodeCompanion);
            // Measure policy, then density, then layout direction are pushed into the node before
            // the modifier is applied by the materializer.
            app.compose.JavaCompose.updaterSet(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet(restartComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            androidx.compose.runtime.SkippableUpdater updater = app.ui2.NodeBuilder.buildUpdater(restartComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), restartComposer, "composer",
                    restartComposer);
            // A changed value of 0 passes no change information to the materializer.
            Integer changedFlags = 0;
            // Applies the padded modifier to the node that was just created or reused.
            materializer.invoke(updater, restartComposer, changedFlags);
            // These two content groups wrap the four bars and the spacers between them.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            // Each bar is an empty Text whose height comes from one line of its style; the first
            // uses body2 and the others subtitle1, so the first bar can differ in height.
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(restartComposer, androidx.compose.material.MaterialTheme.$stable).getBody2();
            androidx.compose.ui.Modifier firstLineModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // A background with a rounded shape of 30 percent turns the empty text into a pill;
            // the bars alternate between the secondary and secondary-variant theme colors.
            app.compose.JavaCompose.Text("", app.compose.JavaCompose.background(firstLineModifier, app.order.OrderJavaCompose.getSecondary(androidx.compose.material.MaterialTheme.INSTANCE.getColors(restartComposer, androidx.compose.material.MaterialTheme.$stable)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30)), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 6, 64, 32764);
            // The same gap of 5 separates every pair of bars.
            float spacing = 5;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(emptyModifier, spacing), restartComposer, 6);
            androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(restartComposer, androidx.compose.material.MaterialTheme.$stable).getSubtitle1();
            androidx.compose.ui.Modifier secondLineModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            app.compose.JavaCompose.Text("", app.compose.JavaCompose.background(secondLineModifier, app.board.BoardJavaCompose.getSecondaryVariant(androidx.compose.material.MaterialTheme.INSTANCE.getColors(restartComposer, androidx.compose.material.MaterialTheme.$stable)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30)), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, restartComposer, 6, 64, 32764);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(emptyModifier, spacing), restartComposer, 6);
            androidx.compose.ui.text.TextStyle captionStyle = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(restartComposer, androidx.compose.material.MaterialTheme.$stable).getSubtitle1();
            androidx.compose.ui.Modifier thirdLineModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            app.compose.JavaCompose.Text("", app.compose.JavaCompose.background(thirdLineModifier, app.order.OrderJavaCompose.getSecondary(androidx.compose.material.MaterialTheme.INSTANCE.getColors(restartComposer, androidx.compose.material.MaterialTheme.$stable)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30)), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, restartComposer, 6, 64, 32764);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(emptyModifier, spacing), restartComposer, 6);
            androidx.compose.ui.text.TextStyle subtitleStyle = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(restartComposer, androidx.compose.material.MaterialTheme.$stable).getSubtitle1();
            // The last bar covers 0.6 of the width, for example 180 of a 300-wide column, while
            // the others fill it, so the block ends on a short line.
            androidx.compose.ui.Modifier fourthLineModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 0.6F);
            app.compose.JavaCompose.Text("", app.compose.JavaCompose.background(fourthLineModifier, app.board.BoardJavaCompose.getSecondaryVariant(androidx.compose.material.MaterialTheme.INSTANCE.getColors(restartComposer, androidx.compose.material.MaterialTheme.$stable)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30)), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, restartComposer, 6, 64, 32764);
            app.ui2.CompositionGroups.endGroupsPair(restartComposer);
        }
        // endRestartGroup returns null when nothing in the group read observable state, and then
        // no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            // Reruns this function with the captured modifier, the original defaults and changed |
            // 1, the bit that stops the skip test above from skipping.
            final class ContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    BoardComponents.BoardDetails(restartModifier, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ContentRestart() {
                    // Arity 2 matches the composer and the int flags value with which the composer
                    // invokes the scope.
                    super(2);
                }
            }
            // Registers the lambda so the composer can rerun only this function when state it read
            // changes.
            endRestartGroup.updateScope(new ContentRestart());
        }
    }

    /** Header row with the app logo and two placeholder text lines. */
    public static final void BoardLogoHeader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty collects per-argument change bits; here the modifier uses bits 1 to 3, where 2
        // means unchanged and 4 means changed.
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1347183564);
        // Bit 0 of defaults is set when the caller omitted modifier.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier always resolves to the same companion value, so 6 sets the
            // unchanged bit and the value is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // OR with changed keeps any other bits the caller supplied.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            // The caller already supplied the modifier bits, so they are used as given.
            currentModifier = modifier;
        }
        // & binds before ^, so this tests (dirty & 0b1011) == 2, meaning bit 1 is set and bits 0
        // and 3 are clear. For example dirty 2 or 6 skips, while dirty 4 gives 0 ^ 2 = 2 and
        // recomposes.
        if ((dirty & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is applied only in the emitting branch; the restart lambda gets the
            // caller's value and the same defaults, so it is resolved again next time.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Modifiers apply outer to inner: full width first, then the no-op click handler, then
            // padding 15, so the clickable area includes the padding.
            androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.padding(
                    app.compose.JavaCompose.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F), false, null, null, NoOpAction.instance, 7), 15);
            restartComposer.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Row children start at the leading edge and are centered vertically against the
            // tallest child.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            // The local keys are kept in variables so the nested column can read the same locals
            // again.
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = restartComposer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The row's modifier is applied to the row node after its properties are set.
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Same create-or-reuse step as the bar column, now for the row node.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            app.board.BoardOutlines.beginUpdate(restartComposer, restartComposer, "composer", nodeCompanion);
            // The setters are kept in variables and reused for the nested column node.
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater rowUpdater = app.ui2.NodeBuilder.buildUpdater(restartComposer, layoutDirection, setLayoutDirection, restartComposer,
                    "composer", restartComposer);
            Integer rowChanged = 0;
            rowMaterializer.invoke(rowUpdater, restartComposer, rowChanged);
            // The row's two content groups wrap the logo, the gap, the text column and the
            // weighted spacer.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682743);

            // Logo
            androidx.compose.ui.graphics.painter.Painter logoPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_logo, restartComposer, 0);
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The logo box is 50; clipping to a circle before adding the 0.5 border keeps both the
            // image and its outline round.
            androidx.compose.ui.Modifier logoSizeModifier = app.compose.JavaCompose.size(emptyModifier, 50);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier logoModifier = app.compose.JavaCompose.border(androidx.compose.ui.draw.ClipKt.clip(logoSizeModifier, shape), (float) 0.5, androidx.compose.ui.graphics.ColorKt.Color(2717908991L),
                    shape);
            // The onPrimary theme color fills the clipped circle behind the logo, and Crop scales
            // the drawable to cover the box, trimming what overflows.
            app.board.BoardJavaCompose.Image(logoPainter, null, app.board.BoardJavaCompose.background(logoModifier, app.compose.JavaCompose.getOnPrimary(androidx.compose.material.MaterialTheme.INSTANCE.getColors(restartComposer, androidx.compose.material.MaterialTheme.$stable))),
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), restartComposer, 56);
            // Gap of 7 between the logo and the text column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(emptyModifier, 7), restartComposer, 6);

            // Placeholder text lines
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            restartComposer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            // The locals are read again for the nested node rather than taken from the row's
            // values.
            androidx.compose.ui.unit.Density columnDensity = restartComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = restartComposer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            // The column has no modifier of its own, so its size follows its two bars.
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // The nested node is created or reused at its own position inside the row.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // Receives the column's measure policy, density and layout direction together with the
            // setters fetched for the row, and yields the updater passed to the materializer.
            androidx.compose.runtime.SkippableUpdater columnUpdater = app.board.BoardOutlines.columnNode(restartComposer, restartComposer, "composer", nodeCompanion,
                    restartComposer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer,
                    columnDensity, setDensity, nodeCompanion, restartComposer, columnLayoutDirection,
                    setLayoutDirection, restartComposer, "composer", restartComposer);
            Integer columnChanged = 0;
            columnMaterializer.invoke(columnUpdater, restartComposer, columnChanged);
            // The column's content groups wrap its two bars.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(restartComposer, androidx.compose.material.MaterialTheme.$stable).getBody2();
            // Bar width comes from the run of spaces, 13 here and 29 on the next bar, so the lower
            // bar is wider; the background shows only where the text is laid out.
            app.compose.JavaCompose.Text("             ", app.compose.JavaCompose.background(emptyModifier, app.order.OrderJavaCompose.getSecondary(androidx.compose.material.MaterialTheme.INSTANCE.getColors(restartComposer, androidx.compose.material.MaterialTheme.$stable)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30)), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 6, 64,
                    32764);
            // Gap of 1 between the two bars.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(emptyModifier, 1), restartComposer, 6);
            androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(restartComposer, androidx.compose.material.MaterialTheme.$stable).getSubtitle1();
            app.compose.JavaCompose.Text("                             ",
                    app.compose.JavaCompose.background(emptyModifier, app.board.BoardJavaCompose.getSecondaryVariant(androidx.compose.material.MaterialTheme.INSTANCE.getColors(restartComposer, androidx.compose.material.MaterialTheme.$stable)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30)), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, restartComposer, 6, 64, 32764);
            app.ui2.CompositionGroups.endGroupsPair(restartComposer);
            boolean fill = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emptyModifier, "<this>");
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = ("invalid weight " + 1.0F + "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo =
                    androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspectorInfo =
                    androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // Weight 1 with fill true makes this spacer take the row width that the logo and
            // column leave.
            androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, fill);
            emptyModifier.then(weightModifier);
            androidx.compose.foundation.layout.SpacerKt.Spacer(weightModifier, restartComposer, 0);
            // These closes must mirror, innermost first, the row's content groups, its node and
            // the two groups opened before measuring; a mismatch breaks the composer's group
            // structure.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Same restart pattern as the bar column: captured modifier, changed | 1 and the original
        // defaults.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class ContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    BoardComponents.BoardLogoHeader(restartModifier, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ContentRestart());
        }
    }

    /** Board entry row: profile image, nickname, registration date and an optional edit/delete menu. */
    public static final void BoardEntry(androidx.compose.ui.Modifier modifier, GeneralBoard board,
            kotlin.jvm.functions.Function2<? super Long, ? super String, kotlin.Unit> onReply, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onPageSelect,
            boolean showMenu, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty holds three bits per argument: modifier at bits 1 to 3, board 4 to 6, onReply 7 to
        // 9, onPageSelect 10 to 12, showMenu 13 to 15; in each slot the low bit means unchanged
        // and the middle bit changed.
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(67637304);
        // Bits 0 to 4 of defaults mark, in argument order, which of the five arguments the caller
        // omitted.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The composer compares the modifier only when the caller gave no bits for it: 4 if it
            // differs, 2 if it is equal.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // An omitted board only gets the unchanged bit 0x10; a supplied board is never compared,
        // so its slot keeps whatever the caller set.
        int boardDefault = defaults & 2;
        if (boardDefault != 0) {
            dirty |= 0x10;
        }
        kotlin.jvm.functions.Function2 currentOnReply;
        // 0x380 is the onReply slot; when the caller gave no bits there, an omitted callback
        // counts as unchanged (128) and a supplied one is compared, giving 256 if it differs.
        if ((changed & 0x380) == 0) {
            int replyBits;
            if ((defaults & 4) == 0) {
                currentOnReply = onReply;
                if (restartComposer.changed(onReply)) {
                    replyBits = 256;
                } else {
                    replyBits = 128;
                }
            } else {
                currentOnReply = onReply;
                replyBits = 128;
            }
            dirty |= replyBits;
        } else {
            currentOnReply = onReply;
        }
        kotlin.jvm.functions.Function1 currentOnPageSelect;
        // Same rule for onPageSelect in slot 0x1c00: 2048 when it differs, 1024 otherwise.
        if ((changed & 0x1c00) == 0) {
            int pageBits;
            if ((defaults & 8) == 0) {
                currentOnPageSelect = onPageSelect;
                if (restartComposer.changed(onPageSelect)) {
                    pageBits = 2048;
                } else {
                    pageBits = 1024;
                }
            } else {
                currentOnPageSelect = onPageSelect;
                pageBits = 1024;
            }
            dirty |= pageBits;
        } else {
            currentOnPageSelect = onPageSelect;
        }
        int showMenuDefault = defaults & 0x10;
        // An omitted showMenu becomes the constant false, so 0x6000 marks its slot as unchanged
        // with no comparison.
        if (showMenuDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(showMenu) ? 16384 : 8192;
        }
        GeneralBoard currentBoard;
        // Skipping needs the board omitted, because a supplied board is never compared, and every
        // slot unchanged, so the masked dirty must equal 0x2492. Example: defaults 2 and equal
        // values give 2 + 0x10 + 128 + 1024 + 8192 = 9362 = 0x2492, so it skips; a new onReply
        // sets 256 instead of 128 and forces recomposition.
        if ((~defaults & 2) == 0 && (dirty & 0xb6db ^ 0x2492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentBoard = board;
        } else {
            // On a restart (bit 0 of changed) with valid defaults, the defaults group is skipped
            // and the already-resolved values from the restart lambda are used as they come.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                currentBoard = board;
            } else {
                // Defaults are resolved inside a defaults group so the composer can skip this
                // block on a later restart.
                restartComposer.startDefaults();
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (boardDefault != 0) {
                    // An omitted board is replaced by a new GeneralBoard each time defaults are
                    // evaluated, and the fields read below come from that object.
                    currentBoard = new GeneralBoard();
                } else {
                    currentBoard = board;
                }
                if ((defaults & 4) != 0) {
                    // Omitted callbacks fall back to the shared no-op instances, so the menu can
                    // always invoke them.
                    currentOnReply = NoOpPairAction.instance;
                }
                currentOnPageSelect = (defaults & 8) != 0 ? NoOpIntAction.instance : currentOnPageSelect;
                // An omitted showMenu hides the menu.
                showMenu = showMenuDefault != 0 ? false : showMenu;
                restartComposer.endDefaults();
            }
            // Full-width row padded by 15, with the caller's modifier as the outermost part.
            androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F), 15);
            // Bottom alignment lines up the image, the text column, the spacer and the menu button
            // along the row's bottom edge.
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            restartComposer.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            // The local keys are kept so the nested column can read the same locals again.
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = restartComposer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The row's modifier is applied after the row node's properties are set.
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Same create-or-reuse step as in the other layouts.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            app.board.BoardOutlines.beginUpdate(restartComposer, restartComposer, "composer", nodeCompanion);
            // The setters are kept in variables and reused for the nested column node.
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater rowUpdater = app.ui2.NodeBuilder.buildUpdater(restartComposer, layoutDirection, setLayoutDirection, restartComposer,
                    "composer", restartComposer);
            Integer rowChanged = 0;
            rowMaterializer.invoke(rowUpdater, restartComposer, rowChanged);
            // The row's content groups wrap the image, the gap, the text column, the spacer and
            // the optional menu.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682743);

            // Profile image
            String profileImg = currentBoard.getProfileImg();
            // Coil's painter (inline in coil-compose, crossfade on) through the boards' forwarder.
            androidx.compose.ui.graphics.painter.Painter profilePainter = app.board.BoardJavaCompose.rememberImagePainter(profileImg, restartComposer, 0);
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The profile image box is 60, clipped to a circle before the 0.5 border is drawn, as
            // in the logo header.
            androidx.compose.ui.Modifier imageSizeModifier = app.compose.JavaCompose.size(emptyModifier, 60);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier imageModifier = app.compose.JavaCompose.border(androidx.compose.ui.draw.ClipKt.clip(imageSizeModifier, shape), (float) 0.5, androidx.compose.ui.graphics.ColorKt.Color(2717908991L),
                    shape);
            // The secondary theme color fills the clipped circle behind the painter's content.
            app.board.BoardJavaCompose.Image(profilePainter, null, app.board.BoardJavaCompose.background(imageModifier, app.order.OrderJavaCompose.getSecondary(androidx.compose.material.MaterialTheme.INSTANCE.getColors(restartComposer, androidx.compose.material.MaterialTheme.$stable))),
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), restartComposer, 48);
            // Gap of 10 before the text column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(emptyModifier, 10), restartComposer, 6);

            // Nickname and registration date
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            restartComposer.startReplaceableGroup(-1113031299);
            // The nested column centers the nickname and date vertically and aligns them to the
            // leading edge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density columnDensity = restartComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = restartComposer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // Receives the column's measure policy, density and layout direction with the row's
            // setters and yields the updater for the materializer.
            androidx.compose.runtime.SkippableUpdater columnUpdater = app.board.BoardOutlines.columnNode(restartComposer, restartComposer, "composer", nodeCompanion,
                    restartComposer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer,
                    columnDensity, setDensity, nodeCompanion, restartComposer, columnLayoutDirection,
                    setLayoutDirection, restartComposer, "composer", restartComposer);
            Integer columnChanged = 0;
            columnMaterializer.invoke(columnUpdater, restartComposer, columnChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            // Nickname in body2, with the date on the line below it.
            String nickname = currentBoard.getNickname();
            app.compose.JavaCompose.Text(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    androidx.compose.material.MaterialTheme.INSTANCE.getTypography(restartComposer, androidx.compose.material.MaterialTheme.$stable).getBody2(), restartComposer, 0, 64, 32766);
            // The registration date is formatted by NumberBindingAdapter.parseDate, with null as
            // its second argument, before it is shown.
            String regDate = app.ui.NumberBindingAdapter.INSTANCE.parseDate(currentBoard.getRegDate(), null);
            // The date uses subtitle1 with its color replaced by a fixed color, so it stands apart
            // from the nickname.
            app.compose.JavaCompose.Text(regDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    app.compose.JavaCompose.copyColor(androidx.compose.material.MaterialTheme.INSTANCE.getTypography(restartComposer, androidx.compose.material.MaterialTheme.$stable).getSubtitle1(), androidx.compose.ui.graphics.ColorKt.Color(4288256409L)), restartComposer, 0, 64,
                    32766);
            app.ui2.CompositionGroups.endGroupsPair(restartComposer);
            boolean fill = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emptyModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ("invalid weight " + 1.0F + "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo =
                    androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspectorInfo =
                    androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // A weight 1 spacer takes the free width and pushes the menu button, when shown, to
            // the row's trailing end.
            androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, fill);
            emptyModifier.then(weightModifier);
            androidx.compose.foundation.layout.SpacerKt.Spacer(weightModifier, restartComposer, 0);
            // The menu is emitted only when showMenu is true; its expanded flag is remembered
            // inside this branch's own group.
            if (showMenu) {
                // Returns the stored slot value; Composer.Empty means nothing has been remembered
                // at this position yet.
                Object rememberedState = app.board.BoardOutlines.groupsAndRemembered(restartComposer, 1779290467, -3687241);
                Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (rememberedState == emptySlot) {
                    // First composition creates the flag as false, so the menu starts closed; with
                    // structural equality, writing the same value again does not trigger
                    // recomposition.
                    rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    restartComposer.updateRememberedValue(rememberedState);
                }
                restartComposer.endReplaceableGroup();
                // The same state object is kept across recompositions and shared by the click
                // lambda, the dropdown and its items.
                androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) rememberedState;
                // The two menu labels, rebuilt on every composition and handed to the dropdown
                // items.
                List menuItems = kotlin.collections.CollectionsKt.listOf(new String[]{"수정하기", "삭제하기"});
                restartComposer.startReplaceableGroup(-3686930);
                // The click lambda is remembered and rebuilt only when the state object itself
                // changes or nothing is stored yet.
                boolean stateChanged = restartComposer.changed(expandedState);
                Object onIconClick = restartComposer.rememberedValue();
                if (stateChanged || onIconClick == emptySlot) {
                    // Clicking the icon button sets the flag to true through setExpanded, which
                    // opens the dropdown.
                    final class HideMenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public Object invoke() {
                            BoardComponents.setExpanded(expandedState, true);
                            return kotlin.Unit.INSTANCE;
                        }

                        public HideMenuAction() {
                            super(0);
                        }
                    }
                    onIconClick = new HideMenuAction();
                    restartComposer.updateRememberedValue(onIconClick);
                }
                restartComposer.endReplaceableGroup();
                // The resolved callbacks and board are copied to locals so the menu lambdas
                // capture these values.
                kotlin.jvm.functions.Function2 replyAction = currentOnReply;
                GeneralBoard menuBoard = currentBoard;
                kotlin.jvm.functions.Function1 pageAction = currentOnPageSelect;
                final class MenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public Object invoke(Object o, Object changedArg) {
                        androidx.compose.runtime.Composer menuComposer = (androidx.compose.runtime.Composer) o;
                        // Same skip test as the logo header, applied to the flags the composer
                        // gives this lambda.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && menuComposer.getSkipping()) {
                            menuComposer.skipToGroupEnd();
                        } else {
                            // Lazily built "more" icon (three vertical dots), cached after the first use
                            // Material's Filled.MoreVert (the library icon, inlined in the app).
                            androidx.compose.ui.graphics.vector.ImageVector moreVertIcon = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(moreVertIcon);
                            // The icon is tinted with the theme's onSecondary color.
                            app.compose.JavaCompose.Icon(moreVertIcon, null, androidx.compose.ui.Modifier.Companion, app.board.BoardJavaCompose.getOnSecondary(androidx.compose.material.MaterialTheme.INSTANCE.getColors(menuComposer, androidx.compose.material.MaterialTheme.$stable)), menuComposer, 48, 0);
                            // Reading the flag here subscribes this lambda, so a write through
                            // setExpanded recomposes it with the new value.
                            boolean expanded = (Boolean) expandedState.getValue();
                            androidx.compose.runtime.MutableState<Boolean> menuExpanded = expandedState;
                            menuComposer.startReplaceableGroup(-3686930);
                            boolean expandedChanged = menuComposer.changed(menuExpanded);
                            Object rememberedDismiss = menuComposer.rememberedValue();
                            // The dismiss callback is remembered per state object and built only
                            // on first use or when the state object changes.
                            if (expandedChanged || rememberedDismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                rememberedDismiss = new HideDialogAction(menuExpanded);
                                menuComposer.updateRememberedValue(rememberedDismiss);
                            }
                            menuComposer.endReplaceableGroup();
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                            List<String> items = menuItems;
                            kotlin.jvm.functions.Function2<Long, String, kotlin.Unit> itemReplyAction = replyAction;
                            GeneralBoard itemBoard = menuBoard;
                            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> itemPageAction = pageAction;
                            androidx.compose.runtime.MutableState<Boolean> itemExpandedState = expandedState;
                            // The dropdown is shown while expanded is true; its items are built by
                            // DropdownImageMenu from the labels, both callbacks, the board and the
                            // flag.
                            app.compose.JavaCompose.DropdownMenu(expanded, onDismiss,
                                    null, app.board.BoardOutlines.slot3(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(menuComposer, -819893336, true,
                                            new DropdownImageMenu(items, itemReplyAction, itemBoard, itemPageAction,
                                                    itemExpandedState))),
                                    menuComposer, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public MenuContent() {
                        super(2);
                    }
                }
                // IconButton gets the remembered open action, and its content is the icon plus the
                // dropdown, so the dropdown is anchored to the button.
                androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onIconClick, null, false, null,
                        app.board.BoardOutlines.slot2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -819892913, true, new MenuContent())), restartComposer,
                        24576, 14);
            } else {
                // Without the menu, a group with a key different from the one given to
                // groupsAndRemembered is opened, so toggling showMenu never reuses the menu's
                // remembered slots.
                restartComposer.startReplaceableGroup(1779291780);
            }
            app.board.BoardOutlines.endGroupAndLayout(restartComposer);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            // The restart lambda captures the resolved board, not the argument, so a default board
            // created above is kept across restarts.
            GeneralBoard restartBoard = currentBoard;
            kotlin.jvm.functions.Function2 restartOnReply = currentOnReply;
            kotlin.jvm.functions.Function1 restartOnPageSelect = currentOnPageSelect;
            boolean restartShowMenu = showMenu;
            final class BoardEntryRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // Because changed | 1 is passed and defaults stay valid, the defaults group is
                    // skipped and these captured values are used as they are.
                    BoardComponents.BoardEntry(restartModifier, restartBoard, restartOnReply, restartOnPageSelect,
                            restartShowMenu, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public BoardEntryRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new BoardEntryRestart());
        }
    }

    /**
     * Writes the dropdown's expanded flag; readers of this MutableState, such as the menu lambda,
     * recompose with the new value. The icon button's click lambda calls it with true.
     */
    public static final void setExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        state.setValue(expanded);
    }
}
