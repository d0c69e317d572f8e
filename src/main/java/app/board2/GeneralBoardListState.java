/*
 * An immutable value for a board list screen: a paging flow that may be null, plus non-null login
 * and load states, with field-wise equality, hashing and text.
 */
package app.board2;

import app.ui.AuthState;
import app.ui.LoadState;
import kotlinx.coroutines.flow.Flow;
import androidx.paging.PagingData;
import ace.jun.feeder.model.GeneralBoard;
import kotlin.jvm.internal.Intrinsics;

/**
 * 일반게시판 리스트 UI 상태
 *
 * 게시판 항목 flow 와 로그인 상태, 화면 상태를 묶는다
 */
public final class GeneralBoardListState {
    public final Flow<PagingData<GeneralBoard>> boardItems;
    public final AuthState commonLoginState;
    public final LoadState viewState;

    public GeneralBoardListState() {
        // Mask 7 applies all three defaults: no flow, LoggedOut and Loading.
        this(null, null, null, 7);
    }

    public GeneralBoardListState(Flow<PagingData<GeneralBoard>> boardItems, AuthState commonLoginState, LoadState viewState) {
        // boardItems is the only field allowed to be null; the other two are checked, and a null
        // in either is rejected.
        Intrinsics.checkNotNullParameter(commonLoginState, "commonLoginState");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        this.boardItems = boardItems;
        this.commonLoginState = commonLoginState;
        this.viewState = viewState;
    }

    /**
     * Each set bit substitutes a default: 1 no boardItems, 2 LoggedOut, 4 Loading; a clear bit keeps
     * the passed argument.
     */
    public GeneralBoardListState(Flow boardItems, AuthState commonLoginState, LoadState viewState, int mask) {
        this((mask & 1) != 0 ? null : boardItems,
                (mask & 2) != 0 ? AuthState.LoggedOut.INSTANCE : commonLoginState,
                (mask & 4) != 0 ? LoadState.Loading.INSTANCE : viewState);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneralBoardListState)) {
            return false;
        }
        GeneralBoardListState that = (GeneralBoardListState) o;
        // A null flow equals only another null flow; a non-null flow is compared with its own
        // equals.
        if (!Intrinsics.areEqual(boardItems, that.boardItems)) return false;
        if (!Intrinsics.areEqual(commonLoginState, that.commonLoginState)) return false;
        if (!Intrinsics.areEqual(viewState, that.viewState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null flow contributes 0, so the hash is (flowHash * 31 + loginHash) * 31 + viewHash.
        // For example, hashes 0, 2 and 5 give (0 + 2) * 31 + 5 = 67.
        return viewState.hashCode()
                + ((commonLoginState.hashCode()
                        + (boardItems == null ? 0 : boardItems.hashCode()) * 31) * 31);
    }

    @Override
    public String toString() {
        return "GeneralBoardListState(boardItems="
                + boardItems
                + ", commonLoginState=" + commonLoginState
                + ", viewState=" + viewState
                + ")";
    }
}
