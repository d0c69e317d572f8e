package noticeboard.ui;

import f1.IconSpec;
import ib.Unit;
import j2.ValidationAction;
import callback.Function2;
import callback.q_2;
import app.board.BoardBaseState;
import app.board.ReplyCommand;
import tb.Lambda;
import u1.Composer;

// Calls NoticeBoardContent again with the captured arguments.
public final class ForwardingLambda extends Lambda implements Function2 {
    /**
     * Both flags are kept exactly as given. Only $$changed is altered, and only when it is passed
     * on.
     */
    public final int $$changed;
    public final int $$default;
    public final IconSpec $icon;
    public final ValidationAction $insets;
    public final NoticeBoardDetailState $colors;
    public final q_2<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> $content;
    public final BoardBaseState $shape;
    public final ReplyCommand $typography;

    public ForwardingLambda(BoardBaseState boardBaseState, NoticeBoardDetailState noticeBoardDetailState, q_2<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> threeArgFunction, ReplyCommand replyCommand, ValidationAction validationAction, IconSpec iconSpec, int i, int i2) {
        super(2);
        this.$shape = boardBaseState;
        this.$colors = noticeBoardDetailState;
        this.$content = (q_2<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit>) (q_2) threeArgFunction;
        this.$typography = replyCommand;
        this.$insets = validationAction;
        this.$icon = iconSpec;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The incoming int is read and discarded. The captured flags are used in its place.
     */
    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the lowest bit, so a captured 6 becomes 7 and a 7 stays 7. $$default
        // goes through untouched.
        NoticeBoardDetailViewKt.NoticeBoardContent(this.$shape, this.$colors, this.$content, this.$typography, this.$insets, this.$icon, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
