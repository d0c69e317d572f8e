/*
 * Bound function reference that unboxes a Boolean and a Number and forwards them as (isLike, idx)
 * to editLike on the NoticeBoard held as receiver, then returns Unit.
 */
package noticeboard.ui;

import ace.jun.feeder.model.NoticeBoard;

import kotlin.Unit;

public final class EditLikeReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public EditLikeReference(Object receiver) {
        super(2, receiver, NoticeBoard.class, "editLike", "editLike(ZI)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        boolean isLike = (Boolean) p1;
        int idx = ((Number) p2).intValue();
        ((NoticeBoard) receiver).editLike(isLike, idx);
        return Unit.INSTANCE;
    }
}
