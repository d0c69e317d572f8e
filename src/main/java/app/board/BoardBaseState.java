/*
 * Immutable value object for a board screen's state: the reply list, a reply scroll flag, the
 * login state and the load state. The mask constructor fills in defaults, and equals, hashCode and
 * toString each cover all four fields.
 */
package app.board;

import ace.jun.feeder.model.BoardReply;

import app.ui.AuthState;
import app.ui.LoadState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BoardBaseState {
    public final List<BoardReply> replyItems;
    public final boolean replyScrollState;
    public final AuthState loginState;
    public final LoadState viewState;

    public BoardBaseState() {
        // Mask 15 is binary 1111, so all four arguments are replaced by defaults: empty list,
        // false, logged out and loading.
        this(null, false, null, null, 15);
    }

    public BoardBaseState(List<BoardReply> replyItems, boolean replyScrollState, AuthState loginState, LoadState viewState) {
        // Null replyItems, loginState or viewState fail here, at construction; the boolean needs
        // no check.
        Intrinsics.checkNotNullParameter(replyItems, "replyItems");
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        this.replyItems = replyItems;
        this.replyScrollState = replyScrollState;
        this.loginState = loginState;
        this.viewState = viewState;
    }

    /**
     * Each set bit replaces one argument with its default: 1 gives replyItems the empty list, 2
     * gives false, 4 gives LoggedOut and 8 gives Loading. For example, mask 5 keeps only
     * replyScrollState and viewState from the arguments.
     */
    public BoardBaseState(List replyItems, boolean replyScrollState, AuthState loginState, LoadState viewState, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : replyItems, (mask & 2) != 0 ? false : replyScrollState, (mask & 4) != 0 ? AuthState.LoggedOut.INSTANCE : loginState, (mask & 8) != 0 ? LoadState.Loading.INSTANCE : viewState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardBaseState)) return false;
        BoardBaseState state = (BoardBaseState) other;
        if (!Intrinsics.areEqual(this.replyItems, state.replyItems)) return false;
        if (this.replyScrollState != state.replyScrollState) return false;
        if (!Intrinsics.areEqual(this.loginState, state.loginState)) return false;
        if (!Intrinsics.areEqual(this.viewState, state.viewState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same fields equals
        // compares, so equal states hash alike.
        int result = this.replyItems.hashCode();
        result = result * 31 + (this.replyScrollState ? 1 : 0);
        result = result * 31 + this.loginState.hashCode();
        result = result * 31 + this.viewState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BoardBaseState(replyItems=" + this.replyItems + ", replyScrollState=" + this.replyScrollState + ", loginState=" + this.loginState + ", viewState=" + this.viewState + ")";
    }
}
