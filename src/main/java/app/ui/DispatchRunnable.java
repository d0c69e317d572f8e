package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the run branch. The constructor sets 0 (the library lambdas R8 merged in as 1-3 are
     * LibraryDispatchRunnable, out of the build).
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(Ref.BooleanRef enabled) {
        this.kind = 0;
        this.target = enabled;
    }


    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Ref.BooleanRef enabled = (Ref.BooleanRef) this.target;
                Intrinsics.checkNotNullParameter(enabled, "$isEnabled");
                // Re-enables the ThrottledClickListener flag so the next click is accepted.
                enabled.element = true;
                return;
        }
    }
}
