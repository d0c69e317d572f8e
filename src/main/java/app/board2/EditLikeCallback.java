/*
 * Bound function reference that forwards a (Boolean, Number) call to editLike(boolean, int) on the
 * GeneralBoard given as receiver, then returns Unit.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EditLikeCallback extends FunctionReferenceImpl implements Function2 {
    public EditLikeCallback(Object obj) {
        super(2, obj, GeneralBoard.class, "editLike", "editLike(ZI)V",
         0);
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        // A null or non-Boolean first argument fails here, before editLike is reached.
        boolean isLike = (Boolean) object1;
        int boardId = ((Number) object2).intValue();
        ((GeneralBoard) this.receiver).editLike(isLike, boardId);
        return Unit.INSTANCE;
    }
}
