/*
 * Draws a column of two clickable text rows, recent order and deposit history, with a divider
 * between them. invoke either skips the whole group or builds the column node step by step: it
 * opens groups, creates or reuses the node, writes its measure policy, density and layout
 * direction, runs the materializer, then emits each row. Each row's click lambda is remembered in
 * the composition and wraps the matching captured Function0. OrderOutlines.endLayout closes every
 * group and the node opened here, so starts and ends must stay paired.
 */
package app.order;

import app.compose.JavaCompose;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

/**
 * Holds the two click handlers and the text style for one composition call; the constructor's
 * changed int is not stored.
 */
public final class OrderActionButtonsContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final Function0<kotlin.Unit> onRecentOrderClick;

    /**
     * Despite its name this holds a whole TextStyle, not a color.
     */
    public final androidx.compose.ui.text.TextStyle textColor;

    public final Function0<kotlin.Unit> onDepositHistoryClick;

    public OrderActionButtonsContent(Function0<kotlin.Unit> onRecentOrderClick, int changed, androidx.compose.ui.text.TextStyle textColor,
                               Function0<kotlin.Unit> onDepositHistoryClick) {
        super(2);
        this.onRecentOrderClick = onRecentOrderClick;
        this.textColor = textColor;
        this.onDepositHistoryClick = onDepositHistoryClick;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The first argument is the Composer, and the second carries the changed bits read by the
        // skip test.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // & binds tighter than ^, so this reads (bits & 0xb) == 2. The body is skipped only when
        // that holds and the composer allows skipping.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<kotlin.Unit> onRecentOrderClick = this.onRecentOrderClick;
            androidx.compose.ui.text.TextStyle textColor = this.textColor;
            Function0<kotlin.Unit> onDepositHistoryClick = this.onDepositHistoryClick;
            // This outermost group is the last one that OrderOutlines.endLayout closes.
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // A column policy with top arrangement and start alignment: the rows stack from the
            // top, aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction come from composition locals and are later written onto
            // the node.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The factory is called only on the inserting path below.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The column itself gets the empty Modifier.Companion; only the rows inside carry
            // width, click and padding.
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // The row is only emitted into a composer whose applier is a Applier. Any other applier
            // stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This node start is matched by the endNode call inside OrderOutlines.endLayout.
            composer.startReusableNode();
            // A new node is built with nodeFactory while inserting. Otherwise the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse stays off while the node's properties are written; updaterEnd turns it back on
            // after setting the layout direction.
            composer.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy and density are written onto the node before its content runs.
            JavaCompose.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            // updaterEnd writes the layout direction, re-enables reuse and returns the updater
            // that the materializer needs.
            androidx.compose.runtime.SkippableUpdater skippableComposer = OrderOutlines.updaterEnd(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer changed = 0;
            ((Function3) (Object) content).invoke(skippableComposer, composer, changed);
            // This call opens the two content groups that endLayout closes first, then reads the
            // recent-order string.
            String recentOrderText = OrderOutlines.groupsThenString(composer, 2058660585, 276693241, ace.jun.feeder.R.string.recent_order, composer);
            // The row fills the width before clickable is applied, so the whole row is tappable,
            // not just the text.
            androidx.compose.ui.Modifier recentOrderWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-3686930);
            // The click callback is cached in the composition. It is rebuilt only when
            // onRecentOrderClick changes or nothing is stored yet, so recompositions reuse the
            // same instance.
            boolean recentOrderChanged = composer.changed(onRecentOrderClick);
            Object recentOrderCallback = composer.rememberedValue();
            if (recentOrderChanged || recentOrderCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The new wrapper is built around the current onRecentOrderClick and stored for
                // later recompositions.
                recentOrderCallback = new InvokeCallbackAction3(onRecentOrderClick);
                composer.updateRememberedValue(recentOrderCallback);
            }
            composer.endReplaceableGroup();
            // clickable is applied before padding, so the 20 padding lies inside the touch area.
            androidx.compose.ui.Modifier recentOrderClickable = JavaCompose.clickable(recentOrderWidth, false, null, null, (Function0) recentOrderCallback, 7);
            // Both rows use the same padding of 20.
            float padding = 20;
            androidx.compose.ui.Modifier recentOrderModifier = JavaCompose.padding(recentOrderClickable, padding);
            androidx.compose.ui.text.TextStyle style;
            // Both texts use the same textColor style.
            androidx.compose.ui.text.TextStyle depositStyle = style = textColor;
            JavaCompose.Text(recentOrderText, recentOrderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    style, composer, 0, 64, 32764);
            // A divider between the two rows, padded by 10 on each side.
            JavaCompose.Divider(OrderJavaCompose.padding(modifier, 10, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
            // The groups opened for the first row are still open, so this string is read without
            // opening new ones.
            String depositHistoryText = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.deposit_history, composer, 0);
            androidx.compose.ui.Modifier depositHistoryWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-3686930);
            // Cached like the recent-order callback; it is rebuilt only when onDepositHistoryClick
            // changes.
            boolean depositHistoryChanged = composer.changed(onDepositHistoryClick);
            Object depositHistoryCallback = composer.rememberedValue();
            if (depositHistoryChanged || depositHistoryCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                depositHistoryCallback = new DepositHistoryClickAction(onDepositHistoryClick);
                composer.updateRememberedValue(depositHistoryCallback);
            }
            composer.endReplaceableGroup();
            JavaCompose.Text(depositHistoryText,
                    JavaCompose.padding(JavaCompose.clickable(depositHistoryWidth, false, null, null, (Function0) depositHistoryCallback, 7), padding),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, depositStyle, composer, 0, 64, 32764);
            // This closes the two content groups, the node, then the two groups opened at the
            // start of this branch, in reverse order.
            OrderOutlines.endLayout(composer);
        }
        // Both branches return Unit; the skip branch draws nothing new.
        return kotlin.Unit.INSTANCE;
    }
}
