package app.board;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Result of a reply like request: on success the reply card takes the server's like count and
 * flips its liked state; a failure leaves both as they are.
 */
public final class LikeResultCallback extends Lambda implements Function2 {
    public final MutableState<Boolean> liked;
    public final MutableState<Integer> count;

    public LikeResultCallback(MutableState<Boolean> likedState, MutableState<Integer> countState) {
        super(2);
        this.liked = likedState;
        this.count = countState;
    }

    @Override
    public Object invoke(Object success, Object newCount) {
        if ((Boolean) success) {
            this.count.setValue(((Number) newCount).intValue());
            this.liked.setValue(!this.liked.getValue());
        }
        return Unit.INSTANCE;
    }
}
