/*
 * Immutable value describing a notice board list screen: the top notices, an optional paged flow
 * of notices, the login state and the load state. Equality, hashing and text form cover all four
 * fields. Only the flow may be null; the other three are checked at construction. The no-argument
 * constructor gives an empty top list, no flow, a logged-out state and a loading state.
 */
package noticeboard.ui;

import ace.jun.feeder.model.NoticeBoard;
import ace.jun.feeder.model.NoticeBoardTop;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import java.util.List;
import androidx.paging.PagingData;
import app.ui.AuthState;
import app.ui.LoadState;

public final class NoticeBoardListState {
    /**
     * Stays null until a paged flow is supplied; hashCode counts a null flow as 0.
     */
    public final Flow<PagingData<NoticeBoard>> boardItems;
    public final List<NoticeBoardTop> boardTopItems;
    public final AuthState loginState;
    public final LoadState viewState;

    public NoticeBoardListState() {
        this(null, null, null, null, 15);
    }

    /**
     * Compares fields in the order top items, items, login state, view state, and returns false at
     * the first difference.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoticeBoardListState)) {
                return false;
            }
            NoticeBoardListState noticeBoardListState = (NoticeBoardListState) obj;
            if (!Intrinsics.areEqual(this.boardTopItems, noticeBoardListState.boardTopItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.boardItems, noticeBoardListState.boardItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.loginState, noticeBoardListState.loginState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.viewState, noticeBoardListState.viewState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = this.boardTopItems.hashCode() * 31;
        Flow<PagingData<NoticeBoard>> flow = this.boardItems;
        // Folds the four hashes with multiplier 31 in the order top items, flow, login state, view
        // state. With a null flow, the second term is 0.
        return ((((iHashCode + (flow == null ? 0 : flow.hashCode())) * 31) + this.loginState.hashCode()) * 31) + this.viewState.hashCode();
    }

    public String toString() {
        List<NoticeBoardTop> list = this.boardTopItems;
        Flow<PagingData<NoticeBoard>> flow = this.boardItems;
        AuthState authState = this.loginState;
        LoadState loadState = this.viewState;
        return "NoticeBoardListState(boardTopItems=" + list + ", boardItems=" + flow + ", loginState=" + authState + ", viewState=" + loadState + ')';
    }

    public NoticeBoardListState(List<NoticeBoardTop> list, Flow<PagingData<NoticeBoard>> flow, AuthState authState, LoadState loadState) {
        // The flow is not checked, so only boardTopItems, loginState and viewState throw on null.
        Intrinsics.checkNotNullParameter(list, "boardTopItems");
        Intrinsics.checkNotNullParameter(authState, "loginState");
        Intrinsics.checkNotNullParameter(loadState, "viewState");
        this.boardTopItems = list;
        this.boardItems = flow;
        this.loginState = authState;
        this.viewState = loadState;
    }

    // Bits set in the mask replace the matching arguments with their defaults.
    public NoticeBoardListState(List list, Flow flow, AuthState authState, LoadState loadState, int i) {
        // Mask 15 replaces all four arguments. Mask 5 replaces only the list, with EmptyList, and
        // the login state, with LoggedOut, keeping the given flow and load state.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : flow, (i & 4) != 0 ? AuthState.LoggedOut.INSTANCE : authState, (i & 8) != 0 ? LoadState.Loading.INSTANCE : loadState);
    }
}
