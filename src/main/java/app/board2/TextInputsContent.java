package app.board2;

/**
 * Redraw callback that replays EditContent with the captured state and three String change
 * callbacks.
 */
public final class TextInputsContent extends tb.l_2 implements sb.p_2 {
    public final GeneralBoardState state;
    public final sb.l_2<String, ib.n_2> onFirstChange;
    public final sb.l_2<String, ib.n_2> onSecondChange;
    public final sb.l_2<String, ib.n_2> onThirdChange;
    public final int changedFlags;

    @Override
    public Object invoke(Object p1, Object p2) {
        u1.g_2 uiComposer = (u1.g_2) p1;
        ((Number) p2).intValue();
        // The value of p2 is ignored. changedFlags goes in with its lowest bit set, so 6 becomes
        // 7.
        GeneralBoardEditViewKt.EditContent(this.state, this.onFirstChange, this.onSecondChange, this.onThirdChange, uiComposer, this.changedFlags | 1);
        return ib.n_2.a;
    }

    public TextInputsContent(GeneralBoardState generalBoardState, sb.l_2<? super String, ib.n_2> function1, sb.l_2<? super String, ib.n_2> function12, sb.l_2<? super String, ib.n_2> function13, int i) {
        this.state = generalBoardState;
        this.onFirstChange = (sb.l_2<String, ib.n_2>) function1;
        this.onSecondChange = (sb.l_2<String, ib.n_2>) function12;
        this.onThirdChange = (sb.l_2<String, ib.n_2>) function13;
        this.changedFlags = i;
        super(2);
    }
}
