package noticeboard.ui;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.NoticeBoard;
import ace.jun.feeder.model.StringConcatHelper;

import androidx.compose.ui.platform.v0_2;

import app.feeder.repo.ModifierUtils;

import paging.LoadState;
import paging.PagingData;

import layout.AlignedChildModifier;
import layout.BoxLayout;
import layout.SizeModifiers;

import java.util.List;
import java.util.Objects;

import material.ProgressIndicators;
import material.Texts;
import material.ThemeColors;

import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.SkippableNodeUpdater;
import runtime.UiComposer;

import base.Unit;
import composable.ComposableFunction;
import flow.Flow;
import intrinsics.Intrinsics;
import lazylist.LazyColumns;
import measure.Layouts;
import measure.MeasurePolicy;
import node.UiNode;
import nodeupdate.NodeUpdates;
import pagingcompose.LazyItems;
import pagingcompose.LazyItemsKt;
import resources.StringResources;
import uicore.ContentAlignment;
import uicore.Modifier;
import unit.Density;
import unit.LayoutDirection;

/**
 * Board list body: a full-size background box holding the lazy column plus at most one overlay,
 * chosen from the load state. p1 is read as the search query only for the empty-list message.
 */
public final class NoticeBoardListBody extends lambdas.Lambda implements callback.ThreeArgFunction {
    public final NoticeBoardListState listState;
    public final boolean isTopVisible;
    public final callback.Function1<Integer, Unit> onIndexClick;
    public final int flags;
    public final List<BoardCount> boardCounts;

    public NoticeBoardListBody(NoticeBoardListState state, boolean isTopVisible, callback.Function1<? super Integer, Unit> onIndexClick, int i,
            List<BoardCount> boardCounts) {
        super(3);
        listState = state;
        this.isTopVisible = isTopVisible;
        this.onIndexClick = (callback.Function1<Integer, Unit>) onIndexClick;
        this.flags = i;
        this.boardCounts = boardCounts;
    }

    @Override
    public Object applyThree(Object p1, Object p2, Object p3) {
        UiComposer g = (UiComposer) p2;
        int noName_2 = ((Number) p3).intValue();
        Flow<PagingData<NoticeBoard>> paged = listState.boardItems;
        // With no board flow there is an empty group under its own key and nothing is drawn. This
        // keeps the slot structure consistent across passes.
        if (paged == null) {
            g.startReplaceableGroup(361171777);
            g.endReplaceableGroup();
        } else {
            g.startReplaceableGroup(1674218688);
            boolean isTopVisible = this.isTopVisible;
            NoticeBoardListState listState = this.listState;
            callback.Function1<Integer, Unit> onIndexClick = this.onIndexClick;
            int i = flags;
            List<BoardCount> boardCounts = this.boardCounts;

            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillSize = SizeModifiers.fillMaxSize(companion, 0.0F, 1);
            Modifier boxModifier = ModifierUtils.background(fillSize, g.consume(ThemeColors.LOCAL_COLORS).getBackground(), null, 2);
            g.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(ContentAlignment.Companion.TOP_START, false, g, 0);
            g.startReplaceableGroup(1376089335);
            Density density = g.consume(androidx.compose.ui.platform.h0_2.e_4);
            LayoutDirection layoutDirection = g.consume(androidx.compose.ui.platform.h0_2.i_3);
            Objects.requireNonNull(UiNode.COMPANION);
            callback.Action<UiNode> factory = UiNode.Companion.CONSTRUCTOR;
            callback.ThreeArgFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, Unit> content = Layouts.materializerOf(boxModifier);
            // Node emission below requires a NodeApplier. Any other applier goes to
            // reportInvalidApplier, and if that returns, throw null raises a NullPointerException,
            // so execution never continues.
            if (!(g.getApplier() instanceof NodeApplier)) {
                ModifierUtils.reportInvalidApplier();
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
            NodeUpdater.set(g, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(g, density, UiNode.Companion.SET_DENSITY);
            SkippableNodeUpdater<UiNode> updater = NodeUpdates.setLayoutDirection(g, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION, g, "composer", g);

            // Materializes boxModifier onto the emitted node, passing changed flags 0.
            Integer num = 0;
            ((ComposableFunction) (Object) content).applyThree(updater, g, num);

            g.startReplaceableGroup(2058660585);
            g.startReplaceableGroup(-1253629305);

            // Collected once per pass and shared by the column and the overlay checks, so both
            // read the same load state.
            LazyItems lazyItems = LazyItemsKt.collectAsLazyItems(paged, g);
            LazyColumns.LazyColumn(SizeModifiers.fillMaxSize(companion, 0.0F, 1), null, null, false, null, null, null,
                    new NoticeBoardLazyColumnContent(isTopVisible, lazyItems, listState, onIndexClick, i, boardCounts), g, 6, 126);

            // Overlay priority: refresh Loading shows a centered spinner. Otherwise append Loading
            // shows a bottom bar. Otherwise a message appears only for an empty list.
            LoadState refresh = lazyItems.getLoadState().refresh;
            LoadState.Loading loading = LoadState.Loading.INSTANCE;

            if (Intrinsics.areEqual(refresh, loading)) {
                // Initial load: centered spinner.
                g.startReplaceableGroup(-885885633);
                ContentAlignment center = ContentAlignment.Companion.CENTER;
                Intrinsics.checkNotNullParameter(companion, "<this>");
                Intrinsics.checkNotNullParameter(center, "alignment");
                callback.Function1<v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                AlignedChildModifier centered = new AlignedChildModifier(center, false, inspectorInfo);
                companion.then(centered);
                ProgressIndicators.CircularProgressIndicator(centered, 0L, 0.0F, g, 0, 6);
                g.endReplaceableGroup();
            } else if (!Intrinsics.areEqual(lazyItems.getLoadState().append, loading)) {
                // Compared by equality with a new NotLoading(true), so this matches only when
                // prepend has reached the end of pagination.
                if (Intrinsics.areEqual(lazyItems.getLoadState().prepend, new LoadState.NotLoading(true))) {
                    g.startReplaceableGroup(-885885061);
                    // With items present, an empty group is still opened and closed so the group
                    // layout matches the empty case.
                    if (lazyItems.getItemCount() == 0) {
                        // Empty list: show a search-specific or a general empty message.
                        g.startReplaceableGroup(-885885009);
                        String query = (String) p1;
                        // A null or empty p1 counts as no query and selects the general empty
                        // message.
                        boolean hasQuery = query != null && query.length() > 0;

                        String message;
                        if (hasQuery) {
                            g.startReplaceableGroup(-885884804);
                            // The query text is passed first, followed by the empty_search_result
                            // string.
                            message = StringConcatHelper.concatStrings(query,
                                    StringResources.stringResource(ace.jun.feeder.R.string.empty_search_result, g));
                        } else {
                            g.startReplaceableGroup(-885884676);
                            message = StringResources.stringResource(ace.jun.feeder.R.string.empty_board_result, g);
                        }
                        g.endReplaceableGroup();
                        ContentAlignment center = ContentAlignment.Companion.CENTER;
                        Intrinsics.checkNotNullParameter(companion, "<this>");
                        Intrinsics.checkNotNullParameter(center, "alignment");
                        callback.Function1<v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                        AlignedChildModifier centered = new AlignedChildModifier(center, false, inspectorInfo);
                        companion.then(centered);
                        Texts.Text(message, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, g, 0,
                                64, 65532);
                        g.endReplaceableGroup();
                    } else {
                        g.startReplaceableGroup(-885884500);
                        g.endReplaceableGroup();
                    }

                } else {
                    g.startReplaceableGroup(-885884460);
                }
                // Closes whichever group the branch above opened: -885885061 or -885884460.
                g.endReplaceableGroup();

            } else {
                // Loading more items: progress bar at the bottom.
                g.startReplaceableGroup(-885885393);
                Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
                ContentAlignment bottomCenter = ContentAlignment.Companion.BOTTOM_CENTER;
                Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
                callback.Function1<v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                ProgressIndicators.LinearProgressIndicator(fillWidth.then(new AlignedChildModifier(bottomCenter, false, inspectorInfo)), 0L, 0L, g, 0, 6);
                g.endReplaceableGroup();
            }

            // These closes pair, in order, with groups -1253629305 and 2058660585, the box node,
            // then groups 1376089335, -1990474327 and 1674218688.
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
