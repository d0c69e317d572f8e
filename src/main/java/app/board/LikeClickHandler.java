/*
 * Receives the outcome of a like request from onSelectLike. On success it stores the new count,
 * flips the liked state and reports the new liked value and count to selectionChanged. On failure
 * nothing changes. Example: liked false and count 3, invoked with (true, 4), give count 4, liked
 * true and onSelect(true, 4).
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class LikeClickHandler extends Lambda implements Function2 {
    public final Function2<Boolean, Integer, Unit> onSelect;
    public final MutableState<Integer> count;
    public final MutableState<Boolean> liked;

    public LikeClickHandler(Function2<? super Boolean, ? super Integer, Unit> selectionChanged, MutableState<Integer> countState,
            MutableState<Boolean> likedState) {
        super(2);
        this.onSelect = (Function2<Boolean, Integer, Unit>) selectionChanged;
        this.count = countState;
        this.liked = likedState;
    }

    @Override
    public Object invoke(Object success, Object newCount) {
        boolean booleanValue = (Boolean) success;
        int intValue = ((Number) newCount).intValue();
        if (booleanValue) {
            this.count.setValue(intValue);
            MutableState<Boolean> likedState = this.liked;
            // liked is flipped before onSelect runs, so the callback reads the new state.
            likedState.setValue(!BoardCountCardKt.isLiked(likedState));
            this.onSelect.invoke(BoardCountCardKt.isLiked(this.liked), intValue);
        }
        return Unit.INSTANCE;
    }
}
