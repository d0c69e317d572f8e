/*
 * Calls NoticeBoardList again with the arguments captured from an earlier call, so the list can be
 * composed anew from a (composer, Int) entry point using only these stored values.
 */
package noticeboard.ui;

import ace.jun.feeder.model.BoardCount;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class NoticeBoardListRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final NoticeBoardListState listState;
    public final List<BoardCount> boardCounts;
    public final boolean isTopVisible;
    public final kotlin.jvm.functions.Function1<Integer, Unit> onIndexClick;
    /**
     * Flags from the earlier call; they are not changed here.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public NoticeBoardListRecomposer(NoticeBoardListState listState, List<BoardCount> boardCounts, boolean isTopVisible,
            kotlin.jvm.functions.Function1<? super Integer, Unit> onIndexClick, int changedFlags, int defaultFlags) {
        super(2);
        this.listState = listState;
        this.boardCounts = boardCounts;
        this.isTopVisible = isTopVisible;
        this.onIndexClick = (kotlin.jvm.functions.Function1<Integer, Unit>) onIndexClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object g, Object i) {
        Composer g2 = (Composer) g;
        int v = ((Number) i).intValue();
        // The forwarded flags are changedFlags with bit 1 set, so 72 becomes 73 and 73 stays 73,
        // while defaultFlags passes through unchanged and the incoming Int is not forwarded.
        NoticeBoardComposablesKt.NoticeBoardList(listState, boardCounts, isTopVisible, onIndexClick, g2, this.changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
