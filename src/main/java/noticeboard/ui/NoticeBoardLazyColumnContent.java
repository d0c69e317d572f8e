/*
 * Builds the LazyColumn contents for the notice list: an optional header item holding the top
 * notices, a spacer item, then one indexed item per paged NoticeBoard. Each item's content is a
 * composableLambda wrapping TopNoticeItemsContent or NoticeBoardItemsContent, both given the same
 * index callback. The list state, board counts and flags are captured at construction and only
 * read when the column invokes this builder.
 */
package noticeboard.ui;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.NoticeBoard;

import app.feeder.repo.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

public final class NoticeBoardLazyColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean isTopVisible;
    public final LazyPagingItems<NoticeBoard> boards;
    public final NoticeBoardListState listState;
    public final kotlin.jvm.functions.Function1<Integer, Unit> onIndexClick;
    public final int changedFlags;
    public final List<BoardCount> boardCounts;

    public NoticeBoardLazyColumnContent(boolean isTopVisible, LazyPagingItems<NoticeBoard> boards, NoticeBoardListState listState,
            kotlin.jvm.functions.Function1<? super Integer, Unit> onIndexClick, int changedFlags, List<BoardCount> boardCounts) {
        super(1);
        this.isTopVisible = isTopVisible;
        this.boards = boards;
        this.listState = listState;
        this.onIndexClick = (kotlin.jvm.functions.Function1<Integer, Unit>) onIndexClick;
        this.changedFlags = changedFlags;
        this.boardCounts = boardCounts;
    }

    @Override
    public Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // When isTopVisible is false no header item is added, so the spacer becomes the first
        // item.
        if (isTopVisible) {
            scope.item(null, null, (kotlin.jvm.functions.Function3) UiHelpers.composableLambda(-985537239, true, new TopNoticeItemsContent(listState, onIndexClick, changedFlags)));
        }
        scope.item(null, null, NoticeBoardComposables.spacerContent);
        // Every row receives the whole boardCounts list and looks up its own entry when it
        // composes.
        LazyPagingItemsKt.itemsIndexed(scope, boards, null, (kotlin.jvm.functions.Function5) UiHelpers.composableLambda(-985537390, true, new NoticeBoardItemsContent(boardCounts, onIndexClick, changedFlags)));

        return Unit.INSTANCE;
    }
}
