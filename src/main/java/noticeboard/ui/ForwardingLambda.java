/*
 * Holds a full set of NoticeBoardContent arguments and replays them when invoked. The same call
 * can then run again with identical inputs and a Composer supplied by the caller. Every captured
 * field is final, so each run uses the values fixed at construction.
 */
package noticeboard.ui;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.board.BoardBaseState;
import app.board.ReplyCommand;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

// Calls NoticeBoardContent again with the captured arguments.
public final class ForwardingLambda extends Lambda implements Function2 {
    /**
     * Changed flags from the first call; invoke ORs in bit 0 before passing them on.
     */
    public final int $$changed;
    /**
     * Passed through unchanged as the last NoticeBoardContent argument.
     */
    public final int $$default;
    public final ScrollState $icon;
    public final FocusRequester $insets;
    public final NoticeBoardDetailState $colors;
    public final Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> $content;
    public final BoardBaseState $shape;
    public final ReplyCommand $typography;

    /**
     * Each parameter is stored in a field named by the field list, not by its type: the
     * BoardBaseState goes to $shape, the detail state to $colors, the ScrollState to $icon. invoke
     * reads them back in parameter order.
     */
    public ForwardingLambda(BoardBaseState boardBaseState, NoticeBoardDetailState noticeBoardDetailState, Function3<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> threeArgFunction, ReplyCommand replyCommand, FocusRequester validationAction, ScrollState iconSpec, int i, int i2) {
        super(2);
        this.$shape = boardBaseState;
        this.$colors = noticeBoardDetailState;
        // The cast through raw Function3 narrows the wildcard type with no runtime check.
        this.$content = (Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit>) (Function3) threeArgFunction;
        this.$typography = replyCommand;
        this.$insets = validationAction;
        this.$icon = iconSpec;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int argument is discarded; e.g. stored flags 6 are sent as 6 | 1 = 7, and 7
        // stays 7.
        NoticeBoardDetailViewKt.NoticeBoardContent(this.$shape, this.$colors, this.$content, this.$typography, this.$insets, this.$icon, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
