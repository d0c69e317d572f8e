/*
 * Result states a screen can observe as ViewState values. Idle, Loading and Failed carry nothing,
 * while Done carries two result strings and compares by value. Idle, Loading and Failed keep
 * identity equality, so their INSTANCE singletons are the values to emit and compare against.
 */
package app.dialog.textinput;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.feeder.repo.ViewState;

public abstract class ResultState implements ViewState {
    /**
     * The marker argument is ignored; every subclass passes null.
     */
    public ResultState(DefaultConstructorMarker marker) {}

    public static final class Idle extends ResultState {
        public static final ResultState.Idle INSTANCE = new ResultState.Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Loading extends ResultState {
        public static final ResultState.Loading INSTANCE = new ResultState.Loading();

        public Loading() {
            super(null);
        }
    }

    public static final class Done extends ResultState {
        public final String resultText;
        public final String resultText2;

        /**
         * The texts are stored as given. equals tolerates nulls, but hashCode needs both texts to
         * be non-null.
         */
        public Done(String resultText, String resultText2) {
            super(null);
            this.resultText = resultText;
            this.resultText2 = resultText2;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ResultState.Done)) {
                return false;
            }
            ResultState.Done done = (ResultState.Done) object;
            if (!Intrinsics.areEqual((Object) this.resultText, (Object) done.resultText)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.resultText2, (Object) done.resultText2);
        }

        @Override
        public int hashCode() {
            // Example: Done("a", "b") hashes to 97 * 31 + 98 = 3105. Any Done with equal texts
            // gives the same hash, as equals requires.
            int result = this.resultText.hashCode();
            return result * 31 + this.resultText2.hashCode();
        }

        @Override
        public String toString() {
            return "Done(resultText=" + this.resultText + ", resultText2=" + this.resultText2 + ')';
        }
    }

    public static final class Failed extends ResultState {
        public static final ResultState.Failed INSTANCE = new ResultState.Failed();

        public Failed() {
            super(null);
        }
    }
}
