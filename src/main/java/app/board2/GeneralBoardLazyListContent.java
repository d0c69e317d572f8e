/*
 * LazyColumn content builder that registers every item of the paging data with itemsIndexed and
 * renders each one with a GeneralBoardItemContent row. All captured values are passed straight
 * through to that row unchanged: the refresh state, the navigation controller, the delete, update
 * and vote callbacks, regId and flags. Its only job is to connect the paging list to the row
 * renderer.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GeneralBoardLazyListContent extends Lambda implements Function1 {
    public final Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> $action;
    public final GeneralBoardListRefreshState $contents;
    public final int $flags;
    public final Function2<Long, String, Unit> $onDelete;
    public final Function1<Integer, Unit> $onUpdate;
    public final String $regId;
    public final androidx.paging.compose.LazyPagingItems<GeneralBoard> $this_apply;
    public final androidx.navigation.NavHostController $this_apply$1;

    public GeneralBoardLazyListContent(androidx.paging.compose.LazyPagingItems<GeneralBoard> pagingItems, GeneralBoardListRefreshState refreshState, androidx.navigation.NavHostController navController, Function2<? super Long, ? super String, Unit> function2, Function1<? super Integer, Unit> function1, String str, Function3<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> threeArgFunction, int flags) {
        super(1);
        this.$this_apply = pagingItems;
        this.$contents = refreshState;
        this.$this_apply$1 = navController;
        this.$onDelete = (Function2<Long, String, Unit>) function2;
        this.$onUpdate = (Function1<Integer, Unit>) function1;
        this.$regId = str;
        this.$action = (Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit>) (Function3) threeArgFunction;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The row lambda is wrapped with a fixed key and tracking turned on, so Compose can
        // recompose rows one at a time. A new GeneralBoardItemContent is built each time this
        // builder runs. The item key is null, so rows are identified by their position.
        androidx.paging.compose.LazyPagingItemsKt.itemsIndexed(lazyListScope, this.$this_apply, null, (kotlin.jvm.functions.Function5) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985541389, true, new GeneralBoardItemContent(this.$contents, this.$this_apply$1, this.$onDelete, this.$onUpdate, this.$regId, this.$action, this.$flags)));
    }
}
