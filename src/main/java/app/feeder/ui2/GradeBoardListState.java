/*
 * Holds the grade-board list screen state, which is an optional paged flow of boards, a login
 * state and a load state, compared by value. The mask constructor puts a default in place of each
 * argument whose bit is set, and the no-argument constructor uses it to build an all-default
 * state.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;
import app.ui.AuthState;
import app.ui.LoadState;
import androidx.paging.PagingData;
import kotlin.jvm.internal.Intrinsics;

public final class GradeBoardListState {
    /**
     * May be null; equals treats a null flow as equal only to another null flow, and hashCode
     * counts it as 0.
     */
    public final kotlinx.coroutines.flow.Flow<PagingData<GradeBoard>> boardItems;
    public final AuthState loginState;
    public final LoadState viewState;

    // Bits 2 and 4 of the mask select the default login and view states.
    public GradeBoardListState(kotlinx.coroutines.flow.Flow flow, AuthState authState, LoadState loadState, int i) {
        AuthState defaultLoginState;
        if ((i & 2) != 0) {
            defaultLoginState = AuthState.LoggedOut.INSTANCE;
        } else {
            defaultLoginState = authState;
        }
        LoadState defaultViewState;
        if ((i & 4) != 0) {
            defaultViewState = LoadState.Loading.INSTANCE;
        } else {
            defaultViewState = loadState;
        }
        // If bit 2 or bit 4 of the mask is clear, the passed state is used and must not be null.
        Intrinsics.checkNotNullParameter(defaultLoginState, "loginState");
        Intrinsics.checkNotNullParameter(defaultViewState, "viewState");
        // Bit 1 of the mask selects the default null boardItems; otherwise the flow argument is used.
        this.boardItems = (i & 1) != 0 ? null : flow;
        this.loginState = defaultLoginState;
        this.viewState = defaultViewState;
    }

    /**
     * Passes mask 7, which is 1 | 2 | 4, so every argument is replaced: boardItems becomes null,
     * loginState becomes LoggedOut and viewState becomes Loading.
     */
    public GradeBoardListState() {
        this(null, null, null, 7);
    }

    /**
     * Takes every value as given; the flow may be null, but a null loginState or viewState makes
     * checkNotNullParameter throw.
     */
    public GradeBoardListState(kotlinx.coroutines.flow.Flow<PagingData<GradeBoard>> flow, AuthState authState, LoadState loadState) {
        Intrinsics.checkNotNullParameter(authState, "loginState");
        Intrinsics.checkNotNullParameter(loadState, "viewState");
        this.boardItems = flow;
        this.loginState = authState;
        this.viewState = loadState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeBoardListState)) {
            return false;
        }
        GradeBoardListState other = (GradeBoardListState) obj;
        // Flows are compared with Intrinsics.areEqual, so two states holding different flow
        // instances differ unless the flow's own equals says otherwise.
        if (!Intrinsics.areEqual(this.boardItems, other.boardItems) || !Intrinsics.areEqual(this.loginState, other.loginState) || !Intrinsics.areEqual(this.viewState, other.viewState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        kotlinx.coroutines.flow.Flow<PagingData<GradeBoard>> flow = this.boardItems;
        // Standard 31-based combination: with a null flow, login hash a and view hash b, the
        // result is (0 * 31 + a) * 31 + b, which is 31a + b.
        return ((((0 + (flow == null ? 0 : flow.hashCode())) * 31) + this.loginState.hashCode()) * 31) + this.viewState.hashCode();
    }

    @Override
    public String toString() {
        return "GradeBoardListState(boardItems=" + this.boardItems + ", loginState=" + this.loginState + ", viewState=" + this.viewState + ')';
    }
}
