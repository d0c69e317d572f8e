/*
 * Composes the notice list body: a full-size box with the theme background holding a LazyColumn of
 * paged boards plus at most one overlay chosen from the paging load state. The first argument is
 * read as the current search query and the composer comes from the second. When
 * listState.boardItems is null only an empty group is emitted. Otherwise the flow is collected
 * into LazyPagingItems, the column is built through NoticeBoardLazyColumnContent, and a centered
 * spinner, a bottom progress bar or an empty-result message is drawn over it.
 */
package noticeboard.ui;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.NoticeBoard;
import ace.jun.feeder.model.StringConcatHelper;


import androidx.paging.LoadState;
import androidx.paging.PagingData;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Objects;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui2.NodeBuilder;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class NoticeBoardListBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final NoticeBoardListState listState;
    public final boolean isTopVisible;
    public final kotlin.jvm.functions.Function1<Integer, Unit> onIndexClick;
    public final int flags;
    public final List<BoardCount> boardCounts;

    public NoticeBoardListBody(NoticeBoardListState state, boolean isTopVisible, kotlin.jvm.functions.Function1<? super Integer, Unit> onIndexClick, int i,
            List<BoardCount> boardCounts) {
        super(3);
        listState = state;
        this.isTopVisible = isTopVisible;
        this.onIndexClick = (kotlin.jvm.functions.Function1<Integer, Unit>) onIndexClick;
        this.flags = i;
        this.boardCounts = boardCounts;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer g = (Composer) p2;
        int noName_2 = ((Number) p3).intValue();
        Flow<PagingData<NoticeBoard>> paged = listState.boardItems;
        // The two branches open groups with distinct keys, so switching between a null and a
        // non-null flow replaces this subtree instead of reusing it.
        if (paged == null) {
            g.startReplaceableGroup(361171777);
            g.endReplaceableGroup();
        } else {
            g.startReplaceableGroup(1674218688);
            boolean isTopVisible = this.isTopVisible;
            NoticeBoardListState listState = this.listState;
            kotlin.jvm.functions.Function1<Integer, Unit> onIndexClick = this.onIndexClick;
            int i = flags;
            List<BoardCount> boardCounts = this.boardCounts;

            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = SizeKt.fillMaxSize(companion, 1.0F);
            // The box fills all available space and paints the background color taken from the
            // current LocalColors.
            Modifier boxModifier = app.board.BoardJavaCompose.background(fillSize, app.compose.JavaCompose.getBackground(g.consume(ColorsKt.getLocalColors())));
            g.startReplaceableGroup(-1990474327);
            // Children align to top start; BoxKt remembers the policy, so it is rebuilt only when
            // these inputs change.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, g, 0);
            g.startReplaceableGroup(1376089335);
            Density density = g.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Both values are read through composition locals and pushed into the node below, so a
            // change to either composes this body again.
            LayoutDirection layoutDirection = g.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The materialized content applies the box modifier to the node and is invoked only
            // after the node's properties are set.
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(boxModifier);
            // Node emission below requires a Applier. Any other applier goes to
            // reportInvalidApplier, and if that returns, throw null raises a NullPointerException,
            // so execution never continues.
            if (!(g.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Emit the box node: create it on first composition, reuse it afterwards.
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(factory);
            } else {
                g.useNode();
            }

            g.disableReusing();
            Intrinsics.checkNotNullParameter(g, "composer");
            // Measure policy and density are set here; buildUpdater receives the layout direction
            // setter and returns the updater handed to the modifier content.
            app.compose.JavaCompose.updaterSet(g, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(g, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater updater = NodeBuilder.buildUpdater(g, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), g, "composer", g);

            Integer num = 0;
            content.invoke(updater, g, num);

            g.startReplaceableGroup(2058660585);
            g.startReplaceableGroup(-1253629305);

            // The collected items are remembered across recompositions, so one LazyPagingItems
            // drives both the column and the load-state checks below.
            LazyPagingItems<NoticeBoard> lazyItems = LazyPagingItemsKt.collectAsLazyPagingItems(paged, g, 8);
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(companion, 1.0F), null, null, false, null, null, null, true,
                    new NoticeBoardLazyColumnContent(isTopVisible, lazyItems, listState, onIndexClick, i, boardCounts), g, 6, 254);

            // Overlays follow a fixed priority: a loading refresh wins, then a loading append,
            // then the empty-list message; at most one is drawn.
            LoadState refresh = lazyItems.getLoadState().getRefresh();
            LoadState.Loading loading = LoadState.Loading.INSTANCE;

            if (Intrinsics.areEqual(refresh, loading)) {
                // Initial load: centered spinner.
                g.startReplaceableGroup(-885885633);
                Alignment center = Alignment.Companion.getCenter();
                Intrinsics.checkNotNullParameter(companion, "<this>");
                Intrinsics.checkNotNullParameter(center, "alignment");
                // Alignment goes through BoxScopeInstance, so the spinner is centered in the
                // enclosing box, on top of the list.
                Modifier centered = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, center);
                companion.then(centered);
                app.compose.JavaCompose.CircularProgressIndicator(centered, 0L, 0.0F, g, 0, 6);
                g.endReplaceableGroup();
            } else if (!Intrinsics.areEqual(lazyItems.getLoadState().getAppend(), loading)) {
                // NotLoading(true) is compared by value, so this matches only when prepend reports
                // the end of pagination; any other prepend state draws nothing.
                if (Intrinsics.areEqual(lazyItems.getLoadState().getPrepend(), new LoadState.NotLoading(true))) {
                    g.startReplaceableGroup(-885885061);
                    if (lazyItems.getItemCount() == 0) {
                        // Empty list: show a search-specific or a general empty message.
                        g.startReplaceableGroup(-885885009);
                        String query = (String) p1;
                        // A null or empty query picks the general message; a query such as "abc"
                        // yields a message joined by concatStrings from "abc" and the
                        // empty_search_result string. A non-String first argument fails at the
                        // cast above.
                        boolean hasQuery = query != null && query.length() > 0;

                        String message;
                        if (hasQuery) {
                            // Each branch opens its own group key, so switching between the two
                            // texts swaps the subtree; the shared end below closes either one.
                            g.startReplaceableGroup(-885884804);
                            message = StringConcatHelper.concatStrings(query,
                                    StringResources_androidKt.stringResource(ace.jun.feeder.R.string.empty_search_result, g, 0));
                        } else {
                            g.startReplaceableGroup(-885884676);
                            message = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.empty_board_result, g, 0);
                        }
                        g.endReplaceableGroup();
                        Alignment center = Alignment.Companion.getCenter();
                        Intrinsics.checkNotNullParameter(companion, "<this>");
                        Intrinsics.checkNotNullParameter(center, "alignment");
                                Modifier centered = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, center);
                        companion.then(centered);
                        app.compose.JavaCompose.Text(message, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, g, 0,
                                64, 65532);
                        g.endReplaceableGroup();
                    } else {
                        g.startReplaceableGroup(-885884500);
                        g.endReplaceableGroup();
                    }

                } else {
                    g.startReplaceableGroup(-885884460);
                }
                // Closes the group opened by either prepend branch; the empty-check branch has
                // already closed its inner group.
                g.endReplaceableGroup();

            } else {
                // Loading more items: progress bar at the bottom.
                g.startReplaceableGroup(-885885393);
                // The bar spans the full width and is pinned to bottom center, over the last
                // visible rows.
                Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
                app.compose.JavaCompose.LinearProgressIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(fillWidth, bottomCenter), g, 0);
                g.endReplaceableGroup();
            }

            // These ends close, in order, the two groups opened after the node content, the node
            // itself, and the three groups opened before it, the last being the non-null branch
            // group.
            g.endReplaceableGroup();
            g.endReplaceableGroup();
            g.endNode();
            g.endReplaceableGroup();
            g.endReplaceableGroup();
            g.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
