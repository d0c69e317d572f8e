/*
 * Models the outcome of a login attempt as a closed set of cases. Success, Failure and Error each
 * carry one value and compare, hash and print by it, in the style of Kotlin data classes. Idle,
 * Loading, Cancelled, Pending and Empty carry nothing and are meant to be used through their
 * INSTANCE singletons.
 */
package app.login.nav;

import ace.jun.feeder.model.Member;
import format.ConcatHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import text.TextConcat;

public abstract class LoginResult {

    public LoginResult() {

    }
    /**
     * Subclasses reach the base class through this overload by passing null; the marker is ignored
     * and the no-argument constructor runs.
     */
    public LoginResult(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }


    public static final class Success extends LoginResult {

        /**
         * The logged-in member, and the only value that decides equality and the hash.
         */
        public final Member member;

        public Success(final Member member) {
            super(null);
            this.member = member;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginResult.Success)) {
                return false;
            }
            final LoginResult.Success that = (LoginResult.Success) other;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal.
            if (!Intrinsics.areEqual(this.member, that.member)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.member.hashCode();
        }

        @Override
        public String toString() {
            // Prints LoginSuccess rather than the class name, so logs show that prefix.
            return "LoginSuccess(member=" + this.member + ")";
        }

        static {
            int memberStability = Member.$stable;
        }
    }


    public static final class Failure extends LoginResult {

        /**
         * Only this code decides equality; its values are not interpreted here.
         */
        public final int failStatus;

        public Failure(final int failStatus) {
            super(null);
            this.failStatus = failStatus;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginResult.Failure)) {
                return false;
            }
            final LoginResult.Failure that = (LoginResult.Failure) other;
            return this.failStatus == that.failStatus;
        }

        @Override
        public int hashCode() {
            // The hash is the status itself, so Failure(3) hashes to 3 and equal statuses always
            // hash alike.
            final int hash = this.failStatus;
            return hash;
        }

        @Override
        public String toString() {
            // For failStatus 3 this yields LoginFail(failStatus=3).
            return ConcatHelper.concat("LoginFail(failStatus=", this.failStatus, ")");
        }
    }


    public static final class Error extends LoginResult {

        /**
         * The only field used by equals, hashCode and toString.
         */
        public final String errorMessage;

        public Error(final String errorMessage) {
            super(null);
            this.errorMessage = errorMessage;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginResult.Error)) {
                return false;
            }
            final LoginResult.Error that = (LoginResult.Error) other;
            if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.errorMessage.hashCode();
        }

        @Override
        public String toString() {
            // Printed under the name LoginException, for example
            // LoginException(errorMessage=timeout).
            return TextConcat.concat("LoginException(errorMessage=", this.errorMessage, ")");
        }
    }


    public static final class Idle extends LoginResult {

        /**
         * Idle has no equals override, so its instances compare by identity; use INSTANCE, because
         * a fresh new Idle() is not equal to it. The other empty states follow the same rule.
         */
        public static final LoginResult.Idle INSTANCE = new LoginResult.Idle();

        public Idle() {
            super(null);
        }
    }


    public static final class Loading extends LoginResult {

        public static final LoginResult.Loading INSTANCE = new LoginResult.Loading();

        public Loading() {
            super(null);
        }
    }


    public static final class Cancelled extends LoginResult {

        public static final LoginResult.Cancelled INSTANCE = new LoginResult.Cancelled();

        public Cancelled() {
            super(null);
        }
    }


    public static final class Pending extends LoginResult {

        public static final LoginResult.Pending INSTANCE = new LoginResult.Pending();

        public Pending() {
            super(null);
        }
    }


    public static final class Empty extends LoginResult {

        public static final LoginResult.Empty INSTANCE = new LoginResult.Empty();

        public Empty() {
            super(null);
        }
    }
}
