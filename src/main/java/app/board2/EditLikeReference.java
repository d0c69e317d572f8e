/*
 * Same reference as EditLikeCallback: it binds a GeneralBoard and forwards each (Boolean, Number)
 * call to its editLike(boolean, int), returning Unit.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EditLikeReference extends FunctionReferenceImpl implements Function2 {
    public EditLikeReference(Object obj) {
        super(2, obj, GeneralBoard.class, "editLike", "editLike(ZI)V", 0);
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        boolean z = (Boolean) object1;
        // Any Number is accepted here, and intValue truncates it to int.
        int i = ((Number) object2).intValue();
        ((GeneralBoard) this.receiver).editLike(z, i);
        return Unit.INSTANCE;
    }
}
