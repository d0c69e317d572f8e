package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Runnable {
    /**
     * Both kinds invoke action. They differ only in the label passed to v9.e_2.f.
     */
    public final int kind;
    public final Function0 action;

    public ActionRunnable(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$action");
                action.invoke();
                return;
            default:
                Function0 action2 = this.action;
                Intrinsics.checkNotNullParameter(action2, "$tmp0");
                action2.invoke();
                return;
        }
    }
}
