/*
 * Renders one paged list row from the item scope, its index, a NoticeBoard that may be null, the
 * composer and flags. For a non-null board it finds the matching BoardCount by a linear scan of
 * boardCounts, comparing the board's idx with each boardId, and writes it into the board object in
 * place. It then draws NoticeBoardItem with a click handler remembered by the composer. A null
 * board emits only an empty group.
 */
package noticeboard.ui;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.NoticeBoard;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class NoticeBoardItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final List<BoardCount> boardCounts;
    public final kotlin.jvm.functions.Function1<Integer, Unit> onIndexClick;

    public NoticeBoardItemsContent(List<BoardCount> boardCounts, kotlin.jvm.functions.Function1<? super Integer, Unit> onIndexClick, int changed) {
        super(5);
        this.boardCounts = boardCounts;
        this.onIndexClick = (kotlin.jvm.functions.Function1<Integer, Unit>) onIndexClick;
    }

    @Override
    public Object invoke(Object item, Object index, Object o2, Object g, Object i) {
        LazyItemScope itemsIndexed = (LazyItemScope) item;
        int index1 = ((Number) index).intValue();
        NoticeBoard noticeBoard = (NoticeBoard) o2;
        Composer g2 = (Composer) g;
        int v = ((Number) i).intValue();

        Intrinsics.checkNotNullParameter(itemsIndexed, "$this$itemsIndexed");

        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((v & 641 ^ 128) == 0 && g2.getSkipping()) {
            g2.skipToGroupEnd();
        } else {
            NoticeBoard noticeBoard1 = noticeBoard;
            if (noticeBoard1 != null) {
                g2.startReplaceableGroup(779858221);
                Iterator iterator = boardCounts.iterator();

                // Find the count entry belonging to this board.
                BoardCount count;
                // Takes the first entry whose boardId equals the board's idx; with an empty list
                // or no match, count ends as null.
                while (true) {
                    if (!iterator.hasNext()) {
                        count = null;
                        break;
                    }
                    Object element = iterator.next();
                    BoardCount boardCount = (BoardCount) element;
                    boolean z = noticeBoard1.getIdx() == boardCount.getBoardId();
                    if (z) {
                        count = (BoardCount) element;
                        break;
                    }
                }

                // Without a match the board keeps whatever count it already held, because
                // setBoardCount runs only on a hit.
                if (count != null) {
                    noticeBoard1.setBoardCount(count);
                }

                g2.startReplaceableGroup(-3686930);
                // Reuse the remembered click handler unless the callback changed.
                boolean changed = g2.changed(onIndexClick);
                Object cached = g2.rememberedValue();
                // Empty marks a slot with nothing remembered yet, so the first composition of a
                // row always creates the handler.
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new ItemIndexSelectHandler(onIndexClick);
                    g2.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) cached;
                g2.endReplaceableGroup();
                NoticeBoardComposablesKt.NoticeBoardItem(noticeBoard1, f, g2, 8, 0);
            } else {
                g2.startReplaceableGroup(-1594198924);
            }
            // Closes whichever group the branch opened, so both paths leave the group stack
            // balanced.
            g2.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
