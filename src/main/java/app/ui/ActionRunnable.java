package app.ui;

public final class ActionRunnable implements Runnable {
    /**
     * Both kinds invoke action. They differ only in the label passed to v9.e_2.f.
     */
    public final int kind;
    public final sb.a_2 action;

    public ActionRunnable(sb.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                sb.a_2 action = this.action;
                v9.e_2.f(action, "$action");
                action.invoke();
                return;
            default:
                sb.a_2 action2 = this.action;
                v9.e_2.f(action2, "$tmp0");
                action2.invoke();
                return;
        }
    }
}
