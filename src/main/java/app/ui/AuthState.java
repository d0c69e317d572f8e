/*
 * Models sign-in status as two states: LoggedIn, carrying an id string, and the LoggedOut
 * singleton. LoggedIn has value equality on id, so two instances with the same id compare equal
 * and hash alike.
 */
package app.ui;

import app.dialog.textinput.StringConcat;

public abstract class AuthState {
    public AuthState() {}

    public static final class LoggedIn extends AuthState {
        public final String id;
        public LoggedIn() { this((String) null, 1); }
        /**
         * Default-argument bridge: when bit 0 of mask is set, the id argument is ignored and an
         * empty string is used, so LoggedIn() yields id "".
         */
        public LoggedIn(String id, int mask) {
            this((mask & 1) != 0 ? "" : id);
        }
        public LoggedIn(String id) {
            super(null);
            // A null id throws here, so id is never null and hashCode can call id.hashCode without
            // a check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoggedIn)) {
                return false;
            }
            LoggedIn loggedIn = (LoggedIn) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, loggedIn.id)) {
                return false;
            }
            return true;
        }
        public int hashCode() {
            return this.id.hashCode();
        }
        public String toString() {
            return StringConcat.concat("Login(id=", this.id, ")");
        }
    }

    public static final class LoggedOut extends AuthState {
        /**
         * LoggedOut does not override equals, so compare against INSTANCE; a separately
         * constructed LoggedOut is not equal to it.
         */
        public static final LoggedOut INSTANCE = new LoggedOut();
        public LoggedOut() {
            super(null);
        }
    }

    /**
     * The nested classes' super(null) calls resolve to this marker constructor, because null
     * cannot match the no-arg one; it only delegates.
     */
    public AuthState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
}
