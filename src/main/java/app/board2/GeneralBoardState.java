/*
 * An immutable value for a single board screen: the board, its image items, a GeneralBoardMode and
 * a load state, all required to be non-null. Equality checks each field in order, comparing the
 * mode by reference. The hash folds all four fields together. The mask constructor lets callers
 * pick defaults for any subset of the fields.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;
import ace.jun.feeder.model.ListHashHelper;
import ace.jun.feeder.ui.board.general_board.GeneralBoardMode;
import app.ui.LoadState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class GeneralBoardState {
    public final GeneralBoard generalBoard;
    public final List<Object> imageItems;
    public final GeneralBoardMode finished;
    public final LoadState viewState;

    public GeneralBoardState() {
        // Mask 15 sets all four bits, so every field takes its default and the null arguments
        // never reach the checks.
        this(null, null, null, null, 15);
    }

    public GeneralBoardState(GeneralBoard generalBoard, List<? extends Object> imageItems, GeneralBoardMode finished, LoadState viewState) {
        Intrinsics.checkNotNullParameter(generalBoard, "generalBoard");
        Intrinsics.checkNotNullParameter(imageItems, "imageItems");
        Intrinsics.checkNotNullParameter(finished, "finished");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        this.generalBoard = generalBoard;
        // The list is stored through an unchecked cast to List<Object> without being copied here,
        // so later changes to a mutable list passed in show through this state.
        this.imageItems = (List<Object>) imageItems;
        this.finished = finished;
        this.viewState = viewState;
    }

    /**
     * Each set bit substitutes a default: 1 a GeneralBoard built from zeros and nulls, 2
     * EmptyList, 4 GeneralBoardMode.NOT, 8 LoadState.Loading; a clear bit keeps the passed argument.
     * The no-arg constructor passes 15, so all four defaults apply.
     */
    public GeneralBoardState(GeneralBoard generalBoard, List imageItems, GeneralBoardMode finished, LoadState viewState, int mask) {
        this(
                (mask & 1) != 0
                        ? new GeneralBoard()
                        : generalBoard,
                (mask & 2) != 0 ? EmptyList.INSTANCE : imageItems,
                (mask & 4) != 0 ? GeneralBoardMode.NOT : finished,
                (mask & 8) != 0 ? LoadState.Loading.INSTANCE : viewState);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneralBoardState)) {
            return false;
        }
        GeneralBoardState that = (GeneralBoardState) o;
        if (!Intrinsics.areEqual(generalBoard, that.generalBoard)) return false;
        if (!Intrinsics.areEqual(imageItems, that.imageItems)) return false;
        // Modes are compared with != rather than equals, so two states match only when they hold
        // the same mode object.
        if (finished != that.finished) return false;
        if (!Intrinsics.areEqual(viewState, that.viewState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The board hash times 31, and 31 itself, seed hashList with the images. The mode hash is
        // then added, that sum is multiplied by 31, and the load-state hash is added last.
        return viewState.hashCode()
                + ((finished.hashCode()
                        + ListHashHelper.hashList(imageItems,
                                generalBoard.hashCode() * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        return "GeneralBoardState(generalBoard="
                + generalBoard
                + ", imageItems=" + imageItems
                + ", finished=" + finished
                + ", viewState=" + viewState
                + ")";
    }
}
