/*
 * Runs a Kotlin Function0 when posted as a Runnable; ThrottledClickListener posts it with kind 0
 * so that a click's action fires after a short delay.
 */
package app.ui;

public final class ActionRunnable implements Runnable {
    /**
     * Both kinds invoke action. They differ only in the label passed to kotlin.jvm.internal.Intrinsics.f.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * kind is stored without a check, and any value other than 0 takes the default branch of run.
     */
    public ActionRunnable(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 action = this.action;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "$action");
                action.invoke();
                return;
            default:
                kotlin.jvm.functions.Function0 action2 = this.action;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action2, "$tmp0");
                action2.invoke();
                return;
        }
    }
}
