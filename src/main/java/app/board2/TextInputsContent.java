/*
 * Recomposition lambda that calls GeneralBoardEditViewKt.EditContent again with the captured state
 * and the three string-change callbacks in their captured order. The second argument is unboxed
 * and ignored, and the captured change flags are passed on with bit 0 set.
 */
package app.board2;

public final class TextInputsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final GeneralBoardState state;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onFirstChange;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSecondChange;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onThirdChange;
    /**
     * Flags from the first call; invoke ORs in 1, so 4 is passed as 5 and 5 stays 5.
     */
    public final int changedFlags;

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        GeneralBoardEditViewKt.EditContent(this.state, this.onFirstChange, this.onSecondChange, this.onThirdChange, uiComposer, this.changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(2) declares arity two; the casts narrow only the static callback types, leaving the
     * callbacks themselves unchanged.
     */
    public TextInputsContent(GeneralBoardState generalBoardState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function12, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function13, int i) {
        super(2);
        this.state = generalBoardState;
        this.onFirstChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
        this.onSecondChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function12;
        this.onThirdChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function13;
        this.changedFlags = i;
    }
}
