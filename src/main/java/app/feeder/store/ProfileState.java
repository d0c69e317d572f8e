/*
 * Immutable pair of a Member and an AuthState with value-based equals, hashCode and toString. The
 * no-argument and masked constructors supply new Member() and AuthState.LoggedOut.INSTANCE as
 * defaults.
 */
package app.feeder.store;

import ace.jun.feeder.model.Member;
import app.ui.AuthState;

public final class ProfileState {
   /**
    * Member.$stable | 0 equals Member.$stable.
    */
   public static final int $stable = Member.$stable | 0;
   public final Member member;
   public final AuthState loginState;

   public ProfileState() {
      // Mask 3 sets bits 0 and 1, so both nulls are replaced: member becomes new Member() and
      // loginState becomes LoggedOut.
      this(null, null, 3);
   }

   public ProfileState(Member member, AuthState loginState) {
      this.member = member;
      this.loginState = loginState;
   }

   // Each set bit of the mask replaces the matching argument with its default
   public ProfileState(Member member, AuthState loginState, int mask) {
      Member resolvedMember;
      if ((mask & 1) != 0) {
         resolvedMember = new Member();
      } else {
         resolvedMember = member;
      }

      AuthState resolvedState;
      if ((mask & 2) != 0) {
         resolvedState = AuthState.LoggedOut.INSTANCE;
      } else {
         resolvedState = loginState;
      }

      // The checks run after defaulting, so a null passed with its bit clear throws here; for
      // example, mask 2 with a null member fails on "member".
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedMember, "member");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedState, "loginState");
      this.member = resolvedMember;
      this.loginState = resolvedState;
   }

   @Override
   public String toString() {
      return "ProfileState(member=" + this.member + ", loginState=" + this.loginState + ")";
   }

   @Override
   public int hashCode() {
      int result = this.member.hashCode();
      // For example, a member hash of 5 and a loginState hash of 7 give 5 * 31 + 7 = 162.
      result = result * 31 + this.loginState.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileState)) {
         return false;
      } else {
         ProfileState state = (ProfileState) other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.member, state.member)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.loginState, state.loginState);
         }
      }
   }
}
