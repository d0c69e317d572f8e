/*
 * Predicate that is true when the tested BoardCount has the same board id as the BoardCount
 * captured at construction. The mode field picks a switch branch, but both branches run the same
 * check, so every mode gives the same answer.
 */
package app.board2;

import ace.jun.feeder.model.BoardCount;

import java.util.function.Predicate;

public final class BoardCountMatcher implements Predicate {
    public final int mode;
    public final BoardCount boardCount;

    @Override
    public final boolean test(Object it) {
        int mode = this.mode;
        BoardCount boardCount = this.boardCount;
        // Each branch null-checks the captured and the tested object first, so a null throws
        // before any comparison, and an object that is not a BoardCount fails the cast.
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boardCount, "$boardCount");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BoardCount) it, "it");
                return ((BoardCount) it).getBoardId() == boardCount.getBoardId();
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boardCount, "$boardCount");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BoardCount) it, "it");
                return ((BoardCount) it).getBoardId() == boardCount.getBoardId();
        }
    }

    public BoardCountMatcher(BoardCount boardCount, int i) {
        this.mode = i;
        this.boardCount = boardCount;
    }
}
