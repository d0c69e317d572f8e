/*
 * Composable lambda that shows a board's count card. It parses the board held in the
 * GeneralBoardDetailState into a BoardCount and passes it to BoardCountCard, together with an
 * editLike reference bound to that board and the toggle callback kept from construction.
 */
package app.board2;

import ace.jun.feeder.model.BoardCount;

import androidx.compose.runtime.Composer;

import app.board.BoardCountCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BoardCountContent extends Lambda implements Function3 {
    public final int flags;
    public final GeneralBoardDetailState state;
    public final Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> onToggle;

    public BoardCountContent(GeneralBoardDetailState state,
                             Function3<? super Integer, ? super Boolean,
                                     ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> threeArgFunction,
                             int i) {
        super(3);
        this.state = state;
        // The cast through the raw Function3 narrows the wildcard parameter types to the field's
        // exact type.
        this.onToggle = (Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit>)
                (Function3) threeArgFunction;
        this.flags = i;
    }

    @Override
    public Object invoke(Object object1, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int i = ((Number) object3).intValue();
        // The flags word is 48 ORed with bits 10 to 12 of the caller's flags after a right shift
        // by 3; for flags 8192 that is 1024, giving 1072.
        BoardCountCardKt.BoardCountCard(state.generalBoard.parseBoardCount(), true,
                new EditLikeReference(state.generalBoard),
                this.onToggle,
                composer,
                48 | flags >> 3 & 7168,
                0);
        return Unit.INSTANCE;
    }
}
