/*
 * Holds the arguments for one BoardListScaffold call and replays that call with a Composer it
 * receives. invoke ignores its int argument, sets the lowest bit of the stored changed flags, and
 * forwards every captured value in the same order the scaffold takes them. The default flags pass
 * through unchanged.
 */
package app.board2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BoardListContentUpdater extends Lambda implements Function2 {

    public final androidx.navigation.NavHostController navController;
    public final GeneralBoardListState state;
    public final GeneralBoardListRefreshState refreshState;
    public final String query;
    public final Function2<Long, String, Unit> onItemClick;
    public final Function1<Integer, Unit> onIndexChanged;
    public final Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> onActionResult;
    /**
     * Changed-parameter bits for the scaffold; invoke always ORs in bit 0 before forwarding.
     */
    public final int changedFlags;
    /**
     * Default-argument bits, forwarded to BoardListScaffold unchanged.
     */
    public final int defaultFlags;

    public BoardListContentUpdater(androidx.navigation.NavHostController navController, GeneralBoardListState generalBoardListState, GeneralBoardListRefreshState generalBoardListRefreshState, String str, Function2<? super Long, ? super String, Unit> function2, Function1<? super Integer, Unit> function1, Function3<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> threeArgFunction, int changedFlags, int defaultFlags) {
        // Arity 2: a Composer and an int.
        super(2);
        this.navController = navController;
        this.state = generalBoardListState;
        this.refreshState = generalBoardListRefreshState;
        this.query = str;
        this.onItemClick = (Function2<Long, String, Unit>) function2;
        this.onIndexChanged = (Function1<Integer, Unit>) function1;
        this.onActionResult = (Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit>) (Function3) threeArgFunction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object uiComposer, Object num) {
        Composer composer = (Composer) uiComposer;
        ((Number) num).intValue();
        // Only the lowest bit is forced on, and every other bit is kept. For example, 6 becomes 7,
        // and 7 stays 7.
        int flags = this.changedFlags | 1;
        String str = this.query;
        Function2<Long, String, Unit> function2 = this.onItemClick;
        Function1<Integer, Unit> function1 = this.onIndexChanged;
        Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> threeArgFunction = this.onActionResult;
        // The argument order must match BoardListScaffold's parameters exactly; a swapped callback
        // would only fail at run time through the casts.
        GeneralBoardScreenKt.BoardListScaffold(this.navController, this.state, this.refreshState, str, function2, function1, threeArgFunction, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
