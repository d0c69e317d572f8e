/*
 * Captures every argument of GeneralBoardDetailViewKt.BoardDetailContent at construction and
 * repeats the same call each time the lambda is invoked with a composer. Only the composer comes
 * from the invocation. The state, callbacks, resources, colours and both flag words are the stored
 * ones, so each repeat renders with the values captured when the wrapper was built.
 */
package app.board2;

import app.board.BoardBaseState;
import app.board.ReplyCommand;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import callback.ThreeArgFunction;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import input.ValidationAction;
import kotlin.jvm.internal.Lambda;
import style.ThemeColors;

/**
 * GeneralBoardDetailViewKt.BoardDetailContent 를 changed 플래그에 1 을 더해 다시 호출하는 래퍼
 */
public final class GeneralBoardContentWrapper extends Lambda implements Function2 {

    public final BoardBaseState state;
    public final GeneralBoardDetailState detailState;
    public final Function2<Long, String, Unit> onEdit;
    public final Function1<Integer, Unit> onPageChange;
    public final ThreeArgFunction<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> onRetry;
    public final ReplyCommand actions;
    public final ValidationAction resources;
    public final ThemeColors colors;
    /**
     * These two flag words are recorded with the captured arguments and reused unchanged on every
     * repeat of the call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public GeneralBoardContentWrapper(
        BoardBaseState state,
        GeneralBoardDetailState detailState,
        Function2<? super Long, ? super String, Unit> onEdit,
        Function1<? super Integer, Unit> onPageChange,
        ThreeArgFunction<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> onRetry,
        ReplyCommand actions,
        ValidationAction resources,
        ThemeColors colors,
        int changedFlags,
        int defaultFlags
    ) {
        // The wildcard parameter types are narrowed by unchecked casts, and generic erasure means
        // the element types are not checked at runtime.
        super(2);
        this.state = state;
        this.detailState = detailState;
        this.onEdit = (Function2<Long, String, Unit>) onEdit;
        this.onPageChange = (Function1<Integer, Unit>) onPageChange;
        this.onRetry = (ThreeArgFunction<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit>) onRetry;
        this.actions = actions;
        this.resources = resources;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        GeneralBoardDetailViewKt.BoardDetailContent(
            state,
            detailState,
            onEdit,
            onPageChange,
            onRetry,
            actions,
            resources,
            colors,
            c,
            changedFlags | 1,
            defaultFlags
        );
        return Unit.INSTANCE;
    }
}
