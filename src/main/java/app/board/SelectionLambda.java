/*
 * Default onSelectLike for BoardCountCard. It unboxes the board id and like flag and rejects a
 * null callback, but never invokes the callback, so a click leaves the liked state and count
 * unchanged.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements Function3 {
    public static final SelectionLambda INSTANCE = new SelectionLambda();

    public SelectionLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object boardId, Object like, Object callback) {
        ((Number) boardId).intValue();
        ((Boolean) like).booleanValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Function2) callback, "$noName_2");
        return Unit.INSTANCE;
    }
}
