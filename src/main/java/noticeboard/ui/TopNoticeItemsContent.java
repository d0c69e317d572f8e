/*
 * Fills the single header item of the notice list with every NoticeBoardTop in
 * listState.boardTopItems, each drawn by NoticeBoardTopItem with a click handler remembered by the
 * composer. The top items are read from the captured state when the item composes, and they appear
 * in iteration order.
 */
package noticeboard.ui;

import ace.jun.feeder.model.NoticeBoardTop;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class TopNoticeItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final NoticeBoardListState listState;
    public final kotlin.jvm.functions.Function1<Integer, Unit> onIndexClick;

    public TopNoticeItemsContent(NoticeBoardListState listState, kotlin.jvm.functions.Function1<? super Integer, Unit> onIndexClick, int changed) {
        super(3);
        this.listState = listState;
        this.onIndexClick = (kotlin.jvm.functions.Function1<Integer, Unit>) onIndexClick;
    }

    @Override
    public Object invoke(Object item, Object g, Object i) {
        LazyItemScope scope = (LazyItemScope) item;
        Composer g2 = (Composer) g;
        int v = ((Number) i).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((v & 81 ^ 16) == 0 && g2.getSkipping()) {
            g2.skipToGroupEnd();
        } else {
            Iterable items = listState.boardTopItems;
            kotlin.jvm.functions.Function1<Integer, Unit> onIndexClick = this.onIndexClick;
            for (NoticeBoardTop top : (Iterable<NoticeBoardTop>) items) {
                // Every iteration opens the same group key at a successive position, so each top
                // item gets its own remembered handler slot.
                g2.startReplaceableGroup(-3686930);
                // Reuse the remembered click handler unless the callback changed.
                boolean changed = g2.changed(onIndexClick);
                Object cached = g2.rememberedValue();
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new ItemIndexClickHandler(onIndexClick);
                    g2.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) cached;
                g2.endReplaceableGroup();
                // The handler is rebuilt only when onIndexClick changes, so top items keep the
                // same callback object across recompositions.
                NoticeBoardComposablesKt.NoticeBoardTopItem(top, f, g2, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
