/*
 * Draws one paged board row inside a lazy list. For each GeneralBoard it first looks for the
 * board's id in removeItems and draws nothing if it is there. Otherwise it copies any matching
 * entries from contentsRefreshItems and countRefreshItems onto the board. It then hands the board
 * to GeneralBoardScreenKt.BoardDetail along with the captured navigation, delete, update and vote
 * callbacks. Refresh results are thus laid over the paged data without reloading it, and the board
 * objects themselves are changed in place.
 */
package app.board2;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.GeneralBoard;
import ace.jun.feeder.model.GeneralBoardContents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class GeneralBoardItemContent extends Lambda implements Function5 {
    public final Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit> $action;
    public final GeneralBoardListRefreshState $contents;
    public final int $flags;
    public final Function2<Long, String, Unit> $onDelete;
    public final Function1<Integer, Unit> $onUpdate;
    /**
     * $regId is compared with each board's regId to produce the ownership flag for BoardDetail;
     * null on both sides counts as equal.
     */
    public final String $regId;
    public final androidx.navigation.NavHostController $this_apply;

    public GeneralBoardItemContent(GeneralBoardListRefreshState refreshState, androidx.navigation.NavHostController navController, Function2<? super Long, ? super String, Unit> function2, Function1<? super Integer, Unit> function1, String str, Function3<? super Integer, ? super Boolean, ? super Function2<? super Boolean, ? super Integer, Unit>, Unit> threeArgFunction, int flags) {
        super(5);
        this.$contents = refreshState;
        this.$this_apply = navController;
        this.$onDelete = (Function2<Long, String, Unit>) function2;
        this.$onUpdate = (Function1<Integer, Unit>) function1;
        this.$regId = str;
        this.$action = (Function3<Integer, Boolean, Function2<? super Boolean, ? super Integer, Unit>, Unit>) (Function3) threeArgFunction;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function5
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (GeneralBoard) obj3, (androidx.compose.runtime.Composer) obj4, ((Number) obj5).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int index, GeneralBoard generalBoard, androidx.compose.runtime.Composer uiComposer, int changedFlags) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$itemsIndexed");
        // The body runs when the masked change bits differ from the skip pattern or when the
        // composer is not skipping; otherwise skipToGroupEnd keeps the previous output.
        if (((changedFlags & 641) ^ 128) != 0 || !uiComposer.getSkipping()) {
            // Null items, which are paging placeholders not yet loaded, get an empty group instead
            // of a row.
            if (generalBoard != null) {
                uiComposer.startReplaceableGroup(-200265470);
                GeneralBoardListRefreshState refreshState = this.$contents;
                androidx.navigation.NavHostController navController = this.$this_apply;
                Function2<Long, String, Unit> function2 = this.$onDelete;
                Function1<Integer, Unit> function1 = this.$onUpdate;
                String str = this.$regId;
                Function3 threeArgFunction = this.$action;
                int flags = this.$flags;
                // Linear search by id, comparing after the board's long id is narrowed to int.
                // Example: with removeItems [3, 7] and a board whose id is 7, the search stops on
                // 7 and the row is hidden.
                Iterator<Integer> it2 = refreshState.removeItems.iterator();
                Object removedId;
                while (true) {
                    if (!it2.hasNext()) {
                        removedId = null;
                        break;
                    }
                    removedId = it2.next();
                    if (((Number) removedId).intValue() == (int) generalBoard.getId()) {
                        break;
                    }
                }
                // Each branch opens a group with its own key, so Compose can tell a hidden row
                // from a drawn one across recompositions; the shared end call below closes either
                // one.
                if (removedId == null) {
                    uiComposer.startReplaceableGroup(205828462);
                    // Only the first contents entry with a matching board id is used; later
                    // duplicates for the same id are ignored.
                    Iterator<GeneralBoardContents> it3 = refreshState.contentsRefreshItems.iterator();
                    Object matchedContents;
                    while (true) {
                        if (!it3.hasNext()) {
                            matchedContents = null;
                            break;
                        }
                        matchedContents = it3.next();
                        if ((int) generalBoard.getId() == ((GeneralBoardContents) matchedContents).getBoardId()) {
                            break;
                        }
                    }
                    GeneralBoardContents generalBoardContents = (GeneralBoardContents) matchedContents;
                    if (generalBoardContents != null) {
                        // setGeneralBoardContents changes the paged item itself, so the update
                        // stays on that object beyond this composition.
                        generalBoard.setGeneralBoardContents(generalBoardContents);
                    }
                    // Counts are matched the same way, independently of whether a contents entry
                    // matched.
                    Iterator<BoardCount> it4 = refreshState.countRefreshItems.iterator();
                    Object matchedCount;
                    while (true) {
                        if (!it4.hasNext()) {
                            matchedCount = null;
                            break;
                        }
                        matchedCount = it4.next();
                        if ((int) generalBoard.getId() == ((BoardCount) matchedCount).getBoardId()) {
                            break;
                        }
                    }
                    BoardCount boardCount = (BoardCount) matchedCount;
                    if (boardCount != null) {
                        generalBoard.setGeneralBoardCount(boardCount);
                    }
                    // The changed mask is rebuilt from $flags using shifts and masks plus the
                    // constant 520, so a $flags of 0 gives 520.
                    GeneralBoardScreenKt.BoardDetail(navController, null, generalBoard, function2, function1, Intrinsics.areEqual(generalBoard.getRegId(), str), threeArgFunction, uiComposer, (flags & 3670016) | 520 | ((flags >> 3) & 57344) | ((flags >> 3) & 7168), 2);
                } else {
                    uiComposer.startReplaceableGroup(205829443);
                }
                uiComposer.endReplaceableGroup();
            } else {
                uiComposer.startReplaceableGroup(-1913262273);
            }
            // Closes the group opened by either branch of the null check.
            uiComposer.endReplaceableGroup();
        } else {
            uiComposer.skipToGroupEnd();
        }
    }
}
