/*
 * An immutable value holding the board shown in a detail view, its image items and a finished
 * flag, with equality, hashing and a text form over all three fields.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;
import ace.jun.feeder.model.ListHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class GeneralBoardDetailState {
    public final GeneralBoard generalBoard;
    public final List<String> imageItems;
    public final boolean isFinished;

    public GeneralBoardDetailState() {
        // Mask 7 sets all three default bits, so this gives an empty GeneralBoard from its no-arg
        // constructor, an empty list and false.
        this(null, null, false, 7);
    }

    public GeneralBoardDetailState(GeneralBoard generalBoard, List<String> imageItems, boolean isFinished) {
        // Both references must be non-null; a null that the mask constructor does not replace is
        // rejected here.
        Intrinsics.checkNotNullParameter(generalBoard, "generalBoard");
        Intrinsics.checkNotNullParameter(imageItems, "imageItems");
        this.generalBoard = generalBoard;
        this.imageItems = imageItems;
        this.isFinished = isFinished;
    }

    /**
     * Bits 1, 2 and 4 pick the defaults for board, list and flag. For example, mask 2 keeps the
     * passed board and flag but uses EmptyList.
     */
    public GeneralBoardDetailState(GeneralBoard generalBoard, List imageItems, boolean isFinished, int mask) {
        this(
                (mask & 1) != 0
                        ? new GeneralBoard()
                        : generalBoard,
                (mask & 2) != 0 ? EmptyList.INSTANCE : imageItems,
                (mask & 4) != 0 ? false : isFinished);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneralBoardDetailState)) {
            return false;
        }
        GeneralBoardDetailState that = (GeneralBoardDetailState) o;
        if (!Intrinsics.areEqual(generalBoard, that.generalBoard)) return false;
        if (!Intrinsics.areEqual(imageItems, that.imageItems)) return false;
        if (isFinished != that.isFinished) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The board hash times 31, and 31 itself, go into ListHashHelper.hashList along with the
        // list, and the flag adds 1 or 0, so equal states hash alike.
        return (isFinished ? 1 : 0)
                + ListHashHelper.hashList(imageItems, generalBoard.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "GeneralBoardDetailState(generalBoard="
                + generalBoard
                + ", imageItems=" + imageItems
                + ", isFinished=" + isFinished
                + ")";
    }
}
