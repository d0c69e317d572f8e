/*
 * Value object holding the order home screen's approval status, order profile, login state and
 * load state. The four-argument constructor rejects nulls, and the five-argument one substitutes a
 * default for each bit set in its mask. The no-argument one passes mask 15 to get all four
 * defaults. equals, hashCode and toString all cover the four fields, so states with equal fields
 * compare and hash alike.
 */
package app.order;

import ace.jun.feeder.model.OrderProfile;
import ace.jun.feeder.ui.order.ApprovalStatus;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AuthState;
import app.ui.LoadState;

public final class OrderHomeState {
    public final ApprovalStatus approve;
    public final OrderProfile orderProfile;
    public final AuthState loginState;
    public final LoadState viewState;

    public OrderHomeState() {
        // Mask 15 sets bits 1, 2, 4 and 8. The result is UNAPPROVED, a new OrderProfile, LoggedOut
        // and Loading.
        this(null, null, null, null, 15);
    }

    public OrderHomeState(ApprovalStatus approve, OrderProfile orderProfile, AuthState loginState, LoadState viewState) {
        Intrinsics.checkNotNullParameter(approve, "approve");
        Intrinsics.checkNotNullParameter(orderProfile, "orderProfile");
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        this.approve = approve;
        this.orderProfile = orderProfile;
        this.loginState = loginState;
        this.viewState = viewState;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public OrderHomeState(ApprovalStatus approve, OrderProfile orderProfile, AuthState loginState, LoadState viewState, int i) {
        // Bit 1 stands for approve, 2 for orderProfile, 4 for loginState and 8 for viewState. For
        // example, mask 6 keeps the given approve and viewState but replaces orderProfile and
        // loginState.
        this((i & 1) != 0 ? ApprovalStatus.UNAPPROVED : approve, (i & 2) != 0 ? new OrderProfile() : orderProfile, (i & 4) != 0 ? AuthState.LoggedOut.INSTANCE : loginState, (i & 8) != 0 ? LoadState.Loading.INSTANCE : viewState);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderHomeState)) {
            return false;
        }
        OrderHomeState orderHomeState = (OrderHomeState) other;
        // approve is compared by reference, which works for its enum constants; the other three
        // fields use null-safe equality.
        if (this.approve != orderHomeState.approve || !Intrinsics.areEqual(this.orderProfile, orderHomeState.orderProfile) || !Intrinsics.areEqual(this.loginState, orderHomeState.loginState) || !Intrinsics.areEqual(this.viewState, orderHomeState.viewState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fields are folded in declaration order as ((approve*31 + profile)*31 + login)*31 +
        // view, so states equal under equals get equal hashes.
        return this.viewState.hashCode() + ((this.loginState.hashCode() + ((this.orderProfile.hashCode() + (this.approve.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "OrderHomeState(approve=" + this.approve + ", orderProfile=" + this.orderProfile + ", loginState=" + this.loginState + ", viewState=" + this.viewState + ")";
    }
}
