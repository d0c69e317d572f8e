/*
 * Represents the outcome of loading data as four states: the Loading singleton, Success holding a
 * value, Empty whose value is always null, and Error holding a message.
 * LoadStateViews.renderLoadState chooses which composable slot to run by testing which of these
 * subclasses it receives. Success, Empty and Error compare by their single field, while Loading
 * relies on identity.
 */
package app.ui;

import app.dialog.textinput.StringConcat;

public abstract class LoadState {
    public LoadState() {}

    public static final class Empty extends LoadState {
        /**
         * value has no constructor parameter and stays null, so every Empty equals every other
         * Empty, hashes to 0, and renderLoadState always passes null to the empty slot.
         */
        public final Object value = null;
        public Empty() {
            super(null);
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Empty)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((Empty) obj).value)) {
                return false;
            }
            return true;
        }
        public int hashCode() {
            Object obj = this.value;
            return obj == null ? 0 : obj.hashCode();
        }
        public String toString() {
            return "Empty(value=" + this.value + ")";
        }
    }

    public static final class Error extends LoadState {
        public final String errorMessage;
        public Error() {
            super(null);
            this.errorMessage = "";
        }
        /**
         * Bit 0 of mask means the argument was omitted. For example, Error(x, 1) gives
         * errorMessage "" whatever x is, while Error(x, 0) keeps x.
         */
        public Error(String errorMessage, int mask) {
            this((mask & 1) != 0 ? "" : errorMessage);
        }
        public Error(String errorMessage) {
            super(null);
            // A null message throws here, which is why hashCode can call errorMessage.hashCode
            // directly.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
            this.errorMessage = errorMessage;
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, ((Error) obj).errorMessage)) {
                return false;
            }
            return true;
        }
        public int hashCode() {
            return this.errorMessage.hashCode();
        }
        public String toString() {
            return StringConcat.concat("Error(errorMessage=", this.errorMessage, ")");
        }
    }

    public static final class Loading extends LoadState {
        /**
         * Loading carries no data and does not override equals, so use INSTANCE.
         */
        public static final Loading INSTANCE = new Loading();
        public Loading() {
            super(null);
        }
    }

    public static final class Success extends LoadState {
        public final Object value;
        /**
         * Passing mask 1 makes the bridge ignore the argument, so Success() holds a null value.
         */
        public Success() { this((Object) null, 1); }
        public Success(Object value, int mask) {
            this((mask & 1) != 0 ? null : value);
        }
        public Success(Object value) {
            super(null);
            // value is not null-checked, so Success(null) is allowed and its hashCode returns 0.
            this.value = value;
        }
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((Success) obj).value)) {
                return false;
            }
            return true;
        }
        public int hashCode() {
            Object obj = this.value;
            return obj == null ? 0 : obj.hashCode();
        }
        public String toString() {
            return "Success(value=" + this.value + ")";
        }
    }

    /**
     * The subclasses' super(null) calls resolve here, because null cannot match the no-arg
     * constructor.
     */
    public LoadState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
}
